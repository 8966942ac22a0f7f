/*
 * View contract the game tab drives: adding header views, setting the title, toggling loading and
 * exposing its fragment, while also receiving app bar offset changes and game config updates
 * through the inherited listeners.
 */
package com.yy.huanju.mainpage.gametab.model;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;

public interface GameTabView extends AppBarLayout.OnOffsetChangedListener, GameConfigDataManager.ConfigListener {
    void addHeaderView(View view);

    BaseFragment getFragment();

    void hideLoading();

    void setTitle(String str);

    void showLoading();
}
