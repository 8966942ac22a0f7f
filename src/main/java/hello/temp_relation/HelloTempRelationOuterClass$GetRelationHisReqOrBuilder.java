/*
 * Read-only field accessors shared by the GetRelationHisReq message and its Builder, whose getters
 * read the wrapped message instance.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$GetRelationHisReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFrom();

    long getSeqId();

    int getSize();

    long getUidPeer();

    long getUidSelf();

    @Override
    boolean isInitialized();
}
