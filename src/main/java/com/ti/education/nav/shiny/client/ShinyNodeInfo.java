/*
 * Node description that passes device identity, clock values, the dongle MAC address, the node
 * address and the component info objects to AbstractNodeInfo, and keeps one extra flag for
 * asynchronous event support in this class. The constructor forwards its arguments in their given
 * order and then stores the flag, which getSupportsAsyncEvents returns unchanged.
 */
package com.ti.education.nav.shiny.client;

import com.ti.et.education.commproxy.AbstractNodeInfo;
import com.ti.et.education.commproxy.info.INodeBatteryInfo;
import com.ti.et.education.commproxy.info.INodeDCInfo;
import com.ti.et.education.commproxy.info.INodeFilesInfo;
import com.ti.et.education.commproxy.info.INodeMemoryInfo;
import com.ti.et.education.commproxy.info.INodeSWVersionsInfo;
import com.ti.et.education.commproxy.info.INodeScreenInfo;
import com.ti.et.education.commproxy.info.IPlatformInfo;
import com.ti.et.education.commproxy.info.IWirelessInfo;

public class ShinyNodeInfo extends AbstractNodeInfo {
    private static final long serialVersionUID = 2802848321424793301L;
    private final boolean supportsAsyncEvents;

	public ShinyNodeInfo(String deviceName, 
			byte deviceTypeID, 
			String realtimeClockDate,
			String realtimeClockTime,
			String dongleMACAddress,
			int nodeAddress,
			boolean supportsAsyncEvents,
			INodeSWVersionsInfo swVersionsInfo, 
			INodeScreenInfo screenInfo,
			INodeFilesInfo filesInfo, 
			INodeBatteryInfo batteryInfo, 
			INodeMemoryInfo memoryInfo,
			IPlatformInfo platformInfo,
			INodeDCInfo deviceControl,
			IWirelessInfo wirelessInfo) {
		super(	deviceName, 
				deviceTypeID, 
				realtimeClockDate,
				realtimeClockTime,
				dongleMACAddress,
				-1,
				-1,
				-1,
				-1,
				nodeAddress,
				swVersionsInfo,
				screenInfo,
				filesInfo,
				batteryInfo,
				memoryInfo,
				platformInfo,
				deviceControl,
				wirelessInfo);
		this.supportsAsyncEvents = supportsAsyncEvents;
	}
	
	public boolean getSupportsAsyncEvents(){
		return supportsAsyncEvents;
	}

}
