/*
 * Read-only view of the response's seqid, rescode, next offset, finish flag and friend list;
 * getFriendList(index) reads one entry, with valid indexes below getFriendListCount.
 */
package hello.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFriends$GetEarNookFriendsRespOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();

    int getRescode();

    long getNextOffset();

    boolean getFinish();

    List<HelloFriends$EarNookFriendInfo> getFriendListList();

    HelloFriends$EarNookFriendInfo getFriendList(int index);

    int getFriendListCount();

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
