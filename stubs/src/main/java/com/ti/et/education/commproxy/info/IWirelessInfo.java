/*
 * Stand-in for the host's commproxy framework, which is not part of this project: only what
 * this project uses.
 */
package com.ti.et.education.commproxy.info;

public interface IWirelessInfo {
}
