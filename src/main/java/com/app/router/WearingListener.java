package com.app.router;

/**
 * The router's two switches, as RouterConfigHolder sets them: whether routing is enabled and
 * whether it is active now.
 */
public final class WearingListener {
    public boolean enabled;
    public boolean active;
}
