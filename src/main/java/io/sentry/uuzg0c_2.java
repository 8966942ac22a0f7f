package io.sentry;

/**
 * A callback that configures Sentry's scope (Sentry.configureScope), reading it as uuciyd_2.
 */
public interface uuzg0c_2 extends ScopeCallback {
    void uuhab1(uuciyd_2 scope);

    @Override
    default void run(IScope scope) {
        uuhab1(new uuciyd_2(scope));
    }
}
