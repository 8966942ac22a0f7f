package ear.room_act_banner;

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

public final class EarRoomActBannerOuterClass$EarRoomActBanner extends GeneratedMessageLite<EarRoomActBannerOuterClass$EarRoomActBanner, EarRoomActBannerOuterClass$EarRoomActBanner.Builder> implements EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder {
    public static final int AVATAR_URLS_FIELD_NUMBER = 4;
    public static final int BACKGROUND_URL_FIELD_NUMBER = 5;
    public static final int BROADCAST_TYPE_FIELD_NUMBER = 7;
    public static final int DEEPLINK_FIELD_NUMBER = 3;
    public static final int HIGHLIGHT_AREA_FIELD_NUMBER = 2;
    private static volatile Parser<EarRoomActBannerOuterClass$EarRoomActBanner> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int broadcastType_;
    private long roomId_;
    private static final EarRoomActBannerOuterClass$EarRoomActBanner DEFAULT_INSTANCE = new EarRoomActBannerOuterClass$EarRoomActBanner();
    private String text_ = "";
    private Internal.ProtobufList<EarRoomActBannerOuterClass$HighlightArea> highlightArea_ = emptyProtobufList();
    private String deeplink_ = "";
    private Internal.ProtobufList<String> avatarUrls_ = emptyProtobufList();
    private String backgroundUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EarRoomActBannerOuterClass$EarRoomActBanner.class, DEFAULT_INSTANCE);
    }

    private EarRoomActBannerOuterClass$EarRoomActBanner() {
    }

    private void addAllAvatarUrls(Iterable<String> values) {
        ensureAvatarUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.avatarUrls_);
    }

    private void addAllHighlightArea(Iterable<? extends EarRoomActBannerOuterClass$HighlightArea> values) {
        ensureHighlightAreaIsMutable();
        AbstractMessageLite.addAll(values, this.highlightArea_);
    }

    private void addAvatarUrls(String value) {
        value.getClass();
        ensureAvatarUrlsIsMutable();
        this.avatarUrls_.add(value);
    }

    private void addAvatarUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvatarUrlsIsMutable();
        this.avatarUrls_.add(value.toStringUtf8());
    }

    private void addHighlightArea(EarRoomActBannerOuterClass$HighlightArea value) {
        value.getClass();
        ensureHighlightAreaIsMutable();
        this.highlightArea_.add(value);
    }

    private void addHighlightArea(int index, EarRoomActBannerOuterClass$HighlightArea value) {
        value.getClass();
        ensureHighlightAreaIsMutable();
        this.highlightArea_.add(index, value);
    }

    private void clearAvatarUrls() {
        this.avatarUrls_ = emptyProtobufList();
    }

    private void clearBackgroundUrl() {
        this.backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    private void clearBroadcastType() {
        this.broadcastType_ = 0;
    }

    private void clearDeeplink() {
        this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void clearHighlightArea() {
        this.highlightArea_ = emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureAvatarUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.avatarUrls_;
        if (!tmp.isModifiable()) {
            this.avatarUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureHighlightAreaIsMutable() {
        Internal.ProtobufList<EarRoomActBannerOuterClass$HighlightArea> tmp = this.highlightArea_;
        if (!tmp.isModifiable()) {
            this.highlightArea_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomActBannerOuterClass$EarRoomActBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarRoomActBannerOuterClass$EarRoomActBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHighlightArea(int index) {
        ensureHighlightAreaIsMutable();
        this.highlightArea_.remove(index);
    }

    private void setAvatarUrls(int index, String value) {
        value.getClass();
        ensureAvatarUrlsIsMutable();
        this.avatarUrls_.set(index, value);
    }

    private void setBackgroundUrl(String value) {
        value.getClass();
        this.backgroundUrl_ = value;
    }

    private void setBackgroundUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundUrl_ = value.toStringUtf8();
    }

    private void setBroadcastType(int value) {
        this.broadcastType_ = value;
    }

    private void setDeeplink(String value) {
        value.getClass();
        this.deeplink_ = value;
    }

    private void setDeeplinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deeplink_ = value.toStringUtf8();
    }

    private void setHighlightArea(int index, EarRoomActBannerOuterClass$HighlightArea value) {
        value.getClass();
        ensureHighlightAreaIsMutable();
        this.highlightArea_.set(index, value);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder reaches the private mutators of its instance.
    public static void addHighlightAreaAt(EarRoomActBannerOuterClass$EarRoomActBanner message, int index, EarRoomActBannerOuterClass$HighlightArea value) {
        message.addHighlightArea(index, value);
    }

    public static void addAllHighlightAreaItems(EarRoomActBannerOuterClass$EarRoomActBanner message, Iterable values) {
        message.addAllHighlightArea(values);
    }

    public static void clearBackgroundUrlOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearBackgroundUrl();
    }

    public static void setAvatarUrlsAt(EarRoomActBannerOuterClass$EarRoomActBanner message, int index, String value) {
        message.setAvatarUrls(index, value);
    }

    public static void clearRoomIdOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearRoomId();
    }

    public static void clearBroadcastTypeOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearBroadcastType();
    }

    public static void setDeeplinkOf(EarRoomActBannerOuterClass$EarRoomActBanner message, String value) {
        message.setDeeplink(value);
    }

    public static void setBroadcastTypeOf(EarRoomActBannerOuterClass$EarRoomActBanner message, int value) {
        message.setBroadcastType(value);
    }

    public static void clearDeeplinkOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearDeeplink();
    }

    public static EarRoomActBannerOuterClass$EarRoomActBanner defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextBytesOf(EarRoomActBannerOuterClass$EarRoomActBanner message, ByteString value) {
        message.setTextBytes(value);
    }

    public static void setTextOf(EarRoomActBannerOuterClass$EarRoomActBanner message, String value) {
        message.setText(value);
    }

    public static void setBackgroundUrlBytesOf(EarRoomActBannerOuterClass$EarRoomActBanner message, ByteString value) {
        message.setBackgroundUrlBytes(value);
    }

    public static void removeHighlightAreaAt(EarRoomActBannerOuterClass$EarRoomActBanner message, int index) {
        message.removeHighlightArea(index);
    }

    public static void clearHighlightAreaOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearHighlightArea();
    }

    public static void addAvatarUrlsBytesOf(EarRoomActBannerOuterClass$EarRoomActBanner message, ByteString value) {
        message.addAvatarUrlsBytes(value);
    }

    public static void addHighlightAreaOf(EarRoomActBannerOuterClass$EarRoomActBanner message, EarRoomActBannerOuterClass$HighlightArea value) {
        message.addHighlightArea(value);
    }

    public static void clearAvatarUrlsOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearAvatarUrls();
    }

    public static void setBackgroundUrlOf(EarRoomActBannerOuterClass$EarRoomActBanner message, String value) {
        message.setBackgroundUrl(value);
    }

    public static void setHighlightAreaAt(EarRoomActBannerOuterClass$EarRoomActBanner message, int index, EarRoomActBannerOuterClass$HighlightArea value) {
        message.setHighlightArea(index, value);
    }

    public static void clearTextOf(EarRoomActBannerOuterClass$EarRoomActBanner message) {
        message.clearText();
    }

    public static void setRoomIdOf(EarRoomActBannerOuterClass$EarRoomActBanner message, long value) {
        message.setRoomId(value);
    }

    public static void addAvatarUrlsOf(EarRoomActBannerOuterClass$EarRoomActBanner message, String value) {
        message.addAvatarUrls(value);
    }

    public static void setDeeplinkBytesOf(EarRoomActBannerOuterClass$EarRoomActBanner message, ByteString value) {
        message.setDeeplinkBytes(value);
    }

    public static void addAllAvatarUrlsOf(EarRoomActBannerOuterClass$EarRoomActBanner message, Iterable values) {
        message.addAllAvatarUrls(values);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomActBannerOuterClass$EarRoomActBanner();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "highlightArea_", EarRoomActBannerOuterClass$HighlightArea.class, "deeplink_", "avatarUrls_", "backgroundUrl_", "roomId_", "broadcastType_"};
                String info = "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0003\u0007\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomActBannerOuterClass$EarRoomActBanner> tmp = PARSER;
                if (tmp == null) {
                    synchronized (EarRoomActBannerOuterClass$EarRoomActBanner.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public List<EarRoomActBannerOuterClass$HighlightArea> getHighlightAreaList() {
        return this.highlightArea_;
    }

    public List<? extends EarRoomActBannerOuterClass$HighlightAreaOrBuilder> getHighlightAreaOrBuilderList() {
        return this.highlightArea_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public int getHighlightAreaCount() {
        return this.highlightArea_.size();
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public EarRoomActBannerOuterClass$HighlightArea getHighlightArea(int index) {
        return this.highlightArea_.get(index);
    }

    public EarRoomActBannerOuterClass$HighlightAreaOrBuilder getHighlightAreaOrBuilder(int index) {
        return this.highlightArea_.get(index);
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public String getDeeplink() {
        return this.deeplink_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public List<String> getAvatarUrlsList() {
        return this.avatarUrls_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public int getAvatarUrlsCount() {
        return this.avatarUrls_.size();
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public String getAvatarUrls(int index) {
        return this.avatarUrls_.get(index);
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public ByteString getAvatarUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.avatarUrls_.get(index));
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
    public int getBroadcastType() {
        return this.broadcastType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomActBannerOuterClass$EarRoomActBanner, Builder> implements EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarRoomActBannerOuterClass$EarRoomActBanner.defaultInstanceForBuilder());
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setTextOf(this.instance, value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setTextBytesOf(this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearTextOf(this.instance);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public List<EarRoomActBannerOuterClass$HighlightArea> getHighlightAreaList() {
            return Collections.unmodifiableList(((EarRoomActBannerOuterClass$EarRoomActBanner) this.instance).getHighlightAreaList());
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public int getHighlightAreaCount() {
            return this.instance.getHighlightAreaCount();
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public EarRoomActBannerOuterClass$HighlightArea getHighlightArea(int index) {
            return this.instance.getHighlightArea(index);
        }

        public Builder setHighlightArea(int index, EarRoomActBannerOuterClass$HighlightArea value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setHighlightAreaAt(this.instance, index, value);
            return this;
        }

        public Builder setHighlightArea(int index, EarRoomActBannerOuterClass$HighlightArea.Builder builderForValue) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setHighlightAreaAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addHighlightArea(EarRoomActBannerOuterClass$HighlightArea value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addHighlightAreaOf(this.instance, value);
            return this;
        }

        public Builder addHighlightArea(int index, EarRoomActBannerOuterClass$HighlightArea value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addHighlightAreaAt(this.instance, index, value);
            return this;
        }

        public Builder addHighlightArea(EarRoomActBannerOuterClass$HighlightArea.Builder builderForValue) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addHighlightAreaOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addHighlightArea(int index, EarRoomActBannerOuterClass$HighlightArea.Builder builderForValue) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addHighlightAreaAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllHighlightArea(Iterable<? extends EarRoomActBannerOuterClass$HighlightArea> values) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addAllHighlightAreaItems(this.instance, values);
            return this;
        }

        public Builder clearHighlightArea() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearHighlightAreaOf(this.instance);
            return this;
        }

        public Builder removeHighlightArea(int index) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.removeHighlightAreaAt(this.instance, index);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public String getDeeplink() {
            return this.instance.getDeeplink();
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public ByteString getDeeplinkBytes() {
            return this.instance.getDeeplinkBytes();
        }

        public Builder setDeeplink(String value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setDeeplinkOf(this.instance, value);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setDeeplinkBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDeeplink() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearDeeplinkOf(this.instance);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public List<String> getAvatarUrlsList() {
            return Collections.unmodifiableList(((EarRoomActBannerOuterClass$EarRoomActBanner) this.instance).getAvatarUrlsList());
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public int getAvatarUrlsCount() {
            return this.instance.getAvatarUrlsCount();
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public String getAvatarUrls(int index) {
            return this.instance.getAvatarUrls(index);
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public ByteString getAvatarUrlsBytes(int index) {
            return this.instance.getAvatarUrlsBytes(index);
        }

        public Builder setAvatarUrls(int index, String value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setAvatarUrlsAt(this.instance, index, value);
            return this;
        }

        public Builder addAvatarUrls(String value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addAvatarUrlsOf(this.instance, value);
            return this;
        }

        public Builder addAvatarUrlsBytes(ByteString value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addAvatarUrlsBytesOf(this.instance, value);
            return this;
        }

        public Builder addAllAvatarUrls(Iterable<String> values) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.addAllAvatarUrlsOf(this.instance, values);
            return this;
        }

        public Builder clearAvatarUrls() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearAvatarUrlsOf(this.instance);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public String getBackgroundUrl() {
            return this.instance.getBackgroundUrl();
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public ByteString getBackgroundUrlBytes() {
            return this.instance.getBackgroundUrlBytes();
        }

        public Builder setBackgroundUrl(String value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setBackgroundUrlOf(this.instance, value);
            return this;
        }

        public Builder setBackgroundUrlBytes(ByteString value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setBackgroundUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearBackgroundUrl() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearBackgroundUrlOf(this.instance);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearRoomIdOf(this.instance);
            return this;
        }

        @Override // ear.room_act_banner.EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder
        public int getBroadcastType() {
            return this.instance.getBroadcastType();
        }

        public Builder setBroadcastType(int value) {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.setBroadcastTypeOf(this.instance, value);
            return this;
        }

        public Builder clearBroadcastType() {
            copyOnWrite();
            EarRoomActBannerOuterClass$EarRoomActBanner.clearBroadcastTypeOf(this.instance);
            return this;
        }
    }
}
