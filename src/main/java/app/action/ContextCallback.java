/*
 * Provider2 callback that opens an app settings screen for the stored context, with the branch
 * chosen by the mode passed at construction. Mode 0 goes through CompatFactory's openAppDetails
 * and returns Unit.INSTANCE; any other mode calls PermissionSettingsHelper.openAppSettings only
 * when the context is non-null, then returns null.
 */
package app.action;

import android.content.Context;

import app.permission.CompatFactory;
import app.permission.PermissionSettingsHelper;

import kotlin.Unit;

import providers.Provider2;

public final class ContextCallback implements Provider2 {
    public final int mode;
    public final Context context;

    public ContextCallback(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CompatFactory.getInstance().openAppDetails(this.context);
                return Unit.INSTANCE;
            default:
                if (this.context != null) {
                    PermissionSettingsHelper.openAppSettings(this.context);
                }
                return null;
        }
    }
}
