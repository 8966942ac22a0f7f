package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$AddMusicInfoResp extends GeneratedMessageLite<Music$AddMusicInfoResp, Music$AddMusicInfoResp.Builder> implements Music$AddMusicInfoRespOrBuilder {

    private Music$AddMusicInfoResp() {
        msg_ = "";
    }

    private int seqid_;
    public static final int SEQID_FIELD_NUMBER = 1;

    public int getSeqid() {
        return seqid_;
    }

    /**
     * <code>int32 seqid = 1;</code>
     */
    private void setSeqid(
            int value) {

        seqid_ = value;
    }

    /**
     * <code>int32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;

    public int getErrcode() {
        return errcode_;
    }

    /**
     * <code>int32 errcode = 2;</code>
     */
    private void setErrcode(int value) {

        errcode_ = value;
    }

    /**
     * <code>int32 errcode = 2;</code>
     */
    private void clearErrcode() {

        errcode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 4;
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 4;</code>
     */
    private void setMsg(
            String value) {

        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 4;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 4;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static Music$AddMusicInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$AddMusicInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$AddMusicInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$AddMusicInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$AddMusicInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$AddMusicInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$AddMusicInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$AddMusicInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$AddMusicInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$AddMusicInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$AddMusicInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$AddMusicInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$AddMusicInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddMusicInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Music$AddMusicInfoResp, Builder>
            implements Music$AddMusicInfoRespOrBuilder {
        // Construct using Music.AddMusicInfoResp.newBuilder()
        private Builder() {
            super(Music$AddMusicInfoResp.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        /**
         * <code>int32 seqid = 1;</code>
         */
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>int32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$AddMusicInfoResp.setSeqidOn(instance, value);
            return this;
        }

        /**
         * <code>int32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            Music$AddMusicInfoResp.clearSeqidOn(instance);
            return this;
        }

        /**
         * <code>int32 errcode = 2;</code>
         */
        public int getErrcode() {
            return instance.getErrcode();
        }

        /**
         * <code>int32 errcode = 2;</code>
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$AddMusicInfoResp.setErrcodeOn(instance, value);
            return this;
        }

        /**
         * <code>int32 errcode = 2;</code>
         */
        public Builder clearErrcode() {
            copyOnWrite();
            Music$AddMusicInfoResp.clearErrcodeOn(instance);
            return this;
        }

        /**
         * <code>string msg = 4;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 4;</code>
         */
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 4;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            Music$AddMusicInfoResp.setMsgOn(instance, value);
            return this;
        }

        /**
         * <code>string msg = 4;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            Music$AddMusicInfoResp.clearMsgOn(instance);
            return this;
        }

        /**
         * <code>string msg = 4;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            Music$AddMusicInfoResp.setMsgBytesOn(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$AddMusicInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "seqid_",
                        "errcode_",
                        "msg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Music$AddMusicInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$AddMusicInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Music$AddMusicInfoResp>(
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


    private static final Music$AddMusicInfoResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Music$AddMusicInfoResp();
        GeneratedMessageLite.registerDefaultInstance(
                Music$AddMusicInfoResp.class, DEFAULT_INSTANCE);
    }

    public static Music$AddMusicInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$AddMusicInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Music$AddMusicInfoResp> PARSER;

    public static com.google.protobuf.Parser<Music$AddMusicInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMsgOn(Music$AddMusicInfoResp musicAddMusicInfoResp, String msg) {
        musicAddMusicInfoResp.setMsg(msg);
    }

    public static void clearMsgOn(Music$AddMusicInfoResp musicAddMusicInfoResp) {
        musicAddMusicInfoResp.clearMsg();
    }

    public static void setErrcodeOn(Music$AddMusicInfoResp musicAddMusicInfoResp, int i) {
        musicAddMusicInfoResp.setErrcode(i);
    }

    public static void setMsgBytesOn(Music$AddMusicInfoResp musicAddMusicInfoResp, ByteString byteString) {
        musicAddMusicInfoResp.setMsgBytes(byteString);
    }

    public static void setSeqidOn(Music$AddMusicInfoResp musicAddMusicInfoResp, int i) {
        musicAddMusicInfoResp.setSeqid(i);
    }

    public static void clearSeqidOn(Music$AddMusicInfoResp musicAddMusicInfoResp) {
        musicAddMusicInfoResp.clearSeqid();
    }

    public static void clearErrcodeOn(Music$AddMusicInfoResp musicAddMusicInfoResp) {
        musicAddMusicInfoResp.clearErrcode();
    }

}
