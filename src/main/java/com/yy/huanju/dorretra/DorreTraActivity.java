package com.yy.huanju.dorretra;

import android.os.Bundle;

import androidx.activity.compose.uusk0d_2;
import androidx.compose.foundation.text.selection.uuitlx_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function0;

import com.yy.huanju.commonView.WhiteStatusBarActivity;

import dorretra.home.DorreTraTabsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sg.bigo.core.mvp.presenter.Presenter;

public final class DorreTraActivity extends WhiteStatusBarActivity<Presenter> {

    public static final int $stable = WhiteStatusBarActivity.$stable;

    // Compose content: remembers the close callback and shows the footprint screen.
    private static final Unit onCreate$lambda$0(DorreTraActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean instanceChanged = composer.changedInstance(activity);
            Object onClose = composer.rememberedValue();
            // The close callback is rebuilt only when the activity changed or the stored value
            // equals Composer.Companion.getEmpty(); otherwise the stored one is reused.
            if (instanceChanged || onClose == Composer.Companion.getEmpty()) {
                onClose = new uuitlx_2(activity, 10);
                composer.updateRememberedValue(onClose);
            }
            // The default modifier is used: 2 in the last argument is the bit of the second
            // parameter, which marks it as not given.
            DorreTraTabsKt.TabsScreen((Function0) onClose, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Finishes the activity and returns Unit so it can serve as a callback result.
     */
    private static final Unit closeActivity(DorreTraActivity dorreTraActivity) {
        dorreTraActivity.finish();
        return Unit.INSTANCE;
    }

    // Entry point for the remembered close callback.
    public static Unit requestClose(DorreTraActivity dorreTraActivity) {
        return closeActivity(dorreTraActivity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content draws behind the system bars, so the composed screen must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        DorreTraActivity activity = this;
        Function2 function = (Function2<Composer, Integer, Unit>) (composer, changed) -> onCreate$lambda$0(activity,
                composer, (int) changed);
        // The composable lambda is created with a fixed key.
        uusk0d_2.uuzuo6(this, (Function2) new ComposableLambdaImpl(-1313668567, true, function));
    }
}
