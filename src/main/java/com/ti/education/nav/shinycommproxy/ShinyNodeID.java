package com.ti.education.nav.shinycommproxy;

import com.ti.education.nav.shiny.client.ShinyNodeInfo;
import com.ti.et.education.commproxy.INodeID;

/**
 * ShinyNodeID class provides the information about the node connected to in {@link ShinyCommProxy} client.
 * <p>
 * Each ShinyNodeID instance contains the listening host IP address, and its handle in {@link ShinyCommProxy}
 */
public abstract class ShinyNodeID implements INodeID {

	private String nodeHost;
	private String ipAddr;
	private final byte deviceCode;
	private ShinyNodeInfo nodeInfo;
	private String versionString;
	
	/**
	 * Class constructor setting node's host, IP address and node's type id
	 * 
	 * @param nodeHost the node's host
	 * 
	 * @param ipAddr the node's IP address
	 * 
	 * @param deviceCode the code of the node's OS
	 */	
	protected ShinyNodeID(final String nodeHost, final String ipAddr, final byte deviceCode) {
		this.nodeHost = nodeHost;
		this.ipAddr = ipAddr;
		this.deviceCode = deviceCode;
	}

	public String getNodeHost() {
		return nodeHost;
	}

	public void setNodeHost(String nodeHost) {
		this.nodeHost = nodeHost;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	/**
	 * Subclasses may override this to show something other than the node host.
	 */
	protected String getDisplayHost() {
		return getNodeHost();
	}

	
	public String toString() {
		// Yields, for example, "<role> UNIT_NSPIRE_CE 1.2 @ host"; the empty version and platform
		// parts leave double spaces.
		return new StringBuilder(this.getRoleDescription())
				.append(" ").append(getDeviceDescString()).append(" ").append(getVersion())
				.append(getPlatformInfo())
				.append(" @ ").append(this.getDisplayHost()).toString();		
	}

	private String getPlatformInfo() {
		String platformInfo = "";
		if ((null != nodeInfo) && (null != nodeInfo.getPlatformInfo())) {
			platformInfo = " running on " + nodeInfo.getPlatformInfo().toString();
		}
		return platformInfo;
	}
	
	private String getDeviceDescString() {
		String value = "unknown";
		if (null == nodeInfo) {
			// The device code is used only when no node info has been set; unmatched codes give
			// "unknown".
			switch (deviceCode) {
			case 1:
				value = "UNIT_NSPIRE_SE";
				break;
			case 5:
				value = "UNIT_NSPIRE_CE";
				break;
			case 2:
				value = "UNIT_NSPIRE_IPAD";
				break;
			case 3:
				value = "UNIT_NSPIRE_ANDROID";
				break;
		}
		} else {
			value = nodeInfo.getName();
		}
		return value;
	}
	
	private String getVersion() {
		String value = "";
		// Caches the first version found from node info, so a later setNodeInfo does not change
		// the displayed version.
		if (null == versionString) {
			if ((null != nodeInfo)
					&& (null != nodeInfo.getNodeSWVersionsInfo())
					&& (null != nodeInfo.getNodeSWVersionsInfo().getVersion())) {
				versionString = nodeInfo.getNodeSWVersionsInfo().getVersion().toString();
				value = versionString;
			}
		} else {
			value = versionString;
		}
		return value;
	}

	@Override
	public abstract boolean equals(Object obj);

	@Override
	public abstract int hashCode();

	public abstract void setHandle(Object handle);

	abstract String getRoleDescription();

	public byte getNodeTypeCode() {
		return deviceCode;
	}

	public String getIDDisplayString() {
		return toString();
	}

	public ShinyNodeInfo getNodeInfo() {
		return nodeInfo;
	}

	public void setNodeInfo(ShinyNodeInfo nodeInfo) {
		this.nodeInfo = nodeInfo;
	}
	
}
