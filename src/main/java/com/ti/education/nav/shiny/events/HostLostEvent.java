/*
 * Final, field-less event with the fixed description "HostLostEvent"; it keeps the inherited
 * processAsync result of false.
 */
package com.ti.education.nav.shiny.events;

public final class HostLostEvent extends ShinyEvent {
	private static final long serialVersionUID = -5822060581959988696L;

	public HostLostEvent(){
		super();
	}
	
	public String getDescription() {
	    return "HostLostEvent";
	}

}
