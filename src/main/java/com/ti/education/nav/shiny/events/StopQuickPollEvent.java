/*
 * Field-less event with the fixed description "StopQuickPollEvent"; its processAsync override
 * returns true, so it is processed asynchronously.
 */
package com.ti.education.nav.shiny.events;

public class StopQuickPollEvent   extends ShinyEvent {
	private static final long serialVersionUID = -7482167865656711897L;

	public boolean processAsync(){
		return true;
	}

    public String getDescription() {
        return "StopQuickPollEvent";
    }
}
