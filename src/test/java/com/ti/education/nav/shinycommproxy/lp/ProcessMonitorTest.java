/*
 * Checks ProcessMonitor: the exit code of a watched process reaches the listener, a monitor that
 * is stopped or has no listener ends without reporting, and a null process is refused.
 */
package com.ti.education.nav.shinycommproxy.lp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ProcessMonitorTest {

	/**
	 * A thread-safe queue, because processExited is called from the monitor's thread while the
	 * test thread waits with a timeout.
	 */
	private final BlockingQueue<Integer> exitCodes = new LinkedBlockingQueue<Integer>();

	private final IProcessListener listener = new IProcessListener() {
		@Override
		public void processExited(final int exitCode) {
			exitCodes.add(exitCode);
		}

		@Override
		public void processStarted(final String processName) {
		}
	};

	@Test
	public void exitCodeReachesTheListener() throws Exception {
		new ProcessMonitor(new ProcessBuilder("sh", "-c", "exit 7").start(), listener).start();
		assertEquals(Integer.valueOf(7), exitCodes.poll(10, TimeUnit.SECONDS));
	}

	@Test
	public void stoppedOrUnheardMonitorsEndWithoutReport() throws Exception {
		final Process process = new ProcessBuilder("sh", "-c", "sleep 1").start();
		final ProcessMonitor stopped = new ProcessMonitor(process, listener);
		stopped.start();
		// Stopped before the one-second child can exit, so this monitor must not report the exit
		// code.
		stopped.stopMonitoring();
		final ProcessMonitor unheard = new ProcessMonitor(process, null);
		unheard.start();
		// A monitor with a null listener must end within 500 ms, although the child is still
		// sleeping.
		unheard.join(500);
		assertFalse(unheard.isAlive());
		stopped.join(5000);
		// Waits for the child to end, then allows 300 ms for any late report; none must arrive.
		process.waitFor();
		assertEquals(null, exitCodes.poll(300, TimeUnit.MILLISECONDS));
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullProcessIsRefused() {
		new ProcessMonitor(null, listener);
	}
}
