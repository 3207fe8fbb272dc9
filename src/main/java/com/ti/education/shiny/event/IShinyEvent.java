package com.ti.education.shiny.event;

import java.io.Serializable;

/**
 * Requests for Shiny actions are represented by instances of classes
 * implementing this interface.
 *
 * All classes implementing this interface must be serializable.
 */
public interface IShinyEvent extends Serializable {

    /**
     * @return unique id. It can be used as map key in order to match
     * event result to event.
     */
    public int getEventUniqueID();

    /**
     * @return true if the event should be queued asynchronously
     */
    public boolean processAsync();
}
