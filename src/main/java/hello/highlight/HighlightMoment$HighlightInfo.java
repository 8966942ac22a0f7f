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

public final class HighlightMoment$HighlightInfo extends GeneratedMessageLite<HighlightMoment$HighlightInfo, HighlightMoment$HighlightInfo.Builder> implements HighlightMoment$HighlightInfoOrBuilder {
    public static final int CREATE_TS_FIELD_NUMBER = 3;
    private static final HighlightMoment$HighlightInfo DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 7;
    public static final int GIFT_ID_FIELD_NUMBER = 8;
    public static final int GIFT_NUM_FIELD_NUMBER = 9;
    public static final int HIGHLIGHT_ID_FIELD_NUMBER = 1;
    public static final int IS_VISIBLE_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int OP_ID_FIELD_NUMBER = 11;
    private static volatile Parser<HighlightMoment$HighlightInfo> PARSER = null;
    public static final int TOTAL_VALUE_FIELD_NUMBER = 10;
    public static final int TYPE_ID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    private int createTs_;
    private int fromUid_;
    private int giftId_;
    private int giftNum_;
    private int highlightId_;
    private int isVisible_;
    private int level_;
    private int totalValue_;
    private int typeId_;
    private int uid_;
    private String opId_ = "";

    private HighlightMoment$HighlightInfo() {
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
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

    private void clearHighlightId() {
        this.highlightId_ = 0;
    }

    private void clearIsVisible() {
        this.isVisible_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    private void clearTotalValue() {
        this.totalValue_ = 0;
    }

    private void clearTypeId() {
        this.typeId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HighlightMoment$HighlightInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HighlightMoment$HighlightInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HighlightMoment$HighlightInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HighlightMoment$HighlightInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTs(int i) {
        this.createTs_ = i;
    }

    private void setFromUid(int i) {
        this.fromUid_ = i;
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void setGiftNum(int i) {
        this.giftNum_ = i;
    }

    private void setHighlightId(int i) {
        this.highlightId_ = i;
    }

    private void setIsVisible(int i) {
        this.isVisible_ = i;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setOpId(String str) {
        str.getClass();
        this.opId_ = str;
    }

    private void setOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.opId_ = byteString.toStringUtf8();
    }

    private void setTotalValue(int i) {
        this.totalValue_ = i;
    }

    private void setTypeId(int i) {
        this.typeId_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HighlightMoment$HighlightInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0208", new Object[]{"highlightId_", "uid_", "createTs_", "level_", "typeId_", "isVisible_", "fromUid_", "giftId_", "giftNum_", "totalValue_", "opId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HighlightMoment$HighlightInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightMoment$HighlightInfo.class) {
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

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getCreateTs() {
        return this.createTs_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getGiftNum() {
        return this.giftNum_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getHighlightId() {
        return this.highlightId_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getIsVisible() {
        return this.isVisible_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getLevel() {
        return this.level_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public String getOpId() {
        return this.opId_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getTotalValue() {
        return this.totalValue_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getTypeId() {
        return this.typeId_;
    }

    @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
    public int getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        return DEFAULT_INSTANCE.createBuilder(highlightMoment$HighlightInfo);
    }

    public static HighlightMoment$HighlightInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HighlightMoment$HighlightInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HighlightMoment$HighlightInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HighlightMoment$HighlightInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HighlightMoment$HighlightInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HighlightMoment$HighlightInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HighlightMoment$HighlightInfo parseFrom(InputStream inputStream) throws IOException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HighlightMoment$HighlightInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HighlightMoment$HighlightInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HighlightMoment$HighlightInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HighlightMoment$HighlightInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HighlightMoment$HighlightInfo, Builder> implements HighlightMoment$HighlightInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCreateTs() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearCreateTs(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearFromUid(this.instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearGiftId(this.instance);
            return this;
        }

        public Builder clearGiftNum() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearGiftNum(this.instance);
            return this;
        }

        public Builder clearHighlightId() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearHighlightId(this.instance);
            return this;
        }

        public Builder clearIsVisible() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearIsVisible(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearLevel(this.instance);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearOpId(this.instance);
            return this;
        }

        public Builder clearTotalValue() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearTotalValue(this.instance);
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearTypeId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HighlightMoment$HighlightInfo.clearUid(this.instance);
            return this;
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getCreateTs() {
            return this.instance.getCreateTs();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getGiftId() {
            return this.instance.getGiftId();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getGiftNum() {
            return this.instance.getGiftNum();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getHighlightId() {
            return this.instance.getHighlightId();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getIsVisible() {
            return this.instance.getIsVisible();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public String getOpId() {
            return this.instance.getOpId();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public ByteString getOpIdBytes() {
            return this.instance.getOpIdBytes();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getTotalValue() {
            return this.instance.getTotalValue();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getTypeId() {
            return this.instance.getTypeId();
        }

        @Override // hello.highlight.HighlightMoment$HighlightInfoOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setCreateTs(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setCreateTs(i, this.instance);
            return this;
        }

        public Builder setFromUid(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setFromUid(i, this.instance);
            return this;
        }

        public Builder setGiftId(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setGiftId(i, this.instance);
            return this;
        }

        public Builder setGiftNum(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setGiftNum(i, this.instance);
            return this;
        }

        public Builder setHighlightId(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setHighlightId(i, this.instance);
            return this;
        }

        public Builder setIsVisible(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setIsVisible(i, this.instance);
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setLevel(i, this.instance);
            return this;
        }

        public Builder setOpId(String str) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setOpId(this.instance, str);
            return this;
        }

        public Builder setOpIdBytes(ByteString byteString) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setOpIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setTotalValue(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setTotalValue(i, this.instance);
            return this;
        }

        public Builder setTypeId(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setTypeId(i, this.instance);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            HighlightMoment$HighlightInfo.setUid(i, this.instance);
            return this;
        }

        private Builder() {
            super(HighlightMoment$HighlightInfo.getSharedDefaultInstance());
        }
    }

    public static void clearHighlightId(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearHighlightId();
    }

    public static HighlightMoment$HighlightInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCreateTs(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearCreateTs();
    }

    public static void clearFromUid(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearFromUid();
    }

    public static void clearGiftId(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearGiftId();
    }

    public static void clearGiftNum(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearGiftNum();
    }

    public static void clearIsVisible(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearIsVisible();
    }

    public static void clearLevel(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearLevel();
    }

    public static void clearOpId(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearOpId();
    }

    public static void clearTotalValue(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearTotalValue();
    }

    public static void clearTypeId(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearTypeId();
    }

    public static void clearUid(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.clearUid();
    }

    public static void setCreateTs(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setCreateTs(i);
    }

    public static void setFromUid(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setFromUid(i);
    }

    public static void setGiftId(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setGiftId(i);
    }

    public static void setGiftNum(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setGiftNum(i);
    }

    public static void setHighlightId(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setHighlightId(i);
    }

    public static void setIsVisible(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setIsVisible(i);
    }

    public static void setLevel(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setLevel(i);
    }

    public static void setOpId(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo, String str) {
        highlightMoment$HighlightInfo.setOpId(str);
    }

    public static void setOpIdBytes(HighlightMoment$HighlightInfo highlightMoment$HighlightInfo, ByteString byteString) {
        highlightMoment$HighlightInfo.setOpIdBytes(byteString);
    }

    public static void setTotalValue(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setTotalValue(i);
    }

    public static void setTypeId(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setTypeId(i);
    }

    public static void setUid(int i, HighlightMoment$HighlightInfo highlightMoment$HighlightInfo) {
        highlightMoment$HighlightInfo.setUid(i);
    }

    static {
        HighlightMoment$HighlightInfo highlightMoment$HighlightInfo = new HighlightMoment$HighlightInfo();
        DEFAULT_INSTANCE = highlightMoment$HighlightInfo;
        GeneratedMessageLite.registerDefaultInstance(HighlightMoment$HighlightInfo.class, highlightMoment$HighlightInfo);
    }
}
