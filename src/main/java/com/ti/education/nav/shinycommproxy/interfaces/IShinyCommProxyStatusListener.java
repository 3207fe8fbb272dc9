package com.ti.education.nav.shinycommproxy.interfaces;

/**
 *		Listener for {@link ShinyCommProxy} status. 
 */

public interface IShinyCommProxyStatusListener<T> {

	/**
	 * The method which handles the Object T registration in {@link ShinyCommProxy}.
	 * 
	 * @param parameter The {@link Object} containing the registration status data.
	 */	
	public <T> void statusParamaterAdded(final T parameter);

	/**
	 * The method which handles the Object T disconnection in {@link ShinyCommProxy}.
	 * 
	 * @param parameter The {@link Object} containing the disconnection status data.
	 */	
	public <T> void statusParameterRemoved(final T parameter);
	
	/**
	 * Returns the type of the Object T, which this listener handles.
	 * 
	 * @return Class<T> The type which this listener handles.
	 */	
	public Class<T> getParameterType();
}
