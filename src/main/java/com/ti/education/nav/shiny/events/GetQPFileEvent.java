/*
 * GetFileEvent that also carries a resubmit flag, a document-access flag and a quick poll ID, the
 * same three values StartQuickPollEvent holds. It overrides processAsync to return true instead of
 * the inherited false. Its description replaces the parent's: it is built from the destination
 * path and these three values and leaves out the source path.
 */
package com.ti.education.nav.shiny.events;

public class GetQPFileEvent  extends GetFileEvent {

	private static final long serialVersionUID = -1563094462898827934L;
	

	private final boolean resubmit;
	
	private final boolean allowDocAccess;
	
	private final int quickPollID;
	
	public GetQPFileEvent(String sourceFilePath, String destFilePath,
			boolean resubmit,  boolean allowDocAccess, int quickPollID) {
		super(sourceFilePath, destFilePath);
		this.resubmit = resubmit;
		this.allowDocAccess = allowDocAccess;
		this.quickPollID = quickPollID;
	}
	
	@Override
	public String getDescription() {
		return "QuickPoll destFilePath:" + this.getDestFilePath() +  " Resubmit:" + resubmit + " , allowDocAccess:" + allowDocAccess +
					" , quickPollID:" + quickPollID;
	}
	
	@Override
	public boolean processAsync(){
		return true;
	}

	public boolean isResubmit() {
		return resubmit;
	}

	public boolean isAllowDocAccess() {
		return allowDocAccess;
	}

	public int getQuickPollID() {
		return quickPollID;
	}
}
