package com.ti.education.nav.shiny.result;

import com.ti.education.shiny.event.IShinyEventResult;
import com.ti.et.education.commproxy.utils.Utils;

/**
 *		Basic file data
 */
public class FileInfoResult implements IShinyEventResult {

	private static final long serialVersionUID = 573502455210826235L;
	private final String path;
	private boolean exists;
	private boolean isFolder;
	private String[] children;
	
	/**
	 * Class constructor.
	 * @param path
	 */
	public FileInfoResult(final String path) {
		this.path = path;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ti.education.shiny.event.IShinyEventResult#getResult()
	 */
	@Override
	public Object getResult() {
		// Returns the result object itself, so callers cast the result to FileInfoResult to reach
		// its accessors.
		return this;
	}

	/**
	 * @return the exists
	 */
	public boolean exists() {
		// Stays false until setExists is called; isFolder and children likewise keep their
		// defaults until set.
		return exists;
	}

	/**
	 * @param exists
	 *            the exists to set
	 */
	public void setExists(final boolean exists) {
		this.exists = exists;
	}

	/**
	 * @return the isFolder
	 */
	public boolean isFolder() {
		return isFolder;
	}

	/**
	 * @param isFolder
	 *            the isFolder to set
	 */
	public void setIsFolder(final boolean isFolder) {
		this.isFolder = isFolder;
	}

	/**
	 * @return the children
	 */
	public String[] getChildren() {
		// Both the setter and getter copy, so the held array is never shared with callers.
		return Utils.copyArray(children);
	}

	/**
	 * @param children
	 *            the children to set
	 */
	public void setChildren(final String[] children) {
		this.children = Utils.copyArray(children);
	}

	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	
	public String toString() {
		return "FileInfoResult for path '" + path + "'";
	}
	

}
