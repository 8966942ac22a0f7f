/*
 * Serves the "Clipboard" bridge method, which writes plain text to or reads text from the system
 * clipboard depending on the "mode" field. Each outcome ends in exactly one callback: onResult on
 * success, onError otherwise.
 */
package web.jsbridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import sg.bigo.web.report.ReportLog;

import clipboard.ClipboardReader;
import app.util3.AppContext;
import app.network3.JsonUtil;

import app.web.jsbridge.JsCallback;
import app.web.jsbridge.JsMethodHandler;
import app.web.jsbridge.WebError;

public final class ClipboardHandler implements JsMethodHandler {
    @Override
    public final String getMethodName() {
        return "Clipboard";
    }

    @Override
    public final void handle(@NonNull JSONObject json, JsCallback callback) {
        // With org.json, a missing key yields an empty string rather than null, so an absent mode
        // reaches the unsupported-mode branch below.
        String mode = json.optString("mode");
        if (mode == null) {
            ReportLog.logger.w("JSNativeClipboard", "mode is null");
            callback.onError(new WebError(-1, "invalid mode", 0));
            return;
        }
        // A missing "textValue" likewise arrives as an empty string, which is copied as-is.
        if (mode.equals("writeText")) {
            String toCopy = json.optString("textValue");
            if (toCopy == null) {
                callback.onError(new WebError(-2, "no text", 0));
                ReportLog.logger.w("JSNativeClipboard", "writeTextToClipboard return fot text null");
                return;
            }
            ClipboardManager cm = (ClipboardManager) AppContext.getSystemService2(Context.CLIPBOARD_SERVICE);
            if (cm == null) {
                callback.onError(new WebError(-2, "can not get ClipboardManager", 0));
                return;
            }
            // The clip is stored as plain text under the label "Copied Text", replacing the
            // current primary clip.
            ClipData clipData = ClipData.newPlainText("Copied Text", toCopy);
            cm.setPrimaryClip(clipData);
            // Success on write carries an empty JSON object.
            callback.onResult(new JSONObject());
        } else if (mode.equals("readText")) {
            ClipboardManager cm = (ClipboardManager) AppContext.getSystemService2(Context.CLIPBOARD_SERVICE);
            if (cm == null) {
                callback.onError(new WebError(-2, "could not get CM", 0));
                return;
            }

            ClipData clipData = ClipboardReader.read(cm);

            // Stays empty when there is no clip, the clip has no items, or the first item has no
            // text; only item zero is ever read.
            String content = "";
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                content = item.getText() != null ? item.getText().toString() : "";
            }

            JSONObject data = new JSONObject();
            JsonUtil.put(data, "textValue", content);
            callback.onResult(data);
        } else {
            String msg = "nonsupport mode: " + mode;
            ReportLog.logger.w("JSNativeClipboard", msg);
            // Error codes split by cause: -1 for bad mode, -2 for missing text or clipboard
            // manager.
            callback.onError(new WebError(-1, "invalid mode", 0));
        }
    }
}
