/*
 * A broadcast receiver bound to one LbsOperation. When an intent's reqUri extra equals the
 * operation's nonzero checkPreconditions value, it records a response for that uri and unregisters
 * the operation's receiver.
 */
package sg.bigo.sdk.network.lbs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.valtalio.LoginProtoStat;

public final class RequestTimeoutReceiver extends BroadcastReceiver {
    public final LbsOperation request;

    public RequestTimeoutReceiver(LbsOperation lbsOperation) {
        this.request = lbsOperation;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing extra yields 0, which never matches because a 0 value is excluded below.
        int reqUri = intent.getIntExtra("reqUri", 0);
        final LbsOperation dummy = this.request;
        if (dummy.checkPreconditions() != 0 && dummy.checkPreconditions() == reqUri) {
            LoginProtoStat.instance.markResponse(reqUri, request);
            request.unregisterFilterReceiver();
        }
    }
}
