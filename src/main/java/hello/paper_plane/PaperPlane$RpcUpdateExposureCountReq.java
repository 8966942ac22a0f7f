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

public final class PaperPlane$RpcUpdateExposureCountReq extends
        GeneratedMessageLite<PaperPlane$RpcUpdateExposureCountReq, PaperPlane$RpcUpdateExposureCountReq.Builder> implements
        PaperPlane$RpcUpdateExposureCountReqOrBuilder {
    private PaperPlane$RpcUpdateExposureCountReq() {
        requestFrom_ = "";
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

    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
    private long paperPlaneId_;
    /**
     * @return The paperPlaneId.
     */
    @Override
    public long getPaperPlaneId() {
        return paperPlaneId_;
    }
    /**
     * @param value The paperPlaneId to set.
     */
    private void setPaperPlaneId(long value) {

        paperPlaneId_ = value;
    }
    private void clearPaperPlaneId() {

        paperPlaneId_ = 0L;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    private String requestFrom_;
    /**
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }
    /**
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
    getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }
    /**
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
            String value) {
        Objects.requireNonNull(value);

        requestFrom_ = value;
    }
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    /**
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();

    }

    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaperPlane$RpcUpdateExposureCountReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaperPlane$RpcUpdateExposureCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaperPlane$RpcUpdateExposureCountReq, Builder> implements
            PaperPlane$RpcUpdateExposureCountReqOrBuilder {
        // Construct using PaperPlane$RpcUpdateExposureCountReq.newBuilder()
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
         * @return The paperPlaneId.
         */
        @Override
        public long getPaperPlaneId() {
            return instance.getPaperPlaneId();
        }
        /**
         * @param value The paperPlaneId to set.
         * @return This builder for chaining.
         */
        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            instance.setPaperPlaneId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPaperPlaneId() {
            copyOnWrite();
            instance.clearPaperPlaneId();
            return this;
        }

        /**
         * @return The requestFrom.
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }
        /**
         * @return The bytes for requestFrom.
         */
        @Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        /**
         * @param value The requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
        /**
         * @param value The bytes for requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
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
                return new PaperPlane$RpcUpdateExposureCountReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "paperPlaneId_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaperPlane$RpcUpdateExposureCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcUpdateExposureCountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaperPlane$RpcUpdateExposureCountReq>(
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


    private static final PaperPlane$RpcUpdateExposureCountReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PaperPlane$RpcUpdateExposureCountReq();
        GeneratedMessageLite.registerDefaultInstance(
                PaperPlane$RpcUpdateExposureCountReq.class, DEFAULT_INSTANCE);
    }

    public static PaperPlane$RpcUpdateExposureCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaperPlane$RpcUpdateExposureCountReq> PARSER;

}
