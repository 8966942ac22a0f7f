/*
 * Shows a QR code for login verification and wires up its presenter by hand. onCreate fills in the
 * presenter's view, main-thread handler, expire task, polling task and data source, then posts the
 * expire task. The presenter pushes the bitmap through showQRBitmap and ends the page through
 * onQRTimeOut or the login callbacks, and onDestroy cancels its timers. Both back paths report an
 * abandoned verification to VerificationReporter.
 */
package com.yy.huanju.login.zalmefen.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import app.verify.report.VerificationReporter;
import app.login.view2.QrLoginView;

import com.yy.huanju.login.zalmefen.datasoure.PhoneVerifyDataSource;
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.login.zalmefen.presenter.QRCodeVerifyPresenter;
import com.yy.huanju.login.zalmefen.presenter.QRCodeVerifyPresenter$2;
import com.yy.huanju.login.zalmefen.presenter.QRCodeVerifyPresenter$ExpireTask;
import com.yy.sdk.util.NetWorkStateCache;

public class QRCodeVerifyActivity extends BaseZalmeFenActivity implements QrLoginView {
    private ImageView mQRCodeView;
    private QRCodeVerifyPresenter mQRCodePresenter;

    public static final int REQ_CODE = 1;
    public static final int RESULT_CODE_TIMEOUT = 13;
    public static final int RESULT_CODE_NETWORK_ERROR = 14;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        reporter.startVerify((byte) 1);
        setContentView(R.layout.activity_qr_code_verify);
        QRCodeVerifyPresenter presenter = new QRCodeVerifyPresenter(this);
        bindUiLifeListener(presenter);
        presenter.mView = this;
        // The handler must exist before the postDelayed call below; it uses the main looper, so
        // the expire task runs on the UI thread.
        Handler handler = presenter.handler = new Handler(Looper.getMainLooper());
        QRCodeVerifyPresenter$ExpireTask timeoutRunnable = presenter.expireTask =
                new QRCodeVerifyPresenter$ExpireTask(presenter);
        presenter.checkQrCodeTask = new QRCodeVerifyPresenter$2(presenter);
        presenter.dataSource = (PhoneVerifyDataSource) ZalmeFenLoginDataSourceManager.getInstance()
                .getDataSource(1);
        // Time out the QR verification after nine minutes
        handler.postDelayed(timeoutRunnable, 540000L);
        mQRCodePresenter = presenter;
        initViews();
    }

    private void initViews() {
        initTopBar(R.string.verify_qr_code);
        mQRCodeView = (ImageView) findViewById(R.id.iv_qr_code);
    }

    /**
     * With no network connection it shows verify_net_unavailable through uuig2d.uux2p6 and does
     * not open the page; otherwise the caller receives this page's result under REQ_CODE.
     */
    public static void startActivity(Activity activity) {
        if(!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()){
            uuig2d.uux2p6(R.string.verify_net_unavailable,0);
            return;
        }
        activity.startActivityForResult(new Intent(activity, QRCodeVerifyActivity.class), REQ_CODE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter holds the handler that carries the delayed expire task, so its timers are
        // cancelled here when the page goes away.
        mQRCodePresenter.cancelTimers();
    }

    @Override
    public void showQRBitmap(Bitmap bitmap) {
        mQRCodeView.setImageBitmap(bitmap);
    }

    @Override
    public void onBackPressed() {
        // While the presenter is logging in, back does nothing, not even the exit report.
        if (mQRCodePresenter.isLoggingIn) return;
        super.onBackPressed();
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        reporter.reportSubmitResult((byte) 4, 0);
    }

    @Override
    public void onClickTitleBackIcon() {
        super.onClickTitleBackIcon();
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        reporter.reportSubmitResult((byte) 4, 0);
    }

    @Override
    public void onLoginSuccess() {
        doLoginSuccess();
    }

    @Override
    public void onLoginFail() {
        doLoginFail();
    }

    @Override
    public void showLoadFailAndExit() {
        showLadFailAndExitBase();
    }

    @Override
    public boolean isResuming() {
        return isRunning();
    }

    /**
     * The given code becomes this activity's result for the REQ_CODE request before the page
     * closes.
     */
    @Override
    public void onQRTimeOut(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
