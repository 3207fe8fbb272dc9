/*
 * Event pairing a file path, named relative to a root, with a destination path named for the host.
 * Both are stored as passed and quoted in the description, where a null prints as null; processing
 * stays synchronous.
 */
package com.ti.education.nav.shiny.events;

public class SendFileEvent extends ShinyEvent {
	private static final long serialVersionUID = 8634461769102813600L;

	private final String filePathRelative2Root;

    private final String pathInHost;

    public SendFileEvent(String filePathRelative2Root, String pathInHost) {
        this.filePathRelative2Root = filePathRelative2Root;
        this.pathInHost = pathInHost;
    }

    public String getFilePathRelative2Root() {
        return filePathRelative2Root;
    }

    public String getPathInHost() {
        return pathInHost;
    }

    public String getDescription() {
        return "SendFileEvent for file \'" + filePathRelative2Root + "\' to \'" + pathInHost + "\'";
    }
}
