/*
 * Event carrying a port and an int quality, which getQuality widens to a double (80 comes back as
 * 80.0); processing is asynchronous.
 */
package com.ti.education.nav.shiny.events;

public class StartLivePresenterEvent extends ShinyEvent {

	private static final long serialVersionUID = 1L;
	
	public static final int LPOFFSET = 1;
	
	public static final int TQUAL = 80;

	private final int port;
	
	private final int quality;
		
	public StartLivePresenterEvent(int port, int quality){
		this.port = port;
		this.quality = quality;
	}
	
	public int getPort(){
		return port;
	}
	
	public double getQuality(){
		return quality;
	}
	
	public String getDescription(){
		return "StartLivePresenter Event on port \'" + port + "\' and quality \'" + quality + "\'";
	}
	
	@Override
	public boolean processAsync(){
		return true;
	}
}
