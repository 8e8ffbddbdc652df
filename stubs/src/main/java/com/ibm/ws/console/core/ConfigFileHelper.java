// Stand-in for the host console's config file helper: splits a properties text into its lines.
package com.ibm.ws.console.core;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

public class ConfigFileHelper {

	public static List makeList(String text) {
		return new Vector<String>(Arrays.asList(text.split("\r?\n")));
	}
}
