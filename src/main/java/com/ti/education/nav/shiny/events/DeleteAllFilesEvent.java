/*
 * Event naming a root directory and a list of exception strings; the list reference is stored and
 * returned as given, so later changes by the caller show through getExceptions.
 */
package com.ti.education.nav.shiny.events;

import java.util.List;

public class DeleteAllFilesEvent extends ShinyEvent {
	private static final long serialVersionUID = 6451058802812744373L;

	private final List<String> exceptions;

	private final String rootDir;

	public DeleteAllFilesEvent(List<String> exceptions, String rootDir) {
		this.exceptions = exceptions;
		this.rootDir = rootDir;
	}

	public List<String> getExceptions() {
		return exceptions;
	}

	public String getDescription(){
		return "DeleteAllFilesEvent for path \'" + rootDir + "\'";
	}
	
	public String getRootDirectory() {
		return this.rootDir;
	}
}
