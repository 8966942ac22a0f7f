/*
 * Read-only view implemented by both the response message and its Builder, whose getters read the
 * instance it is editing: sequence id, result code, message text and a tag list.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiDeclaration$RpcGetValidTagsInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * The UTF-8 encoding of getMsg's text; the message class builds a new copy on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    MbtiDeclaration$TagsInfo getTagsInfo(int i);

    int getTagsInfoCount();

    List<MbtiDeclaration$TagsInfo> getTagsInfoList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
