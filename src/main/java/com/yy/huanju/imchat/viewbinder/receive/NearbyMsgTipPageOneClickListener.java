package com.yy.huanju.imchat.viewbinder.receive;

import android.view.View;

import androidx.camera.core.uuxk9i_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.chat.item.NearByMsgItemData;
import app.zendato.StatReporter;

import cn.zennolia.uu.R;

import com.yy.huanju.nearby.banner.NearByBannerUtilsKt;

import java.util.HashMap;

/**
 * Reports a deferred "0102072" event and then shows the nearby tip dialog for the stored position.
 * The event carries action 7, the nearby_msg_tip string as content, go_to_page 1 and the message's
 * msgType as type. The stat is sent before showTipDialog is called with the position and false.
 */
public final class NearbyMsgTipPageOneClickListener implements View.OnClickListener {
    public final NearByMsgItemData item;
    public final int position;

    public NearbyMsgTipPageOneClickListener(NearByMsgItemData nearByMsgItemData, int position) {
        this.item = nearByMsgItemData;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HashMap params = uuxk9i_2.uub825("action", "7");
        params.put("content", uunnka_2.uuhiwl(R.string.nearby_msg_tip));
        params.put("go_to_page", "1");
        params.put("type", String.valueOf(this.item.getMessage().getBigoMSG().msgType));
        StatReporter.SingletonHolder.instance.reportDefer("0102072", params);
        NearByBannerUtilsKt.showTipDialog(this.position, false);
    }
}
