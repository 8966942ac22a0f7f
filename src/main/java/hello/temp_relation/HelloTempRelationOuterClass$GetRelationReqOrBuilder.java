/*
 * Read-only accessors shared by the relation request message and its builder, whose getters
 * forward to the wrapped message instance; cleared or unset fields read as zero.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$GetRelationReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFrom();

    int getNeedFriendFlag();

    long getSeqId();

    int getSize();

    long getUidPeer();

    long getUidSelf();

    long getWatcherUid();

    /**
     * The message reports a fixed memoized initialized byte of 1, so there are no required fields
     * to check here.
     */
    @Override
    boolean isInitialized();
}
