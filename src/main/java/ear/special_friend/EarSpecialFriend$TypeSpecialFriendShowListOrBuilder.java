/*
 * Read access to a special-friend type and its list of SpecialFriendShow entries.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$TypeSpecialFriendShowListOrBuilder extends MessageLiteOrBuilder {
    int getSpecialFriendType();

    /**
     * Through the Builder this comes back as an unmodifiable view.
     */
    List<EarSpecialFriend$SpecialFriendShow> getSpecialFriendListList();

    int getSpecialFriendListCount();

    EarSpecialFriend$SpecialFriendShow getSpecialFriendList(int index);
}
