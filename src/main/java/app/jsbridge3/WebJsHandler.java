/*
 * Routes JS calls from a general web page to native actions. The method name picks one of fifteen
 * action classes, each built with the dispatcher held in the inherited uut5dp field, and the
 * chosen action handles the event. A fresh action object is made per event. The result is true
 * only when a name matched and the action's handle call returned. Null or unknown names create
 * nothing and return false.
 */
package app.jsbridge3;

import androidx.compose.ui.input.pointer.uuw9fa_2;

import com.yy.huanju.util.AppLog;

import jsbase.BaseJsAction;

import app.jsbridge.CheckBindPhoneAction;
import app.jsbridge.ClipboardJsEvent;
import app.jsbridge.CloseWindowAction;
import app.jsbridge.ConflictTagJsEvent;
import app.jsbridge.GetRoomInfoAction;
import app.jsbridge.OpenUrlJsEvent;
import app.jsbridge.RefreshNobleInfoJsEvent;
import app.jsbridge.RefreshWelfareAction;
import app.jsbridge.RequestMethodsAction;
import app.jsbridge.RequestPermissionAction;
import app.jsbridge.ResultCallbackJsEvent;
import app.jsbridge.SaveImageJsEvent;
import app.jsbridge.ShareJsEvent;
import app.jsbridge.ShowMessageAction;
import app.jsbridge.StartAppAction;

import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

public final class WebJsHandler extends uuw9fa_2 {
    // picks the action for the event's method name and runs it; returns whether one was found
    @Override
    public final boolean uul44z(JsEvent jsEvent) {
        // The unchecked cast throws ClassCastException if uut5dp holds anything other than a
        // JsEventDispatcher. This happens even for events whose method name matches nothing.
        JsEventDispatcher dispatcher = (JsEventDispatcher) uut5dp;
        String method = jsEvent.method;
        boolean handled = false;
        BaseJsAction action = null;
        // Guarding null avoids the NullPointerException a String switch throws. Such events fall
        // through and return false.
        if (method != null) {
            switch (method) {
                case "getNetworkStatus":
                    action = new ResultCallbackJsEvent(dispatcher);
                    break;
                case "refreshNotice":
                    action = new RefreshWelfareAction(dispatcher);
                    break;
                case "regisByUrl":
                    action = new RequestMethodsAction(dispatcher);
                    break;
                case "checkMediaState":
                    action = new ConflictTagJsEvent(dispatcher);
                    break;
                case "remind":
                    action = new ShowMessageAction(dispatcher);
                    break;
                case "startBindPhoneNum":
                    action = new CheckBindPhoneAction(dispatcher);
                    break;
                case "closeWebView":
                    action = new CloseWindowAction(dispatcher);
                    break;
                case "startAppDeeplink":
                    action = new OpenUrlJsEvent(dispatcher);
                    break;
                case "saveImage":
                    action = new RequestPermissionAction(dispatcher);
                    break;
                // String switch matching is case-sensitive. Only "Clipboard" with a capital C
                // reaches this action, and "clipboard" falls to default.
                case "Clipboard":
                    action = new ClipboardJsEvent(dispatcher);
                    break;
                case "startApp":
                    action = new StartAppAction(dispatcher);
                    break;
                // shareInThirdPart, closeWebView and getToken are also routed by RoomJsHandler,
                // but there they build different action classes.
                case "shareInThirdPart":
                    action = new ShareJsEvent(dispatcher);
                    break;
                case "getRoomInfo":
                    action = new GetRoomInfoAction(dispatcher);
                    break;
                case "getToken":
                    action = new SaveImageJsEvent(dispatcher);
                    break;
                case "refreshNobleInfo":
                    action = new RefreshNobleInfoJsEvent(dispatcher);
                    break;
                default:
                    break;
            }
        }
        // Any exception thrown by handle propagates to the caller, and no result is returned.
        if (action != null) {
            action.handle(jsEvent);
            handled = true;
        }
        AppLog.debug("TAG", "");
        return handled;
    }

    public WebJsHandler(Object obj, int i) {
        super(obj, i);
    }
}
