/*
 * Read-only getters that the message and its Builder both implement, so a caller can read the
 * apply id, time, status, countdown, type, join day and image list from either one.
 */
package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$TempSpecialFriendApplyShowOrBuilder
        extends MessageLiteOrBuilder {
    long getApplyId();
    long getApplyTime();
    int getApplyStatus();
    long getApplyExpireCountdown();
    int getSpecialFriendType();
    long getSpecialFriendJoinDay();
    List<String>
            getSpecialFriendPrivilegeImgListList();
    int getSpecialFriendPrivilegeImgListCount();
    String getSpecialFriendPrivilegeImgList(int index);
    ByteString
            getSpecialFriendPrivilegeImgListBytes(int index);
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
