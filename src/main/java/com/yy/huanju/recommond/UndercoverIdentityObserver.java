package com.yy.huanju.recommond;

import android.widget.ImageView;

import app.protocol.undercover.HelloRoomInfo;
import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import undercover.jaldevik.UndercoverIdentityDecorate;
import undercover.UndercoverGame;

import kotlin.Lazy;
import kotlin.Pair;

/**
 * kind 0 expects a RecommondFragment2 and a Pair value. Any other kind expects an
 * UndercoverIdentityDecorate and an Integer identity.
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
            case 0:
                RecommondFragment2.handlePlayAttrPair((RecommondFragment2) this.seat, (Pair) obj);
                return;
            default:
                UndercoverIdentityDecorate undercoverIdentityDecorate = (UndercoverIdentityDecorate) this.seat;
                Object lazy = undercoverIdentityDecorate.identityView;
                int i = undercoverIdentityDecorate.seatIndex3;
                int intValue = (Integer) obj;
                // Value 1 is shown as civilian. Value 2 is shown as white board when
                // HelloRoomInfo.mode(UndercoverGame.modeState) returns 1, otherwise as undercover.
                // Other values leave the image unchanged. Seat indexes up to 4 use left images.
                if (intValue == 1) {
                    int i2 = R.drawable.undercover_mic_identity_civilian_right;
                    if (i <= 4) {
                        i2 = R.drawable.undercover_mic_identity_civilian_left;
                    }
                    ((ImageView) ((Lazy) lazy).getValue()).setImageResource(i2);
                } else if (intValue == 2) {
                    ((ImageView) ((Lazy) lazy).getValue()).setImageResource(i <= 4 ? HelloRoomInfo.mode(UndercoverGame.modeState) == 1 ? R.drawable.undercover_mic_identity_white_board_left : R.drawable.undercover_mic_identity_undercover_left : HelloRoomInfo.mode(UndercoverGame.modeState) == 1 ? R.drawable.undercover_mic_identity_white_board_right : R.drawable.undercover_mic_identity_undercover_right);
                }
                return;
        }
    }
}
