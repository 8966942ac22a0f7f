/*
 * Creates a bare placeholder view from the stored context each time it is invoked, with its kind
 * fixed by the constructor's type.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import provider.ValueProvider;

public final class PlaceholderViewFactory implements ValueProvider {
    public final Context context;
    public final int type;

    public PlaceholderViewFactory(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Type 0 yields a plain View; every other value, negative ones included, yields an
        // ImageView.
        switch (this.type) {
            case 0:
                return new View(context);
            default:
                return new ImageView(context);
        }
    }
}
