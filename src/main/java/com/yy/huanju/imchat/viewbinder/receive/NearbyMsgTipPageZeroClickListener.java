package com.yy.huanju.imchat.viewbinder.receive;

import android.view.View;

import androidx.camera.core.uuxk9i_2;
import androidx.compose.animation.core.uujj48_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.chat.item.NearByMsgItemData;
import app.zendato.StatReporter;

import cn.zennolia.uu.R;

import com.yy.huanju.nearby.banner.NearByBannerUtilsKt;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the same deferred "0102072" event as the page-one tip click but with go_to_page 0, then
 * enters a room instead of showing a dialog. The event holds action 7, the nearby_msg_tip text,
 * page 0 and the message's msgType. The value given to NearByBannerUtilsKt.enterRoom, with false,
 * is the Long stored in uidMap under the boxed position, passed through uujj48_2.uufgaw.
 */
public final class NearbyMsgTipPageZeroClickListener implements View.OnClickListener {
    public final NearByMsgItemData item;
    public final Map uidMap;
    public final int position;

    public NearbyMsgTipPageZeroClickListener(NearByMsgItemData nearByMsgItemData, Map map, int position) {
        this.item = nearByMsgItemData;
        this.uidMap = map;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HashMap params = uuxk9i_2.uub825("action", "7");
        params.put("content", uunnka_2.uuhiwl(R.string.nearby_msg_tip));
        params.put("go_to_page", "0");
        params.put("type", String.valueOf(this.item.getMessage().getBigoMSG().msgType));
        StatReporter.SingletonHolder.instance.reportDefer("0102072", params);
        NearByBannerUtilsKt.enterRoom(uujj48_2.uufgaw((Long) this.uidMap.get(Integer.valueOf(this.position))), false);
    }
}
