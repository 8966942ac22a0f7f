package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 检查甜蜜系统模块相关功能开启情况
 * </pre>
 *
 * Protobuf type {@code hello.sweetness.RpcCheckWidgetDisplayStatusReq}
 */
public final  class SweetnessManager$RpcCheckWidgetDisplayStatusReq extends
        com.google.protobuf.GeneratedMessageLite<
                SweetnessManager$RpcCheckWidgetDisplayStatusReq, SweetnessManager$RpcCheckWidgetDisplayStatusReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.sweetness.RpcCheckWidgetDisplayStatusReq)
        SweetnessManager$RpcCheckWidgetDisplayStatusReqOrBuilder {
    private SweetnessManager$RpcCheckWidgetDisplayStatusReq() {
        requestFrom_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre>
     * 请求包序号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public int getSeqid() {
        return seqid_;
    }
    private void setSeqid(int value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private int fromUid_;
    /**
     * <pre>
     * 发送者的用户ID
     * </pre>
     *
     * <code>uint32 from_uid = 2;</code>
     */
    public int getFromUid() {
        return fromUid_;
    }
    private void setFromUid(int value) {

        fromUid_ = value;
    }
    private void clearFromUid() {

        fromUid_ = 0;
    }

    public static final int FRIEND_UID_FIELD_NUMBER = 3;
    private int friendUid_;
    /**
     * <pre>
     * 被访者的用户ID
     * </pre>
     *
     * <code>uint32 friend_uid = 3;</code>
     */
    public int getFriendUid() {
        return friendUid_;
    }
    private void setFriendUid(int value) {

        friendUid_ = value;
    }
    private void clearFriendUid() {

        friendUid_ = 0;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    private String requestFrom_;
    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    public String getRequestFrom() {
        return requestFrom_;
    }
    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    public com.google.protobuf.ByteString
    getRequestFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestFrom_);
    }
    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    private void setRequestFrom(
            String value) {
        if (value == null) {    throw new NullPointerException();  }

        requestFrom_ = value;
    }
    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    private void setRequestFromBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        requestFrom_ = value.toStringUtf8();
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SweetnessManager$RpcCheckWidgetDisplayStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 检查甜蜜系统模块相关功能开启情况
     * </pre>
     *
     * Protobuf type {@code hello.sweetness.RpcCheckWidgetDisplayStatusReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SweetnessManager$RpcCheckWidgetDisplayStatusReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.sweetness.RpcCheckWidgetDisplayStatusReq)
            SweetnessManager$RpcCheckWidgetDisplayStatusReqOrBuilder {
        // Construct using hello.sweetness.SweetnessManager.RpcCheckWidgetDisplayStatusReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求包序号
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         * 请求包序号
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         * 请求包序号
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <pre>
         * 发送者的用户ID
         * </pre>
         *
         * <code>uint32 from_uid = 2;</code>
         */
        public int getFromUid() {
            return instance.getFromUid();
        }
        /**
         * <pre>
         * 发送者的用户ID
         * </pre>
         *
         * <code>uint32 from_uid = 2;</code>
         */
        public Builder setFromUid(int value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }
        /**
         * <pre>
         * 发送者的用户ID
         * </pre>
         *
         * <code>uint32 from_uid = 2;</code>
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <pre>
         * 被访者的用户ID
         * </pre>
         *
         * <code>uint32 friend_uid = 3;</code>
         */
        public int getFriendUid() {
            return instance.getFriendUid();
        }
        /**
         * <pre>
         * 被访者的用户ID
         * </pre>
         *
         * <code>uint32 friend_uid = 3;</code>
         */
        public Builder setFriendUid(int value) {
            copyOnWrite();
            instance.setFriendUid(value);
            return this;
        }
        /**
         * <pre>
         * 被访者的用户ID
         * </pre>
         *
         * <code>uint32 friend_uid = 3;</code>
         */
        public Builder clearFriendUid() {
            copyOnWrite();
            instance.clearFriendUid();
            return this;
        }

        /**
         * <pre>
         * 请求来自哪个模块
         * </pre>
         *
         * <code>string request_from = 4;</code>
         */
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }
        /**
         * <pre>
         * 请求来自哪个模块
         * </pre>
         *
         * <code>string request_from = 4;</code>
         */
        public com.google.protobuf.ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        /**
         * <pre>
         * 请求来自哪个模块
         * </pre>
         *
         * <code>string request_from = 4;</code>
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }
        /**
         * <pre>
         * 请求来自哪个模块
         * </pre>
         *
         * <code>string request_from = 4;</code>
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
        /**
         * <pre>
         * 请求来自哪个模块
         * </pre>
         *
         * <code>string request_from = 4;</code>
         */
        public Builder setRequestFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.sweetness.RpcCheckWidgetDisplayStatusReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SweetnessManager$RpcCheckWidgetDisplayStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "fromUid_",
                        "friendUid_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SweetnessManager$RpcCheckWidgetDisplayStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcCheckWidgetDisplayStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SweetnessManager$RpcCheckWidgetDisplayStatusReq>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:hello.sweetness.RpcCheckWidgetDisplayStatusReq)
    private static final SweetnessManager$RpcCheckWidgetDisplayStatusReq DEFAULT_INSTANCE;
    static {
        SweetnessManager$RpcCheckWidgetDisplayStatusReq defaultInstance = new SweetnessManager$RpcCheckWidgetDisplayStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SweetnessManager$RpcCheckWidgetDisplayStatusReq.class, defaultInstance);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SweetnessManager$RpcCheckWidgetDisplayStatusReq> PARSER;

    public static com.google.protobuf.Parser<SweetnessManager$RpcCheckWidgetDisplayStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
