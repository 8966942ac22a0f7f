/*
 * Abstract AdAction subclass; its protected constructor always calls super with 0.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseEventSource extends AdAction {
    protected BaseEventSource() {
        super(0);
    }
}
