/*
 * Hosts a WebComponent inside an activity and configures it from a HelloWebInitParams parcel.
 * onCreate sets the window format, creates the close and destroy dispatchers, wires the component
 * and top bar, then handleIntent reads the params, styles the bar and loads the URL, either
 * directly or after an asynchronous token callback. The back key and the top-bar back button both
 * go through handleGoBack. handleGoBack lets the page intercept first, then walks WebView history,
 * then asks the page through notifyCloseWebView, and only after that lets the activity finish. The
 * exit button sets a clear-history flag, which the load-status listener consumes on the next load.
 */
package com.yy.huanju.webcomponent;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleObserver;

import cn.zennolia.uu.R;

import app.webbridge.JsEventCallback;
import app.webview.monitor.TagLogger;
import app.webview.monitor.WebViewListener;
import closeaction.CloseActionDispatcher;
import destroyaction.DestroyActionDispatcher;
import screenshot.ScreenshotManager;
import common.UiThread;
import webauth.AuthTokenListener;
import webauth.TokenManager;

import com.yy.huanju.anonymousDating.matching.ComponentClickListener;
import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.deepLink.DeepLinkUtil;
import com.yy.huanju.settings.FeedBackActivity;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.webcomponent.jsaction.appbasejs.CLOSE_ACTION_FROM;
import com.yy.huanju.widget.dialog.LoadingDialog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于{@link com.yy.huanju.webcomponent.WebComponent}获取了一个可以供WebView存放的容器
 *
 * WebView Container,based on WebComponent
 */
public class WebComponentActivity extends WhiteStatusBarActivity implements WebHost {
    private static final String TAG = "webview_WebComponentActivity";

    private static final String METHOD_PAGE_BACK = "page_back";

    /**
     * Intent extra under which handleIntent expects a parcelable HelloWebInitParams; if the extra
     * is absent the activity finishes at once.
     */
    public static final String KEY_INIT_PARAMS = "init_params";

    private WebComponent mWebComponent;

    /**
     * Assigned in handleIntent and replaced on every onNewIntent; the top-bar listeners, close and
     * onDestroy read it, so they assume a successful handleIntent ran first.
     */
    private HelloWebInitParams mHelloWebInitParams;

    private MutilWidgetRightTopbar mTopBar;

    /**
     * Set by the exit button and consumed by clearHistory in the load-status listener, so history
     * is dropped after the entry URL reloads rather than before.
     */
    private boolean mIsClearHistory;

    private CloseActionDispatcher mCloseActionDispatcher;

    private DestroyActionDispatcher mDestroyActionDispatcher;

    /**
     * Shown by setMessageAndShowProgress and hidden by dismissProcessProgress, both reached
     * through the WebHost interface.
     */
    private LoadingDialog mWebProcessProgress;

    // 二维码页面的截屏监听
    private ScreenshotManager mScreenshotManager;

    // 当前页面的浏览url
    public static String ENTER_URL = "";

    /**
     * The static helpers below let lambdas, inner classes and outside code reach private members;
     * act must not be null.
     */
    public static boolean handleGoBackFrom(WebComponentActivity act, CLOSE_ACTION_FROM source) {
        return act.handleGoBack(source);
    }

    public static void onFeedBackClick(WebComponentActivity activity, View view) {
        activity.onFeedBackClick(view);
    }

    public static MutilWidgetRightTopbar getTopBar(WebComponentActivity activity) {
        return activity.mTopBar;
    }

    public static HelloWebInitParams getWebInitParams(WebComponentActivity activity) {
        return activity.mHelloWebInitParams;
    }

    /**
     * Only raises the flag; the WebView history is cleared later, when clearWebHistory runs from
     * the load-status listener.
     */
    public static void requestClearHistory(WebComponentActivity act) {
        act.mIsClearHistory = true;
    }

    public static void clearWebHistory(WebComponentActivity act) {
        act.clearHistory();
    }

    public static WebComponent getWebComponent(WebComponentActivity activity) {
        return activity.mWebComponent;
    }

    /**
     * Passes the feedback type from the init params and marks the launch as coming from customer
     * service; mHelloWebInitParams must already be set.
     */
    private void enterFeedBackPage() {
        Intent intent = new Intent(WebComponentActivity.this, FeedBackActivity.class);
        intent.putExtra("feedback_type_key", mHelloWebInitParams.getFeedbackType());
        intent.putExtra("is_from_cus_service", true);
        startActivity(intent);
    }

