/*
 * A shared, mutable static list of scheme strings, seeded with one entry at class load.
 */
package app.web;

import java.util.ArrayList;

public final class AllowedSchemes {
	public static final ArrayList<String> schemes = new ArrayList<>();

	static {
		schemes.add("xiaoerwoh://ktv");
	}
}
