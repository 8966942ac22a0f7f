/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqid,
 * rescode, the declaration list, next start uid, finish flag and msg from either one.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiDeclaration$RpcGetAllDeclarationInfoResOrBuilder extends MessageLiteOrBuilder {
    MbtiDeclaration$DeclarationInfo getDeclarationInfos(int i);

    int getDeclarationInfosCount();

    List<MbtiDeclaration$DeclarationInfo> getDeclarationInfosList();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsFinish();

    String getMsg();

    /**
     * Implementations return msg encoded as UTF-8, building a new ByteString on each call.
     */
    ByteString getMsgBytes();

    long getNextStartUid();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
