/*
 * Gift SDK callback that reacts to only two named error codes, each mapped to its own string
 * resource; flag results are ignored.
 */
package com.yy.huanju.component.popMenu;

import android.os.RemoteException;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.gift.GiftSdkCallbackStub;

public final class GiftSendErrorHandler extends GiftSdkCallbackStub {

    @Override
    public final void onNamedResult(int errCode, String errMsg) {
        // errMsg is unused, and any code other than 510 or 420 does nothing.
        if (errCode == 510) {
            uuig2d.uux2p6(R.string.suspicious_user_pause_recharge, 1);
        } else if (errCode == 420) {
            uuig2d.uux2p6(R.string.cannot_send_gift_to_official, 1);
        }
    }

    @Override
    public final void onFlagResult(int errCode) throws RemoteException {
    }
}
