/*
 * Defines one public integer constant, zero, named as a default code.
 */
package app.config;

import java.util.HashMap;

public final class AppConfig {
    public static final int DEFAULT_CODE = 0;

    static {
        new HashMap<String, String>();
    }
}
