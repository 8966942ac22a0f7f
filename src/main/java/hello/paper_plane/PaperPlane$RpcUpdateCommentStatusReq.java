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

public final class PaperPlane$RpcUpdateCommentStatusReq extends
        GeneratedMessageLite<
                PaperPlane$RpcUpdateCommentStatusReq, PaperPlane$RpcUpdateCommentStatusReq.Builder>
        implements
        PaperPlane$RpcUpdateCommentStatusReqOrBuilder {
    private PaperPlane$RpcUpdateCommentStatusReq() {
        requestFrom_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;

    private static final hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq();
        GeneratedMessageLite.registerDefaultInstance(
                hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq> PARSER;
    private int seqid_;
    private long paperPlaneId_;
    private String requestFrom_;

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance handed to a new {@link Builder}.
     */
    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(
            PaperPlane$RpcUpdateCommentStatusReq instance, int value) {
            instance.setSeqid(value);
    }
    private void setSeqid(int value) {
            seqid_ = value;
        }
    public static void resetSeqid(PaperPlane$RpcUpdateCommentStatusReq instance) {
            instance.clearSeqid();
        }
    private void clearSeqid() {
            seqid_ = 0;
        }

    public static void assignPaperPlaneId(
            PaperPlane$RpcUpdateCommentStatusReq instance, long value) {
            instance.setPaperPlaneId(value);
    }
    private void setPaperPlaneId(long value) {
            paperPlaneId_ = value;
        }
    public static void resetPaperPlaneId(PaperPlane$RpcUpdateCommentStatusReq instance) {
            instance.clearPaperPlaneId();
        }
    private void clearPaperPlaneId() {
            paperPlaneId_ = 0L;
        }

    public static void assignRequestFrom(
            PaperPlane$RpcUpdateCommentStatusReq instance, String value) {
            instance.setRequestFrom(value);
    }
    private void setRequestFrom(
            String value) {
            value.getClass();
            requestFrom_ = value;
        }
    public static void resetRequestFrom(PaperPlane$RpcUpdateCommentStatusReq instance) {
            instance.clearRequestFrom();
        }
    private void clearRequestFrom() {

            requestFrom_ = getDefaultInstance().getRequestFrom();
        }
    public static void assignRequestFromBytes(
            PaperPlane$RpcUpdateCommentStatusReq instance,
            ByteString value) {
            instance.setRequestFromBytes(value);
    }
    private void setRequestFromBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestFrom_ = value.toStringUtf8();
        }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq();
            }
            case NEW_BUILDER: {
                return new hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "paperPlaneId_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003"
                                +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq>(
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

    /**
     * uint32 seqid = 1;
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * uint64 paper_plane_id = 2;
     */
    @Override
    public long getPaperPlaneId() {
        return paperPlaneId_;
    }

    /**
     * string request_from = 3;
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    /**
     * string request_from = 3;
     */
    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReq, Builder>
            implements
            hello.paper_plane.PaperPlane$RpcUpdateCommentStatusReqOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }


        /**
         * uint32 seqid = 1;
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * uint32 seqid = 1;
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            assignSeqid(
                    instance, value);
            return this;
        }

        /**
         * uint32 seqid = 1;
         */
        public Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(instance);
            return this;
        }

        /**
         * uint64 paper_plane_id = 2;
         */
        @Override
        public long getPaperPlaneId() {
            return instance.getPaperPlaneId();
        }

        /**
         * uint64 paper_plane_id = 2;
         */
        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            assignPaperPlaneId(
                    instance, value);
            return this;
        }

        /**
         * uint64 paper_plane_id = 2;
         */
        public Builder clearPaperPlaneId() {
            copyOnWrite();
            resetPaperPlaneId(instance);
            return this;
        }

        /**
         * string request_from = 3;
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        /**
         * string request_from = 3;
         */
        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        /**
         * string request_from = 3;
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            assignRequestFrom(instance, value);
            return this;
        }

        /**
         * string request_from = 3;
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            resetRequestFrom(instance);
            return this;
        }

        /**
         * string request_from = 3;
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            assignRequestFromBytes(instance, value);
            return this;
        }
    }
}
