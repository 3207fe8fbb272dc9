/*
 * Wraps an exception as an event result, so a failure travels through the same result channel as a
 * success.
 */
package com.ti.education.nav.shiny.result;

import com.ti.education.shiny.event.IShinyEventResult;

public class NodeExceptionResult implements IShinyEventResult {

	private static final long serialVersionUID = 8808728076474939116L;
	private final Exception eventResult;

	public  NodeExceptionResult(final Exception eventResult) {
		this.eventResult = eventResult;
	}
	

	@Override
	public Object getResult() {
		return eventResult;
	}
	
	public String toString() {
		// A null exception gives an empty message part instead of a NullPointerException.
		return "NodeExceptionResult : " + (null != eventResult ? eventResult.getMessage() : "");
	}
	
}
