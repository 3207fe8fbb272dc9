/*
 * Event pairing a source and a destination file path, both fixed at construction and quoted in the
 * description. GetQPFileEvent extends it and reads the private destination path through
 * getDestFilePath.
 */
package com.ti.education.nav.shiny.events;

public class GetFileEvent extends ShinyEvent {
	private static final long serialVersionUID = 7061125143192128347L;

	private final String sourceFilePath;
	
    private final String destFilePath;

    public GetFileEvent(String sourceFilePath, String destFilePath) {
    	this.sourceFilePath = sourceFilePath;
        this.destFilePath = destFilePath;
    }
    
    public String getDescription() {
        return "GetFileEvent from \'" + this.sourceFilePath + "\' to \'" + this.destFilePath + "\'";
    }

    public String getSourceFilePath() {
        return this.sourceFilePath;
    }

	public String getDestFilePath() {
		return destFilePath;
	}
}
