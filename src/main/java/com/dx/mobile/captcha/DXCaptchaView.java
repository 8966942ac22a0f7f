package com.dx.mobile.captcha;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.camera.camera2.internal.uuw31u_2;
import androidx.camera.lifecycle.uub825_2;

import com.dx.mobile.risk.DXRisk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 验证码human verification的实现 <br>
 * 使用WebView实现
 */
@SuppressWarnings({"deprecation","unused"})
public class DXCaptchaView extends WebView {

    /**
     * log tag
     */
    public static final String TAG = "DXCaptcha";

    // Page width in design units, used as the scaling reference in applyMeasureSpec; initDefaults
    // sets it to 300.
    protected double designWidth;

    // Design height used to derive the scale or the measured height; initDefaults sets it to 200.
    protected double designHeight;

    // Sent to the page as _SDKUIVersion; the value 5 makes getDefJs choose its other encoded
    // default script address, and initDefaults sets 2.
    protected int sdkUIVersion;

    // Set by destroy and cleared by startToLoad; while it is set, evaluateJs drops every call and
    // a second destroy returns at once.
    private boolean destroyed;

    // Receives every bridge event except initCaptchaData; releaseResources sets it back to null.
    private DXCaptchaListener listener;

    // Names added to the _SDKEvents set in sendInitParams; null means no extra events.
    private List<String> extraEvents;

    // Caller options for DXRisk.getToken; generateToken copies them and adds defaults only for
    // keys they lack.
    private HashMap<String, String> tokenConfig;

    // Copy of the initConfig map, read for the risk switch, storage, base URL and script
    // addresses, then sent to the page as init options without its native-only keys.
    private HashMap<String, Object> customConfig;

    // Page width in design units computed on each measure pass and sent as "width"; it stays 0
    // until the first measure.
    protected double scaledWidth;

    // Must be set through init before sendInitParams runs, or that method throws.
    private String appId = null;

    // Measure modes of the previous pass; once both are AT_MOST, later passes keep width-based
    // scaling.
    protected int lastWidthMode = 0;
    protected int lastHeightMode = 0;
    // Pending result of fetchToken, set by setupRisk; it stays null when risk is disabled, and
    // postToken then sends a null token.
    private Future<String> tokenFuture;
    // Created in each constructor and started in initWebView; runs sendInitParams and postToken
    // off the main thread, because postToken can block on the future.
    private HandlerThread workerThread;
    // Bound to workerThread's looper in initWebView; dispatchBridgeCall posts to it.
    private Handler workerHandler;


    /**
     * main thread handler
     */
    public Handler mUIHandler = new Handler(Looper.getMainLooper()) ;

    public DXCaptchaView(Context context) {
        // The two-argument constructor already runs initDefaults and initWebView, so the call
        // below only sets the same defaults again.
        this(context, null);
        initDefaults();
    }

    public DXCaptchaView(Context context, AttributeSet attrs) {
        super(checkContext(context), attrs);
        this.customConfig = new HashMap<>();
        // Both maps and the worker thread must exist before initWebView, which starts the thread
        // and reads its looper.
        this.tokenConfig = new HashMap<>();
        this.workerThread = new HandlerThread("DXCaptchaThread"); //setup worker thread
        initDefaults();
        initWebView();
    }

    public DXCaptchaView(Context context, AttributeSet attrs, int defStyle) {
        super(checkContext(context), attrs, defStyle);
        this.customConfig = new HashMap<>();
        this.tokenConfig = new HashMap<>();
        this.workerThread = new HandlerThread("DXCaptchaThread"); //setup worker thread
        initDefaults();
        initWebView();
    }

