/*
 * A zero-argument function whose branch, fixed at construction, picks what invoke does. Branch 0
 * builds a HelloImageView on the stored context with no attribute set. Any other branch opens the
 * app settings screen and returns null.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.relationshiptag;

import android.content.Context;

import functions.ZeroArgFunction;

import app.permission.PermissionSettingsHelper;

import com.yy.huanju.image.HelloImageView;

public final class ContextViewFactory implements ZeroArgFunction {
    public final int branch;

    public final Context target;

    public ContextViewFactory(Context target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Context context = this.target;
                return new HelloImageView(context, null);
            default:
                Context context3;
                context3 = this.target;
                // A null context skips the settings call, and null is returned either way.
                if (context3 != null) {
                    PermissionSettingsHelper.openAppSettings(context3);
                }
                return null;
        }
    }
}
