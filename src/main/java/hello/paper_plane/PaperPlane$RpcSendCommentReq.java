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

public final class PaperPlane$RpcSendCommentReq extends GeneratedMessageLite<PaperPlane$RpcSendCommentReq, PaperPlane$RpcSendCommentReq.Builder> implements PaperPlane$RpcSendCommentReqOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final PaperPlane$RpcSendCommentReq DEFAULT_INSTANCE;
    public static final int FIRST_COMMENT_ID_FIELD_NUMBER = 6;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PaperPlane$RpcSendCommentReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    private long firstCommentId_;
    private long paperPlaneId_;
    private int seqid_;
    private long toUid_;
    private int type_;
    private String content_ = "";
    private String requestFrom_ = "";

    private PaperPlane$RpcSendCommentReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcSendCommentReq, Builder> implements PaperPlane$RpcSendCommentReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcSendCommentReq.defaultInstance());
        }

        public Builder clearContent() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearContentOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        public Builder clearFirstCommentId() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearFirstCommentIdOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearPaperPlaneIdOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearRequestFromOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearSeqidOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearToUidOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.clearTypeOf((PaperPlane$RpcSendCommentReq) this.instance);
            return this;
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public String getContent() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getContent();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public ByteString getContentBytes() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getContentBytes();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public long getFirstCommentId() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getFirstCommentId();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public long getPaperPlaneId() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getPaperPlaneId();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public String getRequestFrom() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getRequestFrom();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getRequestFromBytes();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public int getSeqid() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getSeqid();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public long getToUid() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getToUid();
        }

        @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
        public int getType() {
            return ((PaperPlane$RpcSendCommentReq) this.instance).getType();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setContentOf((PaperPlane$RpcSendCommentReq) this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setContentBytesOf((PaperPlane$RpcSendCommentReq) this.instance, byteString);
            return this;
        }

        public Builder setFirstCommentId(long j) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setFirstCommentIdOf((PaperPlane$RpcSendCommentReq) this.instance, j);
            return this;
        }

        public Builder setPaperPlaneId(long j) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setPaperPlaneIdOf((PaperPlane$RpcSendCommentReq) this.instance, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setRequestFromOf((PaperPlane$RpcSendCommentReq) this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setRequestFromBytesOf((PaperPlane$RpcSendCommentReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setSeqidOf((PaperPlane$RpcSendCommentReq) this.instance, i);
            return this;
        }

        public Builder setToUid(long j) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setToUidOf((PaperPlane$RpcSendCommentReq) this.instance, j);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            PaperPlane$RpcSendCommentReq.setTypeOf((PaperPlane$RpcSendCommentReq) this.instance, i);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void setSeqidOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, int i) {
        rpcSendCommentReq.setSeqid(i);
    }

    public static void clearSeqidOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearSeqid();
    }

    public static void setPaperPlaneIdOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, long j) {
        rpcSendCommentReq.setPaperPlaneId(j);
    }

    public static void clearPaperPlaneIdOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearPaperPlaneId();
    }

    public static void setToUidOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, long j) {
        rpcSendCommentReq.setToUid(j);
    }

    public static void clearToUidOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearToUid();
    }

    public static void setTypeOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, int i) {
        rpcSendCommentReq.setType(i);
    }

    public static void clearTypeOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearType();
    }

    public static void setFirstCommentIdOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, long j) {
        rpcSendCommentReq.setFirstCommentId(j);
    }

    public static void clearFirstCommentIdOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearFirstCommentId();
    }

    public static void setContentOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, String str) {
        rpcSendCommentReq.setContent(str);
    }

    public static void clearContentOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearContent();
    }

    public static void setContentBytesOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, ByteString byteString) {
        rpcSendCommentReq.setContentBytes(byteString);
    }

    public static void setRequestFromOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, String str) {
        rpcSendCommentReq.setRequestFrom(str);
    }

    public static void clearRequestFromOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        rpcSendCommentReq.clearRequestFrom();
    }

    public static void setRequestFromBytesOf(PaperPlane$RpcSendCommentReq rpcSendCommentReq, ByteString byteString) {
        rpcSendCommentReq.setRequestFromBytes(byteString);
    }

    public static PaperPlane$RpcSendCommentReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFirstCommentId() {
        this.firstCommentId_ = 0L;
    }

    private void clearPaperPlaneId() {
        this.paperPlaneId_ = 0L;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PaperPlane$RpcSendCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcSendCommentReq rpcSendCommentReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rpcSendCommentReq);
    }

    public static PaperPlane$RpcSendCommentReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$RpcSendCommentReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaperPlane$RpcSendCommentReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcSendCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PaperPlane$RpcSendCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        if (str != null) {
            this.content_ = str;
            return;
        }
        throw null;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setFirstCommentId(long j) {
        this.firstCommentId_ = j;
    }

    private void setPaperPlaneId(long j) {
        this.paperPlaneId_ = j;
    }

    private void setRequestFrom(String str) {
        if (str != null) {
            this.requestFrom_ = str;
            return;
        }
        throw null;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setToUid(long j) {
        this.toUid_ = j;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcSendCommentReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u0208", new Object[]{"seqid_", "paperPlaneId_", "toUid_", "content_", "type_", "firstCommentId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcSendCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcSendCommentReq.class) {
                        parser = PARSER;
                        if (parser == null) {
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

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public long getFirstCommentId() {
        return this.firstCommentId_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public long getPaperPlaneId() {
        return this.paperPlaneId_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public long getToUid() {
        return this.toUid_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcSendCommentReqOrBuilder
    public int getType() {
        return this.type_;
    }

    static {
        PaperPlane$RpcSendCommentReq rpcSendCommentReq = new PaperPlane$RpcSendCommentReq();
        DEFAULT_INSTANCE = rpcSendCommentReq;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcSendCommentReq.class, rpcSendCommentReq);
    }
}