    /**
     * Hook for the top-bar back button: returning true stops the rest of the back handling. Here
     * it returns false, so the button falls through to handleGoBack and then finish.
     */
    public boolean doTopBarLeftBackClick() {
        return false;
    }

    /**
     * Registered with the component in initViews, so it receives page titles through log.
     */
    private TagLogger mWebChromeClientHandler = new TagLogger() {
        @Override
        public void log(final String title) {
            // 跟随网页标题时,用网页标题更新顶部栏
            if (getWebInitParams(WebComponentActivity.this).isFollowWebTitle()
                    && getTopBar(WebComponentActivity.this) != null && !TextUtils.isEmpty(title)) {
                getTopBar(WebComponentActivity.this).setTitle(title);
            }
        }
    };

    private Boolean isNoSwipeBack(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (!uri.isOpaque()) {
            String noSwipe = uri.getQueryParameter("hl_no_swipe_back");
            return "1".equals(noSwipe);
        }
        return false;
    }

    /**
     * Same parsing rule for hl_immersive; handleIntent uses the result to lay the page out under a
     * transparent status bar.
     */
    private Boolean isNeedImmersive(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (!uri.isOpaque()) {
            String immersive = uri.getQueryParameter("hl_immersive");
            return "1".equals(immersive);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window format is set before setContentView. initViews must run before handleIntent,
        // because handleIntent uses mTopBar and mWebComponent.
        initWindowConfig();
        setContentView(R.layout.activity_web_component);
        initParams();
        initViews();
        handleIntent(getIntent());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mWebComponent != null) {
            // Results go to both the component and ShareManager, so either can handle a request
            // code started from this activity.
            mWebComponent.onActivityResult(requestCode, resultCode, data);
        }
        ShareManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // True means the page, the WebView history or the close notification consumed the key, so
        // the activity stays open.
        if (handleGoBack(CLOSE_ACTION_FROM.SYSTEM_CLOSE)) {
            return;
        }
        super.onBackPressed();
    }

