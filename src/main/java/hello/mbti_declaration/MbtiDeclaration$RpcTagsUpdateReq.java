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

public final class MbtiDeclaration$RpcTagsUpdateReq extends GeneratedMessageLite<MbtiDeclaration$RpcTagsUpdateReq, MbtiDeclaration$RpcTagsUpdateReq.Builder> implements MbtiDeclaration$RpcTagsUpdateReqOrBuilder {
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final MbtiDeclaration$RpcTagsUpdateReq DEFAULT_INSTANCE;
    private static volatile Parser<MbtiDeclaration$RpcTagsUpdateReq> PARSER;
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_;
    private String requestFrom_;
    private int seqid_;

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(long j) {
        ensureIdsIsMutable();
        this.ids_.addLong(j);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureIdsIsMutable() {
        Internal.LongList longList = this.ids_;
        if (!longList.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static MbtiDeclaration$RpcTagsUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MbtiDeclaration$RpcTagsUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int i2, long j) {
        ensureIdsIsMutable();
        this.ids_.setLong(i2, j);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i2) {
        this.seqid_ = i2;
    }

    public static void clearSeqidOf(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq) {
        mbtiDeclaration$RpcTagsUpdateReq.clearSeqid();
    }

    public static void addIdsTo(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq, long j) {
        mbtiDeclaration$RpcTagsUpdateReq.addIds(j);
    }

    public static void setRequestFromBytesOf(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq, ByteString byteString) {
        mbtiDeclaration$RpcTagsUpdateReq.setRequestFromBytes(byteString);
    }

    public static void setSeqidOf(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq, int i2) {
        mbtiDeclaration$RpcTagsUpdateReq.setSeqid(i2);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRequestFromOf(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq) {
        mbtiDeclaration$RpcTagsUpdateReq.clearRequestFrom();
    }

    public static void setIdsAt(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq, int i2, long j) {
        mbtiDeclaration$RpcTagsUpdateReq.setIds(i2, j);
    }

    public static void setRequestFromOf(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq, String str) {
        mbtiDeclaration$RpcTagsUpdateReq.setRequestFrom(str);
    }

    public static void clearIdsOf(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq) {
        mbtiDeclaration$RpcTagsUpdateReq.clearIds();
    }

    public static void addAllIdsTo(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq, Iterable iterable) {
        mbtiDeclaration$RpcTagsUpdateReq.addAllIds(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcTagsUpdateReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003Ȉ", new Object[]{"seqid_", "ids_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcTagsUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcTagsUpdateReq.class) {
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

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
    public long getIds(int i2) {
        return this.ids_.getLong(i2);
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
    public List<Long> getIdsList() {
        return this.ids_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcTagsUpdateReq, Builder> implements MbtiDeclaration$RpcTagsUpdateReqOrBuilder {
        public Builder(int i2) {
            this();
        }

        public Builder addAllIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.addAllIdsTo(this.instance, iterable);
            return this;
        }

        public Builder addIds(long j) {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.addIdsTo(this.instance, j);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.clearIdsOf(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.clearRequestFromOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
        public long getIds(int i2) {
            return this.instance.getIds(i2);
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
        public int getIdsCount() {
            return this.instance.getIdsCount();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
        public List<Long> getIdsList() {
            return Collections.unmodifiableList(((MbtiDeclaration$RpcTagsUpdateReq) this.instance).getIdsList());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcTagsUpdateReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setIds(int i2, long j) {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.setIdsAt(this.instance, i2, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.setRequestFromOf(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.setRequestFromBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i2) {
            copyOnWrite();
            MbtiDeclaration$RpcTagsUpdateReq.setSeqidOf(this.instance, i2);
            return this;
        }

        private Builder() {
            super(MbtiDeclaration$RpcTagsUpdateReq.defaultInstance());
        }
    }

    static {
        MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq = new MbtiDeclaration$RpcTagsUpdateReq();
        DEFAULT_INSTANCE = mbtiDeclaration$RpcTagsUpdateReq;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcTagsUpdateReq.class, mbtiDeclaration$RpcTagsUpdateReq);
    }

    private MbtiDeclaration$RpcTagsUpdateReq() {
        Internal.LongList emptyLongList = GeneratedMessageLite.emptyLongList();
        this.ids_ = emptyLongList;
        this.requestFrom_ = "";
    }

    public static Builder newBuilder(MbtiDeclaration$RpcTagsUpdateReq mbtiDeclaration$RpcTagsUpdateReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$RpcTagsUpdateReq);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiDeclaration$RpcTagsUpdateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
