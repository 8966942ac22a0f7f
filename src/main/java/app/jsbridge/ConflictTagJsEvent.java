/*
 * Tells the page which kind of conflicting activity is active, using the type from
 * DalroRexManager. The type is folded into "curtag": 1 for a room; 2 for game, anonymous room or
 * voice-lover; 0 for any other value, null included.
 */
package app.jsbridge;

import com.yy.huanju.dalrorex.ConflictType;

import app.dalrorex.DalroRexManager;
import jsexecutor.AppBaseJsEventExecutor;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import androidx.compose.runtime.composer.gapbuffer.ResponseHelper;

import java.util.HashMap;
import java.util.Map;

public final class ConflictTagJsEvent extends AppBaseJsEventExecutor {

    public ConflictTagJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void handle(JsEvent jsEvent) {
        // Without a dispatcher no reply could be sent, so the conflict state is not read.
        if (dispatcher == null) {
            return;
        }
        int belongToPage = 0;
        String msg = "";
        int status = 0;

        ConflictType type = DalroRexManager.getInstance().getActiveConflictType();
        if (type == ConflictType.TYPE_ROOM) {
            belongToPage = 1;
        } else if (type == ConflictType.TYPE_GAME || type == ConflictType.TYPE_ANONYMOUS_ROOM || type == ConflictType.VOICE_LOVER) {
            belongToPage = 2;
        } else {
            belongToPage = 0;
        }
        // The status code follows curtag: 0 when curtag is 0, and 2 otherwise. For example,
        // TYPE_GAME gives curtag 2 and status 2.
        status = belongToPage == 0 ? 0 : 2;

        Map<String, Object> params = new HashMap<>();
        params.put("curtag", belongToPage);
        Map<String, Object> response = JsBridgeUtils.buildResponse(status, msg, params);
        JsEvent event = ResponseHelper.attachResponse(jsEvent, response);
        dispatcher.dispatch(event);
    }
}
