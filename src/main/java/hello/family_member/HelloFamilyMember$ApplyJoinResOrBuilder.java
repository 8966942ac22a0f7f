package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this. getApplyIdBytes makes a new UTF-8 copy of
 * applyId on each call.
 */
public interface HelloFamilyMember$ApplyJoinResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.family_member.ApplyJoinRes)
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    int getRescode();

    /**
     * <code>string apply_id = 3;</code>
     * @return The applyId.
     */
    String getApplyId();
    /**
     * <code>string apply_id = 3;</code>
     * @return The bytes for applyId.
     */
    ByteString
    getApplyIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message.
     */
    @Override
    boolean isInitialized();
}
