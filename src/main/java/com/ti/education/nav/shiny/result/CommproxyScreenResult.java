/*
 * Holds screen image bytes as an event result. getResult returns whatever setImageData last
 * stored, or null before any call.
 */
package com.ti.education.nav.shiny.result;

import com.ti.education.shiny.event.IShinyEventResult;
import com.ti.et.education.commproxy.utils.Utils;

public class CommproxyScreenResult implements IShinyEventResult {

	private static final long serialVersionUID = -3419423778900242338L;
	private byte[] imageData = null;

	public Object getResult() {
		return imageData;
	}

	/**
	 * Stores the array that Utils.copyArray returns, not the argument itself.
	 */
	public void setImageData(final byte[] imageData) {
		this.imageData = Utils.copyArray(imageData);
	}
	
	public String toString() {
		return "CommproxyScreenResult";
	}

}
