package com.yy.huanju.veltenor.view;

import viewbinding.MicSeatBinding;
import adapter.BindingViewHolder;

/**
 * Only fixes BindingViewHolder's binding type to the seat item's MicSeatBinding (what JaldeVikAdapter
 * inflates and reads back) and adds no behaviour.
 */
public final class VelteNorHolder extends BindingViewHolder<MicSeatBinding> {
    public VelteNorHolder(MicSeatBinding viewFinder) {
        super(viewFinder);
    }
}
