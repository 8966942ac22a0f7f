package giftitem;

import com.yy.huanju.chatroom.ChatroomGiftItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One gift record shown by the room's gift toast and gift notify lists. GiftPushController fills
 * it from a gift push (a ChatroomGiftItem) or from a face notification (types 3 and 7).
 */
public class GiftItem implements app.gift.GiftItem {
    public int type;
    public int giftId;
    public int giftCount;
    public int fromUid;
    public String fromName;
    public String toName;
    public String giftName;
    public String giftIconUrl;
    public String fromHeadIconUrl;
    public long timeStamp;
    /** The recipients' uids. */
    public ArrayList<Integer> toUids = new ArrayList<>();
    /** Everyone the record concerns: the sender and the recipients. */
    public List<Integer> uids = new ArrayList<>();
    public int status;

    public GiftItem() {
    }

    public GiftItem(ChatroomGiftItem item) {
        this.type = item.giftType;
        this.giftId = item.giftId;
        this.giftCount = item.giftCount;
        this.fromUid = item.fromUid;
        this.fromName = item.fromName;
        this.toName = item.toName;
        this.giftName = item.giftName;
        this.giftIconUrl = item.giftIconUrl;
        this.fromHeadIconUrl = item.fromHeadIconUrl;
        this.timeStamp = item.timeStamp;
        this.toUids.add(item.toUid);
        this.uids.add(item.fromUid);
        this.uids.add(item.toUid);
    }

    @Override
    public String toString() {
        return "GiftItem{type=" + type + ", giftId=" + giftId + ", giftCount=" + giftCount
                + ", fromUid=" + fromUid + ", toUids=" + toUids + ", timeStamp=" + timeStamp + '}';
    }
}
