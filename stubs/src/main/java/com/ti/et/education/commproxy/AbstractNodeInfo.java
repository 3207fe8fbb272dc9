/*
 * Stand-in for the host's commproxy framework, which is not part of this project: only what
 * this project uses.
 */
package com.ti.et.education.commproxy;

import com.ti.et.education.commproxy.info.INodeBatteryInfo;
import com.ti.et.education.commproxy.info.INodeDCInfo;
import com.ti.et.education.commproxy.info.INodeFilesInfo;
import com.ti.et.education.commproxy.info.INodeMemoryInfo;
import com.ti.et.education.commproxy.info.INodeSWVersionsInfo;
import com.ti.et.education.commproxy.info.INodeScreenInfo;
import com.ti.et.education.commproxy.info.IPlatformInfo;
import com.ti.et.education.commproxy.info.IWirelessInfo;

import java.io.Serializable;

/**
 * A node's description. This stand-in keeps the device name, the software versions and the
 * platform; the other arguments are accepted and dropped.
 */
public abstract class AbstractNodeInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String name;
	private final INodeSWVersionsInfo swVersionsInfo;
	private final IPlatformInfo platformInfo;

	protected AbstractNodeInfo(final String deviceName,
			final byte deviceTypeID,
			final String realtimeClockDate,
			final String realtimeClockTime,
			final String dongleMACAddress,
			final int first,
			final int second,
			final int third,
			final int fourth,
			final int nodeAddress,
			final INodeSWVersionsInfo swVersionsInfo,
			final INodeScreenInfo screenInfo,
			final INodeFilesInfo filesInfo,
			final INodeBatteryInfo batteryInfo,
			final INodeMemoryInfo memoryInfo,
			final IPlatformInfo platformInfo,
			final INodeDCInfo deviceControl,
			final IWirelessInfo wirelessInfo) {
		this.name = deviceName;
		this.swVersionsInfo = swVersionsInfo;
		this.platformInfo = platformInfo;
	}

	public String getName() {
		return name;
	}

	public INodeSWVersionsInfo getNodeSWVersionsInfo() {
		return swVersionsInfo;
	}

	public IPlatformInfo getPlatformInfo() {
		return platformInfo;
	}
}
