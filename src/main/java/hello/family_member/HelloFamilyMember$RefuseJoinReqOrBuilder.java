/*
 * Read accessors implemented by both the refuse-join request message and its builder: apply id,
 * sender uid (long) and seqid (int).
 */
package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$RefuseJoinReqOrBuilder extends MessageLiteOrBuilder {
    String getApplyId();

    /**
     * Gives the apply id encoded as UTF-8 bytes.
     */
    ByteString getApplyIdBytes();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
