/*
 * Event carrying a pause flag read through paused(); a value of true prints as "Paused ? true",
 * and processing stays synchronous by the inherited default.
 */
package com.ti.education.nav.shiny.events;

public class PauseResumeEvent extends ShinyEvent {
	private static final long serialVersionUID = 7570769221619431827L;

	private final boolean pause;
	
	public PauseResumeEvent(boolean pause){
		this.pause = pause;
	}
	
	public boolean paused(){
		return pause;
	}
	
	public String getDescription() {
		return "PauseResumeEvent : Paused ? " + pause; 
	}
}
