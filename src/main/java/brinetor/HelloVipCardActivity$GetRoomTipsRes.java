package brinetor;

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

public final class HelloVipCardActivity$GetRoomTipsRes extends GeneratedMessageLite<HelloVipCardActivity$GetRoomTipsRes, HelloVipCardActivity$GetRoomTipsRes.Builder> implements HelloVipCardActivity$GetRoomTipsResOrBuilder {
    private static final HelloVipCardActivity$GetRoomTipsRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardActivity$GetRoomTipsRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_TIPS_FIELD_NUMBER = 3;
    public static final int TIPS_TEXT_FIELD_NUMBER = 4;
    private int rescode_;
    private int seqId_;
    private boolean showTips_;
    private String tipsText_ = "";

    private HelloVipCardActivity$GetRoomTipsRes() {
    }

    @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    // Lets the builder reach the private setter.
    public static void applySeqId(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes, int i) {
        helloVipCardActivity$GetRoomTipsRes.setSeqId(i);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void resetSeqId(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes) {
        helloVipCardActivity$GetRoomTipsRes.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    public static void applyRescode(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes, int i) {
        helloVipCardActivity$GetRoomTipsRes.setRescode(i);
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    public static void resetRescode(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes) {
        helloVipCardActivity$GetRoomTipsRes.clearRescode();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
    public boolean getShowTips() {
        return this.showTips_;
    }

    public static void applyShowTips(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes, boolean z) {
        helloVipCardActivity$GetRoomTipsRes.setShowTips(z);
    }

    private void setShowTips(boolean z) {
        this.showTips_ = z;
    }

    public static void resetShowTips(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes) {
        helloVipCardActivity$GetRoomTipsRes.clearShowTips();
    }

    private void clearShowTips() {
        this.showTips_ = false;
    }

    @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
    public String getTipsText() {
        return this.tipsText_;
    }

    @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
    public ByteString getTipsTextBytes() {
        return ByteString.copyFromUtf8(this.tipsText_);
    }

    public static void applyTipsTextBytes(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes, ByteString byteString) {
        helloVipCardActivity$GetRoomTipsRes.setTipsTextBytes(byteString);
    }

    private void setTipsTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tipsText_ = byteString.toStringUtf8();
    }

    public static void applyTipsText(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes, String str) {
        helloVipCardActivity$GetRoomTipsRes.setTipsText(str);
    }

    private void setTipsText(String str) {
        str.getClass();
        this.tipsText_ = str;
    }

    public static void resetTipsText(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes) {
        helloVipCardActivity$GetRoomTipsRes.clearTipsText();
    }

    private void clearTipsText() {
        this.tipsText_ = getDefaultInstance().getTipsText();
    }

    public static HelloVipCardActivity$GetRoomTipsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloVipCardActivity$GetRoomTipsRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes) {
        return DEFAULT_INSTANCE.createBuilder(helloVipCardActivity$GetRoomTipsRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardActivity$GetRoomTipsRes, Builder> implements HelloVipCardActivity$GetRoomTipsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardActivity$GetRoomTipsRes.builderDefaultInstance());
        }

        @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.applySeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.resetSeqId(this.instance);
            return this;
        }

        @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.applyRescode(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.resetRescode(this.instance);
            return this;
        }

        @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
        public boolean getShowTips() {
            return this.instance.getShowTips();
        }

        public Builder setShowTips(boolean z) {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.applyShowTips(this.instance, z);
            return this;
        }

        public Builder clearShowTips() {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.resetShowTips(this.instance);
            return this;
        }

        @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
        public String getTipsText() {
            return this.instance.getTipsText();
        }

        @Override // brinetor.HelloVipCardActivity$GetRoomTipsResOrBuilder
        public ByteString getTipsTextBytes() {
            return this.instance.getTipsTextBytes();
        }

        public Builder setTipsText(String str) {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.applyTipsText(this.instance, str);
            return this;
        }

        public Builder setTipsTextBytes(ByteString byteString) {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.applyTipsTextBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTipsText() {
            copyOnWrite();
            HelloVipCardActivity$GetRoomTipsRes.resetTipsText(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardActivity$GetRoomTipsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0208", new Object[]{"seqId_", "rescode_", "showTips_", "tipsText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardActivity$GetRoomTipsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardActivity$GetRoomTipsRes.class) {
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
        HelloVipCardActivity$GetRoomTipsRes helloVipCardActivity$GetRoomTipsRes = new HelloVipCardActivity$GetRoomTipsRes();
        DEFAULT_INSTANCE = helloVipCardActivity$GetRoomTipsRes;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardActivity$GetRoomTipsRes.class, helloVipCardActivity$GetRoomTipsRes);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardActivity$GetRoomTipsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<HelloVipCardActivity$GetRoomTipsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
