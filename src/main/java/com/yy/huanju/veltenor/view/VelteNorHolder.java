package com.yy.huanju.veltenor.view;

import adapter.ViewFinder;
import ui.binding2.JaldeVikBinding2;
import adapter.BindingViewHolder;

/**
 * Only fixes BindingViewHolder's binding type to JaldeVikBinding2 and adds no behaviour.
 */
public final class VelteNorHolder extends BindingViewHolder<JaldeVikBinding2> {
    public VelteNorHolder(ViewFinder viewFinder) {
        super(viewFinder);
    }
}
