/*
 * Event holding a single file path string, stored as passed, returned unchanged by the getter and
 * quoted in the description, where a null path prints as null.
 */
package com.ti.education.nav.shiny.events;

public class DeleteFileEvent extends ShinyEvent {
	private static final long serialVersionUID = 5720961313739697004L;
	
	private final String filePathRelative2Root;

    public DeleteFileEvent(String filePathRelative2Root) {
        this.filePathRelative2Root = filePathRelative2Root;
    }

    public String getFilePathRelative2Root() {
        return filePathRelative2Root;
    }
    
    public String getDescription(){
    	return "DeleteFileEvent 4 File \'" + filePathRelative2Root + "\'";
    }
}
