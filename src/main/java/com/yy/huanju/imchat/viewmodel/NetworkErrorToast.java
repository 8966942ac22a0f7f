/*
 * Shows a token-failure toast when run, choosing the text by connectivity: the server-failure
 * string when NetWorkStateCache reports a connection, the network-failure string otherwise.
 */
package com.yy.huanju.imchat.viewmodel;

import android.app.Activity;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.regex.Pattern;

import cn.zennolia.uu.R;

public final class NetworkErrorToast implements Runnable {
    public final int type;

    public NetworkErrorToast(Activity activity, int type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only type 13 leads to a toast; for any other type run does nothing.
        if (13 == this.type) {
            Pattern pattern = DeviceInfoUtils.PATTERN;
            if (NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                uuig2d.uuy846(0L, R.string.setting_fragment_play_game_getting_token_failed_server, 1, 12);
            } else {
                uuig2d.uuy846(0L, R.string.setting_fragment_play_game_getting_token_failed_net, 1, 12);
            }
        }
    }
}
