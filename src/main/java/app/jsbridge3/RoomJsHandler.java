/*
 * Routes JS calls from a room web page to native actions. The event's method name selects one
 * action class, which is built with the dispatcher taken from the inherited uut5dp field and then
 * handles the event. A new action object is created for every event, so this handler keeps no
 * per-call state. The methods closeWebView, shareInThirdPart and getToken are also mapped in
 * WebJsHandler, but to different action classes there, so the result depends on which handler
 * receives the event.
 */
package app.jsbridge3;

import androidx.compose.ui.input.pointer.uuw9fa_2;

import com.yy.huanju.util.AppLog;

import jsbase.BaseJsAction;

import app.webshare.AdolescentModeAction;
import app.webshare.ChooseImageAction;
import app.webshare.CloseEventExecutor;
import app.webshare.EnterRoomAction;
import app.webshare.ImageUploadExecutor;
import app.webshare.RealNameCheckAction;
import app.webshare.ReloadWebViewAction;
import app.webshare.ResetStateExecutor;
import app.webshare.WebShareExecutor;

import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

public final class RoomJsHandler extends uuw9fa_2 {
    // picks the action for the event's method name and runs it; returns whether one was found
    @Override
    public final boolean uul44z(JsEvent jsEvent) {
        // The field is cast without a check. If it holds anything other than a JsEventDispatcher,
        // this line throws ClassCastException before any method name is examined.
        JsEventDispatcher dispatcher = (JsEventDispatcher) this.uut5dp;
        String method = jsEvent.method;
        boolean handled = false;
        BaseJsAction action = null;
        // A switch on a null String would throw NullPointerException. A null method therefore
        // skips matching and returns false.
        if (method != null) {
            // Matching is exact and case-sensitive. An unlisted or differently cased name falls to
            // default, and the call returns false.
            switch (method) {
                case "chooseOrTakeImage":
                    action = new ChooseImageAction(dispatcher);
                    break;
                case "getPhoneType":
                    action = new ResetStateExecutor(dispatcher);
                    break;
                case "shareInThirdPart":
                    action = new WebShareExecutor(dispatcher);
                    break;
                case "realNameChecking":
                    action = new RealNameCheckAction(dispatcher);
                    break;
                case "enterRoomWithRoomId":
                    action = new EnterRoomAction(dispatcher);
                    break;
                case "updateParentsMonitor":
                    action = new AdolescentModeAction(dispatcher);
                    break;
                case "uploadImage":
                    action = new ImageUploadExecutor(dispatcher);
                    break;
                case "getToken":
                    action = new ReloadWebViewAction(dispatcher);
                    break;
                case "closeWebView":
                    action = new CloseEventExecutor(dispatcher);
                    break;
                default:
                    break;
            }
        }
        // handled becomes true once an action exists and handle has returned; whatever the action
        // does inside handle is not reflected in the result.
        if (action != null) {
            action.handle(jsEvent);
            handled = true;
        }
        AppLog.debug("TAG", "");
        return handled;
    }

    public RoomJsHandler(Object obj, int i) {
        super(obj, i);
    }
}
