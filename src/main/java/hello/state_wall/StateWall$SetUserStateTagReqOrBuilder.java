package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; Builder getters read its working copy.
 */
public interface StateWall$SetUserStateTagReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.state_wall.SetUserStateTagReq)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 状态 ID
     * </pre>
     *
     * <code>uint64 state_id = 3;</code>
     * @return The stateId.
     */
    long getStateId();

    /**
     * <code>uint32 op_type = 4;</code>
     * @return The opType.
     */
    int getOpType();

    /**
     * Always true here: the memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
