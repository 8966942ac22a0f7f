/*
 * Read accessors that both the request message and its Builder implement, so either one can be
 * read the same way.
 */
package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$AcceptJoinReqOrBuilder extends MessageLiteOrBuilder {
    String getApplyId();

    /**
     * Returns the UTF-8 encoding of getApplyId as a new copy.
     */
    ByteString getApplyIdBytes();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
