/*
 * Supplies a value for a Lazy by kind. Kind 0 inflates the decor_love_publish layout and returns
 * it visible. Any other kind starts a permission request through PermissionUtils when the context
 * is non-null, and yields null in every case.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;

import cn.zennolia.uu.R;

import functions.LazyLayoutSupplier;
import activity.request.PermissionUtils;

public final class LovePublishViewFactory implements LazyLayoutSupplier {
    public final Context context;
    public final int kind;

    public LovePublishViewFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // With a null root, the root's own layout_ attributes are not applied, so the
                // params of whatever the view is later added to take effect.
                View view = View.inflate(this.context, R.layout.decor_love_publish, null);
                view.setVisibility(0);
                return view;
            }
            default: {
                Context context = this.context;
                if (context != null) {
                    PermissionUtils.request(context);
                }
                return null;
            }
        }
    }
}
