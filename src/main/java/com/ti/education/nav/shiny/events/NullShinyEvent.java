/*
 * Event whose ID is always -1, so ShinyEvent's ID-based equals treats every instance as equal, and
 * each one hashes to -1.
 */
package com.ti.education.nav.shiny.events;

public class NullShinyEvent extends ShinyEvent {
	private static final long serialVersionUID = -5166400347926628565L;

	/**
	 * Default constructor
	 */
	public NullShinyEvent(){
		
	}
	
	@Override
	public int getEventUniqueID(){
		return -1;
	}
	
	public String getDescription(){
		return "NULL Event";
	}

}
