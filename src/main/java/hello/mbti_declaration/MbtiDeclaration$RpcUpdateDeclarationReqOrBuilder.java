/*
 * Read-only view shared by the update-declaration request and its builder: a sequence id, content
 * and request-from text, each text also as UTF-8 bytes, plus long tags.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    /**
     * Valid indexes run from 0 to getTagsCount() minus one.
     */
    long getTags(int i);

    int getTagsCount();

    List<Long> getTagsList();

    @Override
    boolean isInitialized();
}
