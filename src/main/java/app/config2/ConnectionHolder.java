/*
 * Holds an optional ConnectionSettings reference that cannot be reassigned, while the settings
 * object itself stays mutable. The no-argument constructor leaves settings null, so readers must
 * check it before use.
 */
package app.config2;

import java.util.Locale;

import app.connection.ConnectionComponent.ConnectionState;

public final class ConnectionHolder {

    public final ConnectionSettings settings;

    public ConnectionHolder() {
        this.settings = null;
    }

    public ConnectionHolder(ConnectionSettings settings) {
        this.settings = settings;
    }

    public static final class ConnectionSettings {
        public Integer maxNetworkCount;
        public ConnectionState connection;

        @Override
        public final String toString() {
            // Locale.ENGLISH keeps the output the same on every device locale; database,
            // outputStream and connectionCountAdapter are passed as literal null, so they always
            // print as "null".
            return String.format(Locale.ENGLISH, "component: database[%s], maxNetworkCount[%s], " +
                            "outputStream[%s], connection[%s], connectionCountAdapter[%s]",
                    null, maxNetworkCount, null, connection, null);
        }
    }
}
