/*
 * Pins the full path of each service by joining its context path with its URL suffix, for the two
 * authenticated dispatchers and for the unauthenticated sync service.
 */
package com.ti.education.shiny.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServicePathTest {

	@Test
	public void eachServiceHasItsOwnPath() {
		assertEquals("/hessian/shinyeventdispatcher",
				ContextUtils.AUTHENTICATED_CONTEXT_PATH + IShinyEventDispatcher.URL_SUFFIX);
		assertEquals("/hessian/shinyasynceventdispatchervl",
				ContextUtils.AUTHENTICATED_CONTEXT_PATH + IShinyAsyncEventDispatcherVL.URL_SUFFIX);
		assertEquals("/unauthenticated/sync", ContextUtils.NON_AUTHENTICATED_CONTEXT_PATH + ISyncV1.URL_SUFFIX);
	}
}
