/*
 * Read-only view shared by the add-member request and its builder, exposing seqid, member and
 * apply id.
 */
package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$AddMemberReqOrBuilder extends MessageLiteOrBuilder {
    String getApplyId();

    ByteString getApplyIdBytes();

    MessageLite getDefaultInstanceForType();

    HelloFamilyMember$Member getMember();

    int getSeqid();

    /**
     * Needed because getMember never returns null; unset yields the default Member.
     */
    boolean hasMember();

    @Override
    boolean isInitialized();
}
