package hello.mbti_declaration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MbtiDeclaration$RpcUpdateDeclarationReq extends GeneratedMessageLite<MbtiDeclaration$RpcUpdateDeclarationReq, MbtiDeclaration$RpcUpdateDeclarationReq.Builder> implements MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final MbtiDeclaration$RpcUpdateDeclarationReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 4;
    private static volatile Parser<MbtiDeclaration$RpcUpdateDeclarationReq> PARSER;
    private int seqid_;
    private String content_ = "";
    private String requestFrom_ = "";
    private Internal.LongList tags_ = GeneratedMessageLite.emptyLongList();
    private int tagsMemoizedSerializedSize = -1;

    private MbtiDeclaration$RpcUpdateDeclarationReq() {
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public List<Long> getTagsList() {
        return this.tags_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
    public long getTags(int i) {
        return this.tags_.getLong(i);
    }

    private void ensureTagsIsMutable() {
        Internal.LongList longList = this.tags_;
        if (!longList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setTags(int i, long j) {
        ensureTagsIsMutable();
        this.tags_.setLong(i, j);
    }

    private void addTags(long j) {
        ensureTagsIsMutable();
        this.tags_.addLong(j);
    }

    private void addAllTags(Iterable<? extends Long> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyLongList();
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void clearSeqidOf(MbtiDeclaration$RpcUpdateDeclarationReq req) {
        req.clearSeqid();
    }

    public static void addTagsOf(MbtiDeclaration$RpcUpdateDeclarationReq req, long j) {
        req.addTags(j);
    }

    public static void setContentBytesOf(MbtiDeclaration$RpcUpdateDeclarationReq req, ByteString byteString) {
        req.setContentBytes(byteString);
    }

    public static void setTagsOf(MbtiDeclaration$RpcUpdateDeclarationReq req, int i, long j) {
        req.setTags(i, j);
    }

    public static void setRequestFromOf(MbtiDeclaration$RpcUpdateDeclarationReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void setRequestFromBytesOf(MbtiDeclaration$RpcUpdateDeclarationReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void setSeqidOf(MbtiDeclaration$RpcUpdateDeclarationReq req, int i) {
        req.setSeqid(i);
    }

    public static void clearRequestFromOf(MbtiDeclaration$RpcUpdateDeclarationReq req) {
        req.clearRequestFrom();
    }

    public static void clearTagsOf(MbtiDeclaration$RpcUpdateDeclarationReq req) {
        req.clearTags();
    }

    public static void setContentOf(MbtiDeclaration$RpcUpdateDeclarationReq req, String str) {
        req.setContent(str);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearContentOf(MbtiDeclaration$RpcUpdateDeclarationReq req) {
        req.clearContent();
    }

    public static void addAllTagsOf(MbtiDeclaration$RpcUpdateDeclarationReq req, Iterable iterable) {
        req.addAllTags(iterable);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(InputStream inputStream) throws IOException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MbtiDeclaration$RpcUpdateDeclarationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcUpdateDeclarationReq mbtiDeclaration$RpcUpdateDeclarationReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$RpcUpdateDeclarationReq);
    }

    public static MbtiDeclaration$RpcUpdateDeclarationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcUpdateDeclarationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcUpdateDeclarationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004&", new Object[]{"seqid_", "content_", "requestFrom_", "tags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcUpdateDeclarationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcUpdateDeclarationReq.class) {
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

    static {
        MbtiDeclaration$RpcUpdateDeclarationReq mbtiDeclaration$RpcUpdateDeclarationReq = new MbtiDeclaration$RpcUpdateDeclarationReq();
        DEFAULT_INSTANCE = mbtiDeclaration$RpcUpdateDeclarationReq;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcUpdateDeclarationReq.class, mbtiDeclaration$RpcUpdateDeclarationReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcUpdateDeclarationReq, Builder> implements MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MbtiDeclaration$RpcUpdateDeclarationReq.internalDefaultInstance());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public int getSeqid() {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.setSeqidOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.clearSeqidOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public String getContent() {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getContent();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public ByteString getContentBytes() {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.setContentOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.clearContentOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.setContentBytesOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, byteString);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public String getRequestFrom() {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getRequestFrom();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.setRequestFromOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, str);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.clearRequestFromOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.setRequestFromBytesOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, byteString);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public List<Long> getTagsList() {
            return Collections.unmodifiableList(((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getTagsList());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public int getTagsCount() {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getTagsCount();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcUpdateDeclarationReqOrBuilder
        public long getTags(int i) {
            return ((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance).getTags(i);
        }

        public Builder setTags(int i, long j) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.setTagsOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, i, j);
            return this;
        }

        public Builder addTags(long j) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.addTagsOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, j);
            return this;
        }

        public Builder addAllTags(Iterable<? extends Long> iterable) {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.addAllTagsOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance, iterable);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            MbtiDeclaration$RpcUpdateDeclarationReq.clearTagsOf((MbtiDeclaration$RpcUpdateDeclarationReq) this.instance);
            return this;
        }
    }
}
