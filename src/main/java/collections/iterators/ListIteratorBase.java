/*
 * Abstract base whose constructor passes zero to the AdAction constructor.
 */
package collections.iterators;

import ad.bridge.AdAction;

public abstract class ListIteratorBase extends AdAction {
    protected ListIteratorBase() {
        super(0);
    }
}
