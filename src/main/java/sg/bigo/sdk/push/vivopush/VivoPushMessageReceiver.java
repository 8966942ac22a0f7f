package sg.bigo.sdk.push.vivopush;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import sg.bigo.log.Logger;
import sg.bigo.sdk.push.token.TokenManager;

/** Hears vivo's push reg id; PushSdkManager turns it on only where vivo push is supported. */
public class VivoPushMessageReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String regId) {
        Logger.i("push-client", "vivo onReceiveRegId:" + regId);
        if (!TextUtils.isEmpty(regId)) {
            TokenManager.INSTANCE.saveTokenDefaultRegion(31, regId);
        }
    }
}
