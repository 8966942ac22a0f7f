/*
 * Light web component that hosts a floating page and can open a sized web dialog when the page
 * asks. initCustomSettings wires up the plugin, the native method and the event observer. A page
 * reaches showWebDialog in one of two ways: through the openWebviewDialog native method, which
 * reads the keys modalWidth and modalRadio, or through a JS event of that name, which reads width
 * and radio. reportPositionToHive sends the component's centre and the available area as a stat
 * event.
 */
package com.yy.huanju.component.activitycomponent.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.deepLink.DeepLinkUtil;
import com.yy.huanju.util.LogUtil;
import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.webcomponent.IWebComponent;
import com.yy.huanju.webcomponent.WebViewDialog;
import com.yy.huanju.webcomponent.jsnativemethod.JsNativeMethodBase;
import com.yy.huanju.webcomponent.light.LightWebComponent;
import com.yy.huanju.widget.dialog.SafeDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import apm.config.AppUtils;
import app.util3.ActivityTracker;
import app.web.jsbridge.JsCallback;
import app.zendato.StatHelper;
import app.webbridge.JsEvent;
import webbridge.WebComponentProvider;
import app.webview.monitor.WebViewListener;
import webplugin.FunctionalPlugin;

public class FloatWebComponent extends LightWebComponent {
    public FloatWebComponent(@NonNull Context context) {
        this(context, null);
    }

    public FloatWebComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean notifyMeWhenJsEventIsIntercepted() {
        return true;
    }

    /**
     * The provider hands back this component. It reports the web view as usable only while the
     * host context is an Activity that is not finishing.
     */
    private void setupWebComponentPlugins() {
        WebComponentProvider provider = new WebComponentProvider() {
            @Override
            public final void onRelease() {}

            @Override
            public final boolean isWebViewAvailable() {
                Context context = FloatWebComponent.this.getContext();
                if (!(context instanceof Activity)) return false;
                return !((Activity) context).isFinishing();
            }

            @Override
            public final IWebComponent getWebComponent() {
                return FloatWebComponent.this;
            }
        };
        addFuntionalPlugin(new FunctionalPlugin(provider));
    }

    /**
     * width is a fraction of the screen width and radio is width divided by height. With a 1080px
     * screen, width 0.8 and radio 1.5 give widthPx 864 and heightPx 576. The dialog is shown only
     * when the top activity is a BaseActivity; otherwise nothing appears.
     */
    private void showWebDialog(String url, Double width, Double radio) {
        LogUtil.debugLog("TAG", "");
        ScreenUtil.ensureScreenMetrics();
        double screenWidth = ScreenUtil.screenWidth;
        int widthPx = (int) (width * screenWidth);
        int heightPx = (int) (widthPx / radio);
        LogUtil.debugLog("TAG", "");
        SafeDialogFragment fragment = WebViewDialog.newInstance(url, widthPx, heightPx);
        AppUtils.putIntArgument(fragment, "key_fake_uir", 787220);
        Activity activity = ActivityTracker.getTopActivity();
        if (activity instanceof BaseActivity) {
            fragment.show(((BaseActivity) activity).getSupportFragmentManager(), "WebViewDialog");
        }
    }

    /**
     * Static entry used by OpenWebviewDialogMethod. Unboxing a null width or radio throws
     * NullPointerException.
     */
    public static void openWebDialog(FloatWebComponent component, String url, Double width, Double radio) {
        component.showWebDialog(url, width, radio);
    }

    @Override
    public void addSelfJsNativeMethod() {
        super.addSelfJsNativeMethod();
        addJsNativeMethod(new OpenWebviewDialogMethod());
    }

    /**
     * Registering this component as an observer is what routes page events into onReceiveJsEvent.
     * Deep-link URLs are opened as an activity and return true, so the web view does not load
     * them. Colour 0 makes the web view background transparent.
     */
    @Override
    public void initCustomSettings() {
        initWebViewSettings();
        setupWebComponentPlugins();
        addSelfJsNativeMethod();
        registerJsEventObserver(this);
        addClientCallbackHandlers(new WebViewListener() {
            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (DeepLinkUtil.isDeepLink(url)) {
                    DeepLinkUtil.goToDeeplinkActivity2(FloatWebComponent.this.getContext(), url, (byte) 2);
                    return true;
                }
                return false;
            }
        });
        setWebViewBackgroundColor(0);
        setWebViewOnLongClickListener(new ConsumingLongClickListener());
        setMaxRetryLoadTime(3);
    }

    /**
     * Returns true when the parent handled the event, or when the method is openWebviewDialog even
     * if params are missing or non-numeric; in that case no dialog opens. Any other method returns
     * false.
     */
    @Override
    public boolean onReceiveJsEvent(JsEvent event) {
        LogUtil.debugLog("TAG", "");
        if (!super.onReceiveJsEvent(event)) {
            String methodName = event.method;
            // getClass() throws NullPointerException when method is null.
            methodName.getClass();
            if (!methodName.equals("openWebviewDialog")) {
                return false;
            } else {
                Map params = event.params;
                if (params != null) {
                    Object width = params.get("width");
                    Object radio = params.get("radio");
                    if (width instanceof Number && radio instanceof Number) {
                        // A non-string url throws ClassCastException; a missing one is passed on
                        // as null.
                        showWebDialog((String) params.get("url"), ((Number) width).doubleValue(), ((Number) radio).doubleValue());
                    }
                }
            }
        }
        return true;
    }

    /**
     * Reports the centre rather than the corner. With x 100 and a width of 61, integer halving
     * gives 30, so the reported x is 130.
     */
    public void reportPositionToHive(float x, float y, int availableWidth, int availableHeight) {
        HashMap<String, String> map = new HashMap<>();
        uunnka_2.uub825((int) (x + getWidth() / 2), map, "x", (int) (y + getHeight() / 2), "y");
        uunnka_2.uub825(availableWidth, map, "available_width", availableHeight, "available_height");
        LogUtil.debugLog("TAG", "");
        StatHelper.Holder.INSTANCE.report("0103042", map);
    }

    public final class OpenWebviewDialogMethod extends JsNativeMethodBase {
        public OpenWebviewDialogMethod() {
            super(null);
        }

        @Override
        public final String getMethodName() {
            return "openWebviewDialog";
        }

        @Override
        public final void handle(@NonNull JSONObject object, JsCallback callback) {
            String url = object.optString("url");
            // optDouble yields NaN when a key is missing or not numeric, so absent values fall
            // into the error branch.
            double modalWidth = object.optDouble("modalWidth");
            double modalRadio = object.optDouble("modalRadio");
            // Values within 0.0001 of zero are also rejected, which keeps heightPx from dividing
            // by a zero ratio.
            if (Double.isNaN(modalWidth) || Double.isNaN(modalRadio)
                    || Math.abs(modalWidth) < 0.0001 || Math.abs(modalRadio) < 0.0001) {
                JsNativeMethodBase.sendError(this, callback, -1, null, 12);
            } else {
                FloatWebComponent.openWebDialog(FloatWebComponent.this, url, Double.valueOf(modalWidth), Double.valueOf(modalRadio));
            }
        }
    }
}
