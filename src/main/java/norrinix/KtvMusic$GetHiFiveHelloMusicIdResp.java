package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetHiFiveHelloMusicIdResp}
 */
public final class KtvMusic$GetHiFiveHelloMusicIdResp extends
        GeneratedMessageLite<KtvMusic$GetHiFiveHelloMusicIdResp, KtvMusic$GetHiFiveHelloMusicIdResp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetHiFiveHelloMusicIdResp)
        KtvMusic$GetHiFiveHelloMusicIdRespOrBuilder {
    private KtvMusic$GetHiFiveHelloMusicIdResp() {
        msg_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <code>uint32 seqId = 1;</code>
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }
    /**
     * <code>uint32 seqId = 1;</code>
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }
    /**
     * <code>uint32 seqId = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    /**
     * <code>uint32 errcode = 2;</code>
     */
    @Override
    public int getErrcode() {
        return errcode_;
    }
    /**
     * <code>uint32 errcode = 2;</code>
     */
    private void setErrcode(int value) {

        errcode_ = value;
    }
    /**
     * <code>uint32 errcode = 2;</code>
     */
    private void clearErrcode() {

        errcode_ = 0;
    }

    public static final int MUSIC_ID_FIELD_NUMBER = 3;
    private long musicId_;
    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>uint64 musicId = 3;</code>
     */
    @Override
    public long getMusicId() {
        return musicId_;
    }
    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>uint64 musicId = 3;</code>
     */
    private void setMusicId(long value) {

        musicId_ = value;
    }
    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>uint64 musicId = 3;</code>
     */
    private void clearMusicId() {

        musicId_ = 0L;
    }

    public static final int MSG_FIELD_NUMBER = 4;
    private String msg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    @Override
    public ByteString
            getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KtvMusic$GetHiFiveHelloMusicIdResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KtvMusic$GetHiFiveHelloMusicIdResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetHiFiveHelloMusicIdResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KtvMusic$GetHiFiveHelloMusicIdResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetHiFiveHelloMusicIdResp)
            KtvMusic$GetHiFiveHelloMusicIdRespOrBuilder {
        private Builder(){
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>uint32 seqId = 1;</code>
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint32 seqId = 1;</code>
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint32 seqId = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }
        /**
         * <code>uint32 errcode = 2;</code>
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }
        /**
         * <code>uint32 errcode = 2;</code>
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }
        /**
         * <code>uint32 errcode = 2;</code>
         */
        public Builder clearErrcode() {
            copyOnWrite();
            instance.clearErrcode();
            return this;
        }
        /**
         * <pre>
         *音乐id
         * </pre>
         *
         * <code>uint64 musicId = 3;</code>
         */
        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }
        /**
         * <pre>
         *音乐id
         * </pre>
         *
         * <code>uint64 musicId = 3;</code>
         */
        public Builder setMusicId(long value) {
            copyOnWrite();
            instance.setMusicId(value);
            return this;
        }
        /**
         * <pre>
         *音乐id
         * </pre>
         *
         * <code>uint64 musicId = 3;</code>
         */
        public Builder clearMusicId() {
            copyOnWrite();
            instance.clearMusicId();
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 4;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 4;</code>
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 4;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 4;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 4;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KtvMusic$GetHiFiveHelloMusicIdResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "errcode_",
                        "musicId_",
                        "msg_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0003\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KtvMusic$GetHiFiveHelloMusicIdResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$GetHiFiveHelloMusicIdResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<KtvMusic$GetHiFiveHelloMusicIdResp>(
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


    // @@protoc_insertion_point(class_scope:GetHiFiveHelloMusicIdResp)
    private static final KtvMusic$GetHiFiveHelloMusicIdResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        KtvMusic$GetHiFiveHelloMusicIdResp defaultInstance = new KtvMusic$GetHiFiveHelloMusicIdResp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KtvMusic$GetHiFiveHelloMusicIdResp.class, defaultInstance);
    }

    public static KtvMusic$GetHiFiveHelloMusicIdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KtvMusic$GetHiFiveHelloMusicIdResp> PARSER;

    public static Parser<KtvMusic$GetHiFiveHelloMusicIdResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
