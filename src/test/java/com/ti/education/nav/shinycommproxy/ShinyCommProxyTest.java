/*
 * Checks ShinyCommProxy from the outside. The node display string is built from the device code
 * and then from the node info. Start and stop announce this machine's addresses. Listeners hear
 * only their own parameter type and hear each event once, even if they were added twice. A
 * listener may remove itself while it is being told, and listeners added at the same moment from
 * two threads are all kept.
 */
package com.ti.education.nav.shinycommproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CyclicBarrier;

import org.junit.Test;

import com.ti.education.nav.shiny.client.ShinyNodeInfo;
import com.ti.education.nav.shinycommproxy.interfaces.IShinyCommProxyStatusListener;
import com.ti.et.education.commproxy.info.INodeSWVersionsInfo;
import com.ti.et.education.commproxy.info.IPlatformInfo;

public class ShinyCommProxyTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test starts with a new proxy
	 * and no listeners of its own.
	 */
	private final ShinyCommProxy proxy = new ShinyCommProxy();

	/**
	 * Keeps every added and removed parameter in order so that tests can compare what was heard
	 * with what was announced.
	 */
	private static class Recorder<T> implements IShinyCommProxyStatusListener<T> {
		private final Class<T> type;
		final List<Object> added = new ArrayList<Object>();
		final List<Object> removed = new ArrayList<Object>();

		Recorder(final Class<T> type) {
			this.type = type;
		}

		@Override
		public void statusParamaterAdded(final Object parameter) {
			added.add(parameter);
		}

		@Override
		public void statusParameterRemoved(final Object parameter) {
			removed.add(parameter);
		}

		@Override
		public Class<T> getParameterType() {
			return type;
		}
	}

	@Test
	public void nodeDisplayStringComesFromDeviceCodeThenNodeInfo() {
		final ShinyNodeID known = proxy.registerNode("desk1", "127.0.0.1", (byte) 5, 1);
		// Before node info is set, the display string names the device type from the code; the
		// next line shows that a code with no name gives "unknown".
		assertEquals("Student UNIT_NSPIRE_CE  @ desk1", known.getIDDisplayString());
		assertEquals("Student unknown  @ desk2", proxy.registerNode("desk2", "127.0.0.1", (byte) 9, 2).toString());
		final INodeSWVersionsInfo version = new INodeSWVersionsInfo() {
			@Override
			public Object getVersion() {
				return "4.5";
			}
		};
		final IPlatformInfo platform = new IPlatformInfo() {
			@Override
			public String toString() {
				return "iOS";
			}
		};
		known.setNodeInfo(new ShinyNodeInfo("Ann's unit", (byte) 5, null, null, null, 7, true, version, null,
				null, null, null, platform, null, null));
		// Once node info is set, its name, version and platform text take the place of the device
		// type, and the host stays at the end.
		assertEquals("Student Ann's unit 4.5 running on iOS @ desk1", known.getIDDisplayString());
	}

	@Test
	public void startAndStopAnnounceThisMachinesAddresses() throws Exception {
		final Recorder<InetAddress> addresses = new Recorder<InetAddress>(InetAddress.class);
		proxy.addStatusListener(addresses);
		proxy.start();
		// Assumes the loopback address is among the interface addresses on the test machine.
		assertTrue(proxy.getListenAddresses().contains(InetAddress.getLoopbackAddress()));
		// Recorded additions must match the listen addresses in the same order, since both are fed
		// by the same announcements.
		assertEquals(proxy.getListenAddresses(), addresses.added);
		proxy.stop();
		assertEquals(addresses.added, addresses.removed);
		// After stop announces each address as removed, the proxy's own address list is empty.
		assertTrue(proxy.getListenAddresses().isEmpty());
	}

	@Test
	public void nodesReachOnlyNodeListenersAndEachListenerOnce() {
		final Recorder<ShinyNodeID> nodes = new Recorder<ShinyNodeID>(ShinyNodeID.class);
		final Recorder<InetAddress> addresses = new Recorder<InetAddress>(InetAddress.class);
		proxy.addStatusListener(nodes);
		// Adding the same listener twice must still deliver each event to it only once.
		proxy.addStatusListener(nodes);
		proxy.addStatusListener(addresses);
		final ShinyNodeID node = proxy.registerNode("desk1", "127.0.0.1", (byte) 1, "handle");
		proxy.nodeDisconnected(node);
		assertEquals(Arrays.asList(node), nodes.added);
		assertEquals(Arrays.asList(node), nodes.removed);
		// The address recorder must hear nothing of node events, since delivery goes by each
		// listener's parameter type.
		assertTrue(addresses.added.isEmpty() && addresses.removed.isEmpty());
	}

	@Test
	public void listenerMayRemoveItselfWhileTold() {
		final Recorder<ShinyNodeID> leaving = new Recorder<ShinyNodeID>(ShinyNodeID.class) {
			@Override
			public void statusParamaterAdded(final Object parameter) {
				super.statusParamaterAdded(parameter);
				// Removes itself during its first notice, so it hears only the first node, while
				// the listeners before and after it hear both nodes.
				proxy.removeStatusListener(this);
			}
		};
		final Recorder<ShinyNodeID> first = new Recorder<ShinyNodeID>(ShinyNodeID.class);
		final Recorder<ShinyNodeID> last = new Recorder<ShinyNodeID>(ShinyNodeID.class);
		proxy.addStatusListener(first);
		proxy.addStatusListener(leaving);
		proxy.addStatusListener(last);
		proxy.registerNode("desk1", "127.0.0.1", (byte) 1, 1);
		proxy.registerNode("desk2", "127.0.0.1", (byte) 1, 2);
		assertEquals(1, leaving.added.size());
		assertEquals(2, first.added.size());
		assertEquals(2, last.added.size());
	}

	@Test
	public void concurrentFirstListenersAreBothHeld() throws Exception {
		// Repeats 500 times because a lost addition may appear only in some interleavings; the
		// barrier releases both threads together so that the two adds race.
		for (int round = 0; round < 500; round++) {
			final ShinyCommProxy racing = new ShinyCommProxy();
			final Recorder<ShinyNodeID> one = new Recorder<ShinyNodeID>(ShinyNodeID.class);
			final Recorder<ShinyNodeID> two = new Recorder<ShinyNodeID>(ShinyNodeID.class);
			final CyclicBarrier barrier = new CyclicBarrier(2);
			final Thread other = new Thread() {
				@Override
				public void run() {
					await(barrier);
					racing.addStatusListener(two);
				}
			};
			other.start();
			await(barrier);
			racing.addStatusListener(one);
			// Joins the other thread before registering so that both adds have finished; one
			// registration must then reach both recorders, two notices in all.
			other.join();
			racing.registerNode("desk1", "127.0.0.1", (byte) 1, 1);
			assertEquals(2, one.added.size() + two.added.size());
		}
	}

	private static void await(final CyclicBarrier barrier) {
		try {
			barrier.await();
		} catch (final Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
