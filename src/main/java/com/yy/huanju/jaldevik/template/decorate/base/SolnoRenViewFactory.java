/*
 * Builds one view per call from the stored context. Type 0 gives a new SolnoRenLayout, which
 * SolnoRenDecorator uses, and any other type gives a HelloImageView.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

import android.content.Context;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenLayout;

import kotlin.jvm.functions.Function0;

public final class SolnoRenViewFactory implements Function0<Object> {
    public final Context context;
    public final int type;

    public SolnoRenViewFactory(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.type) {
            case 0:
                return new SolnoRenLayout(context);
            default:
                HelloImageView helloImageView = new HelloImageView(context, null);
                // Visibility 8 is View.GONE, so this image takes no layout space until it is
                // shown.
                helloImageView.setVisibility(8);
                return helloImageView;
        }
    }
}
