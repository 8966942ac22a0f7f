/*
 * Hosts a web component inside a fragment. onCreateView reads the arguments, sets up the action
 * bar, inflates a layout whose promo_bigo_webView must implement IWebComponent, registers the page
 * and chrome callbacks, and starts loading. loadUrl does not load directly: it hands the URL and a
 * UrlLoadCallback to a token request, and that callback posts the final load to mUIHandler with or
 * without a signed URL. The page callback remembers the first URL, injects a hashchange listener
 * after every finish or error, and can drop history so the first page becomes the root.
 * mWebComponent is nulled in onDestroyView, so many entry points check it before use.
 */
package com.yy.huanju.promo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.uuig2d;
import androidx.compose.ui.graphics.uunnka_2;
import androidx.compose.ui.layout.uuzb1y_2;
import androidx.lifecycle.LifecycleObserver;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.IWebComponent;
import com.yy.huanju.webcomponent.WebHost;
import com.yy.huanju.webcomponent.light.LightWebComponent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import webauth.AuthTokenListener;
import webauth.TokenManager;
import app.webbridge.JsEventCallback;
import app.webview.monitor.TagLogger;
import app.webview.monitor.WebViewListener;

public class WebFragment extends BaseFragment implements WebHost {
    private static final String TAG = "WebFragment";
    /**
     * Argument keys read in onCreateView. The boolean flags default to true when absent, and
     * REPORT_URI defaults to 0, which skips the statistic handler setup.
     */
    public static final String KEY_URL = "keyUrl";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_ACTIONBAR_FEATURE = "actionbar_feature";
    public static final String JUMP_FIRST_WEB_PAGE_ON_FINISH = "jump_first_web_page";
    public static final String REPORT_URI = "report_uri";
    public static final String SUPPORT_TOOL_BAR_FINISH = "support_tool_bar_finish";
    /**
     * Holds the URL last requested through loadUrl, setUrl or loadUrlWithoutToken; when it is set
     * before onCreateView it takes precedence over the KEY_URL argument.
     */
    private String mUrl = null;
    private String title = null;
    private boolean defaultActionBar = true;
    private IWebComponent mWebComponent;
    /**
     * Set by the exit button before it reloads mFirstUrl. onPageFinished then clears the web
     * history once and resets the flag, so the first page becomes the bottom of the back stack.
     */
    private boolean mIsClearHistory;
    private boolean isJumpFirstPageOnFinish;
    /**
     * Holds the first URL seen by onPageStarted. It is written only while empty and is never reset
     * here, so it stays the first page for this fragment instance.
     */
    private String mFirstUrl;
    private boolean mIsSupportToolBarFinish = true;
    private ExitButtonListener mOnExitButtonListener;

