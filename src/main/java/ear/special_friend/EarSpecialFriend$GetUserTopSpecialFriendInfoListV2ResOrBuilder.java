/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * sequence id, result code, unprocessed-apply count and show lists from either.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetUserTopSpecialFriendInfoListV2ResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getNotProcessApplyNum();

    int getResCode();

    long getSeqId();

    EarSpecialFriend$TypeSpecialFriendShowList getTypeSpecialFriendList(int i);

    int getTypeSpecialFriendListCount();

    /**
     * The message returns its backing list directly, while the Builder wraps it in an unmodifiable
     * view.
     */
    List<EarSpecialFriend$TypeSpecialFriendShowList> getTypeSpecialFriendListList();

    @Override
    boolean isInitialized();
}
