/*
 * Landscape variant of BaseFullScreenGiftComponent. Of the overrides here, only the hand-painted
 * gift handler does anything. View creation, task queueing and the high, emperor-suit, lucky-bag,
 * love and room-level callbacks are left empty.
 */
package com.yy.huanju.component.gift.fullScreenEffect

import app.roomlevel.RoomLevelChangeNotification
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask
import com.yy.huanju.utils.DynamicLayersHelper
import sg.bigo.core.component.ComponentHost
import branerix.LoveEffectData

class FullScreenGiftLandScapeComponent(
    iHelp: ComponentHost<*>,
    roomId: Long,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    hasPosition: HasPosition?
) : BaseFullScreenGiftComponent(iHelp, roomId, dynamicLayersHelper, hasPosition) {
    
    override fun onHandPaintedGiftRev(model: ChatroomGiftModel?) {
        // A null model is dropped without playing anything.
        model ?: return

        val toUidNum = model.toUids.size
        // Each index into toUids gets its own showPreciousGiftEffect call. A gift to three
        // receivers plays three effects, and an empty list plays none.
        for (i in 0 until toUidNum) {
            showPreciousGiftEffect(model,i)
        }
    }

    override fun onCreateView() {}

    override fun enqueueFullScreenAnimTask(fullScreenAnimTask: FullScreenAnimTask?) {}

    override fun onHighGiftRev(model: ChatroomGiftModel?) {

    }

    override fun onEmperorSuitGiftRev(model: ChatroomGiftModel?) {
    }

    override fun onLuckyBagGift(model: ChatroomGiftModel?) {
    }

    override fun onLoveSuccess(loveEffectInfo: LoveEffectData?) {
    }

    override fun onRoomLevelChange(infoExt: RoomLevelChangeNotification?) {
    }
}
