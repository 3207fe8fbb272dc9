/*
 * Field-less event with the fixed description "NodeInfoEvent"; it keeps the inherited synchronous
 * processAsync result.
 */
package com.ti.education.nav.shiny.events;

public class NodeInfoEvent extends ShinyEvent {
	
	private static final long serialVersionUID = -3856688372766126295L;
	
	/**
	 * Default constructor
	 */
	public NodeInfoEvent(){
		
	}
	
	public String getDescription() {
		return "NodeInfoEvent";
	}

}
