/*
 * Event carrying a class name, a username and a password; note that the constructor takes them in
 * the order class name, username, password.
 */
package com.ti.education.nav.shiny.events;

import com.ti.et.education.commproxy.IEvent;

public class AutologinEvent extends ShinyEvent implements IEvent {
	private static final long serialVersionUID = 354086326149237198L;

	private final String username;

    private final String password;

    private final String className;

    public AutologinEvent(String className, String username, String password) {
        this.className = className;
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getClassName() {
        return className;
    }
    
    /**
     * Built from the getters and shows the class name and username but never the password; a null
     * value prints as null inside the quotes.
     */
    public String getDescription(){
    	return "Autologin to \'" + getClassName() + "\' as \'" + getUsername() + "\'";
    }
}
