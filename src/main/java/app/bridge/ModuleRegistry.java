/*
 * Static lookup table of method registrations, held in a ConcurrentHashMap and keyed by a string
 * that uub825_2.uusk0d builds from two names with ":" between them.
 */
package app.bridge;

import androidx.compose.ui.graphics.uub825_2;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleRegistry {
	public static final ConcurrentHashMap<String, MethodRegistrationInfo> registry = new ConcurrentHashMap<>();

	public static MethodRegistrationInfo find(String name, String name2) {
		// An empty name returns null before any key is built. A null name throws
		// NullPointerException on length().
		if (name.length() == 0 || name2.length() == 0) {
			return null;
		} else {
			String key = uub825_2.uusk0d(name, ":", name2);
			return registry.get(key);
		}
	}
}
