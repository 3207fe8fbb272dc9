/*
 * Final, field-less event with the fixed description "HostBackEvent"; it keeps the inherited
 * processAsync result of false.
 */
package com.ti.education.nav.shiny.events;

public final class HostBackEvent extends ShinyEvent {
	private static final long serialVersionUID = 4700639966251151559L;

	public HostBackEvent(){
		super();
	}
	
	public String getDescription() {
	    return "HostBackEvent";
	}
}
