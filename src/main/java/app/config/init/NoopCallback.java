/*
 * Implements ConfigState.ConfigCallback while declaring no members of its own.
 */
package app.config.init;

import pelrimex.ConfigState;

public final class NoopCallback implements ConfigState.ConfigCallback {
}
