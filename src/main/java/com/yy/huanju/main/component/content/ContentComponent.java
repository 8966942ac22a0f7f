package com.yy.huanju.main.component.content;

import androidx.annotation.Nullable;

import com.yy.huanju.commonView.BaseFragment;

/**
 * Both fragment getters may return null, and showTab accepts a null source.
 */
public interface ContentComponent {
    @Nullable
    BaseFragment getFragment();

    void showTab(int tabIndex, @Nullable String from);

    @Nullable
    BaseFragment getCurrentFragment();
}
