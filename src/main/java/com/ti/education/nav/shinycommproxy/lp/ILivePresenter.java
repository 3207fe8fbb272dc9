/*
 * Starts and stops a presentation process, returning each outcome as an event result. The start
 * call takes a lifecycle listener.
 */
package com.ti.education.nav.shinycommproxy.lp;

import com.ti.education.shiny.event.IShinyEventResult;

public interface ILivePresenter {

	public IShinyEventResult stopLivePresenter();

	public IShinyEventResult startLivePresenter(final int screenIndex, final String host, final String modelName,
			final String packageName, final IProcessListener processListener);

}
