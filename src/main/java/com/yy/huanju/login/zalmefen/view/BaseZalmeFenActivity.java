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
    /** Shows another title in the login top bar, e.g. when a verification step changes. */
    protected void changeTopBarTitle(int titleRes) {
        LoginTopBar topBar = findViewById(R.id.login_topbar);
        if (topBar == null) {
            return;
        }
        topBar.setTitle(getString(titleRes));
    }

    /** Hides the top bar's back button, e.g. on a result page that must not go back a step. */
    protected void hideTopBarBackLeftBtn() {
        LoginTopBar topBar = findViewById(R.id.login_topbar);
        if (topBar == null) {
            return;
        }
        topBar.setLlBackVisible(View.GONE);
    }

    public void onClickTitleBackIcon() {
        finish();
    }
}
