package com.yy.huanju.webcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import java.net.URLEncoder;

import com.yy.huanju.loginNew.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web page opened from the app: the web page activity loads its url, with the app's JS bridge in the page; a url
 * whose host the app doesn't trust goes through the app's redirect page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {
    private static WebView open(String url) {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(LoginActivity.class).setup().get();
        WebComponentEnterUtil.openWebPage(from, url, "", true);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), next.getComponent().getClassName());
        WebBigoComponentActivity page = Robolectric.buildActivity(WebBigoComponentActivity.class, next).setup().get();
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
