/*
 * Shows a message from a page in the way its level parameter picks: "1" writes the content to the
 * app log, "2" posts it as text on screen, and "3" opens a dialog with the title and content on
 * the top activity. Any other level, including a missing one, does nothing, and no reply is sent.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;
import androidx.fragment.app.FragmentActivity;

import app.util3.AppContext;
import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import java.util.Map;

public final class ShowMessageAction extends BaseJsAction {
    public ShowMessageAction(JsEventDispatcher jsEventDispatcher) {
        super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        final Map<String, Object> params = event.params;
        // A missing key gives "", but a key present with a null value gives the text "null"
        // through String.valueOf, which is not empty and so still shows.
        String title = params != null && params.containsKey(KEY_TITLE) ? (String.valueOf(params.get(KEY_TITLE))) : "";
        String content = params != null && params.containsKey(KEY_CONTENT) ? String.valueOf(params.get(KEY_CONTENT)) : "";
        String level = params != null && params.containsKey(KEY_LEVEL) ? String.valueOf(params.get(KEY_LEVEL)) : "";
        Context context = AppContext.getContext();
        switch (level) {
            case "1": // to native log
                if (!TextUtils.isEmpty(content)) {
                    AppLog.info("webview_AppBaseJsEventExecutor", " message from web ---> content is :  " + content);
                }
                break;
            case "2": // to toast
                if (!TextUtils.isEmpty(content)) {
                    LazyLayoutUtils.postTextWithId(0, content);
                }
                break;
            case "3": // to dialog
                Activity topActivity = AppContext.getTopActivity();
                // The dialog needs a FragmentActivity for its fragment manager and is skipped when
                // the top activity is finishing; unlike levels 1 and 2, it shows even when content
                // is empty.
                if (topActivity != null && !topActivity.isFinishing() && (topActivity instanceof FragmentActivity)) {
                    final CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
                    builder.title = title;
                    builder.message = content;
                    builder.show(((FragmentActivity) topActivity).getSupportFragmentManager());
                }
                break;
            default:
                break;
        }
    }

    static final String KEY_TITLE = "title";
    static final String KEY_CONTENT = "content";
    static final String KEY_LEVEL = "level";
}
