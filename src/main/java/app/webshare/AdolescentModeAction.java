/*
 * Reads an integer flag from a bridge event and passes a AdolescentModeTask carrying it to
 * MainThread2.runOrPost; events without a flag param are ignored.
 */
package app.webshare;

import app.util3.MainThread2;
import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.Map;

public final class AdolescentModeAction extends BaseJsAction {
    public AdolescentModeAction(JsEventDispatcher js) {
        super(js);
    }

    @Override
    public void handleEvent(JsEvent evt) {
        Map<String, Object> params = evt.params;
        if (params != null && params.containsKey("flag")) {

            int flag;
            // The unboxing cast accepts only an Integer; a null or any other type throws, and the
            // event is then dropped without a reply.
            try {
                flag = (int) evt.params.get("flag");
            } catch (Exception e) {
                return;
            }


            MainThread2.runOrPost(new AdolescentModeTask(flag));
        }
    }
}
