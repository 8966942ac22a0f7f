package com.yy.huanju.chat.list.history.relationship.dialog;

import com.facebook.drawee.drawable.ScalingUtils;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.CapDecorator;

import functions.NoArgFunction;

import kotlin.Unit;

/* Shared no-argument callback that dispatches on id to the matching lambda body. Its one caller
 * builds id 6 (CapDecorator's view); the other ids stand in DialogActionInvokerUnbuiltCases. */
public final class DialogActionInvoker implements NoArgFunction {
    public final int id;

    public final Object target;

    /**
     * The target must match the type that this id's case casts to. A mismatch only fails at
     * invoke(), with a ClassCastException, not here.
     */
    public DialogActionInvoker(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 6:
                CapDecorator capDecorator = (CapDecorator) this.target;
                // Unlike most cases, this returns a newly built view instead of Unit. It starts
                // hidden (8 is View.GONE).
                HelloImageView imageView = new HelloImageView(capDecorator.context, null);
                imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                imageView.setVisibility(8);
                return imageView;
            default:
                throw new IllegalArgumentException("DialogActionInvoker id " + this.id);
        }
    }
}
