/*
 * Field-less event whose description is the fixed text "ClassEnded".
 */
package com.ti.education.nav.shiny.events;

public class ClassEndedEvent extends ShinyEvent {
	private static final long serialVersionUID = -7561806495172911824L;

	public String getDescription(){
		return "ClassEnded";
	}
}
