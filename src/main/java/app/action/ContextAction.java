/*
 * Wraps a settings-opening action as a no-argument Provider2 callback whose constructor fixes
 * which branch invoke runs. The one-argument constructor sets mode 0, which opens background
 * settings through the CompatFactory instance; the two-argument constructor sets mode 1, which
 * calls openSettings on the supplied SamsungCompat.
 */
package app.action;

import android.content.Context;

import app.permission.CompatFactory;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.SamsungCompat;

import kotlin.Unit;

import providers.Provider2;

public final class ContextAction implements Provider2 {
    // 0: open background settings, otherwise hand over to CommonCompat
    public final int mode;
    public final Context context;
    public final SamsungCompat compat;

    public ContextAction(Context context) {
        this.mode = 0;
        this.context = context;
        this.compat = null;
    }

    public ContextAction(SamsungCompat compat, Context context) {
        this.mode = 1;
        this.context = context;
        this.compat = compat;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CompatFactory.getInstance().openBackgroundSettings(this.context);
                return Unit.INSTANCE;
            // Any mode other than 0 uses compat, which only the two-argument constructor sets;
            // this branch returns null where mode 0 returns Unit.INSTANCE.
            default:
                this.compat.openSettings(this.context);
                return null;
        }
    }
}
