package com.dx.mobile.captcha;

import android.webkit.WebView;

import java.util.Map;

@SuppressWarnings("unused")
public interface DXCaptchaListener {
    /**
     * 业务处理事件的回调接口<br>
     * 事件类型由{@link DXCaptchaEvent}定义，默认为空实现:
     * <pre><code>
     * void handleEvent(WebView view, DXCaptchaEvent type, Map&lt;String, String&gt; extraData){
     *     //业务处理
     * }
     * </code></pre>
     */
    @Deprecated
    @SuppressWarnings("unused")
    default void handleEvent(WebView view, DXCaptchaEvent type, Map<String, String> extraData) {
    };

    /**
     *  {@link DXCaptchaEvent} 不能完全覆盖事件或者有被删除风险，推荐使用当前方法
     */
    default void handleEvent(WebView view, String eventKey, Map<String, String> extraData) {
        // Unknown keys come back as null and are dropped. The deprecated overload only sees events
        // that DXCaptchaEvent knows, so override this method to receive every key.
        @SuppressWarnings("deprecation")
        DXCaptchaEvent type = DXCaptchaEvent.fromString(eventKey);
        if (type != null) {
            handleEvent(view, type, extraData);
        }
    };
}
