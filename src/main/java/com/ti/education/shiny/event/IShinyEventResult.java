package com.ti.education.shiny.event;

import java.io.Serializable;

/**
 * Results of Shiny actions, sent back for an {@link IShinyEvent}, are represented by
 * instances of classes implementing this interface.
 *
 * All classes implementing this interface must be serializable.
 */
public interface IShinyEventResult extends Serializable {

    /**
     * @return the value this result carries
     */
    public Object getResult();
}
