// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import java.util.HashMap;

/**
 * Holds values in memory only, unlike Titanium, which stores them in Android shared preferences.
 */
public class TiProperties extends HashMap<String, String>
{
	public void setString(String key, String value) {
		put(key, value);
	}

	public String getString(String key, String def) {
		return getOrDefault(key, def);
	}
}
