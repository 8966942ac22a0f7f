/*
 * Abstract base that builds its AdAction superclass with the fixed argument 0.
 */
package app.common.base;

import ad.bridge.AdAction;

public abstract class BaseDisplayItem extends AdAction {
    protected BaseDisplayItem() {
        super(0);
    }
}
