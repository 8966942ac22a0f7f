package com.yy.huanju.recommond;

import android.widget.ImageView;

import app.protocol.undercover.HelloRoomInfo;
import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import undercover.jaldevik.UndercoverIdentityDecorate;
import app.room.limit.RoomLimitConfig;

/**
 * Expects an UndercoverIdentityDecorate and an Integer identity (UndercoverIdentityDecorate passes
 * kind 1). The other version's kind 0 is in UndercoverIdentityObserverOtherVersion.
 */
public final class UndercoverIdentityObserver implements Observer {
    public final int kind;
    public final Object seat;

    public UndercoverIdentityObserver(Object obj, int i) {
        this.kind = i;
        this.seat = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            default:
                UndercoverIdentityDecorate undercoverIdentityDecorate = (UndercoverIdentityDecorate) this.seat;
                ImageView identityView = (ImageView) undercoverIdentityDecorate.getView();
                int i = undercoverIdentityDecorate.getSeatIndex();
                int intValue = (Integer) obj;
                // Value 1 is shown as civilian. Value 2 is shown as white board when
                // HelloRoomInfo.mode(RoomLimitConfig.configData) returns 1, otherwise as undercover.
                // Other values leave the image unchanged. Seat indexes up to 4 use left images.
                if (intValue == 1) {
                    int i2 = R.drawable.undercover_mic_identity_civilian_right;
                    if (i <= 4) {
                        i2 = R.drawable.undercover_mic_identity_civilian_left;
                    }
                    identityView.setImageResource(i2);
                } else if (intValue == 2) {
                    identityView.setImageResource(i <= 4 ? HelloRoomInfo.mode(RoomLimitConfig.configData) == 1 ? R.drawable.undercover_mic_identity_white_board_left : R.drawable.undercover_mic_identity_undercover_left : HelloRoomInfo.mode(RoomLimitConfig.configData) == 1 ? R.drawable.undercover_mic_identity_white_board_right : R.drawable.undercover_mic_identity_undercover_right);
                }
                return;
        }
    }
}