    @TargetApi(21)
    public DXCaptchaView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(checkContext(context), attrs, defStyle, defStyleRes);
        this.customConfig = new HashMap<>();
        this.tokenConfig = new HashMap<>();
        this.workerThread = new HandlerThread("DXCaptchaThread"); //setup worker thread
        initDefaults();
        initWebView();
    }

    private static Context checkContext(Context context) {
        // Returns the context unchanged.
        return context;
    }

    public void initDefaults(){
        // UI version 2 with a 300 x 200 design size; the design size drives scaling in
        // applyMeasureSpec.
        sdkUIVersion = 2;
        setDesignSize(300d, 200d);
    }


    /**
     * 销毁DXCaptchaView实例
     */
    @Override
    public void destroy() {
        if (destroyed) {
            return ;
        }
        // The flag is set before teardown is scheduled, so evaluateJs ignores calls at once, while
        // the view itself stays intact until a runnable built with this view runs on the main
        // looper 100 ms later.
        destroyed = true;
        // 延迟销毁
        new Handler(Looper.getMainLooper())
                .postDelayed(
                        new GuideRunnable(this, 0),
                        100L
                );
    }


    public int getSDKUIVersion(){
        return sdkUIVersion;
    }



    /**
     * 初始化appId
     * @param appId appId
     */
    public void init(String appId) {
        // A null appId is rejected here, and sendInitParams checks again; any non-null string is
        // accepted.
        if (appId == null){
            throw  new DXCaptchaErrorException("Please write the correct appId");
        }
        this.appId = appId;
    }

    /**
     * 初始化自定义配置
     * <br/>
     * corsBaseURL 跨域资源文件地址
     * <br/>
     * apiServer API服务地址
     * <br/>
     * captchaJS 验证码脚本地址
     * <br/>
     * 预检测配置: keyURL, keyBackup, extraHeaders
     * <br/>
     * 自定义本地存储策略: cacheStorage
     *
     * @param map 自定义地配置
     */
    public void initConfig(HashMap<String, Object> map) {
        if (map == null){
            throw new RuntimeException("DXCaptcha Exception: CustomConfigMap is null");
        }
        // Copying the map means later changes to the caller's map are not seen; a null map throws
        // instead of clearing the config.
        this.customConfig = new HashMap<>(map);
    }

    /**
     * 修改或者补充{@link DXRisk#getToken}的配置项
     */
    public void initTokenConfig(HashMap<String, String> map) {
        // Unlike initConfig, a null map leaves the previous token config in place.
        if (map != null){
            this.tokenConfig = new HashMap<>(map);
        }
    }

    /**
     * Waits for the risk token, then passes it on to the UI thread
     */
    public void postToken(){
        // Runs on the worker thread after the page reports its script loaded; get() blocks until
        // fetchToken finishes.
        String token = null;
        if (tokenFuture != null) { //get token
            try {
                token = tokenFuture.get();
            } catch (ExecutionException | InterruptedException e) {
                // On failure the token stays null and is still posted, so the page gets a reply in
                // every case.
                Log.w(TAG, "fail to get token", e);
            }
        }
        // The token is handed to the main thread together with this view, since WebView methods
        // must be called on the UI thread.
        mUIHandler.post(new uuw31u_2(1, this, token));

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super so that its setMeasuredDimension call replaces the size WebView
        // measured.
        applyMeasureSpec(widthMeasureSpec, heightMeasureSpec);
    }




    /**
     * 开始加载
     *
     */
    public void startToLoad(DXCaptchaListener listener) {
        // Loads with no extra events beyond the built-in _SDKEvents set.
        startToLoad(listener, new String[0]);
    }

    /**
     * 开始加载
     *
     * @param extraEvents 扩展事件，会追加到_SDKEvents中
     */
    public void startToLoad(DXCaptchaListener listener, String... extraEvents) {
        // Cleared so evaluateJs works again for this load after an earlier destroy call.
        this.destroyed = false;
        // Risk stays on unless the config holds DXKeyRiskEnable as a Boolean false; a missing key,
        // a non-Boolean value or a null config all count as enabled.
        if (this.customConfig != null && this.customConfig.containsKey("DXKeyRiskEnable") && this.customConfig.get("DXKeyRiskEnable") instanceof Boolean ? (boolean) this.customConfig.get("DXKeyRiskEnable") : true) {
            setupRisk();
        } else {
            Log.w(TAG, "DXKeyRiskEnable is false");
        }
        // DOM storage is turned on unless cacheStorage is a Boolean false, the same default-on
        // rule as the risk switch.
        final boolean cacheStorage =
                this.customConfig == null ||
                        !(this.customConfig.get("cacheStorage") instanceof Boolean) ||
                        ( (Boolean) this.customConfig.get("cacheStorage") );

        if (cacheStorage){
            this.getSettings().setDomStorageEnabled(true);
        }
        // use a hardware layer while loading
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Replaces any earlier client; SSL errors go to the default WebViewClient handling.
        setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
        // resumeTimers applies to every WebView in the process, not only this one.
        resumeTimers();
        this.listener = listener;
        // A null array keeps the events from the previous load.
        if (extraEvents != null) this.extraEvents = Arrays.asList(extraEvents);

        String baseUrl = null;

        if (this.customConfig != null && this.customConfig.get("corsBaseURL") != null) { //custom base url
            baseUrl = (String) this.customConfig.get("corsBaseURL");
        } else { //auto mode
            try {
                URL url = null;
                if (this.customConfig != null) {
                    String captchaJS = (String) this.customConfig.get("captchaJS");
                    if (captchaJS != null && captchaJS.length() != 0)
                        url = new URL(captchaJS);
                    else {
                        captchaJS = (String) this.customConfig.get("apiServer");
                        if( captchaJS != null && captchaJS.length() != 0)
                            url = new URL(captchaJS);
                    }
                }
                if (url == null) { //use default host
                    url = new URL(this.getDefJs());
                }
                baseUrl = "https://" + url.getHost() + "/mock.html";
            } catch (Exception ignore) {}
        }
        // The HTML is read from assets on the calling thread before loading starts.
        loadDataWithBaseURL(baseUrl, loadCaptchaHtml(getContext()), "text/html", "UTF-8", null);
    }

    /**
     * 设置高宽
     */
    public final void setDesignSize(double width, double height) {
        // The new size takes effect on the next applyMeasureSpec pass.
        this.designWidth = width;
        this.designHeight = height;
    }

    private void initWebView(){

        // Started before getLooper, which waits until the thread's looper is ready.
        this.workerThread.start();
        this.workerHandler = new Handler(this.workerThread.getLooper()); // worker handler

        // Force the layer type to software
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        WebSettings settings = getSettings();
        // JavaScript is needed both by the captcha page and by the prompt bridge below.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(false);
        // disable scroll bar
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

        setOverScrollMode(OVER_SCROLL_NEVER);

        // remove built-in javascript interfaces
        removeJavascriptInterface("searchBoxJavaBridge_");
        // These named objects are removed from the page's JavaScript scope so the page cannot call
        // them.
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");

        // Local file URLs are blocked, since the page is loaded from a string and needs none.
        settings.setAllowFileAccess(false); // disable file URL
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // Confirming with null lets the page's prompt() return at once; returning true
                // tells WebView the prompt is handled, so no dialog is shown.
                result.confirm(null);
                dispatchBridgeCall((DXCaptchaView) view, message);
                return true;
            }
        });

    }

    // Called on the thread that delivers onJsPrompt; messages that parseBridgeMessage rejects are
    // ignored.
    private static void dispatchBridgeCall(DXCaptchaView webView, String message){
        if( webView == null  )
            return;
        try {
            JSONObject object = parseBridgeMessage(message);
            if (object != null) {
                // optString gives an empty string when the message has no event key, and that
                // empty type still reaches the listener.
                final String type = object.optString("event");
                switch (type){
                    case "initCaptchaData":
                        final DXCaptchaView finalWebView0 = webView;
                        // Built on the worker thread and then returned, so this event never
                        // reaches the listener.
                        webView.workerHandler.post(() -> {
                            finalWebView0.sendInitParams();
                        });
                        return;
                    case "onCaptchaJsLoaded": // setup risk
                        final DXCaptchaView finalWebView2 = webView;
                        // Starts token delivery, then breaks rather than returns, so the listener
                        // also sees this event.
                        webView.workerHandler.post(() -> {
                            finalWebView2.postToken();
                        });
                        break;

                    default:
                        break;
                }

                // Missing args give an empty map; every value is turned into a string.
                final Map<String, String> args = toStringMap(object.optJSONObject("args"));
                DXCaptchaListener listener = webView.listener;

                if (listener != null) {
                    // NoSuchMethodError covers listener classes built against an interface without
                    // the String overload; the enum overload is then called only for names that
                    // DXCaptchaEvent.fromString recognises.
                    try{
                        //call handleEvent(Webview, String, Map<String, String>)
                        //IF Error occurs in overriding, using next method
                        listener.handleEvent(webView, type, args);
                    } catch (NoSuchMethodError e){
                        //call handleEvent(Webview, @NonNull DXCaptchaEvent, Map<String, String>)
                        DXCaptchaEvent event = DXCaptchaEvent.fromString(type);
                        if (event != null) {
                            listener.handleEvent(webView, event, args);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, whether bad JSON or an exception thrown by the listener, is only
            // printed and never reaches WebView.
            e.printStackTrace();
        }
    }



    private static JSONObject parseBridgeMessage(String message) throws JSONException {
        if (TextUtils.isEmpty(message)) return null;
        final String mark = "JSBridge";
        if(!message.startsWith(mark)) return null;
        int index = message.indexOf('?');
        // Without a '?' the message is rejected; an empty text after it yields an empty
        // JSONObject.
        if(index > 0) {
            Uri uri = Uri.parse(message.substring(0, index));
            // Slashes are stripped, so the path "/handleEvent" matches.
            String path = uri.getPath().replace("/", "");
            if("bridge".equals(uri.getHost()) && "handleEvent".equals(path)){
                String encodeString = message.substring(index+1);
                return encodeString.isEmpty() ? new JSONObject() : new JSONObject(encodeString);
            }
        }
        return null;
    }

    // Builds a JavaScript call from literals: buildJsCall("f", null, 3) gives f(null,3), and a
    // JSONObject is inserted as an object literal.
    private static String buildJsCall(String funcName, Object... args) {
        StringBuilder sb = new StringBuilder();
        sb.append(funcName).append("(");
        for (int i = 0; i < args.length; ++i) {
            Object arg = args[i];
            if (arg == null) {
                sb.append("null");
            } else if (arg instanceof String) {
                // Strings are escaped by StringEscaper and wrapped in double quotes, so the page
                // receives a string value.
                sb.append("\"").append(StringEscaper.escape((String) arg)).append("\"");
            } else if (arg instanceof JSONObject) {
                sb.append(arg.toString());
            } else if (arg instanceof Integer) {
                sb.append((int) arg);
            } else {
                // Only null, String, JSONObject and Integer are accepted; a Long or a Boolean
                // throws here.
                throw new RuntimeException("not support arg " + arg);
            }
            if (i < args.length - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * 始终返回false
     */
    @Override
    public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return false;
    }

    /**
     * 强制滚动到(0,0)
     */
    @Override
    public void scrollTo(int x, int y) {
        // Every scroll request, including WebView's own, is pinned to the origin, which keeps the
        // page fixed together with overScrollBy.
        super.scrollTo(0, 0);
    }

    // Prefers the gzip asset captcha.enc; if opening it or reading the gzip header fails, the raw
    // stream is closed and captcha.html is read instead.
    private String loadCaptchaHtml(Context context) {
        InputStream st = null;
        try {
            InputStream raw = null;
            try {
                raw = context.getAssets().open("captcha.enc");
                st = new GZIPInputStream(raw);
            } catch (Exception ignore) {
                if (raw != null) {
                    try {
                        raw.close();
                    } catch (IOException ignored) {
                    }
                }
                st = context.getAssets().open("captcha.html");
            }
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            copyStream(st, os);
            String html = os.toString("utf-8");
            return html;
        } catch (IOException e) {
            // Reached only when neither asset can be read; the message names only captcha.enc.
            throw new RuntimeException("fail to found captcha.enc", e);
        } finally {
            if (st != null) {
                try {
                    st.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    private void setupRisk() {
        long time = System.currentTimeMillis();
        // Runs on the caller's thread, usually the UI thread, and its duration is logged.
        DXRisk.setup(getContext());
        Log.i(TAG, "Risk.setup() takes " + (System.currentTimeMillis() - time) + "ms");
        // A single-thread executor runs one fetch; shutdown after submit lets that task finish and
        // then ends the thread.
        ExecutorService es = Executors.newFixedThreadPool(1);
        this.tokenFuture = es.submit(() -> fetchToken());
        es.shutdown();
    }

    private String fetchToken() {
        long time = System.currentTimeMillis();
        // The duration is logged even when generateToken throws.
        try {
            return generateToken();
        } finally {
            Log.i(TAG, "Risk.getToken() takes " + (System.currentTimeMillis() - time) + "ms");
        }
    }

    /**
     * Generate Captcha Token<br/>
     */
    public String generateToken() {
        // KEY_URL precedence: tokenConfig's own value, then keyURL, then apiServer + "/udid/m1".
        // An apiServer S with no keyURL gives KEY_URL S/udid/m1.
        HashMap<String, String> config = new HashMap<>(this.tokenConfig); //clone map
        String server  = (String) this.customConfig.get("apiServer");
        final String pre;
        if(this.customConfig.get("keyURL")!=null)
            pre = (String) this.customConfig.get("keyURL");
        else if(server!=null)
            pre = server + "/udid/m1";
        else
            pre = null;
        if(pre != null && this.tokenConfig.get("KEY_URL") == null)
            config.put("KEY_URL", pre);

        Object keyBackupObj = this.customConfig.get("keyBackup");
        // keyBackup is read as a Boolean, and only true adds KEY_BACKUP.
        if(keyBackupObj != null && ((Boolean)keyBackupObj))
            config.put("KEY_BACKUP", "VALUE_ENABLE_BACKUP");
        // A caller value for KEY_DELAY_MS_TIME wins over the default of "2000".
        if(!config.containsKey("KEY_DELAY_MS_TIME"))
            config.put("KEY_DELAY_MS_TIME", "2000");

        Object extraHeaders = this.customConfig.get("extraHeaders");
        if (extraHeaders instanceof Map) {
            //noinspection unchecked
            DXRisk.setExtraHeaders((Map) extraHeaders);
        }
        String token = DXRisk.getToken(this.appId, config);
        if( token == null )
            return token;
        // Tokens longer than 40 characters are URL-encoded as UTF-8, so a '+' becomes %2B; shorter
        // tokens and null pass through unchanged.
        if( token.length() > 40) {
            try {
                return URLEncoder.encode(token, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return token;
    }

    /**
     * Calls showCaptcha in the page
     */
    private void showCaptcha(String ret) {
        // ret is passed as an escaped string literal.
        evaluateJs("showCaptcha", ret);
    }

    /**
     * Calls startToLoad in the page with the init options
     */
    private void callStartToLoad(String options) {
        // options is JSON text passed as a string literal, so the page receives a string, not an
        // object.
        evaluateJs("startToLoad", options);
    }

    /**
     * Send an event to WebView to notify the failure of loading captcha
     */
    private void notifyFailed() {
        // Produces javascript:failed() with no arguments.
        evaluateJs("failed");
    }

    // Runs on the worker thread when the page sends initCaptchaData.
    private void sendInitParams() {
        if (appId == null){
            throw  new RuntimeException("DXCaptcha Exception: Please write the correct appId");
        }
        // The copy lets the removals below leave customConfig untouched; caller keys survive
        // unless they are overwritten below.
        HashMap<String, Object> hashMap = new HashMap<>(this.customConfig); //clone hash map
        try {
            // Debuggable app builds add appDevelopMode = true.
            if ((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                hashMap.put("appDevelopMode", true);
        } catch (Exception ignored) {}
        try{
            String jsServer = (String) customConfig.get("apiServer");
            hashMap.put("nativeParams", new JSONObject());
            hashMap.put("appId", this.appId);
            hashMap.put("inSDK", true);
            // scaledWidth is truncated to int, so 300.7 is sent as 300.
            hashMap.put("width", (int) scaledWidth);
            hashMap.put("style", "embed");
            hashMap.put("_SDKUIVersion", this.sdkUIVersion);
            // 三星 5.0.1 设备设置 needFlash
            final String fingerprint = Build.FINGERPRINT;
            // needFlash is true only when the build fingerprint contains both "samsung" and
            // "5.0.1".
            boolean hasFp = fingerprint.contains("samsung") && fingerprint.contains("5.0.1");
            hashMap.put("needFlash", hasFp);

            final String[] classicEvent = {"render", "loadFail", "dragStart" ,"dragEnd", "verify", "verifyDone", "verifyFail", "passByServer", "loadTooMuch", "loadData", "ready", "renderLoading", "twoStepEnd", "twoStepStart", "verifySuccess"};
            // Each of the 15 base events adds itself plus before_ and after_ variants, 45 names in
            // all; for example, "verify" gives verify, before_verify and after_verify. The TreeSet
            // sorts them and drops duplicates from extraEvents.
            TreeSet<String> eventSet = new TreeSet<String>();
            for (String baseEvent : classicEvent){
                eventSet.add(baseEvent);
                eventSet.add("before_" + baseEvent);
                eventSet.add("after_" + baseEvent);
            }
            if (extraEvents != null){
                eventSet.addAll(extraEvents);
            }

            hashMap.put("_SDKEvents", eventSet);

            String js = (String) customConfig.get("captchaJS");
            //without js
            if(js == null || js.length() == 0){
                // Script precedence: captchaJS from the config, then apiServer +
                // "/dx-captcha/index.js", then getDefJs().
                if(jsServer == null || jsServer.length() == 0){
                    js = getDefJs();
                }else
                    js = jsServer + "/dx-captcha/index.js";
            }
            //UA
            if(jsServer != null && customConfig.get("ua_js") == null)
                hashMap.put("ua_js", jsServer + "/dx-captcha/libs/greenseer.js");
            // ua_js is added above only when apiServer is set and the config has no ua_js of its
            // own.
            hashMap.put("apiProject", "dx-captcha");

            hashMap.put("captchaJS", js);
            hashMap.put("_platform", "android");
            // A caller-supplied protocol is kept; otherwise "https:" is used.
            if (!hashMap.containsKey("protocol")) {
                hashMap.put("protocol", "https:");
            }

            // These keys are used only on the native side and are stripped before the options
            // reach the page.
            hashMap.remove("success");
            hashMap.remove("fail");
            hashMap.remove("keyURL");
            hashMap.remove("keyBackup");
            hashMap.remove("cacheStorage");
            hashMap.remove("constID_js");
            hashMap.remove("constIDServer");
            hashMap.remove("constID_options");

            // The JSON is built on the worker thread and handed to the main thread for delivery to
            // the page.
            final String jsonOptions = new JSONObject(hashMap).toString();
            mUIHandler.post(new TaskRunnable(0, this, jsonOptions));

        } catch (Exception e){
            // Any failure while building the options posts a different runnable for this view to
            // the main thread.
            mUIHandler.post(new uub825_2(this, 1));
            e.printStackTrace();
        }
    }

    private void evaluateJs(final String funcName, final Object... args) {
        // Once destroyed, calls are dropped silently; for example, evaluateJs("failed") otherwise
        // loads javascript:failed().
        if (destroyed) {
            return ;
        }
        loadUrl("javascript:" + buildJsCall(
                funcName,
                args
        ));
    }

    /**
     * 透传给{@link DXRisk#setAllowPrivacyList(long)}
     */
    public static void setAllowPrivacyList(long flags){
        DXRisk.setAllowPrivacyList(flags);
    }

    // Entry points for the runnables and callbacks posted by this view
    public static void runBridgeCall(DXCaptchaView view, String message) {
        dispatchBridgeCall(view, message);
    }

    public static void runShowCaptcha(DXCaptchaView view, String ret) {
        view.showCaptcha(ret);
    }

    public static void runStartToLoad(DXCaptchaView view, String options) {
        view.callStartToLoad(options);
    }

    // releaseResources does most of its work only on the main thread, so this should be called
    // there.
    public static void runReleaseAndDestroy(DXCaptchaView view) {
        view.releaseAndDestroy();
    }

    public static void runSendInitParams(DXCaptchaView view) {
        view.sendInitParams();
    }

    public static void runNotifyFailed(DXCaptchaView view) {
        view.notifyFailed();
    }

    public static void runSuperDestroy(DXCaptchaView view) {
        view.superDestroy();
    }

    private static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 512-byte chunks until read returns 0 or -1.
        byte[] buffer = new byte[512];
        int n = -1;
        while ((n = input.read(buffer)) > 0) {
            output.write(buffer, 0, n);
        }
    }

    private static String decodeBase64(String encoded) {
        try {
            // Decodes with Base64.DEFAULT and then reads the bytes as UTF-8.
            return new String(Base64.decode(encoded, Base64.DEFAULT), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    // Width-based case: with 600 AT_MOST and a 300 x 200 design, scale = 2.0 and height = 400.
    // Height-based case: with a height of 400 the scale is again 2.0, and a width of 900 gives
    // scaledWidth 450.
    public void applyMeasureSpec(int widthMeasureSpec, int heightMeasureSpec) {
        final double designWidth = this.designWidth;
        final double designHeight = this.designHeight;

        // 宽高均为AT_MOST时按宽度缩放，否则按高度缩放
        final int nWSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final int nHSize = View.MeasureSpec.getSize(heightMeasureSpec);
        final int nWMode = View.MeasureSpec.getMode(widthMeasureSpec);
        final int nHMode = View.MeasureSpec.getMode(heightMeasureSpec);

        int wMode = nWMode;
        int hMode = nHMode;
        int wSize = nWSize;
        int hSize = nHSize;

        final int lastWidthMode = this.lastWidthMode;
        final int lastHeightMode = this.lastHeightMode;

        // Once a pass had both modes AT_MOST, later passes are forced onto the width-based branch
        // even if the parent changes modes; the fresh sizes are still used.
        if(lastHeightMode == View.MeasureSpec.AT_MOST && lastWidthMode == View.MeasureSpec.AT_MOST){
            wMode = lastWidthMode;
            hMode = lastHeightMode;
        }

        if (wMode == View.MeasureSpec.AT_MOST && hMode == View.MeasureSpec.AT_MOST) {
            final double scale = nWSize / designWidth;

            final int newHeight = (int) (designHeight * scale);

            wSize = nWSize;
            hSize = newHeight;

            wMode = hMode = View.MeasureSpec.AT_MOST;

            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(wSize, wMode);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(hSize, hMode);

            //compute
            this.scaledWidth = nWSize/scale;

            // setInitialScale takes a percentage, so a scale of 2.0 becomes 200.
            super.setInitialScale((int) (scale * 100));

        } else {
            //only use height
            final double scale = nHSize / designHeight;

            //compute
            this.scaledWidth = nWSize/scale;

            super.setInitialScale((int) (scale * 100));
        }

        // Remembered for the sticky check at the start of the next pass.
        this.lastWidthMode = wMode;
        this.lastHeightMode = hMode;
        this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    // A null object gives an empty map; getString turns numbers and booleans into their text.
    private static Map<String, String> toStringMap(JSONObject json) {
        HashMap<String, String> map = new HashMap<>();
        if (json != null) {
            try {
                for(Iterator<?> iter = json.keys(); iter.hasNext(); ) {
                    String key = (String) iter.next();
                    String value = json.getString(key);
                    if (value != null) map.put(key, value);
                }
            } catch (JSONException e) {
                // Rethrown as unchecked; dispatchBridgeCall's catch prints it.
                throw new RuntimeException("DXCaptcha Exception: js data parsing failed \r\n" + e.getMessage());
            }
        }
        return map;
    }

    private String getDefJs(){
        String js5 = "aHR0cHM6Ly9jZG4uZGluZ3hpYW5nLWluYy5jb20vY3R1LWdyb3VwL2NhcHRjaGEtdWkvdjUvaW5kZXguanM=";
        String defJS =  "aHR0cHM6Ly9jZG4uZGluZ3hpYW5nLWluYy5jb20vY3R1LWdyb3VwL2NhcHRjaGEtdWkvaW5kZXguanM=";
        final String jsEncoded;
        // sdkUIVersion 5 selects js5; every other version uses defJS, and the text is decoded on
        // each call.
        if(sdkUIVersion == 5)jsEncoded = js5;
        else jsEncoded = defJS;
        return decodeBase64(jsEncoded);
    }

    private void releaseResources() {
        // resumeTimers runs on any thread; the rest of the cleanup runs only on the main looper.
        resumeTimers();
        if (Looper.myLooper() != Looper.getMainLooper())
          return;
        listener = null;
         //clear runnables
        mUIHandler.removeCallbacksAndMessages(null);
        workerHandler.removeCallbacksAndMessages(null);
        // getLooper returns null when the thread is not alive, which the null check covers.
        if(workerThread.getLooper() != null) workerThread.getLooper().quit();
        if (this.getHandler() != null) this.getHandler().removeCallbacksAndMessages(null);
        removeAllViews();
        // The view is detached from its parent before JavaScript and the clients are turned off.
        ViewGroup vp = (ViewGroup) getParent();
        if (vp != null) vp.removeView(this);
        getSettings().setJavaScriptEnabled(false); //disable js
        setWebChromeClient(null);
        setWebViewClient(null);
        setTag(null);
        clearHistory();
        this.tokenFuture = null;
    }

    private void releaseAndDestroy() {
        // Resources are released first, because a WebView must not be used after destroy.
        releaseResources();
        runSuperDestroy(this);
    }

    private void superDestroy() {
        // Reaches WebView.destroy directly, since the overridden destroy only schedules teardown.
        super.destroy();
    }
}
