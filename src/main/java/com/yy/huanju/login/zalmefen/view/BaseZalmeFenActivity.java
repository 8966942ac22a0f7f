package com.yy.huanju.login.zalmefen.view;

import android.content.Intent;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.loginNew.LoginActivity;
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

    /** The top bar's back button; by default the page closes. */
    public void onClickTitleBackIcon() {
        finish();
    }

    /**
     * The login the check guarded went through: on to the main page in a task of its own, as the
     * login page goes on a login, so back does not return to the check.
     */
    protected void doLoginSuccess() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** The login after the check failed: back to the login page, as an expired check token goes. */
    protected void doLoginFail() {
        LoginActivity.startActivity(this);
        finish();
    }

    /** The check's data could not be loaded: says so and leaves the check. */
    protected void showLadFailAndExitBase() {
        uuig2d.uux2p6(R.string.common_request_error, 0);
        finish();
    }
}
