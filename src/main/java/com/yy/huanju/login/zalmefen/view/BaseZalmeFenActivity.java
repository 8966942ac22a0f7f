package com.yy.huanju.login.zalmefen.view;

import android.view.View;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.loginNew.LoginTopBar;

import cn.zennolia.uu.R;
import sg.bigo.core.mvp.presenter.Presenter;

/**
 * Base of the pages of the login security check (by QR code, by account facts): a top bar with
 * the page's title whose back button leaves the check.
 */
public abstract class BaseZalmeFenActivity extends BaseActivity<Presenter> {

    protected void initTopBar(int titleRes) {
        LoginTopBar topBar = findViewById(R.id.login_topbar);
        if (topBar == null) {
            return;
        }
        topBar.setTitle(getString(titleRes));
        topBar.setLlBackVisible(View.VISIBLE);
        topBar.setOnTopbarListener(new LoginTopBar.TopBarListener() {
            @Override
            public void onTitleClick() {
            }

            @Override
            public void onBackClick() {
                onClickTitleBackIcon();
            }
        });
    }

    /** The top bar's back button; by default the page closes. */
    public void onClickTitleBackIcon() {
        finish();
    }
}
