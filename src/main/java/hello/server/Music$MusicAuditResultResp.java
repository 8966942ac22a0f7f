package hello.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Music$MusicAuditResultResp extends
        GeneratedMessageLite<Music$MusicAuditResultResp, Music$MusicAuditResultResp.Builder> implements
        Music$MusicAuditResultRespOrBuilder {
    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    public static final int SEQID_FIELD_NUMBER = 1;
    /**
     * int32 errcode = 2;
     * <code>int32 errcode = 2;</code>
     */
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<Music$MusicAuditResultResp> PARSER;
    private static final Music$MusicAuditResultResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Music$MusicAuditResultResp();
        GeneratedMessageLite.registerDefaultInstance(Music$MusicAuditResultResp.class,
                DEFAULT_INSTANCE);
    }

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    private int seqid_;
    /**
     * int32 errcode = 2;
     * <code>int32 errcode = 2;</code>
     */
    private int errcode_;
    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    private java.lang.String msg_ = "";

    private Music$MusicAuditResultResp() {
    }

    private void clearErrcode() {
        errcode_ = 0;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    public static Music$MusicAuditResultResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$MusicAuditResultResp parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicAuditResultResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$MusicAuditResultResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * int32 errcode = 2;
     * <code>int32 errcode = 2;</code>
     */
    private void setErrcode(int value) {

        errcode_ = value;
    }

    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    public static void applyMsg(Music$MusicAuditResultResp message, java.lang.String value) {
        message.setMsg(value);
    }

    public static void resetMsg(Music$MusicAuditResultResp message) {
        message.clearMsg();
    }

    public static Music$MusicAuditResultResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyErrcode(Music$MusicAuditResultResp message, int value) {
        message.setErrcode(value);
    }

    public static void applyMsgBytes(Music$MusicAuditResultResp message,
                                     com.google.protobuf.ByteString value) {
        message.setMsgBytes(value);
    }

    public static void applySeqid(Music$MusicAuditResultResp message, int value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(Music$MusicAuditResultResp message) {
        message.clearSeqid();
    }

    public static void resetErrcode(Music$MusicAuditResultResp message) {
        message.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$MusicAuditResultResp();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                objects = new Object[]{
                        "seqid_",
                        "errcode_",
                        "msg_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Music$MusicAuditResultResp> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (Music$MusicAuditResultResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * int32 errcode = 2;
     * <code>int32 errcode = 2;</code>
     */
    @Override
    public int getErrcode() {
        return errcode_;
    }

    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    @Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    public static Builder newBuilder(
            Music$MusicAuditResultResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$MusicAuditResultResp parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$MusicAuditResultResp parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicAuditResultResp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicAuditResultResp parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicAuditResultResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicAuditResultResp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicAuditResultResp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicAuditResultResp parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$MusicAuditResultResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicAuditResultResp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Music$MusicAuditResultResp,
                    Builder> implements
            Music$MusicAuditResultRespOrBuilder {
        private Builder() {
            super(Music$MusicAuditResultResp.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        /**
         * int32 errcode = 2;
         * <code>int32 errcode = 2;</code>
         */
        public Builder clearErrcode() {
            copyOnWrite();
            resetErrcode(instance);
            return this;
        }

        /**
         * string msg = 3;
         * <code>string msg = 3;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            resetMsg(instance);
            return this;
        }

        /**
         * int32 seqid = 1;
         * <code>int32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(instance);
            return this;
        }

        /**
         * int32 errcode = 2;
         * <code>int32 errcode = 2;</code>
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        /**
         * string msg = 3;
         * <code>string msg = 3;</code>
         */
        @Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * string msg = 3;
         * <code>string msg = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * int32 seqid = 1;
         * <code>int32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * int32 errcode = 2;
         * <code>int32 errcode = 2;</code>
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            applyErrcode(instance, value);
            return this;
        }

        /**
         * string msg = 3;
         * <code>string msg = 3;</code>
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            applyMsg(instance, value);
            return this;
        }

        /**
         * string msg = 3;
         * <code>string msg = 3;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applyMsgBytes(instance, value);
            return this;
        }

        /**
         * int32 seqid = 1;
         * <code>int32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            applySeqid(instance, value);
            return this;
        }
    }
}
