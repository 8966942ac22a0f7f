/*
 * Read accessors shared by the request message and its builder: a seqid integer, an ordered list
 * of long ids, and a requestFrom string.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiDeclaration$RpcTagsUpdateReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getIds(int i2);

    int getIdsCount();

    List<Long> getIdsList();

    String getRequestFrom();

    /**
     * Each call encodes requestFrom as UTF-8 into a new ByteString.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
