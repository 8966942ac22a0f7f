package hello.upgrade_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpgradeGift$Gift extends GeneratedMessageLite<UpgradeGift$Gift, UpgradeGift$Gift.Builder>
        implements UpgradeGift$GiftOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int LIGHT_DAY_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NEED_NUM_FIELD_NUMBER = 7;
    private static volatile Parser<UpgradeGift$Gift> PARSER = null;
    public static final int PREVIEW_URL_FIELD_NUMBER = 10;
    public static final int SENT_NUM_FIELD_NUMBER = 8;
    public static final int VALUE_FIELD_NUMBER = 5;
    public static final int VM_TYPEID_FIELD_NUMBER = 4;
    private static final UpgradeGift$Gift DEFAULT_INSTANCE = new UpgradeGift$Gift();
    private int id_;
    private int level_;
    private int lightDay_;
    private int needNum_;
    private int sentNum_;
    private int value_;
    private int vmTypeid_;
    private String name_ = "";
    private String img_ = "";
    private String previewUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpgradeGift$Gift.class, DEFAULT_INSTANCE);
    }

    private UpgradeGift$Gift() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearLightDay() {
        this.lightDay_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNeedNum() {
        this.needNum_ = 0;
    }

    private void clearPreviewUrl() {
        this.previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void clearSentNum() {
        this.sentNum_ = 0;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    private void clearVmTypeid() {
        this.vmTypeid_ = 0;
    }

    public static UpgradeGift$Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpgradeGift$Gift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpgradeGift$Gift) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$Gift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpgradeGift$Gift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    private void setImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setLightDay(int i) {
        this.lightDay_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNeedNum(int i) {
        this.needNum_ = i;
    }

    private void setPreviewUrl(String str) {
        str.getClass();
        this.previewUrl_ = str;
    }

    private void setPreviewUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.previewUrl_ = byteString.toStringUtf8();
    }

    private void setSentNum(int i) {
        this.sentNum_ = i;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    private void setVmTypeid(int i) {
        this.vmTypeid_ = i;
    }

    public static void clearNameOf(UpgradeGift$Gift gift) {
        gift.clearName();
    }

    public static void clearImgOf(UpgradeGift$Gift gift) {
        gift.clearImg();
    }

    public static void clearSentNumOf(UpgradeGift$Gift gift) {
        gift.clearSentNum();
    }

    public static void setLightDayOf(UpgradeGift$Gift gift, int i) {
        gift.setLightDay(i);
    }

    public static void setImgOf(UpgradeGift$Gift gift, String str) {
        gift.setImg(str);
    }

    public static void clearValueOf(UpgradeGift$Gift gift) {
        gift.clearValue();
    }

    public static void setPreviewUrlOf(UpgradeGift$Gift gift, String str) {
        gift.setPreviewUrl(str);
    }

    public static void setNeedNumOf(UpgradeGift$Gift gift, int i) {
        gift.setNeedNum(i);
    }

    public static void clearVmTypeidOf(UpgradeGift$Gift gift) {
        gift.clearVmTypeid();
    }

    public static UpgradeGift$Gift getDefaultGift() {
        return DEFAULT_INSTANCE;
    }

    public static void setVmTypeidOf(UpgradeGift$Gift gift, int i) {
        gift.setVmTypeid(i);
    }

    public static void setNameBytesOf(UpgradeGift$Gift gift, ByteString byteString) {
        gift.setNameBytes(byteString);
    }

    public static void setLevelOf(UpgradeGift$Gift gift, int i) {
        gift.setLevel(i);
    }

    public static void setIdOf(UpgradeGift$Gift gift, int i) {
        gift.setId(i);
    }

    public static void clearLightDayOf(UpgradeGift$Gift gift) {
        gift.clearLightDay();
    }

    public static void clearNeedNumOf(UpgradeGift$Gift gift) {
        gift.clearNeedNum();
    }

    public static void clearPreviewUrlOf(UpgradeGift$Gift gift) {
        gift.clearPreviewUrl();
    }

    public static void setNameOf(UpgradeGift$Gift gift, String str) {
        gift.setName(str);
    }

    public static void setSentNumOf(UpgradeGift$Gift gift, int i) {
        gift.setSentNum(i);
    }

    public static void setImgBytesOf(UpgradeGift$Gift gift, ByteString byteString) {
        gift.setImgBytes(byteString);
    }

    public static void setValueOf(UpgradeGift$Gift gift, int i) {
        gift.setValue(i);
    }

    public static void clearLevelOf(UpgradeGift$Gift gift) {
        gift.clearLevel();
    }

    public static void setPreviewUrlBytesOf(UpgradeGift$Gift gift, ByteString byteString) {
        gift.setPreviewUrlBytes(byteString);
    }

    public static void clearIdOf(UpgradeGift$Gift gift) {
        gift.clearId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeGift$Gift();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u0208", new Object[]{"id_", "name_", "img_", "vmTypeid_", "value_", "level_", "needNum_", "sentNum_", "lightDay_", "previewUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeGift$Gift> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeGift$Gift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getId() {
        return this.id_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final String getImg() {
        return this.img_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getLevel() {
        return this.level_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getLightDay() {
        return this.lightDay_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final String getName() {
        return this.name_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getNeedNum() {
        return this.needNum_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final String getPreviewUrl() {
        return this.previewUrl_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(this.previewUrl_);
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getSentNum() {
        return this.sentNum_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getValue() {
        return this.value_;
    }

    @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
    public final int getVmTypeid() {
        return this.vmTypeid_;
    }

    public static Builder newBuilder(UpgradeGift$Gift gift) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gift);
    }

    public static UpgradeGift$Gift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$Gift) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$Gift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpgradeGift$Gift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpgradeGift$Gift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpgradeGift$Gift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpgradeGift$Gift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UpgradeGift$Gift parseFrom(InputStream inputStream) throws IOException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeGift$Gift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpgradeGift$Gift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpgradeGift$Gift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpgradeGift$Gift) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeGift$Gift, Builder> implements UpgradeGift$GiftOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            UpgradeGift$Gift.clearIdOf(this.instance);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            UpgradeGift$Gift.clearImgOf(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            UpgradeGift$Gift.clearLevelOf(this.instance);
            return this;
        }

        public Builder clearLightDay() {
            copyOnWrite();
            UpgradeGift$Gift.clearLightDayOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UpgradeGift$Gift.clearNameOf(this.instance);
            return this;
        }

        public Builder clearNeedNum() {
            copyOnWrite();
            UpgradeGift$Gift.clearNeedNumOf(this.instance);
            return this;
        }

        public Builder clearPreviewUrl() {
            copyOnWrite();
            UpgradeGift$Gift.clearPreviewUrlOf(this.instance);
            return this;
        }

        public Builder clearSentNum() {
            copyOnWrite();
            UpgradeGift$Gift.clearSentNumOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            UpgradeGift$Gift.clearValueOf(this.instance);
            return this;
        }

        public Builder clearVmTypeid() {
            copyOnWrite();
            UpgradeGift$Gift.clearVmTypeidOf(this.instance);
            return this;
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getId() {
            return ((UpgradeGift$Gift) this.instance).getId();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public String getImg() {
            return ((UpgradeGift$Gift) this.instance).getImg();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public ByteString getImgBytes() {
            return ((UpgradeGift$Gift) this.instance).getImgBytes();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getLevel() {
            return ((UpgradeGift$Gift) this.instance).getLevel();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getLightDay() {
            return ((UpgradeGift$Gift) this.instance).getLightDay();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public String getName() {
            return ((UpgradeGift$Gift) this.instance).getName();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public ByteString getNameBytes() {
            return ((UpgradeGift$Gift) this.instance).getNameBytes();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getNeedNum() {
            return ((UpgradeGift$Gift) this.instance).getNeedNum();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public String getPreviewUrl() {
            return ((UpgradeGift$Gift) this.instance).getPreviewUrl();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public ByteString getPreviewUrlBytes() {
            return ((UpgradeGift$Gift) this.instance).getPreviewUrlBytes();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getSentNum() {
            return ((UpgradeGift$Gift) this.instance).getSentNum();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getValue() {
            return ((UpgradeGift$Gift) this.instance).getValue();
        }

        @Override // hello.upgrade_gift.UpgradeGift$GiftOrBuilder
        public int getVmTypeid() {
            return ((UpgradeGift$Gift) this.instance).getVmTypeid();
        }

        public Builder setId(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setIdOf(this.instance, i);
            return this;
        }

        public Builder setImg(String str) {
            copyOnWrite();
            UpgradeGift$Gift.setImgOf(this.instance, str);
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            UpgradeGift$Gift.setImgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setLevelOf(this.instance, i);
            return this;
        }

        public Builder setLightDay(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setLightDayOf(this.instance, i);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            UpgradeGift$Gift.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UpgradeGift$Gift.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNeedNum(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setNeedNumOf(this.instance, i);
            return this;
        }

        public Builder setPreviewUrl(String str) {
            copyOnWrite();
            UpgradeGift$Gift.setPreviewUrlOf(this.instance, str);
            return this;
        }

        public Builder setPreviewUrlBytes(ByteString byteString) {
            copyOnWrite();
            UpgradeGift$Gift.setPreviewUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSentNum(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setSentNumOf(this.instance, i);
            return this;
        }

        public Builder setValue(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setValueOf(this.instance, i);
            return this;
        }

        public Builder setVmTypeid(int i) {
            copyOnWrite();
            UpgradeGift$Gift.setVmTypeidOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(UpgradeGift$Gift.getDefaultGift());
        }
    }
}
