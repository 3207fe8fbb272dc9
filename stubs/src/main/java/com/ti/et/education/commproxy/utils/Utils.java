/*
 * Stand-in for the host's commproxy framework, which is not part of this project: only what
 * this project uses.
 */
package com.ti.et.education.commproxy.utils;

public final class Utils {

	private Utils() {
	}

	/**
	 * @return a copy of the array, or null for null
	 */
	public static byte[] copyArray(final byte[] array) {
		return null == array ? null : array.clone();
	}

	/**
	 * @return a copy of the array, or null for null
	 */
	public static String[] copyArray(final String[] array) {
		return null == array ? null : array.clone();
	}
}
