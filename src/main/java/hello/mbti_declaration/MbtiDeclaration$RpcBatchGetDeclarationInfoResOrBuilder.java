/*
 * Read-only accessors shared by the response message and its Builder: the message answers from its
 * own fields, and the Builder forwards each call to the message it wraps.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MbtiDeclaration$RpcBatchGetDeclarationInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsDeclarationInfoMap(long key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, MbtiDeclaration$DeclarationInfo> getDeclarationInfoMap();

    int getDeclarationInfoMapCount();

    /**
     * Returns an unmodifiable view; keys are encoded as uint64 on the wire.
     */
    Map<Long, MbtiDeclaration$DeclarationInfo> getDeclarationInfoMapMap();

    /**
     * Returns defaultValue, which may be null, when the key is absent.
     */
    MbtiDeclaration$DeclarationInfo getDeclarationInfoMapOrDefault(long key, MbtiDeclaration$DeclarationInfo defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    MbtiDeclaration$DeclarationInfo getDeclarationInfoMapOrThrow(long key);

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
