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

public final class PaperPlane$RpcPullPaperPlaneBubbleReq extends
        GeneratedMessageLite<PaperPlane$RpcPullPaperPlaneBubbleReq, PaperPlane$RpcPullPaperPlaneBubbleReq.Builder>
        implements PaperPlane$RpcPullPaperPlaneBubbleReqOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final PaperPlane$RpcPullPaperPlaneBubbleReq DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcPullPaperPlaneBubbleReq> PARSER;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 2;
    private int page_;
    private int seqid_;
    private int sex_;
    private String requestFrom_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaperPlane$RpcPullPaperPlaneBubbleReq, Builder> implements PaperPlane$RpcPullPaperPlaneBubbleReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcPullPaperPlaneBubbleReq.accessDefaultInstance());
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSex(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.applySex(this.instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.resetSex(this.instance);
            return this;
        }

        @Override
        public int getSex() {
            return this.instance.getSex();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.applyPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.resetPage(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.applyRequestFrom(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.resetRequestFrom(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPullPaperPlaneBubbleReq.applyRequestFromBytes(this.instance, value);
            return this;
        }
    }

    static {
         DEFAULT_INSTANCE = new PaperPlane$RpcPullPaperPlaneBubbleReq();
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullPaperPlaneBubbleReq.class, DEFAULT_INSTANCE);
    }

    private PaperPlane$RpcPullPaperPlaneBubbleReq() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void applyPage(PaperPlane$RpcPullPaperPlaneBubbleReq req, int value) {
        req.setPage(value);
    }

    public static void resetRequestFrom(PaperPlane$RpcPullPaperPlaneBubbleReq req) {
        req.clearRequestFrom();
    }

    public static void applySeqid(PaperPlane$RpcPullPaperPlaneBubbleReq req, int value) {
        req.setSeqid(value);
    }

    public static void applySex(PaperPlane$RpcPullPaperPlaneBubbleReq req, int value) {
        req.setSex(value);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSex(PaperPlane$RpcPullPaperPlaneBubbleReq req) {
        req.clearSex();
    }

    public static void applyRequestFrom(PaperPlane$RpcPullPaperPlaneBubbleReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void applyRequestFromBytes(PaperPlane$RpcPullPaperPlaneBubbleReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void resetSeqid(PaperPlane$RpcPullPaperPlaneBubbleReq req) {
        req.clearSeqid();
    }

    public static void resetPage(PaperPlane$RpcPullPaperPlaneBubbleReq req) {
        req.clearPage();
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullPaperPlaneBubbleReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullPaperPlaneBubbleReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"seqid_", "sex_", "page_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullPaperPlaneBubbleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullPaperPlaneBubbleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcPullPaperPlaneBubbleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
