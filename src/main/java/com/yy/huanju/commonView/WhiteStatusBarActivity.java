/*
 * A base activity that sets the system bar colours after creation. It uses the bg1 colour resource
 * and opaque black, both at alpha 255. The final flag passed is the opposite of whether the system
 * UI is in night mode.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.core.view.ViewCompat;

import cn.zennolia.uu.R;

import com.yy.huanju.utils.StatusBarUtils;

import sg.bigo.core.mvp.presenter.Presenter;

public class WhiteStatusBarActivity<T extends Presenter> extends BaseActivity<T> {
    public static final int $stable = BaseActivity.$stable;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Night mode is not forced off and the system UI is in night mode
        boolean isSysDarkMode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != 1
                && (uunnka_2.uut5dp().getConfiguration().uiMode & 0x30) == 32;
        // MEASURED_STATE_MASK is 0xFF000000, so it serves here as the opaque black colour
        // argument.
        StatusBarUtils.setSystemBarColors(this, getResources().getColor(R.color.color_bg1), 255, false, ViewCompat.MEASURED_STATE_MASK, 255, !isSysDarkMode);
    }
}
