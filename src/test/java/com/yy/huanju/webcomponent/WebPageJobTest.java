package com.yy.huanju.webcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.utils.CustomerServiceNav;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web page opened from the app: the web page activity loads its url, with the app's JS bridge in the page; a url
 * whose host the app doesn't trust goes through the app's redirect page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @After
    public void tearDown() {
        // The pages' observers on the app's observer bus leave it when the pages are destroyed.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
    }

    private WebView open(String url) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        pages.add(login);
        Activity from = login.get();
        WebComponentEnterUtil.openWebPage(from, url, "", true);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<WebBigoComponentActivity> web = Robolectric.buildActivity(WebBigoComponentActivity.class, next).setup();
        pages.add(web);
        WebBigoComponentActivity page = web.get();
        ShadowLooper.idleMainLooper();
        return page.findViewById(cn.zennolia.uu.R.id.webcomponent_hellowebview);
    }

    @Test
    public void opensTrustedPageWithBridge() {
        String url = "https://h5.trusted-one.example/help/index.html";
        ShadowWebView web = shadowOf(open(url));
        assertEquals(url, web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("HelloJsInterface"));
    }

    /** The page's script closes the page through the app's bridge (bgo_bridge.postMessageToNative). */
    @Test
    public void pageScriptClosesThePageThroughTheBridge() throws Exception {
        WebView view = open("https://h5.trusted-one.example/help/index.html");
        Object bridge = shadowOf(view).getJavascriptInterface("bgo_bridge");
        assertNotNull(bridge);
        bridge.getClass().getMethod("postMessageToNative", String.class)
                .invoke(bridge, "{\"method\":\"closeWebView\",\"id\":\"7\",\"params\":{}}");
        ShadowLooper.idleMainLooper();
        assertTrue(((Activity) view.getContext()).isFinishing());
    }

    /** A page the network can't reach shows the failed view with its Retry in place of the web view. */
    @Test
    public void unreachablePageShowsRetry() {
        String url = "https://h5.trusted-one.example/help/index.html";
        WebView view = open(url);
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.onPageStarted(view, url, null);
        client.onReceivedError(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        client.onPageFinished(view, url);
        ShadowLooper.idleMainLooper();
        View page = view.getRootView();
        assertTrue(page.findViewById(cn.zennolia.uu.R.id.webview_reload_btn).isShown());
        assertEquals(View.GONE, view.getVisibility());
    }

    /** The customer service page has a Feedback button at the right of its top bar, as wide as it is written. */
    @Test
    public void customerServicePageShowsFeedbackButton() {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        pages.add(login);
        CustomerServiceNav.navToCustomServicePage(login.get(), 0, "", "");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<WebBigoComponentActivity> web = Robolectric.buildActivity(WebBigoComponentActivity.class, next).setup();
        pages.add(web);
        ShadowLooper.idleMainLooper();
        View feedback = ((MutilWidgetRightTopbar) web.get().findViewById(cn.zennolia.uu.R.id.tb_top_bar)).rightLayout.getChildAt(0);
        assertEquals(web.get().getString(cn.zennolia.uu.R.string.login_username_login_feedback),
                ((android.widget.TextView) feedback).getText().toString());
        assertTrue(feedback.isShown() && feedback.getWidth() > 0);
    }

    @Test
    public void otherHostGoesThroughRedirect() throws Exception {
        String url = "https://elsewhere.invalid/a?b=1";
        assertEquals("https://redirect.site7.example/app/url/redirect?redirect_url=" + URLEncoder.encode(url, "UTF-8"),
                shadowOf(open(url)).getLastLoadedUrl());
    }
}
