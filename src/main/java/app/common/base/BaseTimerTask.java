/*
 * Abstract base over AdAction; subclasses always reach the superclass with 0.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseTimerTask extends AdAction {
    protected BaseTimerTask() {
        super(0);
    }
}