    private void closeWebPage() {
        // Posting defers the finish to the UI thread, so the activity and detach state are checked
        // when the runnable runs rather than when it was posted.
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity == null || activity.isFinishing() || isDetached()) {
                    return;
                }
                activity.finish();
            }
        });
    }

    public interface ExitButtonListener {
    }

    public void setOnExitButtonListener(ExitButtonListener exitButtonListener) {
    }

    /**
     * Registers a JavaScript hashchange handler that calls window.HelloJsInterface.hashDidChange.
     * It is re-run after each page finish or load error, since a newly loaded document does not
     * keep listeners added to the previous one.
     */
    private void injectHashChangeListener() {
        if (mWebComponent == null) {
            return;
        }
        loadCurUrl("javascript:window.addEventListener('hashchange', function(){window.HelloJsInterface.hashDidChange()}, false);");
    }

    /**
     * Loads only through LightWebComponent; for any other implementation, or for a null component
     * after onDestroyView, the instanceof check fails and nothing happens.
     */
    private void loadCurUrl(String url) {
        IWebComponent webComponent = mWebComponent;
        if (webComponent instanceof LightWebComponent) {
            ((LightWebComponent) webComponent).loadUrl(url);
        }
    }

    public void addClientCallbackHandlers(WebViewListener clientCallback) {
        if (mWebComponent != null) {
            mWebComponent.addClientCallbackHandlers(clientCallback);
        }
    }

    public void addChromeCallbackHandlers(TagLogger chromeCallback) {
        if (mWebComponent != null) {
            mWebComponent.addChromeCallbackHandlers(chromeCallback);
        }
    }

    public void addJsEventPreHandler(JsEventCallback jsEventCallback) {
        if (mWebComponent != null) {
            mWebComponent.addJsEventPreHandler(jsEventCallback);
        }
    }

    /**
     * Each time the chrome callback logs a message, the current title is re-applied to the support
     * action bar. Nothing happens while title is empty or the host is not an AppCompatActivity.
     */
    private TagLogger mLightWebChromeClient = new TagLogger() {
        @Override
        public void log(String message) {
            if (getActivity() instanceof AppCompatActivity) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                ActionBar actionBar = appCompatActivity.getSupportActionBar();
                if (actionBar != null && !TextUtils.isEmpty(title)) {
                    actionBar.setTitle(title);
                    WebFragment.this.setTitle(title);
                }
            }
        }
    };

    /**
     * Shows a toolbar logo as an exit button while the page can go back, and removes it otherwise.
     * An existing logo is left as is, so the click listener is attached only when the logo is
     * first set.
     */
    private void showExitBtn(boolean isCanBack) {
        Toolbar toolbar = getToolBar();
        if (toolbar == null || getActivity() == null) {
            return;
        }
        AppLog.debugLog("TAG", "");
        if (isCanBack) {
            if (toolbar.getLogo() != null) {
                return;
            }

            toolbar.setLogo(R.drawable.icon_web_finish_fragmet);
            try {
                // The toolbar keeps its logo ImageView in a private field, which is read through
                // reflection so it can be resized to 28dp with 10dp of right padding. If the field
                // is missing or the cast fails, the logo is removed again so no exit button shows
                // without its click handler.
                Field mLogoView = toolbar.getClass().getDeclaredField("mLogoView");
                mLogoView.setAccessible(true);
                ImageView logoImgView = (ImageView) mLogoView.get(toolbar);
                ViewGroup.LayoutParams layoutParams = logoImgView.getLayoutParams();
                layoutParams.width = ScreenUtils.systemDpToPx(28);
                layoutParams.height = ScreenUtils.systemDpToPx(28);
                logoImgView.setLayoutParams(layoutParams);
                logoImgView.setPadding(0, 0, ScreenUtils.systemDpToPx(10), 0);
                logoImgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With jump-first enabled, the button returns to the first page and flags
                        // the history for clearing instead of closing the activity.
                        if (isJumpFirstPageOnFinish) {
                            if (mWebComponent != null && !TextUtils.isEmpty(mFirstUrl)) {
                                mIsClearHistory = true;
                                loadCurUrl(mFirstUrl);
                            }
                        } else {
                            if (getActivity() == null || getActivity().isFinishing()) {
                                return;
                            }
                            getActivity().finish();
                        }
                    }
                });

            } catch (Exception e) {
                toolbar.setLogo(null);
                e.printStackTrace();
                return;
            }
        } else {
            toolbar.setLogo(null);
        }
    }

    private WebViewListener mLightYYWebViewClient = new WebViewListener() {
        @Override
        public void onPageStarted(WebView view, String url) {
            // Remember the first page so the exit button can return to it
            if (TextUtils.isEmpty(mFirstUrl)) {
                // The WebView's own URL is preferred; the started URL is used only when the
                // WebView reports none.
                if (!TextUtils.isEmpty(view.getUrl())) {
                    mFirstUrl = view.getUrl();
                } else if (!TextUtils.isEmpty(url)) {
                    mFirstUrl = url;
                }
            }
        }

        @Override
        public void onPageFinished() {
            injectHashChangeListener();
            // Clearing waits for the load to finish, so everything before the reloaded first page
            // is dropped from history.
            if (mIsClearHistory) {
                mWebComponent.clearWebViewHistory();
                mIsClearHistory = false;
            }
            if (mIsSupportToolBarFinish) {
                // This runs after the clearing step, so canWebViewGoBack sees the history as it
                // stands after any clear.
                showExitBtn(mWebComponent.canWebViewGoBack());

            }
        }

        @Override
        public void onReceivedError(int errorCode, String failingUrl) {
            injectHashChangeListener();
        }
    };

    public Toolbar getToolBar() {
        return null;
    }

    /**
     * Empty URLs are ignored. Otherwise the URL is stored and passed with a callback to a token
     * request, and the page loads only when that callback fires.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mUrl = url;
        WebFragment.UrlLoadCallback callback = new WebFragment.UrlLoadCallback();
        callback.fragmentRef = new WeakReference<>(this);
        callback.url = url;
        uuzb1y_2.uuxdfg(url, callback);
    }

    /**
     * Holds the fragment weakly so a pending token request does not keep a closed fragment alive;
     * each loadUrl call creates its own instance.
     */
    public static final class UrlLoadCallback extends AuthTokenListener.AuthTokenListenerStub {

        public WeakReference<WebFragment> fragmentRef;
        public String url;

        @Override
        public void onSuccess(int callbackId, int retCode, int reqType, final String signedStr) throws RemoteException {
            loadPageResult(retCode, signedStr);
        }

        @Override
        public void onError(int reason) {
            // A failed request is handled like an empty signed string: retCode 0 with null takes
            // the page_error branch, and the plain URL is loaded.
            loadPageResult(0, null);
        }

        public final void loadPageResult(final int retCode, final String signedStr) {
            final WebFragment webFragment = fragmentRef.get();
            // Results that arrive after the fragment is gone, detached, destroyed or being removed
            // are dropped.
            if (webFragment == null || webFragment.isDetached() || webFragment.isDestory() || webFragment.isRemoving()) {
                return;
            }
            webFragment.mUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    // mWebComponent is checked again inside the runnable because onDestroyView may
                    // null it between posting and running.
                    String temp = url;
                    if (webFragment.mWebComponent != null) {
                        if (!TextUtils.isEmpty(signedStr)) { // request token succeed
                            // On success, the URL to load is rebuilt from retCode, the original
                            // URL and the signed string.
                            temp = androidx.compose.foundation.gestures.uuzb1y_2.uuhab1(retCode, temp, signedStr);
                        } else { // request token failed
                            androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.page_error, 0);
                        }
                        AppLog.debugLog("TAG", "");
                        IWebComponent webComponent = webFragment.mWebComponent;
                        if (webComponent instanceof LightWebComponent) {
                            ((LightWebComponent) webComponent).loadUrl(temp);
                        }
                    }
                }
            });
        }
    }

    /**
     * Reports a payment result to the page by loading a javascript:payCallback URL built from
     * seqId and resultCode. Codes 200 and 202 use the ", 1 ," fragment, and any other code, such
     * as 404, uses ", 2 ,".
     */
    public void payCallback(int seqId, int resultCode) {
        if (mWebComponent == null) {
            return;
        }
        uunnka_2.uusk0d(resultCode, "payCallback: ", TAG);
        if (resultCode == 200 || resultCode == 202) {
            loadCurUrl(uuig2d.uuzuo6(seqId, resultCode, "javascript:payCallback(", ", 1 ,", ", 0)"));
        } else {
            loadCurUrl(uuig2d.uuzuo6(seqId, resultCode, "javascript:payCallback(", ", 2 ,", ", 0)"));
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public boolean isHostActivityValid() {
        // Valid means the fragment has an activity and that activity is not finishing; a detached
        // fragment has no activity and so is invalid.
        Activity activity = getHostActivity();
        return !(activity == null || activity.isFinishing());
    }

    @Override
    public boolean removeLifeObsever(LifecycleObserver lifecycleObserver) {
        return false;
    }

    @Override
    public void close() {
        closeWebPage();
    }

    @Override
    public void dismissProcessProgress() {

    }

    @Override
    public void setMessageAndShowProgress(String s) {

    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mWebComponent != null) {
            mWebComponent.onActivityResult(requestCode, resultCode, data);
        }
        // Results are also forwarded to ShareManager whether or not the web component still
        // exists.
        ShareManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stays 0 when there are no arguments, and a zero value leaves the statistic params unset
        // below.
        int reportUri = 0;
        Bundle bundleArgs = getArguments();
        if (bundleArgs != null) {
            String strTitle = bundleArgs.getString(KEY_TITLE);
            if (!TextUtils.isEmpty(strTitle)) {
                title = strTitle;
            }
            defaultActionBar = bundleArgs.getBoolean(KEY_ACTIONBAR_FEATURE, true);

            isJumpFirstPageOnFinish = bundleArgs.getBoolean(JUMP_FIRST_WEB_PAGE_ON_FINISH, true);

            mIsSupportToolBarFinish = bundleArgs.getBoolean(SUPPORT_TOOL_BAR_FINISH, true);

            reportUri = bundleArgs.getInt(REPORT_URI);

        }
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                if (defaultActionBar) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }
                if (!TextUtils.isEmpty(title)) {
                    actionBar.setTitle(title);
                }
            }
        }
        // ADJUST_RESIZE makes the window shrink for the soft keyboard, so inputs in the page stay
        // visible.
        if (getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        View view = inflater.inflate(R.layout.fragment_bigo_web, container, false);
        // The layout's promo_bigo_webView view is cast to IWebComponent, and this fragment is set
        // as its action proxy before the settings and callbacks are applied.
        mWebComponent = (IWebComponent) view.findViewById(R.id.promo_bigo_webView);
        mWebComponent.setActionProxy(this);
        mWebComponent.initWebViewSettings();
        mWebComponent.updateShowTopProgressBar(true);
        mWebComponent.addClientCallbackHandlers(mLightYYWebViewClient);
        mWebComponent.addChromeCallbackHandlers(mLightWebChromeClient);
        if (reportUri != 0) {
            mWebComponent.setStatisticHandlerParams(reportUri, false, null);
        }
        // A URL set earlier through setUrl or loadUrl wins over the KEY_URL argument, so a
        // recreated view reloads the last requested page.
        if (TextUtils.isEmpty(mUrl)) {
            if (bundleArgs != null) {
                loadUrl(bundleArgs.getString(KEY_URL));
            }

        } else {
            loadUrl(mUrl);
        }
        return view;
    }

    public boolean onKeyBackPress() {
        return mWebComponent.goBack();
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /**
     * Loads directly without the token step, and only while the fragment is attached, not
     * destroyed or removing, and has a component. mUrl changes only when the load is issued.
     */
    public void loadUrlWithoutToken(String url) {
        if (!TextUtils.isEmpty(url) && !isDetached() && !isDestory() && !isRemoving() && mWebComponent != null) {
            loadCurUrl(url);
            mUrl = url;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setOnExitButtonListener(null);
        // The component is destroyed and dropped along with the view, which is the case the null
        // checks in this class guard against.
        if (mWebComponent != null) {
            mWebComponent.destroySelf();
            mWebComponent = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Empties the token list in TokenManager's shared instance on every detach.
        TokenManager.getInstance().tokenCache.tokens.clear();
    }
}
