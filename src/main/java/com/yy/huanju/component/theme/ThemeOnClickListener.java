/*
 * Handles a tap on one theme item in the theme list. It starts a preview of that theme when it
 * differs from the one in use, and always marks the list's guide as shown. The adapter supplies
 * both the view model and the guide flag. The position passed at construction becomes the
 * previewing value.
 */
package com.yy.huanju.component.theme;

import android.view.View;

import androidx.appcompat.widget.uuxk9i_2;

import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.util.NetWorkStateCache;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class ThemeOnClickListener implements View.OnClickListener {

    public final ThemeAdapter adapter;

    public final ThemeConfig themeConfig;

    public final int position;

    public ThemeOnClickListener(ThemeAdapter themeAdapter, ThemeConfig themeConfig, int i) {
        this.adapter = themeAdapter;
        this.themeConfig = themeConfig;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        ThemeViewModel themeViewModel = this.adapter.getViewModel();
        // Without a view model, the click still marks the guide as shown.
        if (themeViewModel != null) {
            EventLiveData2 toastEvent = themeViewModel.getToastEvent();
            ThemeConfig themeConfig = this.themeConfig;
            // Tapping the theme already in use does nothing here; only the guide flag below is
            // updated.
            if (themeConfig.themeId != themeViewModel.getThemeManager().getThemeVersion()) {
                if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                    // Without network, a toast is emitted instead of a preview. It uses
                    // theme_replace_no_network when a theme config is already present and
                    // theme_add_no_network otherwise, handed with toastEvent to uuxk9i_2.uue7nb.
                    uuxk9i_2.uue7nb(themeViewModel.getThemeManager() != null && themeViewModel.getThemeManager().getThemeConfig() != null
                            ? R.string.theme_replace_no_network : R.string.theme_add_no_network, "getString(...)",
                            toastEvent);
                } else {
                    // The list position, not the theme id, is stored as the previewing value. The
                    // preview bean is emitted next, and then the apply button is refreshed.
                    themeViewModel.setPreviewingThemeId(this.position);
                    BaseViewModel.emitValue(themeViewModel.getThemeStatusLiveData(), new ThemeViewModel.PreviewBean(themeConfig));
                    themeViewModel.refreshApplyButton();
                }
            }
        }
        Boolean bool = Boolean.TRUE;
        // The preference is written only when the adapter's flag is not already true, so repeat
        // taps skip the write. A null flag counts as not shown. The in-memory flag is set on every
        // tap.
        if (!bool.equals(this.adapter.getGuideShown())) {
            AppPrefs.defaultPref.guideShownPref.setValue(bool);
        }
        this.adapter.setGuideShown(bool);
    }
}
