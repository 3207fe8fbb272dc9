/*
 * Field-less event with the fixed description "Stop Live Presenter Event"; unlike the default, it
 * is processed asynchronously.
 */
package com.ti.education.nav.shiny.events;

public class StopLivePresenterEvent extends ShinyEvent {

	private static final long serialVersionUID = 1L;
	
	public String getDescription(){
		return "Stop Live Presenter Event";
	}
	
	@Override
	public boolean processAsync(){
		return true;
	}

}
