/*
 * Abstract AdAction subclass whose protected constructor hands 0 to AdAction.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseStateHolder extends AdAction {
    protected BaseStateHolder() {
        super(0);
    }
}
