/*
 * Checked exception that wraps an initialization failure and keeps it as the cause.
 */
package com.ti.education.nav.shinycommproxy;

public class ShinyCommProxyInitException extends Exception {

	private static final long serialVersionUID = 1L;

	public ShinyCommProxyInitException(final Exception e) {
		super(e);
	}
}
