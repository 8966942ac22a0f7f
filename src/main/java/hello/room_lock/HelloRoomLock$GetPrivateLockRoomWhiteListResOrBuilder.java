/*
 * Read view shared by the whitelist response and its Builder: seqid, rescode and a repeated int
 * list.
 */
package hello.room_lock;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    int getWhitelist(int i);

    int getWhitelistCount();

    /**
     * The Builder returns an unmodifiable view; the message returns its own list.
     */
    List<Integer> getWhitelistList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
