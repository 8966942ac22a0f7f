/*
 * Callback for a token-update request that holds the type and token that were sent. On a response
 * with status 0, it stores them as the uploaded type and token in the "lanvimex_push_service"
 * prefs. It then passes the status to the ResultCallback. A timeout calls onTimeOut instead, and a
 * null response notifies no one.
 */
package sg.bigo.sdk.push.token;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.ResultCallback;
import sg.bigo.svcapi.RequestCallback;

import storage.PrefsUtil;

import ralberia.PushHeader;

class PushTokenServiceImp$1 extends RequestCallback<PushHeader> {
    final TokenSender this$0;
    final ResultCallback val$callback;
    final int val$tokenType;
    final String val$token;

    public PushTokenServiceImp$1(TokenSender this$0, int i, String str, ResultCallback resultCallback) {
        this.this$0 = this$0;
        this.val$tokenType = i;
        this.val$token = str;
        this.val$callback = resultCallback;
    }

    @Override
    public void onTimeout() {
        if (this.val$callback == null) {
            return;
        }
        this.val$callback.onTimeOut();
    }

    @Override
    public void onResponse(PushHeader header) {
        if (header != null) {
            if (header.status == 0) {
                // Stored only on success; a non-zero status still reaches the callback but leaves
                // the earlier values.
                PrefsUtil.getPrefs(0, "lanvimex_push_service", PushUtil.appContext).edit().putInt("uploaded_type", this.val$tokenType).apply();
                PrefsUtil.getPrefs(0, "lanvimex_push_service", PushUtil.appContext).edit().putString("uploaded_token", this.val$token).apply();
            }
            XLogCompat.info("bigo-push", "recv update token res uid=" + header.appId + ", opRes=" + (int) header.status);
            if (this.val$callback != null) {
                this.val$callback.onResult((int) header.status);
            }
        }
    }
}
