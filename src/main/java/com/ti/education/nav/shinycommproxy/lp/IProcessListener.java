package com.ti.education.nav.shinycommproxy.lp;

/**
 *		LivePresenter process lifecycle events listener.
 */
public interface IProcessListener {

	/**
	 * The method which is called after the LivePresenter process exited.
	 * 
	 * @param exitCode The {@link int} containing process exit code.
	 */	
	public void processExited(final int exitCode);

	/**
	 * The method which is called after the LivePresenter process started.
	 * 
	 * @param processName The {@link String} containing process name.
	 */		
	public void processStarted(final String processName);
	
}
