/*
 * Read-only accessors shared by the list message and its Builder, which forwards each call to its
 * instance.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$SpecialFriendItemListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unset returns the default instance, not null; hasPairUid tells them apart.
     */
    EarSpecialFriend$PairUid getPairUid();

    EarSpecialFriend$SpecialFriendItem getSfItemList(int i);

    int getSfItemListCount();

    List<EarSpecialFriend$SpecialFriendItem> getSfItemListList();

    boolean hasPairUid();

    @Override
    boolean isInitialized();
}
