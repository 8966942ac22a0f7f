/*
 * Applies a theme preview to the theme manager and mirrors the preview's config into a
 * MediatorLiveData.
 */
package com.yy.huanju.component.theme;

import androidx.lifecycle.MediatorLiveData;

import app.theme2.ThemeManager;

import com.yy.sdk.module.theme.ThemeConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeConfigLambda implements Function1 {

    public final ThemeViewModel viewModel;

    public final MediatorLiveData configLiveData;

    public ThemeConfigLambda(ThemeViewModel themeViewModel, MediatorLiveData mediatorLiveData) {
        this.viewModel = themeViewModel;
        this.configLiveData = mediatorLiveData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ThemeViewModel viewModel = this.viewModel;
        MediatorLiveData configLiveData = this.configLiveData;
        // A null preview bean is allowed: the manager then receives null and the live data is set
        // to null.
        ThemeViewModel.PreviewBean previewBean = (ThemeViewModel.PreviewBean) obj;
        ThemeManager themeManager = viewModel.getThemeManager();
        // The manager is optional; when the view model has none, the live data update below still
        // happens.
        if (themeManager != null) {
            themeManager.applyThemeConfig(previewBean != null ? previewBean.getThemeConfig() : null);
        }
        ThemeConfig themeConfig = previewBean != null ? previewBean.getThemeConfig() : null;
        // LiveData.setValue must be called on the main thread.
        configLiveData.setValue(themeConfig);
        return Unit.INSTANCE;
    }
}
