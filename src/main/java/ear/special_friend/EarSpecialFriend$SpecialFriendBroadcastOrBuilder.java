/*
 * Read access to a broadcast about an application between two users. It covers both users' ids,
 * nicknames and avatars, the application's id, time, status and type, and a sequence id and
 * message text.
 */
package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$SpecialFriendBroadcastOrBuilder extends MessageLiteOrBuilder {
    long getApplyId();

    int getApplyStatus();

    long getApplyTime();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    String getFromUidAvatar();

    /**
     * Each Bytes getter gives the UTF-8 form of the String field declared just above it.
     */
    ByteString getFromUidAvatarBytes();

    String getFromUidNickName();

    ByteString getFromUidNickNameBytes();

    String getMessageText();

    ByteString getMessageTextBytes();

    long getSeqId();

    int getSpecialFriendType();

    long getToUid();

    String getToUidAvatar();

    ByteString getToUidAvatarBytes();

    String getToUidNickName();

    ByteString getToUidNickNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
