// Stand-in for the host's security context: the host's security setting is the system property
// "security" (off by default).
package com.ibm.ws.security.core;

public class SecurityContext {

	public static boolean isSecurityEnabled() {
		return Boolean.getBoolean("security");
	}
}
