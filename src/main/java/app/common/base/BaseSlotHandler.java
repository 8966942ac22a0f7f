/*
 * Abstract base extending AdAction, fixing the superclass constructor argument at 0.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseSlotHandler extends AdAction {
    protected BaseSlotHandler() {
        super(0);
    }
}
