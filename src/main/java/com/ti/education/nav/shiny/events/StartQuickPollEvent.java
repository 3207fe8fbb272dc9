/*
 * Event that starts a quick poll with an ID plus resubmit and document-access flags, processed
 * asynchronously. GetQPFileEvent carries the same three values alongside its file paths.
 */
package com.ti.education.nav.shiny.events;

public class StartQuickPollEvent extends ShinyEvent {
	private static final long serialVersionUID = 2894282840972813917L;

	private final boolean resubmit;
	
	private final boolean allowDocAccess;
	
	private final int quickPollID;
	
	public StartQuickPollEvent(boolean resubmit, boolean allowDocAccess, int quickPollID){
		this.resubmit = resubmit;
		this.allowDocAccess = allowDocAccess;
		this.quickPollID = quickPollID;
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

    /**
     * Lists the ID first and then the two flags, each value wrapped in single quotes.
     */
    public String getDescription() {
        return "StartQuickPollEvent: QPID = \'" + quickPollID + "\' + resubmit = \'" +
        			resubmit + "\' , allowDocAccess = \'" + allowDocAccess + "\'";
    }
    
    @Override
    public boolean processAsync(){
    	return true;
    }

}
