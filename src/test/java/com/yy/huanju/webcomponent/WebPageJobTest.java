package com.yy.huanju.webcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import com.yy.huanju.loginNew.LoginActivity;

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

    @Test
    public void otherHostGoesThroughRedirect() throws Exception {
        String url = "https://elsewhere.invalid/a?b=1";
        assertEquals("https://redirect.site7.example/app/url/redirect?redirect_url=" + URLEncoder.encode(url, "UTF-8"),
                shadowOf(open(url)).getLastLoadedUrl());
    }
}
