/*
 * Abstract AdAction base class that can only be built with superclass argument 0.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseRecordCache extends AdAction {
    protected BaseRecordCache() {
        super(0);
    }
}
