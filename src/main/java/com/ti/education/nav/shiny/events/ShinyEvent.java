/*
 * Base of these events. Each instance draws a random int ID from a shared SecureRandom when it is
 * constructed, and equals and hashCode use only that ID, so events match per instance rather than
 * by content. Subclasses supply getDescription, which toString prefixes to the ID, and they may
 * override processAsync, which defaults to false.
 */
package com.ti.education.nav.shiny.events;

import com.ti.education.shiny.event.IShinyEvent;

import java.security.SecureRandom;

public abstract class ShinyEvent implements IShinyEvent {
	private static final long serialVersionUID = -4275549515763136219L;

	private static final SecureRandom GENERATOR = new SecureRandom();

    /* Random per-instance ID; equality and hashing are based on it. */
    private final int uniqueID = GENERATOR.nextInt();

    protected ShinyEvent() {
    }

    public int getEventUniqueID() {
        return uniqueID;
    }

    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof ShinyEvent )) return false;
        ShinyEvent that = (ShinyEvent ) other;
        // Only the IDs are compared, not the subclass, so two events of different types that
        // happen to draw the same ID count as equal.
        if ( this.getEventUniqueID() != that.getEventUniqueID() ) return false;
        return true;
    }

    public int hashCode() {
        return getEventUniqueID();
    }

    public abstract String getDescription();

    public String toString() {
        return getDescription() + " ID : " + getEventUniqueID();
    }

    public boolean processAsync() {
        return false;
    }
}
