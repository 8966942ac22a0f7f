/*
 * No-op JaldeVikListener: ten callbacks are overridden with empty bodies. The callbacks it leaves
 * out fall back to the interface defaults, which are empty too. Subclasses can therefore override
 * just the callbacks they need.
 */
package com.yy.huanju.manager.jaldevik;

import androidx.annotation.NonNull;

import java.util.List;

import room.proto.BusinessRes;

public class EmptyJaldeVikListener implements IJaldeVikManager.JaldeVikListener {

    @Override
    public void onMemJaldeVikStatusChange(List<Integer> list) {
    }

    @Override
    public void onMemSpeakChange(int i, boolean isSpeak, int i2) {
    }

    @Override
    public void onJaldeVikInvited(int i) {
    }

    @Override
    public void onJaldeVikKickNotify(int i) {
    }

    @Override
    public void onJaldeVikOperateRes(int jaldeVikNo, int operate, int code, BusinessRes res) {
    }

    @Override
    public void onSelfLeaveMic() {
    }

    @Override
    public void onMicsRefresh() {
    }

    @Override
    public void onMyMusicEnableChange(boolean bool) {
    }

    @Override
    public void onOwnerJaldeVikStatusChange() {
    }

    @Override
    public void onOwnerSpeakChange(boolean isSpeak, int seat) {
    }
}
