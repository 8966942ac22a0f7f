package io.sentry;

import java.util.Map;

/**
 * The scope the project's scope callbacks (uuzg0c_2) are handed: Sentry's scope under the calls they
 * make on it.
 */
public final class uuciyd_2 {
    private final IScope scope;

    public uuciyd_2(IScope scope) {
        this.scope = scope;
    }

    /** Tags later events with key = value. */
    public void uujj48(String key, String value) {
        scope.setTag(key, value);
    }

    /** Adds key = value to the extra data of later events. */
    public void uut0wv(String key, String value) {
        scope.setExtra(key, value);
    }

    /** Sets the context named key to the given map. */
    public void uux2p6(Map<String, Object> context, String key) {
        scope.setContexts(key, context);
    }

    /** Removes the context named key. */
    public void uukkc6(String key) {
        scope.removeContexts(key);
    }

    /** Runs callback with the scope's current transaction (null when there is none). */
    public void uuy846(Scope.IWithTransaction callback) {
        scope.withTransaction(callback);
    }

    public Session getSession() {
        return scope.getSession();
    }
}
