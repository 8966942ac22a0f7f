/*
 * Holds a single default-configured Gson instance in a static field for shared use.
 */
package app.json;

import com.google.gson.Gson;

public final class GsonHolder {
	public static final Gson gson = new Gson();
}
