/*
 * Opens the app's web page activity the way the app does and checks what happens inside it: the
 * url it loads, the JS interfaces it installs, its answers to bridge calls, its error view, and
 * the photo and file flows that start other activities for a result. Each test starts from a
 * LoginActivity, takes the intent Robolectric recorded for the start, and builds that activity
 * itself. Every controller built goes into `pages` for tearDown to destroy. Answers to the page
 * show up as the web view's last loaded url, a javascript: call, so the tests read that url.
 */
package com.yy.huanju.webcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.gift.pcs.GetGiftByIdAck;
import app.module.Initializable;
import app.module.ModuleRegistry;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.realnameauth.CameraActivity;
import com.yy.huanju.webcomponent.uploadfile.WebUploadPhotoActivity;
import com.yy.sdk.http.upload.UploadTokenManager;
import norsadex.HttpClient;
import sg.bigo.sdk.network.ipc.IPCClient;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web page opened from the app: the web page activity loads its url, with the app's JS bridge in the page; a url
 * whose host the app doesn't trust goes through the app's redirect page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {
    /**
     * Every activity controller a test builds, launching pages included; tearDown destroys each
     * one so no page stays on the observer bus into the next test.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();
    /**
     * The registry's HttpClient module, saved before certificatePhotoIsUploadedForThePage swaps
     * it; it stays null in the other tests, so tearDown leaves the registry alone for them.
     */
    private Initializable oldHttp;

    @After
    public void tearDown() {
        // The pages' observers on the app's observer bus leave it when the pages are destroyed.
        for (ActivityController<?> page : pages) page.pause().stop().destroy();
        // The registry is a process-wide map, so without this put the swapped client would answer
        // every later test's requests.
        if (oldHttp != null) ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), oldHttp);
        // Clears the upload token the upload test left in this static field, so later tests don't
        // start with it.
        UploadTokenManager.cachedToken = "";
    }

    /**
     * Returns the web view of a page opened through WebComponentEnterUtil.openWebPage from a
     * LoginActivity, with both controllers kept in `pages`. It fails at the assert if the started
     * intent targets anything but WebBigoComponentActivity.
     */
    private WebView open(String url) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        pages.add(login);
        Activity from = login.get();
        WebComponentEnterUtil.openWebPage(from, url, "", true);
        // Robolectric records a started activity instead of launching it; this takes that intent,
        // and a second call would see the next one.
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
        // A url on this host is loaded unchanged, and the page gets the HelloJsInterface object.
        assertEquals(url, web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("HelloJsInterface"));
    }

    /** The page's script closes the page through the app's bridge (bgo_bridge.postMessageToNative). */
    @Test
    public void pageScriptClosesThePageThroughTheBridge() throws Exception {
        WebView view = open("https://h5.trusted-one.example/help/index.html");
        // The bridge is fetched as a plain Object and its postMessageToNative is called by
        // reflection, so the test needs no compile-time type for it.
        Object bridge = shadowOf(view).getJavascriptInterface("bgo_bridge");
        assertNotNull(bridge);
        bridge.getClass().getMethod("postMessageToNative", String.class)
                .invoke(bridge, "{\"method\":\"closeWebView\",\"id\":\"7\",\"params\":{}}");
        ShadowLooper.idleMainLooper();
        assertTrue(((Activity) view.getContext()).isFinishing());
    }

    /**
     * A page outside any room asks to send a gift (no roomId) that the server can't give: the app doesn't crash and
     * the page gets an error for its call.
     */
    @Test
    public void giftSentFromAPageOutsideARoomIsAnswered() throws Exception {
        WebView view = open("https://h5.trusted-one.example/help/index.html");
        Object bridge = shadowOf(view).getJavascriptInterface("bgo_bridge");
        bridge.getClass().getMethod("postMessageToNative", String.class).invoke(bridge, "{\"method\":\"doSGOperation\","
                + "\"id\":\"9\",\"params\":{\"giftId\":10,\"giftCount\":1,\"recipient\":[{\"uid\":4242,\"isSelected\":true}]}}");
        ShadowLooper.idleMainLooper();
        GetGiftByIdAck failed = new GetGiftByIdAck();
        failed.resCode = 500;
        // Finds the request the gift call left pending in IPCClient: the first callback expecting
        // a GetGiftByIdAck, whose map key is the request id. If none is pending, get() throws and
        // the test fails.
        int asked = IPCClient.getInstance().requestCallbacks.entrySet().stream()
                .filter(e -> GetGiftByIdAck.class.getName().equals(e.getValue().callback.getResClzName()))
                .findFirst().get().getKey();
        // Answers that request id with the failed ack, resCode 500, as though it came back over
        // IPC.
        IPCClient.getInstance().handleResponse(new IPCResponseEntity(failed, (byte) 1, asked));
        ShadowLooper.idleMainLooper();
        // The answer is a javascript: call carrying its JSON as a string, so the quotes arrive
        // backslash-escaped; the check wants call id 9 and an error field.
        String answer = shadowOf(view).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:window.postMessageByNative(")
                && answer.contains("\\\"id\\\":\\\"9\\\"") && answer.contains("\\\"error\\\""));
    }

    /** A page the network can't reach shows the failed view with its Retry in place of the web view. */
    @Test
    public void unreachablePageShowsRetry() {
        String url = "https://h5.trusted-one.example/help/index.html";
        WebView view = open(url);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // Plays the client callbacks in the order a failed load gives them: started, an error,
        // finished. The request reports itself as the main frame, so the error is about the page
        // itself, here a host lookup failure.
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
        // The retry button lives outside the web view, so it is looked up from the window's root
        // view.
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
        // isShown together with a positive width shows the button was laid out visible with room
        // for its text.
        assertTrue(feedback.isShown() && feedback.getWidth() > 0);
    }

    @Test
    public void otherHostGoesThroughRedirect() throws Exception {
        String url = "https://elsewhere.invalid/a?b=1";
        // The redirect page gets the whole original url, URL-encoded in UTF-8, as its redirect_url
        // parameter: ':' becomes %3A, '/' %2F, '?' %3F and '=' %3D.
        assertEquals("https://redirect.site7.example/app/url/redirect?redirect_url=" + URLEncoder.encode(url, "UTF-8"),
                shadowOf(open(url)).getLastLoadedUrl());
    }

    /**
     * A page's take-photo (the real-name check's certificate, type 1) opens the certificate camera; its picture is
     * uploaded and the page's callback gets the picture's address.
     */
    @Test
    public void certificatePhotoIsUploadedForThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebView view = open("https://h5.trusted-one.example/realname/index.html");
        Activity page = (Activity) view.getContext();
        Object bridge = shadowOf(view).getJavascriptInterface("HelloJsInterface");
        bridge.getClass().getMethod("chooseOrTakeImage", int.class).invoke(bridge, 1);
        ShadowLooper.idleMainLooper();
        // The camera permission is granted before the dialog's view tagged 1 is clicked; the test
        // then expects a camera activity started for a result on the page.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(1).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult toCamera = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), toCamera.intent.getComponent().getClassName());

        // The servers' answers: the upload token, then the uploaded picture's address.
        oldHttp = ModuleRegistry.get(HttpClient.class);
        HttpClient real = (HttpClient) oldHttp;
        // Builds on the real cache client an interceptor that makes every response itself and
        // never calls proceed: a path ending in GetUploadAuth gets a token answer with rescode 0,
        // and any other path gets the picture's url, url_t and sts.
        OkHttpClient answering = real.getCacheClient().newBuilder().addInterceptor(chain -> {
            String json = chain.request().url().encodedPath().endsWith("GetUploadAuth")
                    ? "{\"data\":\"{\\\"rescode\\\":0,\\\"token\\\":\\\"t1\\\",\\\"token_expire\\\":86400}\"}"
                    : "{\"url\":\"https://cdn.example/card.jpg\",\"url_t\":\"https://cdn.example/card_t.jpg\",\"sts\":\"0\"}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(json, MediaType.get("application/json"))).build();
        }).build();
        // Registers a proxy for HttpClient: getStreamingClient returns the answering client,
        // postWithBody sends through it, and every other method goes on to the real client.
        ModuleRegistry.modules.put(HttpClient.class.getCanonicalName(), (Initializable) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{HttpClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getStreamingClient")) return answering;
                    if (!method.getName().equals("postWithBody")) return method.invoke(real, args);
                    // postWithBody's first argument is the url, its second the body and its fourth
                    // the callback; the call is enqueued, so the callback runs on OkHttp's threads
                    // while the method returns null.
                    answering.newCall(new Request.Builder().url((String) args[0]).post((RequestBody) args[1]).build())
                            .enqueue((Callback) args[3]);
                    return null;
                }));
        // What the camera hands back once the user takes the picture.
        File shot = new File(app.getCacheDir(), "certificate_1.jpg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // Writes a real 60 by 40 JPEG at quality 90, so the upload has a file to read at the
            // returned path.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(page).receiveResult(toCamera.intent, CameraActivity.RESULT_PICTURE_TAKEN,
                new Intent().putExtra("key_result_path", shot.getPath()));
        String done = "javascript:chooseOrTakeImageCallback(0 ,'' ,'https://cdn.example/card.jpg')";
        // The uploads finish on other threads, so this waits for the callback url: up to 1500
        // rounds, each idling the main looper by 50 ms and sleeping 20 ms, about 30 s of real time
        // at most.
        for (int i = 0; i < 1500 && !done.equals(shadowOf(view).getLastLoadedUrl()); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(done, shadowOf(view).getLastLoadedUrl());
    }

    /**
     * A page's file input (the web view asks its chrome client to show a file chooser) opens the photo picker page;
     * a picture chosen from the album goes back to the page as a content uri and the picker page closes.
     */
    @Test
    public void fileInputGetsThePictureChosenFromTheAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebView view = open("https://h5.trusted-one.example/help/index.html");
        List<Uri[]> chosen = new ArrayList<>();
        // chosen::add serves as the ValueCallback of Uri arrays and collects what the chrome
        // client hands back; the file chooser params are null.
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, chosen::add, null);
        ActivityController<WebUploadPhotoActivity> picker = Robolectric.buildActivity(WebUploadPhotoActivity.class,
                shadowOf((Activity) view.getContext()).getNextStartedActivity()).setup();
        pages.add(picker);
        ShadowLooper.idleMainLooper();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The album option is found by its tag, 14, and checked by its text before it is clicked.
        View album = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(14);
        assertEquals(app.getString(cn.zennolia.uu.R.string.choose_from_album), ((TextView) album).getText().toString());
        album.performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult toAlbum = shadowOf(picker.get()).getNextStartedActivityForResult();
        assertEquals(ImageSelectorActivity.class.getName(), toAlbum.intent.getComponent().getClassName());
        File picture = new File(app.getCacheDir(), "pick.jpg");
        // FileProvider keeps each authority's roots for the process: drop those of an earlier test's data folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        shadowOf(picker.get()).receiveResult(toAlbum.intent, Activity.RESULT_OK,
                new Intent().putExtra("select_image", new ArrayList<>(List.of(picture.getPath()))));
        ShadowLooper.idleMainLooper();
        assertEquals(1, chosen.size());
        // One answer arrives, holding the picked file as a content uri from the app's FileProvider
        // mapped through its cache root; the picker page then finishes.
        assertEquals("content://cn.zennolia.uu.fileprovider/cache/pick.jpg", chosen.get(0)[0].toString());
        assertTrue(picker.get().isFinishing());
    }
}
