/*
 * Read-only accessors for the recommend-user response: a result code, a seq id and a list of
 * recommended users.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetRecommendUserResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads one entry by position; use with the count to walk the list.
     */
    EarSpecialFriend$GetRecommendUserRes.RecommendUser getRecomemdUsers(int i);

    int getRecomemdUsersCount();

    List<EarSpecialFriend$GetRecommendUserRes.RecommendUser> getRecomemdUsersList();

    int getResCode();

    int getSeqId();

    boolean isInitialized();
}