    private void initWindowConfig() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // 窗口使用半透明像素格式
        window.setFormat(PixelFormat.TRANSLUCENT);
    }

    private void initParams() {
        // Both dispatchers are keyed by the page id from the init params: close() uses the first
        // and onDestroy() the second.
        mCloseActionDispatcher = new com.google.gson.internal.uuhab1_2();
        mDestroyActionDispatcher = new VoiceMiaoChuStatHelper(7);
    }

    private void initViews() {
        mWebProcessProgress = new LoadingDialog(this);
        mWebComponent = findViewById(R.id.v_web_component);

        // The component follows the activity lifecycle as an observer; removeLifeObsever is the
        // matching removal path for observers.
        getLifecycle().addObserver(mWebComponent);

        // The component calls back into this activity's WebHost methods, such as the progress
        // dialog, close and host validity.
        mWebComponent.setActionProxy(this);
        mWebComponent.initWebViewSettings();

        mWebComponent.setLoadingViewBg(ContextCompat.getDrawable(getContext(), R.color.white));

        // The pending history clear runs first, then the X button is shown only if the WebView can
        // still go back. Right after the exit-button reload, the history is empty, so the X is
        // hidden.
        mWebComponent.setWebViewLoadStatusListener(url -> {
            clearWebHistory(WebComponentActivity.this);
            showExitBtn(getWebComponent(WebComponentActivity.this).canWebViewGoBack());
        });

        mWebComponent.addChromeCallbackHandlers(mWebChromeClientHandler);
        mTopBar = findViewById(R.id.tb_top_bar);
        mTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black);
        mTopBar.setTitleColor(getResources().getColor(R.color.color_txt1));
        // Back button chain: the local hook first, then handleGoBack tagged CLOSE_BUTTON, and
        // finish only if neither intercepts.
        mTopBar.setLeftBackListener(() -> {
            // 检查是否有本地的H5拦截标题返回的处理
            boolean intercept = doTopBarLeftBackClick();
            if (!intercept) {
                //检查是否有本地的H5拦截Android返回键的处理
                intercept = handleGoBackFrom(WebComponentActivity.this, CLOSE_ACTION_FROM.CLOSE_BUTTON);
                if (!intercept) {
                    finish();
                }
            }
        });
        // The X button notifies the component, requests a history clear and reloads the entry URL
        // from the params, returning the page to its start.
        mTopBar.setLeftExitListener(() -> {
            if (getWebComponent(WebComponentActivity.this) != null) {
                getWebComponent(WebComponentActivity.this).onTopLeftXClick();
            }
            requestClearHistory(WebComponentActivity.this);
            loadUrl(getWebInitParams(WebComponentActivity.this).getUrl());
        });
    }

    /**
     * Compares the report URI from the init params with fixed values; onStart uses these checks to
     * choose a screenshot-listening mode.
     */
    private boolean isQrcodeRoom() {
        return mHelloWebInitParams.getReportFakeUri() == 805140;
    }

    private boolean isQrcodeUser() {
        return mHelloWebInitParams.getReportFakeUri() == 805396;
    }

    @Override
    public boolean isHostActivityValid() {
        // The component treats the host as usable until finish has been called.
        return !isFinishedOrFinishing();
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public void setStatisticHandlerParams(int uri, boolean fromHttp, Map<String, String> params) {
        if (mWebComponent != null) {
            mWebComponent.setStatisticHandlerParams(uri, fromHttp, params);
        }
    }

    public void changeStatisticParamsReportUri(int uri) {
        if (mWebComponent != null) {
            mWebComponent.changeStatisticHandlerParams(uri);
        }
    }

    public void showExitBtn(boolean show) {
        // Does nothing when the params ask to hide the exit button, whatever the WebView history
        // says.
        if (mTopBar != null && !mHelloWebInitParams.isHideExitBtn()) {
            mTopBar.showExitBtn(show);
        }
    }

    /**
     * Steps run in a fixed order and stop at the first that applies: a page-registered back
     * handler, WebView history, then a notifyCloseWebView event. False tells the caller to close
     * the activity.
     */
    private boolean handleGoBack(CLOSE_ACTION_FROM actionFrom) {
        // 上下文 | Android返回键 需要通知到WebView
        if (mWebComponent.isNeedNotifyBackKey()) {
            AppLog.i(TAG, "handleGoBack() sendCallBackEvent()");
            mWebComponent.sendCallBackEvent();
            return true;
        }

        // webview history
        boolean isCanGoBack = mWebComponent.goBack();
        if (isCanGoBack) {
            AppLog.v("TAG", "");
            return true;
        }

        //没有历史可以回退的情况下主动通知H5
        if (mWebComponent.isNeedNotifyWebView("notifyCloseWebView")) {
            AppLog.i(TAG, "handleGoBack() need notify webview backkey");

            // 准备参数
            Map<String, String> params = new HashMap<>();
            params.put("key_close_from_action", actionFrom.toString());

            // 封装一个JsEvent事件.发给JS端
            mWebComponent.sendJsEvent(JsEventFactory.create("notifyCloseWebView", params));
            return true;
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent reruns handleIntent in the same WebView, replacing the params and
        // loading the new URL.
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        //从Intent中获取到数据，存进实体类
        if (intent == null || !intent.hasExtra(KEY_INIT_PARAMS)) {
            AppLog.i(TAG, "handleIntent() intent is null or no params finish()");
            finish();
            return;
        }

        mHelloWebInitParams = intent.getParcelableExtra(KEY_INIT_PARAMS);
        //url是一个基础H5页面的入口,所以必须不能为空
        if (TextUtils.isEmpty(mHelloWebInitParams.getUrl())) {
            AppLog.i(TAG, "handleIntent() url is null finish()");
            finish();
            return;
        }

        //不需要出现本地界面直接跳转
        if (mHelloWebInitParams.isSkipWebPage()
                && DeepLinkUtil.isDeepLink(mHelloWebInitParams.getUrl())) {
            DeepLinkUtil.goToDeeplinkActivity2(WebComponentActivity.this, mHelloWebInitParams.getUrl(), (byte) 2);
            AppLog.i(TAG, "handleIntent() skip out uri: " + mHelloWebInitParams.getUrl());
            finish();
            return;
        }

        AppLog.i(TAG, "handleIntent() mHelloWEbInitParams : " + mHelloWebInitParams.toString());

        if (mTopBar != null) {
            String title = mHelloWebInitParams.getTitle();
            // A fixed title is applied only when the page title is not followed; otherwise
            // mWebChromeClientHandler sets it from the page.
            if (!mHelloWebInitParams.isFollowWebTitle() && !TextUtils.isEmpty(title)) {
                mTopBar.setTitle(title);
            }
            // 是否展示单个交叉的关闭按钮
            if (!mHelloWebInitParams.isHideExitBtn()) {
                mTopBar.setCompoundDrawablesForExit(R.drawable.icon_web_finish_fragmet);
            }
            // 是否粗体
            if (mHelloWebInitParams.isTitleBold()) {
                mTopBar.setTitleBold();
            }
            // 顶部栏背景色
            if (mHelloWebInitParams.getTopBarBgColorRes() > 0) {
                mTopBar.setBackgroundColorRes(
                        mHelloWebInitParams.getTopBarBgColorRes());
            }
            // 返回按钮图标
            if (mHelloWebInitParams.getTopBarBackIconId() > 0) {
                mTopBar.setCompoundDrawablesForBack(mHelloWebInitParams.getTopBarBackIconId());
            }
            // 标题文字颜色
            if (mHelloWebInitParams.getTitleColorRes() > 0) {
                int colorId = mHelloWebInitParams.getTitleColorRes();
                mTopBar.setTitleColor(getResources().getColor(colorId));
            }
            if (!mHelloWebInitParams.isNeedTopBar()) {
                mTopBar.setVisibility(View.GONE);
            }
            if (mHelloWebInitParams.isShowLinkdStatus()) {
                mTopBar.setShowConnectionEnabled(true);
            }
            // pageid为4时,将反馈按钮放到右上角
            if (mHelloWebInitParams.getPageid() == 4) {
                TextView title_right_textview = new TextView(this);
                title_right_textview.setTextColor(getResources().getColor(R.color.color_txt2));
                title_right_textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                title_right_textview.setOnClickListener(new ComponentClickListener(this, 20));
                title_right_textview.setText(getString(R.string.login_username_login_feedback));
                title_right_textview.setGravity(Gravity.CENTER);
                mTopBar.addRightView(title_right_textview);
            }
        }

        //控制SoftInputMode是否可以控制
        if (mHelloWebInitParams.isHasSoftInputMode()) {
            getWindow().setSoftInputMode(mHelloWebInitParams.getSoftInputMode());
        }

        if (isNeedImmersive(mHelloWebInitParams.getUrl())) {
            // Immersive pages draw under a transparent status bar with the top bar hidden, even
            // when isNeedTopBar is true.
            findViewById(R.id.root).setFitsSystemWindows(false);
            StatusBarUtils.setSystemBarColors(this, resource.ResourceHelper.getColor(R.color.transparent), 0, false, Color.BLACK, 0xff, true);
            mTopBar.setVisibility(View.GONE);
        }

        // 是否需要状态栏品牌颜色
        if (mHelloWebInitParams.isNeedStatusBarColor()) {
            StatusBarUtils.setSystemBarColors(this, resource.ResourceHelper.getColor(mHelloWebInitParams.getTopBarBgColorRes()), 0xff, false, Color.BLACK, 0xff, false);
        }

        // A no-op unless the params enable fake-URI reporting; it is configured before the URL
        // loads.
        setWebStatisticHandler();
        // 设置进度条
        mWebComponent.updateShowTopProgressBar(mHelloWebInitParams.isShowTopProgressBar());
        mWebComponent.setShowCenterProgressBar(mHelloWebInitParams.isShowCenterProgressBar());
        checkToLoadUrl(mHelloWebInitParams.getUrl());
    }

    private void checkToLoadUrl(String url) {
        // ENTER_URL records the requested URL even when the actual load waits for a token.
        WebComponentActivity.ENTER_URL = url;
        if (mHelloWebInitParams.isLoadUriWithToken()) {
            loadUrlWithToken(url);
        } else {
            loadUrl(url);
        }
    }

    /**
     * Asynchronous: the token result arrives at UrlRemoteCallback, whose methods post a
     * TokenUrlLoadTask to the UI thread.
     */
    public void loadUrlWithToken(String url) {
        androidx.compose.ui.layout.uuzb1y_2.uuxdfg(url, new UrlRemoteCallback(url));
    }

    public void loadUrl(String url) {
        if (mWebComponent != null) {
            mWebComponent.loadUrl(url);
        }
    }

    public String getCurrentUrl() {
        if (mWebComponent != null) {
            return mWebComponent.getCurrentUrl();
        }
        // Returns an empty string rather than null while no component exists.
        return "";
    }

    private void onFeedBackClick(View view) {
        enterFeedBackPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The component's onResume is forwarded only when fake-URI reporting is enabled; the
        // params stay null if handleIntent finished early.
        if (mHelloWebInitParams != null && mHelloWebInitParams.isHasFakeUri()) {
            mWebComponent.onResume();
        }
    }

    @Override
    public void dismissProcessProgress() {
        if (mWebProcessProgress != null) {
            mWebProcessProgress.dismiss();
        }
    }

    @Override
    public void setMessageAndShowProgress(String message) {
        if (mWebProcessProgress != null && shouldShowDialog()) {
            // The message is assigned before show so the dialog opens with the new text.
            mWebProcessProgress.message = message;
            mWebProcessProgress.show();
        }
    }

    @Override
    public void close() {
        AppLog.v("TAG", "");
        if (mCloseActionDispatcher != null) {
            // The dispatcher runs with the page id before finish, and it reads mHelloWebInitParams
            // without a null check.
            mCloseActionDispatcher.dispatch(this, mHelloWebInitParams.getPageid());
        }
        finish();
    }

    @Override
    public boolean removeLifeObsever(LifecycleObserver observer) {
        if (observer != null) {
            getLifecycle().removeObserver(observer);
        }
        // Returns true whether or not an observer was given.
        return true;
    }

    public void addJsEventPreHandler(JsEventCallback handler) {
        if (mWebComponent != null) {
            mWebComponent.addJsEventPreHandler(handler);
        }
    }

    public void addChromeCallbackHandlers(TagLogger handler) {
        if (mWebComponent != null) {
            mWebComponent.addChromeCallbackHandlers(handler);
        }
    }

    public void addClientCallbackHandlers(WebViewListener handler) {
        if (mWebComponent != null) {
            mWebComponent.addClientCallbackHandlers(handler);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 二维码页面开启截屏监听
        if (isQrcodeUser()) {
            mScreenshotManager = new ScreenshotManager(this, 1);
            mScreenshotManager.register();
        } else if (isQrcodeRoom()) {
            mScreenshotManager = new ScreenshotManager(this, 2);
            mScreenshotManager.register();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mScreenshotManager != null) {
            AppLog.d("ScreenshotManager", "release()");
            // Marks the manager unregistered and removes its content observer; the field keeps the
            // instance until the next onStart replaces it.
            mScreenshotManager.isRegistered = false;
            getContentResolver().unregisterContentObserver(mScreenshotManager.contentObserver.getValue());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every cached token in the shared TokenManager on each destroy.
        TokenManager.getInstance().tokenCache.tokens.clear();
        if (mDestroyActionDispatcher != null) {
            // With no params, the method logs and returns, skipping both the dispatch and the
            // ENTER_URL reset below.
            if (mHelloWebInitParams == null) {
                AppLog.e(TAG, "no WebInitParams");
                return;
            }
            mDestroyActionDispatcher.dispatch(mHelloWebInitParams.getPageid());
        }
        ENTER_URL = "";
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Binder-style callback holding the URL to load. Results may arrive off the main thread, so
     * both paths post a TokenUrlLoadTask; onError passes a null request and a result of 0.
     */
    public final class UrlRemoteCallback extends AuthTokenListener.AuthTokenListenerStub {
        public final String url;

        public UrlRemoteCallback(String url) {
            this.url = url;
        }

        @Override
        public final void onSuccess(final int seqId, final int res, final int uid, final String request) throws RemoteException {
            UiThread.runOnUiThread(new TokenUrlLoadTask(WebComponentActivity.this, this, request, res));
        }

        @Override
        public final void onError(final int res) {
            UiThread.runOnUiThread(new TokenUrlLoadTask(WebComponentActivity.this, this, null, 0));
        }
    }

    private void setWebStatisticHandler() {
        // Reporting is configured only when the params carry a fake URI; it passes that URI and
        // whether to report over HTTP.
        if (!mHelloWebInitParams.isHasFakeUri()) {
            return;
        }
        mWebComponent.setStatisticHandlerParams(mHelloWebInitParams.getReportFakeUri(),
                mHelloWebInitParams.isReportUriByHttp());
    }

    private void clearHistory() {
        // Consumes the flag once, so later loads keep their history until the exit button sets it
        // again.
        if (mIsClearHistory) {
            mWebComponent.clearWebViewHistory();
            mIsClearHistory = false;
        }
    }
}
