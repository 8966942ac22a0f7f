/*
 * Declares read-only getters for a request holding an int sequence id and a long uid, on top of
 * the protobuf lite message-or-builder contract.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// 拉黑名单请求
public interface HelloBlackAccessor$HjGetBlackListRequestOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
