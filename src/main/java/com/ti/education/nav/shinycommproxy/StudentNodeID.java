/*
 * Node IDs built by ShinyCommProxy.registerNode compare and hash only by the handle set after
 * construction.
 */
package com.ti.education.nav.shinycommproxy;

/**
 * ID of a student's node registered in {@link ShinyCommProxy}, identified by its handle.
 */
final class StudentNodeID extends ShinyNodeID {

	private Object handle;

	StudentNodeID(final String nodeHost, final String ipAddr, final byte deviceCode) {
		super(nodeHost, ipAddr, deviceCode);
	}

	@Override
	public boolean equals(final Object obj) {
		// Host, address and device code are ignored, so two IDs with equal handles are equal, and
		// two IDs whose handles are both null are equal too.
		return (obj instanceof StudentNodeID) && (null == handle ? null == ((StudentNodeID) obj).handle
				: handle.equals(((StudentNodeID) obj).handle));
	}

	@Override
	public int hashCode() {
		return null == handle ? 0 : handle.hashCode();
	}

	@Override
	public void setHandle(final Object handle) {
		this.handle = handle;
	}

	@Override
	String getRoleDescription() {
		return "Student";
	}
}
