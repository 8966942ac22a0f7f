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

public final class PaperPlane$RpcUpdateCommentStatusRes extends
        GeneratedMessageLite<
                PaperPlane$RpcUpdateCommentStatusRes, PaperPlane$RpcUpdateCommentStatusRes.Builder>
        implements
        PaperPlane$RpcUpdateCommentStatusResOrBuilder {
    private PaperPlane$RpcUpdateCommentStatusRes() {
        msg_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;

    private static final hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes();
        GeneratedMessageLite.registerDefaultInstance(
                hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes> PARSER;
    private int seqid_;
    private int rescode_;
    private String msg_;

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Default instance handed to a new {@link Builder}.
     */
    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(
            PaperPlane$RpcUpdateCommentStatusRes instance, int value) {
        instance.setSeqid(value);
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    public static void resetSeqid(PaperPlane$RpcUpdateCommentStatusRes instance) {
        instance.clearSeqid();
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    public static void assignRescode(
            PaperPlane$RpcUpdateCommentStatusRes instance, int value) {
        instance.setRescode(value);
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    public static void resetRescode(PaperPlane$RpcUpdateCommentStatusRes instance) {
        instance.clearRescode();
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    public static void assignMsg(
            PaperPlane$RpcUpdateCommentStatusRes instance, String value) {
        instance.setMsg(value);
    }

    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }

    public static void resetMsg(PaperPlane$RpcUpdateCommentStatusRes instance) {
        instance.clearMsg();
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static void assignMsgBytes(
            PaperPlane$RpcUpdateCommentStatusRes instance,
            ByteString value) {
        instance.setMsgBytes(value);
    }

    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes();
            }
            case NEW_BUILDER: {
                return new hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "msg_",
                };
                String info =
                        "\u0000\u0003\0\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes>(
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
     * uint32 rescode = 2;
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * string msg = 3;
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * string msg = 3;
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    hello.paper_plane.PaperPlane$RpcUpdateCommentStatusRes, Builder>
            implements
            hello.paper_plane.PaperPlane$RpcUpdateCommentStatusResOrBuilder {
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
         * uint32 rescode = 2;
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * uint32 rescode = 2;
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            assignRescode(
                    instance, value);
            return this;
        }

        /**
         * uint32 rescode = 2;
         */
        public Builder clearRescode() {
            copyOnWrite();
            resetRescode(instance);
            return this;
        }

        /**
         * string msg = 3;
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * string msg = 3;
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * string msg = 3;
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            PaperPlane$RpcUpdateCommentStatusRes.assignMsg(instance, value);
            return this;
        }

        /**
         * string msg = 3;
         */
        public Builder clearMsg() {
            copyOnWrite();
            resetMsg(instance);
            return this;
        }

        /**
         * string msg = 3;
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            assignMsgBytes(instance, value);
            return this;
        }
    }
}
