package com.ti.education.nav.shinycommproxy;

import com.ti.education.nav.shinycommproxy.status.ShinyCommProxyStatusBroadcaster;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *		Comm proxy to Shiny nodes: announces its listen addresses and its nodes to status listeners.
 */
public class ShinyCommProxy extends ShinyCommProxyStatusBroadcaster {

	private final InetAddresses listenAddresses = new InetAddresses();

	public ShinyCommProxy() {
		super();
		// The address list is itself a status listener, so it fills and empties through the same
		// announcements that other InetAddress listeners hear.
		addStatusListener(listenAddresses);
	}

	/**
	 * Announces every address of this machine's network interfaces as added.
	 * 
	 * @throws ShinyCommProxyInitException when the interfaces cannot be read
	 */
	public void start() throws ShinyCommProxyInitException {
		try {
			for (final NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (final InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
					updateStatusListeners(InetAddress.class, address, true);
				}
			}
		} catch (final SocketException e) {
			// Addresses announced before the failure stay announced.
			throw new ShinyCommProxyInitException(e);
		}
	}

	/**
	 * Announces every listen address as removed.
	 */
	public void stop() {
		// The loop runs over a copy because each removal announcement takes the address out of
		// listenAddresses. After stop, the list is empty.
		for (final InetAddress address : getListenAddresses()) {
			updateStatusListeners(InetAddress.class, address, false);
		}
	}

	/**
	 * @return a copy of the listen addresses
	 */
	public List<InetAddress> getListenAddresses() {
		// The copy is taken under the list's lock, so callers can iterate it without locking.
		synchronized (listenAddresses) {
			return new ArrayList<InetAddress>(listenAddresses);
		}
	}

	/**
	 * Makes the ID of a node that registered and announces it as added.
	 * 
	 * @param nodeHost the node's host
	 * @param ipAddr the node's IP address
	 * @param deviceCode the code of the node's OS
	 * @param handle the node's handle in this comm proxy
	 * @return the node's ID
	 */
	public ShinyNodeID registerNode(final String nodeHost, final String ipAddr, final byte deviceCode,
			final Object handle) {
		// A new ID is made on every call, but IDs with the same handle are equal.
		final ShinyNodeID nodeID = new StudentNodeID(nodeHost, ipAddr, deviceCode);
		nodeID.setHandle(handle);
		// Only listeners whose parameter type is ShinyNodeID hear this.
		updateStatusListeners(ShinyNodeID.class, nodeID, true);
		return nodeID;
	}

	/**
	 * Announces a node's disconnection.
	 */
	public void nodeDisconnected(final ShinyNodeID nodeID) {
		updateStatusListeners(ShinyNodeID.class, nodeID, false);
	}
}
