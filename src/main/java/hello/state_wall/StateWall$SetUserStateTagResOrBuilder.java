package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getUserState never returns null but the default UserState when unset; hasUserState tells unset
 * from empty. getMsgBytes encodes msg into a new UTF-8 ByteString per call.
 */
public interface StateWall$SetUserStateTagResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.state_wall.SetUserStateTagRes)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    int getResCode();

    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     * @return Whether the userState field is set.
     */
    boolean hasUserState();
    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     * @return The userState.
     */
    StateWall$UserState getUserState();

    /**
     * Always true: the memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
