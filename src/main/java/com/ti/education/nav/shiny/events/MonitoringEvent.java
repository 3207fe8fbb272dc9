/*
 * Event carrying one monitor flag, read through monitor() and printed in the description;
 * processAsync returns true, so this event is processed asynchronously.
 */
package com.ti.education.nav.shiny.events;

public class MonitoringEvent extends ShinyEvent {
	private static final long serialVersionUID = 8661572743450715018L;

	private final boolean monitor;

    public MonitoringEvent(boolean monitor){
        super();
        this.monitor = monitor;
    }

    public boolean monitor(){
        return monitor;
    }

    public String getDescription() {
        return "MonitoringEvent : " + monitor;
    }

    public boolean processAsync(){
        return true;
    }

}
