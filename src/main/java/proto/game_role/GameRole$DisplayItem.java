package proto.game_role;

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

public final class GameRole$DisplayItem extends GeneratedMessageLite<GameRole$DisplayItem, GameRole$DisplayItem.Builder> implements GameRole$DisplayItemOrBuilder {
    public static final int ATTR_ICON_FIELD_NUMBER = 2;
    public static final int ATTR_VALUE_FIELD_NUMBER = 1;
    private static final GameRole$DisplayItem DEFAULT_INSTANCE;
    private static volatile Parser<GameRole$DisplayItem> PARSER = null;
    private String attrIcon_ = "";
    private String attrValue_ = "";

    @Override
    public String getAttrValue() {
        return this.attrValue_;
    }

    @Override
    public ByteString getAttrValueBytes() {
        return ByteString.copyFromUtf8(this.attrValue_);
    }

    @Override
    public String getAttrIcon() {
        return this.attrIcon_;
    }

    @Override
    public ByteString getAttrIconBytes() {
        return ByteString.copyFromUtf8(this.attrIcon_);
    }

    private GameRole$DisplayItem() {
    }

    private void setAttrValue(String str) {
        if (str != null) {
            this.attrValue_ = str;
            return;
        }
        throw null;
    }

    private void clearAttrValue() {
        this.attrValue_ = getDefaultInstance().getAttrValue();
    }

    private void setAttrValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attrValue_ = byteString.toStringUtf8();
    }

    private void setAttrIcon(String str) {
        if (str != null) {
            this.attrIcon_ = str;
            return;
        }
        throw null;
    }

    private void clearAttrIcon() {
        this.attrIcon_ = getDefaultInstance().getAttrIcon();
    }

    private void setAttrIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attrIcon_ = byteString.toStringUtf8();
    }

    public static GameRole$DisplayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRole$DisplayItem item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static GameRole$DisplayItem parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$DisplayItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$DisplayItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GameRole$DisplayItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GameRole$DisplayItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRole$DisplayItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameRole$DisplayItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GameRole$DisplayItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GameRole$DisplayItem parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$DisplayItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$DisplayItem parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$DisplayItem parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<GameRole$DisplayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameRole$DisplayItem, Builder> implements GameRole$DisplayItemOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getAttrValue() {
            return ((GameRole$DisplayItem) this.instance).getAttrValue();
        }

        @Override
        public ByteString getAttrValueBytes() {
            return ((GameRole$DisplayItem) this.instance).getAttrValueBytes();
        }

        public Builder setAttrValue(String str) {
            copyOnWrite();
            GameRole$DisplayItem.accessSetAttrValue((GameRole$DisplayItem) this.instance, str);
            return this;
        }

        public Builder clearAttrValue() {
            copyOnWrite();
            GameRole$DisplayItem.accessClearAttrValue((GameRole$DisplayItem) this.instance);
            return this;
        }

        public Builder setAttrValueBytes(ByteString byteString) {
            copyOnWrite();
            GameRole$DisplayItem.accessSetAttrValueBytes((GameRole$DisplayItem) this.instance, byteString);
            return this;
        }

        @Override
        public String getAttrIcon() {
            return ((GameRole$DisplayItem) this.instance).getAttrIcon();
        }

        @Override
        public ByteString getAttrIconBytes() {
            return ((GameRole$DisplayItem) this.instance).getAttrIconBytes();
        }

        public Builder setAttrIcon(String str) {
            copyOnWrite();
            GameRole$DisplayItem.accessSetAttrIcon((GameRole$DisplayItem) this.instance, str);
            return this;
        }

        public Builder clearAttrIcon() {
            copyOnWrite();
            GameRole$DisplayItem.accessClearAttrIcon((GameRole$DisplayItem) this.instance);
            return this;
        }

        public Builder setAttrIconBytes(ByteString byteString) {
            copyOnWrite();
            GameRole$DisplayItem.accessSetAttrIconBytes((GameRole$DisplayItem) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(GameRole$DisplayItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRole$DisplayItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"attrValue_", "attrIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRole$DisplayItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRole$DisplayItem.class) {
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

    static {
        GameRole$DisplayItem displayItem = new GameRole$DisplayItem();
        DEFAULT_INSTANCE = displayItem;
        GeneratedMessageLite.registerDefaultInstance(GameRole$DisplayItem.class, displayItem);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetAttrValue(GameRole$DisplayItem displayItem, String str) {
        displayItem.setAttrValue(str);
    }

    public static void accessClearAttrValue(GameRole$DisplayItem displayItem) {
        displayItem.clearAttrValue();
    }

    public static void accessSetAttrValueBytes(GameRole$DisplayItem displayItem, ByteString byteString) {
        displayItem.setAttrValueBytes(byteString);
    }

    public static void accessSetAttrIcon(GameRole$DisplayItem displayItem, String str) {
        displayItem.setAttrIcon(str);
    }

    public static void accessClearAttrIcon(GameRole$DisplayItem displayItem) {
        displayItem.clearAttrIcon();
    }

    public static void accessSetAttrIconBytes(GameRole$DisplayItem displayItem, ByteString byteString) {
        displayItem.setAttrIconBytes(byteString);
    }

    public static GameRole$DisplayItem accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
