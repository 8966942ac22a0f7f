package hello.highlight;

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

public final class HighlightMoment$ProcessGiftEventRequest extends GeneratedMessageLite<HighlightMoment$ProcessGiftEventRequest, HighlightMoment$ProcessGiftEventRequest.Builder> implements HighlightMoment$ProcessGiftEventRequestOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int GIFT_ID_FIELD_NUMBER = 5;
    public static final int GIFT_NUM_FIELD_NUMBER = 6;
    public static final int GIFT_VALUE_FIELD_NUMBER = 7;
    public static final int OP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<HighlightMoment$ProcessGiftEventRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 4;
    private int fromUid_;
    private int giftId_;
    private int giftNum_;
    private int giftValue_;
    private int toUid_;
    private String seqid_ = "";
    private String opId_ = "";
    private static final HighlightMoment$ProcessGiftEventRequest DEFAULT_INSTANCE = new HighlightMoment$ProcessGiftEventRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(HighlightMoment$ProcessGiftEventRequest.class, DEFAULT_INSTANCE);
    }

    private HighlightMoment$ProcessGiftEventRequest() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearGiftNum() {
        this.giftNum_ = 0;
    }

    private void clearGiftValue() {
        this.giftValue_ = 0;
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    private void clearSeqid() {
        this.seqid_ = getDefaultInstance().getSeqid();
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static HighlightMoment$ProcessGiftEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HighlightMoment$ProcessGiftEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return (HighlightMoment$ProcessGiftEventRequest) parseFrom;
    }

    public static Parser<HighlightMoment$ProcessGiftEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(int value) {
        this.fromUid_ = value;
    }

    private void setGiftId(int value) {
        this.giftId_ = value;
    }

    private void setGiftNum(int value) {
        this.giftNum_ = value;
    }

    private void setGiftValue(int value) {
        this.giftValue_ = value;
    }

    private void setOpId(String str) {
        str.getClass();
        this.opId_ = str;
    }

    private void setOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.opId_ = byteString.toStringUtf8();
    }

    private void setSeqid(String str) {
        str.getClass();
        this.seqid_ = str;
    }

    private void setSeqidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seqid_ = byteString.toStringUtf8();
    }

    private void setToUid(int value) {
        this.toUid_ = value;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearOpIdOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearOpId();
    }

    public static void clearGiftIdOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearGiftId();
    }

    public static void setFromUidOf(HighlightMoment$ProcessGiftEventRequest request, int value) {
        request.setFromUid(value);
    }

    public static void setSeqidBytesOf(HighlightMoment$ProcessGiftEventRequest request, ByteString byteString) {
        request.setSeqidBytes(byteString);
    }

    public static void setOpIdOf(HighlightMoment$ProcessGiftEventRequest request, String str) {
        request.setOpId(str);
    }

    public static void setGiftIdOf(HighlightMoment$ProcessGiftEventRequest request, int value) {
        request.setGiftId(value);
    }

    public static void setGiftNumOf(HighlightMoment$ProcessGiftEventRequest request, int value) {
        request.setGiftNum(value);
    }

    public static HighlightMoment$ProcessGiftEventRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(HighlightMoment$ProcessGiftEventRequest request, String str) {
        request.setSeqid(str);
    }

    public static void setGiftValueOf(HighlightMoment$ProcessGiftEventRequest request, int value) {
        request.setGiftValue(value);
    }

    public static void clearGiftValueOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearGiftValue();
    }

    public static void clearSeqidOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearSeqid();
    }

    public static void clearToUidOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearToUid();
    }

    public static void setToUidOf(HighlightMoment$ProcessGiftEventRequest request, int value) {
        request.setToUid(value);
    }

    public static void setOpIdBytesOf(HighlightMoment$ProcessGiftEventRequest request, ByteString byteString) {
        request.setOpIdBytes(byteString);
    }

    public static void clearGiftNumOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearGiftNum();
    }

    public static void clearFromUidOf(HighlightMoment$ProcessGiftEventRequest request) {
        request.clearFromUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HighlightMoment$ProcessGiftEventRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "opId_", "fromUid_", "toUid_", "giftId_", "giftNum_", "giftValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HighlightMoment$ProcessGiftEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightMoment$ProcessGiftEventRequest.class) {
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

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public int getGiftNum() {
        return this.giftNum_;
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public int getGiftValue() {
        return this.giftValue_;
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public String getOpId() {
        return this.opId_;
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public String getSeqid() {
        return this.seqid_;
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(this.seqid_);
    }

    @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
    public int getToUid() {
        return this.toUid_;
    }

    public static Builder newBuilder(HighlightMoment$ProcessGiftEventRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(InputStream inputStream) throws IOException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HighlightMoment$ProcessGiftEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HighlightMoment$ProcessGiftEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HighlightMoment$ProcessGiftEventRequest, Builder> implements HighlightMoment$ProcessGiftEventRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearFromUidOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearGiftIdOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        public Builder clearGiftNum() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearGiftNumOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        public Builder clearGiftValue() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearGiftValueOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearOpIdOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearSeqidOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.clearToUidOf((HighlightMoment$ProcessGiftEventRequest) this.instance);
            return this;
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public int getFromUid() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getFromUid();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public int getGiftId() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getGiftId();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public int getGiftNum() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getGiftNum();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public int getGiftValue() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getGiftValue();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public String getOpId() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getOpId();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public ByteString getOpIdBytes() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getOpIdBytes();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public String getSeqid() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getSeqid();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public ByteString getSeqidBytes() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getSeqidBytes();
        }

        @Override // hello.highlight.HighlightMoment$ProcessGiftEventRequestOrBuilder
        public int getToUid() {
            return ((HighlightMoment$ProcessGiftEventRequest) this.instance).getToUid();
        }

        public Builder setFromUid(int value) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setFromUidOf((HighlightMoment$ProcessGiftEventRequest) this.instance, value);
            return this;
        }

        public Builder setGiftId(int value) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setGiftIdOf((HighlightMoment$ProcessGiftEventRequest) this.instance, value);
            return this;
        }

        public Builder setGiftNum(int value) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setGiftNumOf((HighlightMoment$ProcessGiftEventRequest) this.instance, value);
            return this;
        }

        public Builder setGiftValue(int value) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setGiftValueOf((HighlightMoment$ProcessGiftEventRequest) this.instance, value);
            return this;
        }

        public Builder setOpId(String str) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setOpIdOf((HighlightMoment$ProcessGiftEventRequest) this.instance, str);
            return this;
        }

        public Builder setOpIdBytes(ByteString byteString) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setOpIdBytesOf((HighlightMoment$ProcessGiftEventRequest) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(String str) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setSeqidOf((HighlightMoment$ProcessGiftEventRequest) this.instance, str);
            return this;
        }

        public Builder setSeqidBytes(ByteString byteString) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setSeqidBytesOf((HighlightMoment$ProcessGiftEventRequest) this.instance, byteString);
            return this;
        }

        public Builder setToUid(int value) {
            copyOnWrite();
            HighlightMoment$ProcessGiftEventRequest.setToUidOf((HighlightMoment$ProcessGiftEventRequest) this.instance, value);
            return this;
        }

        private Builder() {
            super(HighlightMoment$ProcessGiftEventRequest.builderDefaultInstance());
        }
    }
}
