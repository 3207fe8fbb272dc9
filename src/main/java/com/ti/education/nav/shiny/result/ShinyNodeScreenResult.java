/*
 * Carries a node screen as an event result, returning the reference given to setNodeScreen.
 */
package com.ti.education.nav.shiny.result;

import com.ti.education.shiny.event.IShinyEventResult;
import com.ti.et.education.commproxy.ICommproxyNodeScreen;

public class ShinyNodeScreenResult implements IShinyEventResult {

	private static final long serialVersionUID = -6645786577241626784L;
	/**
	 * Stays null until setNodeScreen is called, so getResult can return null.
	 */
	private ICommproxyNodeScreen nodeScreen = null; 
	
	
	public void setNodeScreen(final ICommproxyNodeScreen nodeScreen) {
		this.nodeScreen = nodeScreen;
	}
	@Override
	public Object getResult() {
		return nodeScreen;
	}

}
