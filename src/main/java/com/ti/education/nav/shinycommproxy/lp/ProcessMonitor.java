/*
 * Waits on its own thread for a process to exit and reports the exit code to a listener.
 * stopMonitoring clears a volatile flag and interrupts the thread. An interrupted waitFor is
 * caught and logged, and a cleared flag suppresses the report.
 */
package com.ti.education.nav.shinycommproxy.lp;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *		LivePresenter process monitor
 */
public class ProcessMonitor extends Thread {

	private static final Logger LOGGER = Logger.getLogger(ProcessMonitor.class.getSimpleName());

	private final Process process2Monitor;
	private final IProcessListener processListener;
	private volatile boolean shouldReportStatus;
	
	public ProcessMonitor(final Process process2Monitor, final IProcessListener processListener) {
		super();
		// A null process is rejected here, but a null listener is accepted.
		if (null == process2Monitor) {
			throw new IllegalArgumentException("process2Monitor cannot be null !!!");
		}
		this.process2Monitor = process2Monitor;
		this.processListener = processListener;
		shouldReportStatus = true;
	}
	
	@Override
	public void run() {
		// With no listener, the thread ends at once without waiting.
		if (null != processListener) {
			try {
				process2Monitor.waitFor();	
				int exitCode = process2Monitor.exitValue();
				if (shouldReportStatus) {
					processListener.processExited(exitCode);
				}
			}  catch (final Exception e) {
				LOGGER.log(Level.WARNING, "Exception while waiting for process " + process2Monitor, e);
			}
		}
		
	}

	public void stopMonitoring() {
		shouldReportStatus = false;
		this.interrupt();
	}
	
}
