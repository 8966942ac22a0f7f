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

public final class HelloBlackAccessor$CheckBlackListRequest extends GeneratedMessageLite<HelloBlackAccessor$CheckBlackListRequest, HelloBlackAccessor$CheckBlackListRequest.Builder> implements HelloBlackAccessor$CheckBlackListRequestOrBuilder {
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 4;
    public static final int CHECK_UIDS_FIELD_NUMBER = 3;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloBlackAccessor$CheckBlackListRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloBlackAccessor$CheckBlackListRequest DEFAULT_INSTANCE = new HelloBlackAccessor$CheckBlackListRequest();
    private String businessType_ = "";
    private int checkUidsMemoizedSerializedSize = -1;
    private Internal.LongList checkUids_ = GeneratedMessageLite.emptyLongList();
    private int fromUid_;
    private int seqid_;

    private HelloBlackAccessor$CheckBlackListRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$CheckBlackListRequest, Builder> implements HelloBlackAccessor$CheckBlackListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloBlackAccessor$CheckBlackListRequest.defaultInstanceForBuilder());
        }

        public Builder addAllCheckUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applyAddAllCheckUids(this.instance, iterable);
            return this;
        }

        public Builder addCheckUids(long value) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applyAddCheckUids(this.instance, value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applyClearBusinessType(this.instance);
            return this;
        }

        public Builder clearCheckUids() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applyClearCheckUids(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applyClearFromUid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applyClearSeqid(this.instance);
            return this;
        }

        public Builder setBusinessType(String str) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applySetBusinessType(this.instance, str);
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString byteString) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applySetBusinessTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setCheckUids(int index, long value) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applySetCheckUids(this.instance, index, value);
            return this;
        }

        public Builder setFromUid(int i) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applySetFromUid(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloBlackAccessor$CheckBlackListRequest.applySetSeqid(this.instance, i);
            return this;
        }

        @Override
        public final List<Long> getCheckUidsList() {
            return Collections.unmodifiableList(((HelloBlackAccessor$CheckBlackListRequest) this.instance).getCheckUidsList());
        }

        @Override
        public final String getBusinessType() {
            return this.instance.getBusinessType();
        }

        @Override
        public final int getCheckUidsCount() {
            return this.instance.getCheckUidsCount();
        }

        @Override
        public final int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public final int getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public final long getCheckUids(int index) {
            return this.instance.getCheckUids(index);
        }

        @Override
        public final ByteString getBusinessTypeBytes() {
            return this.instance.getBusinessTypeBytes();
        }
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
        this.businessType_ = HelloBlackAccessor$CheckBlackListRequest.getDefaultInstance().getBusinessType();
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
        if (!this.checkUids_.isModifiable()) {
            this.checkUids_ = GeneratedMessageLite.mutableCopy(this.checkUids_);
        }
    }

    public static HelloBlackAccessor$CheckBlackListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloBlackAccessor$CheckBlackListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessType(String str) {
        if (str != null) {
            this.businessType_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBusinessTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessType_ = byteString.toStringUtf8();
    }

    private void setCheckUids(int index, long value) {
        ensureCheckUidsIsMutable();
        this.checkUids_.setLong(index, value);
    }

    private void setFromUid(int i) {
        this.fromUid_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public final int getCheckUidsCount() {
        return this.checkUids_.size();
    }

    @Override
    public final List<Long> getCheckUidsList() {
        return this.checkUids_;
    }

    @Override
    public final String getBusinessType() {
        return this.businessType_;
    }

    @Override
    public final int getSeqid() {
        return this.seqid_;
    }

    @Override
    public final int getFromUid() {
        return this.fromUid_;
    }

    @Override
    public final long getCheckUids(int index) {
        return this.checkUids_.getLong(index);
    }

    public static Builder newBuilder(HelloBlackAccessor$CheckBlackListRequest helloBlackAccessor$CheckBlackListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$CheckBlackListRequest);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$CheckBlackListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$CheckBlackListRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"seqid_", "fromUid_", "checkUids_", "businessType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003&\u0004\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloBlackAccessor$CheckBlackListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$CheckBlackListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$CheckBlackListRequest.class, DEFAULT_INSTANCE);
    }

    public static HelloBlackAccessor$CheckBlackListRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Entry points through which the Builder modifies its wrapped message.

    public static void applyClearFromUid(HelloBlackAccessor$CheckBlackListRequest request) {
        request.clearFromUid();
    }

    public static void applyAddCheckUids(HelloBlackAccessor$CheckBlackListRequest request, long value) {
        request.addCheckUids(value);
    }

    public static void applySetBusinessTypeBytes(HelloBlackAccessor$CheckBlackListRequest request, ByteString byteString) {
        request.setBusinessTypeBytes(byteString);
    }

    public static void applySetCheckUids(HelloBlackAccessor$CheckBlackListRequest request, int index, long value) {
        request.setCheckUids(index, value);
    }

    public static void applySetFromUid(HelloBlackAccessor$CheckBlackListRequest request, int i) {
        request.setFromUid(i);
    }

    public static void applySetSeqid(HelloBlackAccessor$CheckBlackListRequest request, int i) {
        request.setSeqid(i);
    }

    public static void applyClearCheckUids(HelloBlackAccessor$CheckBlackListRequest request) {
        request.clearCheckUids();
    }

    public static void applyClearSeqid(HelloBlackAccessor$CheckBlackListRequest request) {
        request.clearSeqid();
    }

    public static void applySetBusinessType(HelloBlackAccessor$CheckBlackListRequest request, String str) {
        request.setBusinessType(str);
    }

    public static void applyClearBusinessType(HelloBlackAccessor$CheckBlackListRequest request) {
        request.clearBusinessType();
    }

    public static void applyAddAllCheckUids(HelloBlackAccessor$CheckBlackListRequest request, Iterable iterable) {
        request.addAllCheckUids(iterable);
    }
}
