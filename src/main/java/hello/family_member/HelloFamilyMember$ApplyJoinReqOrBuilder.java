package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this. getApply never returns null, so use hasApply to
 * tell an unset apply from an empty one.
 */
public interface HelloFamilyMember$ApplyJoinReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.family_member.ApplyJoinReq)
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint64 from_uid = 2;</code>
     *
     * @return The fromUid.
     */
    long getFromUid();

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    boolean hasApply();

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    HelloFamilyMember$JoinApply getApply();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
