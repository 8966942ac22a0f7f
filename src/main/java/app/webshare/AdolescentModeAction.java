package app.webshare;

import util.MainThread;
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
            try {
                flag = (int) evt.params.get("flag");
            } catch (Exception e) {
                return;
            }


            MainThread.runOrPost(new AdolescentModeTask(flag));
        }
    }
}
