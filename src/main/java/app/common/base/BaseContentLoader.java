/*
 * Abstract AdAction subclass whose only constructor passes 0 to its superclass.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseContentLoader extends AdAction {
    protected BaseContentLoader() {
        super(0);
    }
}
