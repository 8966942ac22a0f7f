/*
 * Starts an image pick for a web page and reports the outcome back to JavaScript. handleEvent
 * prepares the shared temp file and shows a two-item popup whose ImageSourceDialogListener takes
 * over from there, and later results reach the page through sendCallback.
 */
package app.webshare;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.JsCallBuilder;
import com.yy.huanju.widget.dialog.CommonPopupDialog2;

import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import java.util.Map;

public final class ChooseImageAction extends ImageChooserBase {
    public ChooseImageAction(JsEventDispatcher js) {
        super(js);
    }

    @Override
    public void sendCallback(int id, String path) {
        final String jscall = JsCallBuilder.buildJsCall("chooseOrTakeImageCallback",
                new JsCallBuilder.JsMethodParam("methodparam_int", androidx.appcompat.app.uuso1q.uuxdfg(id, "")),
                defaultStringParam, new JsCallBuilder.JsMethodParam("methodparam_string", path));
        if (jscall != null) {
            callJs(jscall);
        }
    }

    @Override
    public void handleEvent(final JsEvent evt) {
        // Type 0 is used when the page sends no type; the dialog listener later treats 1 and 2
        // differently from every other value.
        int type = 0;
        Map<String, Object> params = evt.params;
        if (params != null && params.containsKey("type")) {
            type = (int) params.get("type");
        } else {
            AppLog.info("webview_AppOldJsEventExecutor", "chooseOrTakeImage default type");
        }
        AppLog.info("webview_AppOldJsEventExecutor", "chooseOrTakeImage type : " + type);
        // The temp file is set before the host check, so later album copies and camera results
        // write to this path.
        tempPhotoFile = createTempPhotoFile();

        boolean hasWebHost = false;

        if (dispatcher != null && dispatcher.webViewHost != null) {
            hasWebHost = dispatcher.webViewHost.isActivityValid();
        }
        if (!hasWebHost) {
            return;
        }

        CommonPopupDialog2 dlg = new CommonPopupDialog2(getActivity());
        dlg.messageText.setTextColor(Color.WHITE);
        // Item order matters: the listener reads position 0 as the album and any other position as
        // taking a photo.
        dlg.addItemFromRes(R.string.choose_from_album);
        dlg.addItemFromRes(R.string.take_photo);
        TextView cancelView = dlg.cancelButton;
        cancelView.setVisibility(View.VISIBLE);
        cancelView.setText(R.string.cancel);
        dlg.listener = new ImageSourceDialogListener(this, type);
        dlg.show();
    }
}
