package io.sentry.android.core;

import app.activity.ComponentUtil;
import app.gift.pcs.GiveGiftAckV2;
import app.roomcombo.RoomGiftComboHost;

import com.yy.huanju.component.gift.giftSend.GiftSendComponent;
import com.yy.huanju.gift.model.SendGiftRequestModel;

/**
 * The step GiftSendComponent runs on a successful send while the room has a combo host, before the
 * combo is shown: it records whether the gift went to the room owner. The ack is not read.
 */
public final class uuhzax_2 implements ComponentUtil.ComponentCallback<RoomGiftComboHost> {
    public final GiftSendComponent component;
    public final SendGiftRequestModel model;

    public uuhzax_2(GiftSendComponent component, GiveGiftAckV2 ack, SendGiftRequestModel model) {
        this.component = component;
        this.model = model;
    }

    @Override
    public void onComponent(RoomGiftComboHost host) {
        GiftSendComponent.invokeMarkSendGiftToRoomOwner(component, model);
    }
}
