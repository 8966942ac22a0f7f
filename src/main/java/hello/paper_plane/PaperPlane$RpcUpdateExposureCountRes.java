package hello.paper_plane;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaperPlane$RpcUpdateExposureCountRes extends
        GeneratedMessageLite<PaperPlane$RpcUpdateExposureCountRes, PaperPlane$RpcUpdateExposureCountRes.Builder> implements
        PaperPlane$RpcUpdateExposureCountResOrBuilder {
    private PaperPlane$RpcUpdateExposureCountRes() {
        msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        Objects.requireNonNull(value);

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaperPlane$RpcUpdateExposureCountRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaperPlane$RpcUpdateExposureCountRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaperPlane$RpcUpdateExposureCountRes, Builder> implements
            PaperPlane$RpcUpdateExposureCountResOrBuilder {
        // Construct using PaperPlane$RpcUpdateExposureCountRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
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
                return new PaperPlane$RpcUpdateExposureCountRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "msg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaperPlane$RpcUpdateExposureCountRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcUpdateExposureCountRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaperPlane$RpcUpdateExposureCountRes>(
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


    private static final PaperPlane$RpcUpdateExposureCountRes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PaperPlane$RpcUpdateExposureCountRes();
        GeneratedMessageLite.registerDefaultInstance(
                PaperPlane$RpcUpdateExposureCountRes.class, DEFAULT_INSTANCE);
    }

    public static PaperPlane$RpcUpdateExposureCountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaperPlane$RpcUpdateExposureCountRes> PARSER;

}
