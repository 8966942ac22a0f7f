/*
 * Mutable gift-list entry for one gift transfer: sender and receiver names and avatars, gift name,
 * count, info and position.
 */
package app.gift;

import com.yy.sdk.module.gift.GiftRevAndSendInfo;

public final class GiftRevAndSendItem implements GiftItem {
    public int giftCount;
    public GiftRevAndSendInfo giftInfo;
    public String giftName;
    public int position;
    public String receiverAvatar;
    public String receiverName;
    public String senderAvatar;
    public String senderName;
}
