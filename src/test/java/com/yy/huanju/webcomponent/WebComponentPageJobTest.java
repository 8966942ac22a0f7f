package com.yy.huanju.webcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import app.web.jsbridge.JsBridge;
import cn.zennolia.uu.R;
import com.yy.huanju.util.ScreenMetrics;
import com.yy.huanju.web.BaseWebView;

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
 * The legacy web page (WebComponentActivity over the X5 WebComponent) loads the url of its init params, and a call the
 * page posts to the JS bridge reaches the component's native method: setWebviewSize sizes the component.
 */
@RunWith(RobolectricTestRunner.class)
public class WebComponentPageJobTest {
    private ActivityController<WebComponentActivity> controller;

    @After
    public void tearDown() {
        // The page's observers on the app's observer bus leave it when the page is destroyed.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void loadsPageAndPageCallReachesNativeMethod() {
        String url = "https://h5.trusted-one.example/help/index.html";
        // The init params as WebComponentEnterUtil.openWebPage builds them, on the legacy page.
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, "");
        builder.followWebTitle = true;
        builder.topBarBackIconId = R.drawable.icon_top_back_black;
        builder.showCenterProgressBar = true;
        builder.backPressWithJs = false;
        builder.showLinkdStatus = false;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebComponentActivity.class)
                .putExtra(WebComponentActivity.KEY_INIT_PARAMS, new HelloWebInitParams(builder));
        controller = Robolectric.buildActivity(WebComponentActivity.class, intent).setup();
        WebComponentActivity page = controller.get();
        ShadowLooper.idleMainLooper();

        BaseWebView x5 = page.findViewById(R.id.webcomponent_hellowebview);
        ShadowWebView web = shadowOf((WebView) x5.getView());
        assertEquals(url, web.getLastLoadedUrl());

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("bgo_bridge");
        bridge.postMessageToNative("{\"method\":\"setWebviewSize\",\"id\":\"7\",\"params\":{\"modalWidth\":0.5,\"modalRadio\":1}}");
        ShadowLooper.idleMainLooper();
        WebComponent component = page.findViewById(R.id.v_web_component);
        ScreenMetrics.ensureInit();
        assertEquals((int) (0.5 * ScreenMetrics.screenWidth), component.getLayoutParams().width);
        // The page hears the answer to its call 7.
        String answer = web.getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:window.postMessageByNative(") && answer.contains("\\\"id\\\":\\\"7\\\""));
    }
}
