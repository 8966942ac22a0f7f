/*
 * Abstract base that fixes the AdAction constructor argument to 0 for subclasses.
 */
package corebase;

import ad.bridge.AdAction;

public abstract class BaseConfigHolder extends AdAction {
    protected BaseConfigHolder() {
        super(0);
    }
}
