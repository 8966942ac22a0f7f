/*
 * Serves a web page's clipboard request, where the "mode" param chooses between reading the
 * clipboard as text and writing the "textValue" param as a plain-text clip. Each branch sends its
 * answer by attaching a map from JsBridgeUtils.buildResponse to the incoming event and dispatching
 * it. respond is used for the replies that carry only a code. Codes used here are 0 for success,
 * -1 for bad params or an unknown mode, -2 for empty clipboard or unusable input, and -3 when
 * there is no clipboard service.
 */
package app.jsbridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.composer.gapbuffer.ResponseHelper;

import clipboard.ClipboardReader;
import app.util3.AppContext;
import jsexecutor.AppBaseJsEventExecutor;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * 复制文字
 */
public final class ClipboardJsEvent extends AppBaseJsEventExecutor {
    public ClipboardJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Builds a reply with an empty message and no params, so the page receives the error code
     * alone.
     */
    public void respond(JsEvent jsEvent, int errCode) {
        Map<String, Object> map = JsBridgeUtils.buildResponse(errCode, "", null);
        JsEvent event = ResponseHelper.attachResponse(jsEvent, map);
        dispatcher.dispatch(event);
    }

    @Override
    public void handle(JsEvent jsEvent) {
        // Missing params or a non-string mode both answer -1 before the clipboard is touched.
        Map<String, Object> params = jsEvent.params;
        if (params == null) {
            respond(jsEvent, -1);
            return;
        }
        Object mode = params.get("mode");
        if (!(mode instanceof String)) {
            respond(jsEvent, -1);
            return;
        }
        String modeStr = (String) mode;
        switch (modeStr) {
            case "readText":
                // Gets a handle to the clipboard service.
                Context context = AppContext.getContext();
                // If the system returns no ClipboardManager, the page gets -3.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard == null) {
                    // 系统错误
                    respond(jsEvent, -3);
                    return;
                }
                // A null clip, or a clip with zero items, is reported as an empty clipboard (-2).
                ClipData clipData = ClipboardReader.read(clipboard);

                if (clipData == null || clipData.getItemCount() <= 0) {
                    // 粘贴板为空
                    respond(jsEvent, -2);
                    return;
                }
                // Gets the first item from the clipboard data
                ClipData.Item item = clipData.getItemAt(0);
                // Only the first item is looked at. An item whose text is null or zero length also
                // answers -2, so a clip without text counts as empty.
                if (item == null || TextUtils.isEmpty(item.getText())) {
                    // 粘贴板为空
                    respond(jsEvent, -2);
                    return;
                }
                // Gets the clipboard as text.
                String pasteData = item.getText().toString();
                // The text goes back under "textValue", the same key that writeText reads,
                // together with code 0.
                Map<String, Object> paramsClipboard = new HashMap<>();
                paramsClipboard.put("textValue", pasteData);
                // 设置回调参数
                Map<String, Object> map = JsBridgeUtils.buildResponse(0, "", paramsClipboard);
                JsEvent resp = ResponseHelper.attachResponse(jsEvent, map);
                dispatcher.dispatch(resp);
                break;
            case "writeText":
                Object textValue = params.get("textValue");
                // A missing or non-string textValue answers -2 and leaves the clipboard unchanged.
                // The break ends the switch, which is also the end of handle.
                if (!(textValue instanceof String)) {
                    respond(jsEvent, -2);
                    break;
                }
                String textValueStr = (String) textValue;
                context = AppContext.getContext();
                if (context == null) {
                    // 系统异常
                    respond(jsEvent, -2);
                    break;
                }
                // A missing clipboard service answers -3. Otherwise the text is stored as a
                // plain-text clip under a fixed label, and 0 is sent right after setPrimaryClip
                // without reading the clip back.
                clipboard = (ClipboardManager) AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard == null) {
                    // 系统错误
                    respond(jsEvent, -3);
                    return;
                }
                // Creates a new text clip to put on the clipboard
                ClipData clipDataw = ClipData.newPlainText("helloweb", textValueStr);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clipDataw);
                // 设置回调
                respond(jsEvent, 0);
                break;
            default:
                // Any mode other than readText or writeText answers -1.
                respond(jsEvent, -1);
                break;
        }
    }
}
