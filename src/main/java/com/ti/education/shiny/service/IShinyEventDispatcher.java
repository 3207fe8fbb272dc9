package com.ti.education.shiny.service;

import com.ti.education.shiny.event.IShinyEvent;
import com.ti.education.shiny.event.IShinyEventResult;

/**
 * Communication interface for {@code IShinyEvent}.  A remoting
 * framework dependent activator-like should be implemented using
 * this interface.
 */
public interface IShinyEventDispatcher {
    /**
     * Path appended to a context path to reach this dispatcher; sub-interfaces may hide it with
     * their own value.
     */
    public static final String URL_SUFFIX = "/shinyeventdispatcher";

    /** @return the next event (may block) */
    IShinyEvent getNextEvent() throws InterruptedException;

    /**
     * Sets the result of the event dispatched in the activator side back
     *
     * @param requestPayload the event the result belongs to
     * @param result         the result
     *
     * @deprecated use setEventResult(int,IShinyEventResult) instead
     */
    @Deprecated
    void setEventResult(final IShinyEvent requestPayload, final IShinyEventResult result);

    /**
     * Sets the result of the event dispatched in the activator
     * side back
     *
     * @param requestPayloadEventID : the UniqueId of the request pay load
     * @param result               : result, may be null
     */
    public boolean setEventResult(final int requestPayloadEventID, final IShinyEventResult result);
}
