/*
 * Signals a completed event that has no payload.
 */
package com.ti.education.nav.shiny.result;

import com.ti.education.shiny.event.IShinyEventResult;

public class VoidResult implements IShinyEventResult {

	private static final long serialVersionUID = 4462848872062012867L;

	public VoidResult() {
		super();
	}
	
	@Override
	public Object getResult() {
		// Always null, so callers cannot tell this from an unset result by getResult alone.
		return null;
	}

	public String toString() {
		return "VoidResult";
	}
}
