package com.yy.huanju.main.component.content;

import androidx.annotation.Nullable;

import com.yy.huanju.commonView.BaseFragment;

/**
 * Both fragment getters may return null, and switchTab accepts a null source.
 */
public interface ContentComponent {
    @Nullable
    BaseFragment getFragment();

    void switchTab(int tabIndex, @Nullable String from);

    @Nullable
    BaseFragment curFragment();
}
