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
	public synchronized void statusParamaterAdded(final Object statusParameter) {
		// Ignores null and non-InetAddress parameters, so the cast below cannot fail.
		if (isValid(statusParameter)) {
			add((InetAddress) statusParameter);
		}
	}

	@Override
	public synchronized void statusParameterRemoved(final Object statusParameter) {
		if (isValid(statusParameter)) {
			// Removes only the first equal entry; an address added twice stays listed once.
			remove((InetAddress) statusParameter);
		}
	}

	@Override
	public Class<InetAddress> getParameterType() {
		return InetAddress.class;
	}

	private boolean isValid(final Object statusParameter) {
		return statusParameter instanceof InetAddress;
	}
}
