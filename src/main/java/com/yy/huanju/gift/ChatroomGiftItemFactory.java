/*
 * Turns one chatroom gift event into display items: one per recipient for ordinary gifts, and one
 * per contained gift per recipient when the model's giftType is 6. It looks up the sent gift and
 * fills one reusable template item with the sender's data. For each recipient it then overwrites
 * the recipient and gift fields and adds a new item constructed from that template. An unknown
 * gift id yields an empty list.
 */
package com.yy.huanju.gift;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.UserGiftCount;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ChatroomGiftItemFactory {
    @NonNull
    public static List<ChatroomGiftItem> createGiftItems(ChatroomGiftModel chatroomGiftModel) {
        // A null lookup ends the method with Collections.emptyList(), which is immutable, so
        // callers must not add to the result in that case.
        VGiftInfoV3 giftById = GiftManager.INSTANCE.getGiftById(chatroomGiftModel.giftId, true);
        if (giftById == null) {
            AppLog.w("ChatroomGiftItemFactory", "giftInfo null");
            return Collections.emptyList();
        }
        ArrayList<ChatroomGiftItem> arrayList = new ArrayList<>();
        // One template object is shared by every recipient and every lucky-bag entry; the sender
        // fields are set once here and stay the same in all produced items.
        ChatroomGiftItem chatroomGiftItem = new ChatroomGiftItem();
        chatroomGiftItem.fromUid = chatroomGiftModel.fromUid;
        chatroomGiftItem.fromHeadIconUrl = (String) chatroomGiftModel.headIconUrls.get(chatroomGiftItem.fromUid);
        chatroomGiftItem.fromName = (String) chatroomGiftModel.nickNames.get(chatroomGiftItem.fromUid);
        chatroomGiftItem.timeStamp = chatroomGiftModel.revTime;
        // Iterates over a copy of toUids, so the model's list can change during the loop without
        // affecting it; an empty recipient list gives an empty result.
        Iterator<Integer> it = new ArrayList<Integer>(chatroomGiftModel.toUids).iterator();
        while (it.hasNext()) {
            Integer toUid = it.next();
            int intValue = toUid.intValue();
            chatroomGiftItem.toUid = intValue;
            chatroomGiftItem.toName = (String) chatroomGiftModel.nickNames.get(toUid);
            chatroomGiftItem.toHeadIconUrl = (String) chatroomGiftModel.headIconUrls.get(toUid);
            int i2 = chatroomGiftModel.giftType;
            // With giftType 6, each recipient gets one item per entry from getGroupGifts; for
            // example, a recipient with three entries produces three items, each carrying the
            // model's giftCount as luckyBagCount and the outer gift's name as luckyBagName.
            if (i2 == 6) {
                List<UserGiftCount> luckyGifts = chatroomGiftModel.getGroupGifts(intValue);
                // A null group list skips this recipient entirely, so no item is added for it.
                if (luckyGifts == null) {
                    AppLog.w("ChatroomGiftItemFactory", "covertGiftModel2Items: lucky info null");
                } else {
                    chatroomGiftItem.luckyBagCount = chatroomGiftModel.giftCount;
                    for (UserGiftCount userGiftCount : luckyGifts) {
                        chatroomGiftItem.giftId = userGiftCount.giftId;
                        VGiftInfoV3 giftInfo = userGiftCount.giftInfo;
                        chatroomGiftItem.giftName = giftInfo.mName;
                        chatroomGiftItem.giftIconUrl = giftInfo.mImageUrl;
                        chatroomGiftItem.giftCount = userGiftCount.giftCount;
                        chatroomGiftItem.luckyBagName = giftById.mName;
                        // Maps the inner gift's showType to the item type: 1 gives 4, 2 gives 5,
                        // and any other value gives 6 when groupId is 5, otherwise 1.
                        int i3 = giftInfo.showType;
                        if (i3 != 1) {
                            if (i3 != 2) {
                                chatroomGiftItem.giftType = giftInfo.groupId == 5 ? 6 : 1;
                            } else {
                                chatroomGiftItem.giftType = 5;
                            }
                        } else {
                            chatroomGiftItem.giftType = 4;
                        }
                        chatroomGiftItem.svgaUrl = giftInfo.getSvgaUrl();
                        chatroomGiftItem.mp4Url = userGiftCount.giftInfo.getMp4Url();
                        chatroomGiftItem.pagUrl = userGiftCount.giftInfo.getPagUrl();
                        // A new item is built from the template and added, because the template
                        // itself is overwritten on the next pass.
                        arrayList.add(new ChatroomGiftItem(chatroomGiftItem));
                    }
                }
            } else {
                // Other gift types copy the looked-up gift's data and keep the model's giftType
                // and giftCount, giving exactly one item per recipient.
                chatroomGiftItem.giftId = giftById.mId;
                chatroomGiftItem.giftName = giftById.mName;
                chatroomGiftItem.giftIconUrl = giftById.mImageUrl;
                chatroomGiftItem.giftCount = chatroomGiftModel.giftCount;
                chatroomGiftItem.giftType = i2;
                chatroomGiftItem.svgaUrl = giftById.getSvgaUrl();
                chatroomGiftItem.mp4Url = giftById.getMp4Url();
                chatroomGiftItem.pagUrl = giftById.getPagUrl();
                arrayList.add(new ChatroomGiftItem(chatroomGiftItem));
            }
        }
        return arrayList;
    }
}
