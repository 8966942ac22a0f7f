package hello.mbti.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MbtiMatch$FriendInfo extends
        GeneratedMessageLite<MbtiMatch$FriendInfo, MbtiMatch$FriendInfo.Builder> implements
        MbtiMatch$FriendInfoOrBuilder {
    private MbtiMatch$FriendInfo() {
    }

    public static final int PLAY_TOGETHER_FIELD_NUMBER = 1;
    private int playTogether_;

    /**
     * <pre>
     *playtogether
     * </pre>
     *
     * <code>uint32 play_together = 1;</code>
     *
     * @return The playTogether.
     */
    @Override
    public int getPlayTogether() {
        return playTogether_;
    }

    /**
     * <pre>
     *playtogether
     * </pre>
     *
     * <code>uint32 play_together = 1;</code>
     *
     * @param value The playTogether to set.
     */
    private void setPlayTogether(int value) {

        playTogether_ = value;
    }

    /**
     * <pre>
     *playtogether
     * </pre>
     *
     * <code>uint32 play_together = 1;</code>
     */
    private void clearPlayTogether() {

        playTogether_ = 0;
    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    private int isFollow_;

    /**
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>uint32 is_follow = 2;</code>
     *
     * @return The isFollow.
     */
    @Override
    public int getIsFollow() {
        return isFollow_;
    }

    /**
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>uint32 is_follow = 2;</code>
     *
     * @param value The isFollow to set.
     */
    private void setIsFollow(int value) {

        isFollow_ = value;
    }

    /**
     * <pre>
     *是否关注
     * </pre>
     *
     * <code>uint32 is_follow = 2;</code>
     */
    private void clearIsFollow() {

        isFollow_ = 0;
    }

    public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
    private int isFollowed_;

    /**
     * <code>uint32 is_followed = 3;</code>
     *
     * @return The isFollowed.
     */
    @Override
    public int getIsFollowed() {
        return isFollowed_;
    }

    /**
     * <code>uint32 is_followed = 3;</code>
     *
     * @param value The isFollowed to set.
     */
    private void setIsFollowed(int value) {

        isFollowed_ = value;
    }

    /**
     * <code>uint32 is_followed = 3;</code>
     */
    private void clearIsFollowed() {

        isFollowed_ = 0;
    }

    public static final int IS_FRIEND_FIELD_NUMBER = 4;
    private int isFriend_;

    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>uint32 is_friend = 4;</code>
     *
     * @return The isFriend.
     */
    @Override
    public int getIsFriend() {
        return isFriend_;
    }

    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>uint32 is_friend = 4;</code>
     *
     * @param value The isFriend to set.
     */
    private void setIsFriend(int value) {

        isFriend_ = value;
    }

    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>uint32 is_friend = 4;</code>
     */
    private void clearIsFriend() {

        isFriend_ = 0;
    }

    public static MbtiMatch$FriendInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$FriendInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$FriendInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$FriendInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$FriendInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$FriendInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiMatch$FriendInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MbtiMatch$FriendInfo, Builder> implements
            MbtiMatch$FriendInfoOrBuilder {
        // Construct using MbtiMatch$FriendInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *playtogether
         * </pre>
         * <code>uint32 play_together = 1;</code>
         * @return The playTogether.
         */
        @Override
        public int getPlayTogether() {
            return instance.getPlayTogether();
        }
        /**
         * <pre>
         *playtogether
         * </pre>
         * <code>uint32 play_together = 1;</code>
         * @param value The playTogether to set.
         * @return This builder for chaining.
         */
        public Builder setPlayTogether(int value) {
            copyOnWrite();
            instance.setPlayTogether(value);
            return this;
        }
        /**
         * <pre>
         *playtogether
         * </pre>
         * <code>uint32 play_together = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayTogether() {
            copyOnWrite();
            instance.clearPlayTogether();
            return this;
        }

        /**
         * <pre>
         *是否关注
         * </pre>
         * <code>uint32 is_follow = 2;</code>
         * @return The isFollow.
         */
        @Override
        public int getIsFollow() {
            return instance.getIsFollow();
        }
        /**
         * <pre>
         *是否关注
         * </pre>
         * <code>uint32 is_follow = 2;</code>
         * @param value The isFollow to set.
         * @return This builder for chaining.
         */
        public Builder setIsFollow(int value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }
        /**
         * <pre>
         *是否关注
         * </pre>
         * <code>uint32 is_follow = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }

        /**
         * <code>uint32 is_followed = 3;</code>
         * @return The isFollowed.
         */
        @Override
        public int getIsFollowed() {
            return instance.getIsFollowed();
        }
        /**
         * <code>uint32 is_followed = 3;</code>
         * @param value The isFollowed to set.
         * @return This builder for chaining.
         */
        public Builder setIsFollowed(int value) {
            copyOnWrite();
            instance.setIsFollowed(value);
            return this;
        }
        /**
         * <code>uint32 is_followed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFollowed() {
            copyOnWrite();
            instance.clearIsFollowed();
            return this;
        }

        /**
         * <pre>
         *是否好友
         * </pre>
         * <code>uint32 is_friend = 4;</code>
         * @return The isFriend.
         */
        @Override
        public int getIsFriend() {
            return instance.getIsFriend();
        }
        /**
         * <pre>
         *是否好友
         * </pre>
         * <code>uint32 is_friend = 4;</code>
         * @param value The isFriend to set.
         * @return This builder for chaining.
         */
        public Builder setIsFriend(int value) {
            copyOnWrite();
            instance.setIsFriend(value);
            return this;
        }
        /**
         * <pre>
         *是否好友
         * </pre>
         * <code>uint32 is_friend = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFriend() {
            copyOnWrite();
            instance.clearIsFriend();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MbtiMatch$FriendInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playTogether_",
                        "isFollow_",
                        "isFollowed_",
                        "isFriend_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002"
                                + "\u000b\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MbtiMatch$FriendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$FriendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MbtiMatch$FriendInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MbtiMatch$FriendInfo DEFAULT_INSTANCE;

    static {
        MbtiMatch$FriendInfo defaultInstance = new MbtiMatch$FriendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MbtiMatch$FriendInfo.class, defaultInstance);
    }

    public static MbtiMatch$FriendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MbtiMatch$FriendInfo> PARSER;

    public static Parser<MbtiMatch$FriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
