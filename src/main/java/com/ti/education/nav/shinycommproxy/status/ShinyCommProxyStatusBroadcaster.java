package com.ti.education.nav.shinycommproxy.status;

import com.ti.education.nav.shinycommproxy.interfaces.IShinyCommProxyStatusListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 *		Status broadcaster for {@link ShinyCommProxy} notifying only relevant listeners.
 */
public abstract class ShinyCommProxyStatusBroadcaster {

	/**
	 * Listeners are grouped by the parameter type they declare, so each update reaches only
	 * listeners registered for that exact class.
	 */
	private Map<Class<?>, List<IShinyCommProxyStatusListener<?>>> mapType2ListenersList = Collections
			.synchronizedMap(new HashMap<Class<?>,List<IShinyCommProxyStatusListener<?>>>());

	public synchronized void addStatusListener(final IShinyCommProxyStatusListener<?> statusListener) {
		if (null != statusListener) {
			Class<?> statusParameterType = statusListener.getParameterType();
			List<IShinyCommProxyStatusListener<?>> listenersList = mapType2ListenersList.get(statusParameterType);
			if (null == listenersList) {
				// Registration is synchronized, so the check and put cannot race and lose a listener.
				// A copy-on-write list lets listeners be added or removed during a broadcast.
				mapType2ListenersList.put(statusParameterType, new CopyOnWriteArrayList<IShinyCommProxyStatusListener<?>>());
				listenersList = mapType2ListenersList.get(statusParameterType);
			}
			// A listener is held at most once per type, so duplicate registration has no effect.
			if (!listenersList.contains(statusListener)) {
				listenersList.add(statusListener);
			}
		}
	}

	public void removeStatusListener(final IShinyCommProxyStatusListener<?> statusListener) {
		if (null != statusListener) {
			Class<?> statusParameterType = statusListener.getParameterType();
			List<IShinyCommProxyStatusListener<?>> listenersList = mapType2ListenersList.get(statusParameterType);
			if (null == listenersList) {
				return;
			}
			if (listenersList.contains(statusListener)) {
				listenersList.remove(statusListener);
			}
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void updateStatusListeners(final Class<?> parameterClass, final Object statusItem, final boolean added) {
		// Null items or types are dropped silently.
		if ((null == statusItem) || (null == parameterClass)) {
			return;
		}
		List<IShinyCommProxyStatusListener<?>> listenersList = mapType2ListenersList.get(parameterClass);
		if (null == listenersList) {
			return;
		}
		if (added) {
			// Iterates a snapshot, so listeners added or removed meanwhile are not told this item.
			for (IShinyCommProxyStatusListener listener : listenersList) {
				listener.statusParamaterAdded(statusItem);
			}
		} else {
			for (IShinyCommProxyStatusListener listener : listenersList) {
				listener.statusParameterRemoved(statusItem);
			}
		}
	}
	
	
}
