/*
 * Read access to an int seq id, a result code and a repeated list of gifts, readable whole or by
 * index.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetAllSpecialFriendGiftResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();

    int getResCode();

    List<EarSpecialFriend$GetAllSpecialFriendGiftRes.SpecialFriendGift> getGiftsList();

    int getGiftsCount();

    EarSpecialFriend$GetAllSpecialFriendGiftRes.SpecialFriendGift getGifts(int index);
}
