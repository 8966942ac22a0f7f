package app.json;

import com.google.gson.uuhab1_2;

public final class GsonHolder {
	/**
	 * A single shared instance, created once when GsonHolder is first loaded.
	 */
	public static final uuhab1_2 gson = new uuhab1_2();
}
