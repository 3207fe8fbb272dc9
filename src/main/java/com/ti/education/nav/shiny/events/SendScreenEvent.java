/*
 * Event with a whole-screen flag and an integer scale percentage, stored without range checks and
 * processed asynchronously. The description spans two lines: for example, true and 50 give
 * "wholeScreen = true" and then "Scale: 50%".
 */
package com.ti.education.nav.shiny.events;

public class SendScreenEvent extends ShinyEvent {
	private static final long serialVersionUID = -7345300074625155305L;

	private final boolean wholeSceen;

	private final int scalePercentage;

	public SendScreenEvent(boolean wholeSceen, int scalePercentage){
		super();
		this.wholeSceen = wholeSceen;
		this.scalePercentage = scalePercentage;
	}

	public boolean wholeScreen(){
		return wholeSceen;
	}

	public int getScalePercentage(){
		return scalePercentage;
	}

	public String getDescription() {
		return "SendScreenEvent: " + "wholeScreen = " + wholeSceen + "\n" +
					     "Scale: " + scalePercentage + "%";
	}

	public boolean processAsync(){
		return true;
	}

}
