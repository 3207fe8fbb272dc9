/*
 * Event carrying one boolean state, which is shown in its description; processAsync is overridden
 * to return true instead of the inherited false.
 */
package com.ti.education.nav.shiny.events;

public class IdentifyEvent extends ShinyEvent {
	private static final long serialVersionUID = -5346466495469103562L;

	private final boolean state;
	
	public IdentifyEvent(boolean state){
		super();
		this.state = state;
	}
	
	public boolean getState(){
		return state;
	}
	
	public String getDescription() {
		return "IdentifyEvent state = " + state;
	}
	
	@Override
	public boolean processAsync(){
		return true;
	}

}
