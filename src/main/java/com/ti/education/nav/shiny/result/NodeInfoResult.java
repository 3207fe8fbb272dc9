/*
 * Carries node information as an event result. getResult yields null until setNodeInfo is called,
 * and then returns the stored reference directly.
 */
package com.ti.education.nav.shiny.result;

import com.ti.education.nav.shiny.client.ShinyNodeInfo;
import com.ti.education.shiny.event.IShinyEventResult;

public class NodeInfoResult implements IShinyEventResult {

	private static final long serialVersionUID = -5606431810065844293L;
	private ShinyNodeInfo shinyNodeInfo = null;

	
	public void setNodeInfo(final ShinyNodeInfo shinyNodeInfo) {
		this.shinyNodeInfo = shinyNodeInfo;
	}
	
	@Override
	public Object getResult() {
		return shinyNodeInfo;
	}

	public String toString() {
		return "NodeInfoResult";
	}

}
