package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$ComboInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$ComboInfo, HroomPlaymethodBrpc$ComboInfo.Builder> implements HroomPlaymethodBrpc$ComboInfoOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$ComboInfo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int DESC_URL_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$ComboInfo> PARSER;
    private int count_;
    private String desc_ = "";
    private String descUrl_ = "";

    private HroomPlaymethodBrpc$ComboInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$ComboInfo, Builder> implements HroomPlaymethodBrpc$ComboInfoOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$ComboInfo.DEFAULT_INSTANCE);
        }

        public Builder clearCount() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).clearCount();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).clearDesc();
            return this;
        }

        public Builder clearDescUrl() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).clearDescUrl();
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).setCount(i);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).setDescBytes(byteString);
            return this;
        }

        public Builder setDescUrl(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).setDescUrl(str);
            return this;
        }

        public Builder setDescUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ComboInfo) this.instance).setDescUrlBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
        public final String getDesc() {
            return ((HroomPlaymethodBrpc$ComboInfo) this.instance).getDesc();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
        public final ByteString getDescBytes() {
            return ((HroomPlaymethodBrpc$ComboInfo) this.instance).getDescBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
        public final String getDescUrl() {
            return ((HroomPlaymethodBrpc$ComboInfo) this.instance).getDescUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
        public final ByteString getDescUrlBytes() {
            return ((HroomPlaymethodBrpc$ComboInfo) this.instance).getDescUrlBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
        public final int getCount() {
            return ((HroomPlaymethodBrpc$ComboInfo) this.instance).getCount();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
    public final ByteString getDescUrlBytes() {
        return ByteString.copyFromUtf8(this.descUrl_);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
    public final ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
    public final String getDescUrl() {
        return this.descUrl_;
    }

    private void setDesc(String str) {
        if (str != null) {
            this.desc_ = str;
            return;
        }
        throw null;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setDescUrl(String str) {
        if (str != null) {
            this.descUrl_ = str;
            return;
        }
        throw null;
    }

    private void setDescUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descUrl_ = byteString.toStringUtf8();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDescUrl() {
        this.descUrl_ = getDefaultInstance().getDescUrl();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
    public final int getCount() {
        return this.count_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ComboInfoOrBuilder
    public final String getDesc() {
        return this.desc_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$ComboInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field layout: desc_ (1, string), descUrl_ (2, string), count_ (3, int32)
                Object[] objects = {"desc_", "descUrl_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$ComboInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$ComboInfo.class) {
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
        HroomPlaymethodBrpc$ComboInfo hroomPlaymethodBrpc$ComboInfo = new HroomPlaymethodBrpc$ComboInfo();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$ComboInfo;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$ComboInfo.class, hroomPlaymethodBrpc$ComboInfo);
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$ComboInfo hroomPlaymethodBrpc$ComboInfo) {
        return DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$ComboInfo);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HroomPlaymethodBrpc$ComboInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomPlaymethodBrpc$ComboInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$ComboInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ComboInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
