/*
 * Methods annotated with JavascriptInterface are called by the page on a WebView thread rather
 * than the main thread. Event methods put any argument in a params map before posting, while
 * checkNetwork and getPhoneType return their answer to the page directly. Each method writes a
 * debug log entry.
 */
package web.bridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.collection.uub825_2;

import app.webbridge.JsEvent;
import app.webbridge.JsObject;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import app.permission.CompatFactory;

import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Page JavaScript calls these methods. Most only post an OldCompatible event through postJsEvent,
 * sometimes under a different method name.
 */
public final class WebViewJsBridge extends JsObject {
    /**
     * The int argument goes into params under key type; the no-argument overload below posts the
     * same method with no params.
     */
    @JavascriptInterface
    public void chooseOrTakeImage(int i) {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "chooseOrTakeImage";
        HashMap map = new HashMap<>();
        map.put("type", i);
        jsEvent.params = map;
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void enterRoomWithRoomId(String str) {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "enterRoomWithRoomId";
        HashMap map = new HashMap<>();
        // A null or empty id becomes an empty string, so the params value is never null.
        map.put("roomIdString", TextUtils.isEmpty(str) ? "" : str);
        jsEvent.params = map;
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void hashDidChange() {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "hashDidChange";
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void uploadInviteCode(String str) {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "uploadInviteCode";
        HashMap map = new HashMap<>();
        // The code is sent under key helloId, with null or empty turned into an empty string.
        map.put("helloId", TextUtils.isEmpty(str) ? "" : str);
        jsEvent.params = map;
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void chooseOrTakeImage() {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "chooseOrTakeImage";
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void closeWebPage() {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        // Posted under the method name closeWebView, not closeWebPage.
        jsEvent.method = "closeWebView";
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public boolean checkNetwork() {
        MyApplication myApplication = MyApplication.instance;
        Pattern pattern = DeviceInfoUtils.PATTERN;
        // Reads the cached connection state; when offline the user also sees the network exception
        // message before false is returned.
        boolean isNetworkConnected = NetWorkStateCache.Holder.INSTANCE.isNetworkConnected();
        if (!isNetworkConnected) {
            uuig2d.uux2p6(R.string.toast_network_exception, 0);
        }
        AppLog.debugLog("TAG", "");
        return isNetworkConnected;
    }

    @JavascriptInterface
    public int getPhoneType() {
        // Returns the ROM version from CompatFactory only when its permission check passes for the
        // application, otherwise -1.
        int phoneType = CompatFactory.getInstance().isPermissionGranted(MyApplication.instance) ? CompatFactory.getInstance().getRomVersion() : -1;
        AppLog.debugLog("TAG", "");
        return phoneType;
    }

    /**
     * getToken returns nothing to the page; it only posts an event.
     */
    @JavascriptInterface
    public void getToken() {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "getToken";
        postJsEvent(jsEvent);
    }

    /**
     * This no-argument form posts the event with no params map; the String overload below adds a
     * status.
     */
    @JavascriptInterface
    public void realNameChecking() {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "realNameChecking";
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void share(String str) {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        // Posts under shareInThirdPart, with the string under key result and null or empty turned
        // into an empty string.
        jsEvent.method = "shareInThirdPart";
        HashMap map = new HashMap<>();
        map.put("result", TextUtils.isEmpty(str) ? "" : str);
        jsEvent.params = map;
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void updateParentsMonitor(int i) {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "updateParentsMonitor";
        HashMap map = new HashMap<>();
        // The flag int is passed through unchanged.
        map.put("flag", i);
        jsEvent.params = map;
        postJsEvent(jsEvent);
    }

    @JavascriptInterface
    public void uploadImage() {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "uploadImage";
        postJsEvent(jsEvent);
    }

    /**
     * The argument is parsed into a JSON object and only its status field is forwarded; optInt
     * gives 0 when status is absent or cannot be read as an int.
     */
    @JavascriptInterface
    public void realNameChecking(String str) {
        AppLog.debugLog("TAG", "");
        JsEvent jsEvent = new JsEvent();
        jsEvent.type = "OldCompatible";
        jsEvent.method = "realNameChecking";
        JSONObject parseJsonObject = uub825_2.uuzddx(str);
        HashMap map = new HashMap<>();
        map.put("status", parseJsonObject.optInt("status"));
        jsEvent.params = map;
        postJsEvent(jsEvent);
    }
}
