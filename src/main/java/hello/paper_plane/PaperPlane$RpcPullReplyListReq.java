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

public final class PaperPlane$RpcPullReplyListReq extends GeneratedMessageLite<PaperPlane$RpcPullReplyListReq, PaperPlane$RpcPullReplyListReq.Builder> implements PaperPlane$RpcPullReplyListReqOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PaperPlane$RpcPullReplyListReq DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcPullReplyListReq> PARSER = null;
    private int page_;
    private int seqid_;
    private String requestFrom_ = "";

    private PaperPlane$RpcPullReplyListReq() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PaperPlane$RpcPullReplyListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$RpcPullReplyListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaperPlane$RpcPullReplyListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    static {
        PaperPlane$RpcPullReplyListReq paperPlane$RpcPullReplyListReq = new PaperPlane$RpcPullReplyListReq();
        DEFAULT_INSTANCE = paperPlane$RpcPullReplyListReq;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullReplyListReq.class, paperPlane$RpcPullReplyListReq);
    }

    public static void writeRequestFrom(PaperPlane$RpcPullReplyListReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void resetRequestFrom(PaperPlane$RpcPullReplyListReq instance) {
        instance.clearRequestFrom();
    }

    public static PaperPlane$RpcPullReplyListReq obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writePage(PaperPlane$RpcPullReplyListReq instance, int value) {
        instance.setPage(value);
    }

    public static void writeRequestFromBytes(PaperPlane$RpcPullReplyListReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void writeSeqid(PaperPlane$RpcPullReplyListReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(PaperPlane$RpcPullReplyListReq instance) {
        instance.clearSeqid();
    }

    public static void resetPage(PaperPlane$RpcPullReplyListReq instance) {
        instance.clearPage();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullReplyListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "page_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullReplyListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullReplyListReq.class) {
                        Parser<PaperPlane$RpcPullReplyListReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(PaperPlane$RpcPullReplyListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$RpcPullReplyListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullReplyListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcPullReplyListReq, Builder> implements PaperPlane$RpcPullReplyListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcPullReplyListReq.obtainDefaultInstance());
        }

        @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.writeSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.writePage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.resetPage(this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.paper_plane.PaperPlane$RpcPullReplyListReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.writeRequestFrom(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPullReplyListReq.writeRequestFromBytes(this.instance, value);
            return this;
        }
    }
}
