package com.yy.huanju.jaldevik.template.love.decoration;

import androidx.lifecycle.Observer;

import com.yy.huanju.image.HelloImageView;

/**
 * kind decides the cast: 0 expects a LovePickingOwnerStatusDecoration with a Boolean value, the
 * one kind a caller builds. The other kind (a JaldeVikDefaultTemplate with TruthOrDareInfo) stands
 * in LoveSelectedStatusObserverOtherVersion.java.
 */
public final class LoveSelectedStatusObserver implements Observer {
    public final int kind;
    public final Object target;

    public LoveSelectedStatusObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                LovePickingOwnerStatusDecoration decoration = (LovePickingOwnerStatusDecoration) this.target;
                // Unboxing: a null value throws NullPointerException. True picks the first URI and
                // false picks the second.
                boolean selected = (Boolean) value;
                ((HelloImageView) decoration.ownerStatusView$delegate.getValue())
                        .setImageUrl(selected ? "res://com.yy.huanju/2131232504" : "res://com.yy.huanju/2131232506");
                return;
            }
            default:
                throw new IllegalArgumentException("LoveSelectedStatusObserver kind " + this.kind);
        }
    }
}
