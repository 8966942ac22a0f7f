/*
 * Read-only accessors shared by the request message and its Builder: an int seqid, a list of long
 * uids read whole or by index, and the requestFrom string with its UTF-8 bytes.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    /**
     * The index must be from zero to below getUidsCount().
     */
    long getUids(int i);

    int getUidsCount();

    List<Long> getUidsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
