package hello.black_accessor;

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

public final class HelloBlackAccessor$CheckBlockedRequest extends GeneratedMessageLite<HelloBlackAccessor$CheckBlockedRequest, HelloBlackAccessor$CheckBlockedRequest.Builder> implements HelloBlackAccessor$CheckBlockedRequestOrBuilder {
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 4;
    public static final int CHECK_UIDS_FIELD_NUMBER = 3;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloBlackAccessor$CheckBlockedRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int fromUid_;
    private int seqid_;
    private static final HelloBlackAccessor$CheckBlockedRequest DEFAULT_INSTANCE = new HelloBlackAccessor$CheckBlockedRequest();
    private int checkUidsMemoizedSerializedSize = -1;
    private Internal.LongList checkUids_ = GeneratedMessageLite.emptyLongList();
    private String businessType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$CheckBlockedRequest.class, DEFAULT_INSTANCE);
    }

    private HelloBlackAccessor$CheckBlockedRequest() {
    }

    private void addAllCheckUids(Iterable<? extends Long> iterable) {
        ensureCheckUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.checkUids_);
    }

    private void addCheckUids(long j) {
        ensureCheckUidsIsMutable();
        this.checkUids_.addLong(j);
    }

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    private void clearCheckUids() {
        this.checkUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureCheckUidsIsMutable() {
        Internal.LongList longList = this.checkUids_;
        if (longList.isModifiable()) {
            return;
        }
        this.checkUids_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static HelloBlackAccessor$CheckBlockedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloBlackAccessor$CheckBlockedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessType(String str) {
        str.getClass();
        this.businessType_ = str;
    }

    private void setBusinessTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessType_ = byteString.toStringUtf8();
    }

    private void setCheckUids(int i2, long j) {
        ensureCheckUidsIsMutable();
        this.checkUids_.setLong(i2, j);
    }

    private void setFromUid(int i2) {
        this.fromUid_ = i2;
    }

    private void setSeqid(int i2) {
        this.seqid_ = i2;
    }

    public static void accessClearFromUid(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest) {
        helloBlackAccessor$CheckBlockedRequest.clearFromUid();
    }

    public static void accessAddCheckUids(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, long j) {
        helloBlackAccessor$CheckBlockedRequest.addCheckUids(j);
    }

    public static void accessSetBusinessTypeBytes(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, ByteString byteString) {
        helloBlackAccessor$CheckBlockedRequest.setBusinessTypeBytes(byteString);
    }

    public static HelloBlackAccessor$CheckBlockedRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetCheckUids(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, int i2, long j) {
        helloBlackAccessor$CheckBlockedRequest.setCheckUids(i2, j);
    }

    public static void accessSetFromUid(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, int i2) {
        helloBlackAccessor$CheckBlockedRequest.setFromUid(i2);
    }

    public static void accessSetSeqid(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, int i2) {
        helloBlackAccessor$CheckBlockedRequest.setSeqid(i2);
    }

    public static void accessClearCheckUids(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest) {
        helloBlackAccessor$CheckBlockedRequest.clearCheckUids();
    }

    public static void accessClearSeqid(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest) {
        helloBlackAccessor$CheckBlockedRequest.clearSeqid();
    }

    public static void accessSetBusinessType(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, String str) {
        helloBlackAccessor$CheckBlockedRequest.setBusinessType(str);
    }

    public static void accessClearBusinessType(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest) {
        helloBlackAccessor$CheckBlockedRequest.clearBusinessType();
    }

    public static void accessAddAllCheckUids(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest, Iterable iterable) {
        helloBlackAccessor$CheckBlockedRequest.addAllCheckUids(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$CheckBlockedRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003&\u0004\u0208", new Object[]{"seqid_", "fromUid_", "checkUids_", "businessType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$CheckBlockedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$CheckBlockedRequest.class) {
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

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public String getBusinessType() {
        return this.businessType_;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public long getCheckUids(int i2) {
        return this.checkUids_.getLong(i2);
    }

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public int getCheckUidsCount() {
        return this.checkUids_.size();
    }

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public List<Long> getCheckUidsList() {
        return this.checkUids_;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloBlackAccessor$CheckBlockedRequest helloBlackAccessor$CheckBlockedRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$CheckBlockedRequest);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$CheckBlockedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloBlackAccessor$CheckBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$CheckBlockedRequest, Builder> implements HelloBlackAccessor$CheckBlockedRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllCheckUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessAddAllCheckUids(instance, iterable);
            return this;
        }

        public Builder addCheckUids(long j) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessAddCheckUids(instance, j);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessClearBusinessType(instance);
            return this;
        }

        public Builder clearCheckUids() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessClearCheckUids(instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessClearFromUid(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessClearSeqid(instance);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public String getBusinessType() {
            return ((HelloBlackAccessor$CheckBlockedRequest) this.instance).getBusinessType();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public ByteString getBusinessTypeBytes() {
            return ((HelloBlackAccessor$CheckBlockedRequest) this.instance).getBusinessTypeBytes();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public long getCheckUids(int i2) {
            return ((HelloBlackAccessor$CheckBlockedRequest) this.instance).getCheckUids(i2);
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public int getCheckUidsCount() {
            return ((HelloBlackAccessor$CheckBlockedRequest) this.instance).getCheckUidsCount();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public List<Long> getCheckUidsList() {
            return Collections.unmodifiableList(((HelloBlackAccessor$CheckBlockedRequest) this.instance).getCheckUidsList());
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public int getFromUid() {
            return ((HelloBlackAccessor$CheckBlockedRequest) this.instance).getFromUid();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$CheckBlockedRequestOrBuilder
        public int getSeqid() {
            return ((HelloBlackAccessor$CheckBlockedRequest) this.instance).getSeqid();
        }

        public Builder setBusinessType(String str) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessSetBusinessType(instance, str);
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString byteString) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessSetBusinessTypeBytes(instance, byteString);
            return this;
        }

        public Builder setCheckUids(int i2, long j) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessSetCheckUids(instance, i2, j);
            return this;
        }

        public Builder setFromUid(int i2) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessSetFromUid(instance, i2);
            return this;
        }

        public Builder setSeqid(int i2) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlockedRequest.accessSetSeqid(instance, i2);
            return this;
        }

        private Builder() {
            super(HelloBlackAccessor$CheckBlockedRequest.accessDefaultInstance());
        }
    }
}
