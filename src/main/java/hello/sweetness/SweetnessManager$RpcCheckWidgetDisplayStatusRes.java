package hello.sweetness;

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

public final class SweetnessManager$RpcCheckWidgetDisplayStatusRes extends GeneratedMessageLite<SweetnessManager$RpcCheckWidgetDisplayStatusRes, SweetnessManager$RpcCheckWidgetDisplayStatusRes.Builder> implements SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder {
    private static final SweetnessManager$RpcCheckWidgetDisplayStatusRes DEFAULT_INSTANCE;
    public static final int INFORMATION_FIELD_NUMBER = 4;
    public static final int IS_EXPIRE_FIELD_NUMBER = 5;
    public static final int IS_FULL_FIELD_NUMBER = 6;
    public static final int IS_SPECIAL_FRIEND_FIELD_NUMBER = 7;
    private static volatile Parser<SweetnessManager$RpcCheckWidgetDisplayStatusRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private boolean isExpire_;
    private boolean isFull_;
    private boolean isSpecialFriend_;
    private int rescode_;
    private int seqid_;
    private int status_;
    private String information_ = "";

    private SweetnessManager$RpcCheckWidgetDisplayStatusRes() {
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearIsExpire() {
        this.isExpire_ = false;
    }

    private void clearIsFull() {
        this.isFull_ = false;
    }

    private void clearIsSpecialFriend() {
        this.isSpecialFriend_ = false;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SweetnessManager$RpcCheckWidgetDisplayStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInformation(String str) {
        str.getClass();
        this.information_ = str;
    }

    private void setInformationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.information_ = byteString.toStringUtf8();
    }

    private void setIsExpire(boolean z) {
        this.isExpire_ = z;
    }

    private void setIsFull(boolean z) {
        this.isFull_ = z;
    }

    private void setIsSpecialFriend(boolean z) {
        this.isSpecialFriend_ = z;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcCheckWidgetDisplayStatusRes, Builder> implements SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final String getInformation() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getInformation();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final ByteString getInformationBytes() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getInformationBytes();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final boolean getIsExpire() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getIsExpire();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final boolean getIsFull() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getIsFull();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final boolean getIsSpecialFriend() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getIsSpecialFriend();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final int getRescode() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getRescode();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final int getSeqid() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getSeqid();
        }

        @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
        public final int getStatus() {
            return ((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance).getStatus();
        }

        public final Builder clearInformation() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetInformation((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder clearIsExpire() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetIsExpire((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder clearIsFull() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetIsFull((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder clearIsSpecialFriend() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetIsSpecialFriend((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetRescode((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetSeqid((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.resetStatus((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance);
            return this;
        }

        public final Builder setInformation(String str) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignInformation((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, str);
            return this;
        }

        public final Builder setInformationBytes(ByteString byteString) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignInformationBytes((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, byteString);
            return this;
        }

        public final Builder setIsExpire(boolean z) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignIsExpire((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, z);
            return this;
        }

        public final Builder setIsFull(boolean z) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignIsFull((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, z);
            return this;
        }

        public final Builder setIsSpecialFriend(boolean z) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignIsSpecialFriend((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, z);
            return this;
        }

        public final Builder setRescode(int i) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignRescode((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, i);
            return this;
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignSeqid((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, i);
            return this;
        }

        public final Builder setStatus(int i) {
            copyOnWrite();
            SweetnessManager$RpcCheckWidgetDisplayStatusRes.assignStatus((SweetnessManager$RpcCheckWidgetDisplayStatusRes) this.instance, i);
            return this;
        }

        private Builder() {
            super(SweetnessManager$RpcCheckWidgetDisplayStatusRes.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        return DEFAULT_INSTANCE.createBuilder(sweetnessManager$RpcCheckWidgetDisplayStatusRes);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(InputStream inputStream) throws IOException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcCheckWidgetDisplayStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void assignInformation(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, String str) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setInformation(str);
    }

    public static void assignInformationBytes(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, ByteString byteString) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setInformationBytes(byteString);
    }

    public static void assignIsExpire(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, boolean z) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setIsExpire(z);
    }

    public static void assignIsFull(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, boolean z) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setIsFull(z);
    }

    public static void assignIsSpecialFriend(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, boolean z) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setIsSpecialFriend(z);
    }

    public static void assignRescode(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, int i) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setRescode(i);
    }

    public static void assignSeqid(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, int i) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setSeqid(i);
    }

    public static void assignStatus(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes, int i) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.setStatus(i);
    }

    public static void resetInformation(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearInformation();
    }

    public static void resetIsExpire(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearIsExpire();
    }

    public static void resetIsFull(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearIsFull();
    }

    public static void resetIsSpecialFriend(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearIsSpecialFriend();
    }

    public static void resetRescode(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearRescode();
    }

    public static void resetSeqid(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearSeqid();
    }

    public static void resetStatus(SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes) {
        sweetnessManager$RpcCheckWidgetDisplayStatusRes.clearStatus();
    }

    public static SweetnessManager$RpcCheckWidgetDisplayStatusRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcCheckWidgetDisplayStatusRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_", "status_", "information_", "isExpire_", "isFull_", "isSpecialFriend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004Ȉ\u0005\u0007\u0006\u0007\u0007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcCheckWidgetDisplayStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcCheckWidgetDisplayStatusRes.class) {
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

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final String getInformation() {
        return this.information_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final boolean getIsExpire() {
        return this.isExpire_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final boolean getIsFull() {
        return this.isFull_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final boolean getIsSpecialFriend() {
        return this.isSpecialFriend_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final int getRescode() {
        return this.rescode_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder
    public final int getStatus() {
        return this.status_;
    }

    static {
        SweetnessManager$RpcCheckWidgetDisplayStatusRes sweetnessManager$RpcCheckWidgetDisplayStatusRes = new SweetnessManager$RpcCheckWidgetDisplayStatusRes();
        DEFAULT_INSTANCE = sweetnessManager$RpcCheckWidgetDisplayStatusRes;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcCheckWidgetDisplayStatusRes.class, sweetnessManager$RpcCheckWidgetDisplayStatusRes);
    }
}
