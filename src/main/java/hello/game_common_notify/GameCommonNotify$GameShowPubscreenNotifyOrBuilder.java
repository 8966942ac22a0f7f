package hello.game_common_notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public  interface GameCommonNotify$GameShowPubscreenNotifyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.game_common_notify.GameShowPubscreenNotify)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *游戏类型
     * </pre>
     *
     * <code>uint32 game_id = 1;</code>
     */
    int getGameId();

    /**
     * <pre>
     *对局id
     * </pre>
     *
     * <code>uint64 game_run_id = 2;</code>
     */
    long getGameRunId();

    /**
     * <code>uint64 uid = 3;</code>
     */
    long getUid();

    /**
     * <code>uint64 room_id = 4;</code>
     */
    long getRoomId();

    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    String getShowPubscreenText();
    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    ByteString
    getShowPubscreenTextBytes();

    /**
     * The message returns a memoized initialization flag of 1, so no field must be set first.
     */
    @Override
    boolean isInitialized();
}
