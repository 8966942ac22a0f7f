/*
 * Holds one chat-room gift event, filled either from a face notification or from a V3 gift
 * notification. The V3 constructor works out giftType from the show type and gift group, decodes
 * optional hand-gift bytes, and reads animation and light URLs from the show-parameter map. It
 * also builds a lucky-bag list for each recipient in giftGroups. Afterwards selectRecipient moves
 * the current recipient along toUids and refreshes names and avatars from nickNames and
 * headIconUrls, while getGroupGifts returns the list built for one recipient; both read only state
 * the constructors set.
 */
package com.yy.huanju.chatroom;

import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.compose.foundation.uutove_2;

import app.gift.pcs.AvatarResultCallback;
import app.gift.pcs.GiveGiftInHelloRoomNotificationV3;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.UserGiftCount;
import com.yy.sdk.module.gift.VGiftInfoV3;
import com.yy.sdk.protocol.gift.GiveFaceNotification;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChatroomGiftModel {
    public int fromUid;
    public String fromNickName;
    public String fromHeadIconUrl;
    public byte handGiftType;
    public VGiftInfoV3 giftInfo;
    public int toUid;
    public String toNickName;
    public String toHeadIconUrl;
    /**
     * Starts empty and is replaced by the list from either notification constructor;
     * selectRecipient indexes into it.
     */
    public List<Integer> toUids = new ArrayList();
    public HashMap nickNames = new HashMap();
    public HashMap headIconUrls = new HashMap();
    public String upLightUrl;
    public String bgLightUrl;
    public boolean hasOneLight;
    public int giftId;
    public int giftType;
    public String aniUrl;
    public String imageUrl;
    public String mp4Url;
    @Nullable
    public String pagUrl;
    public int giftCount;
    public long revTime;
    public long roomId;
    public AvatarResultCallback handGiftInfo;
    /**
     * Pairs of recipient uid and that recipient's sorted lucky-bag entries; only the V3
     * constructor adds to it, one pair per uid in toUids.
     */
    public final ArrayList giftGroups = new ArrayList();
    /**
     * Final, so each constructor assigns it exactly once; the no-argument and face constructors
     * leave it an empty map.
     */
    public final Map<Integer, List<RoomMessage>> groupedGifts;

    public ChatroomGiftModel() {
        this.groupedGifts = new HashMap<>();
    }

    @Override
    public String toString() {
        return "ChatroomGiftModel{fromUid=" + fromUid + ", toUid=" + toUid + ", giftId=" + giftId + ", giftCount=" + giftCount + ", revTime=" + this.revTime + ", roomId=" + this.roomId + ", giftType=" + this.giftType + ", fromNickName='" + this.fromNickName + "', toNickName='" + this.toNickName + "', fromHeadIconUrl='" + this.fromHeadIconUrl + "', toHeadIconUrl='" + this.toHeadIconUrl + "', aniUrl='" + this.aniUrl + "'}";
    }

    public ChatroomGiftModel(GiveFaceNotification giveFaceNotification) {
        this.fromUid = giveFaceNotification.from_uid;
        // The first uid of to_uid becomes toUid, so the list must hold at least one entry or
        // get(0) throws IndexOutOfBoundsException.
        this.toUid = giveFaceNotification.to_uid.get(0).intValue();
        this.giftId = giveFaceNotification.faceid;
        this.giftCount = 1;
        this.revTime = giveFaceNotification.timeStamp;
        this.roomId = giveFaceNotification.room_id;
        // Expression gifts get giftType 7 and other faces 3; the V3 constructor uses 1, 4, 5 and
        // 6, so the two sources never share a value.
        this.giftType = giveFaceNotification.isExpressionGift() ? 7 : 3;
        this.fromNickName = giveFaceNotification.fromNickName;
        this.toNickName = giveFaceNotification.toNickName;
        this.fromHeadIconUrl = giveFaceNotification.fromHeadIconUrl;
        this.toHeadIconUrl = giveFaceNotification.toHeadIconUrl;
        this.toUids = giveFaceNotification.to_uid;
        this.imageUrl = giveFaceNotification.img_url;
        this.aniUrl = giveFaceNotification.animation_url;
        this.groupedGifts = new HashMap<>();
    }

    public ChatroomGiftModel(GiveGiftInHelloRoomNotificationV3 payload) {
        AvatarResultCallback handGiftInfo;
        int giftShowType;

        int fromUid = payload.fromUid;
        HashMap luckyBagGifts = payload.luckyBagGifts;
        ArrayList luckyBagInfo = payload.userLuckyBagInfo;
        VGiftInfoV3 giftInfo = payload.giftInfo;
        HashMap mapShowParam = payload.mapShowParam;

        this.fromUid = fromUid;
        this.toUid = payload.toUid;
        this.giftId = payload.vgiftTypeId;
        this.giftCount = payload.vgiftCount;
        this.revTime = payload.receiveTime;
        this.fromNickName = payload.reservedText3;
        this.toNickName = payload.reservedText2;
        this.fromHeadIconUrl = payload.reservedText4;
        this.toHeadIconUrl = payload.reservedText1;
        this.toUids = payload.toUids;
        this.nickNames = payload.mapUid2NickName;
        this.headIconUrls = payload.mapUid2Avatar;

        giftShowType = payload.showType;
        // Show type 1 gives giftType 4 and show type 2 gives 5; any other value falls back to the
        // gift group, where group 5 or 105 gives 6 and every other group gives 1. Example:
        // showType 0 with groupId 105 yields 6 and reads ani_url, while groupId 7 yields 1 and
        // leaves aniUrl null.
        switch (giftShowType) {
            case 1:
                this.giftType = 4;
                this.aniUrl = (String) mapShowParam.get("ani_url");
                break;

            case 2:
                this.giftType = 5;
                this.aniUrl = (String) mapShowParam.get("ani_url");
                break;

            default:
                int groupId = giftInfo.groupId;
                if (groupId == 5 || groupId == 105) {
                    this.giftType = 6;
                    this.aniUrl = (String) mapShowParam.get("ani_url");
                } else {
                    this.giftType = 1;
                }
                break;
        }

        this.handGiftType = payload.entrance;
        // Hand-gift info is decoded only when entrance is 3 and giftParam is present; in every
        // other case the field stays null.
        if (this.handGiftType != 3 || payload.giftParam == null) {
            handGiftInfo = null;
        } else {
            handGiftInfo = new AvatarResultCallback();
            // The bytes are copied into a little-endian buffer and then flipped, so unmarshall
            // reads from position 0 up to the copied length; without the flip the position would
            // sit at the end and nothing would remain to read.
            ByteBuffer buff = ByteBuffer.allocate(payload.giftParam.length);
            buff.order(ByteOrder.LITTLE_ENDIAN);
            buff.put(payload.giftParam);
            ((Buffer) buff).flip();

            try {
                handGiftInfo.unmarshall(buff);
            } catch (InvalidProtocolData e) {
                // A decode failure is only logged, and the partly filled object is still stored,
                // so handGiftInfo is non-null whenever decoding was attempted.
                AppLog.error("uuzuo6", "getHandGiftInfo: " + e.getMessage());
            }
        }
        this.handGiftInfo = handGiftInfo;

        this.giftInfo = giftInfo;
        this.imageUrl = giftInfo.mImageUrl;
        this.mp4Url = (String) mapShowParam.get("mp4_url");
        // Only the presence of the key matters; its value is never read.
        this.hasOneLight = mapShowParam.containsKey("has_one_light");
        // Missing light URLs become empty strings, so bgLightUrl and upLightUrl are never null
        // after this constructor.
        String str = (String) mapShowParam.get("bg_light_url");
        if (str == null) {
            str = "";
        }
        this.bgLightUrl = str;
        str = (String) mapShowParam.get("up_light_url");
        if (str == null) {
            str = "";
        }
        this.upLightUrl = str;

        // A pag_merged_url key wins over pag_url even when it maps to null; pagUrl stays null when
        // neither key exists.
        this.pagUrl = mapShowParam.containsKey("pag_merged_url") ? (String) mapShowParam.get("pag_merged_url")
                : (String) mapShowParam.get("pag_url");

        for (UserGiftCount userGiftCount : (ArrayList<UserGiftCount>) luckyBagInfo) {
            userGiftCount.giftInfo = (VGiftInfoV3) luckyBagGifts.get(userGiftCount.giftId);
        }
        // Each uid in toUids gets a pair, even one with no matching entries, as long as the
        // lucky-bag info is non-empty. Example: toUids [10, 20] with entries only for 10 gives the
        // pairs (10, sorted entries) and (20, empty list).
        if (!this.toUids.isEmpty() && !luckyBagInfo.isEmpty()) {
            for (Integer toUid : this.toUids) {
                ArrayList arrayList = new ArrayList();
                for (UserGiftCount userGiftCount : (ArrayList<UserGiftCount>) luckyBagInfo) {
                    if (userGiftCount.uid == toUid) {
                        arrayList.add(userGiftCount);
                        userGiftCount.giftInfo = (VGiftInfoV3) luckyBagGifts.get(userGiftCount.giftId);
                    }
                }
                // Sorting uses the natural ordering of UserGiftCount.
                Collections.sort(arrayList);
                this.giftGroups.add(new Pair(toUid, arrayList));
            }
        }

        // The entries of mergeGiftInfo pass through a sequence mapping that drops null results,
        // and the surviving results become groupedGifts.
        this.groupedGifts = kotlin.collections.uukkc6.uutfym(kotlin.sequences.SequencesKt.mapNotNull(
                kotlin.collections.uukwp4_2.uuig2d((Iterable) payload.mergeGiftInfo.entrySet()), new uutove_2(3)));
    }

    public final void selectRecipient(int index) {
        Integer targetUid;
        // A negative or out-of-range index, or a null entry, leaves every field unchanged.
        // Example: with toUids [10, 20], index 1 sets toUid to 20 and index 2 does nothing.
        if (index <= -1 || index >= this.toUids.size() || (targetUid = (Integer) this.toUids.get(index)) == null) {
            return;
        }
        this.toUid = targetUid.intValue();
        int fromUid = this.fromUid;
        // Sender fields are reloaded as well; a uid with no map entry yields null, which is always
        // the case after the face constructor because its maps stay empty.
        this.fromNickName = (String) this.nickNames.get(fromUid);
        this.toNickName = (String) this.nickNames.get(Integer.valueOf(this.toUid));
        int fromUid2 = this.fromUid;
        this.fromHeadIconUrl = (String) this.headIconUrls.get(fromUid2);
        this.toHeadIconUrl = (String) this.headIconUrls.get(Integer.valueOf(this.toUid));
    }

    /**
     * This is a linear scan of giftGroups. It returns null rather than an empty list when no pair
     * matches, for example in face-notification models or when the lucky-bag info was empty.
     */
    public final List<UserGiftCount> getGroupGifts(int toUid) {
        for (Pair pair : (ArrayList<Pair>) this.giftGroups) {
            if (((Integer) pair.first).intValue() == toUid) {
                return (List) pair.second;
            }
        }
        return null;
    }
}
