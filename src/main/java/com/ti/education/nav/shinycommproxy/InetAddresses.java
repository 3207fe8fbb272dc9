package com.ti.education.nav.shinycommproxy;

import com.ti.education.nav.shinycommproxy.interfaces.IShinyCommProxyStatusListener;

import java.net.InetAddress;
import java.util.ArrayList;

/**
 *		Internet addresses for {@link ShinyCommProxy} - listen and write host
 */
class InetAddresses extends ArrayList<InetAddress> implements IShinyCommProxyStatusListener<InetAddress> {

	private static final long serialVersionUID = 1L;

	
	@Override
	public synchronized void statusParamaterAdded(final Object statusParamater) {
		// Ignores null and non-InetAddress parameters, so the unchecked cast below cannot fail.
		if (isValid(statusParamater)) {
			add((InetAddress) statusParamater);
		}
	}

	@Override
	public synchronized void statusParameterRemoved(final Object statusParamater) {
		if (isValid(statusParamater)) {
			// Removes only the first equal entry; an address added twice stays listed once.
			remove((InetAddress) statusParamater);
		}
	}

	@Override
	public Class<InetAddress> getParameterType() {
		return InetAddress.class;
	}

	private boolean isValid(final Object statusParamater) {
		boolean isValid = false;
		if (null != statusParamater && statusParamater instanceof InetAddress) {
			isValid = true;
		}
		return isValid;
	}
}
