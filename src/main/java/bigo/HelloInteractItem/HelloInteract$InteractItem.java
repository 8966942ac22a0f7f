package bigo.HelloInteractItem;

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

public final class HelloInteract$InteractItem extends GeneratedMessageLite<HelloInteract$InteractItem, HelloInteract$InteractItem.Builder> implements HelloInteract$InteractItemOrBuilder {
    public static final int CONFIG_TYPE_FIELD_NUMBER = 12;
    public static final int COST_LOWER_FIELD_NUMBER = 5;
    public static final int COST_UPPER_FIELD_NUMBER = 6;
    public static final int DESCRIBE_FIELD_NUMBER = 3;
    public static final int ENABLE_FIELD_NUMBER = 11;
    private static final HelloInteract$InteractItem DEFAULT_INSTANCE = new HelloInteract$InteractItem();
    public static final int FIRST_MIC_GIFTS_FIELD_NUMBER = 9;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HelloInteract$InteractItem> PARSER = null;
    public static final int RECEIVER_GIFTS_FIELD_NUMBER = 7;
    public static final int ROOM_INTERACT_COST_FIELD_NUMBER = 10;
    public static final int ROOM_OWNER_GIFTS_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int configType_;
    private int costLower_;
    private int costUpper_;
    private String describe_ = "";
    private int enable_;
    private HelloInteract$InteractGift firstMicGifts_;
    private String icon_ = "";
    private String name_ = "";
    private HelloInteract$InteractGift receiverGifts_;
    private int roomInteractCost_;
    private HelloInteract$InteractGift roomOwnerGifts_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$InteractItem.class, DEFAULT_INSTANCE);
    }

    private HelloInteract$InteractItem() {
    }

    public static void resetEnable(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearEnable();
    }

    private void clearEnable() {
        this.enable_ = 0;
    }

    public static void assignEnable(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.setEnable(i);
    }

    private void setEnable(int i) {
        this.enable_ = i;
    }

    public static void resetConfigType(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearConfigType();
    }

    private void clearConfigType() {
        this.configType_ = 0;
    }

    public static void assignConfigType(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.setConfigType(i);
    }

    private void setConfigType(int i) {
        this.configType_ = i;
    }

    public static void resetType(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearType();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void assignType(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.setType(i);
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public static void resetName(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void assignName(HelloInteract$InteractItem helloInteract$InteractItem, String str) {
        helloInteract$InteractItem.setName(str);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public static void assignNameBytes(HelloInteract$InteractItem helloInteract$InteractItem, ByteString byteString) {
        helloInteract$InteractItem.setNameBytes(byteString);
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static void resetDescribe(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearDescribe();
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    public static void assignDescribe(HelloInteract$InteractItem helloInteract$InteractItem, String str) {
        helloInteract$InteractItem.setDescribe(str);
    }

    private void setDescribe(String str) {
        str.getClass();
        this.describe_ = str;
    }

    public static void assignDescribeBytes(HelloInteract$InteractItem helloInteract$InteractItem, ByteString byteString) {
        helloInteract$InteractItem.setDescribeBytes(byteString);
    }

    private void setDescribeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.describe_ = byteString.toStringUtf8();
    }

    public static void resetIcon(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearIcon();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public static void assignIcon(HelloInteract$InteractItem helloInteract$InteractItem, String str) {
        helloInteract$InteractItem.setIcon(str);
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public static void assignIconBytes(HelloInteract$InteractItem helloInteract$InteractItem, ByteString byteString) {
        helloInteract$InteractItem.setIconBytes(byteString);
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public static void resetCostLower(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearCostLower();
    }

    private void clearCostLower() {
        this.costLower_ = 0;
    }

    public static void assignCostLower(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.setCostLower(i);
    }

    private void setCostLower(int i) {
        this.costLower_ = i;
    }

    public static void resetCostUpper(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearCostUpper();
    }

    private void clearCostUpper() {
        this.costUpper_ = 0;
    }

    public static void assignCostUpper(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.setCostUpper(i);
    }

    private void setCostUpper(int i) {
        this.costUpper_ = i;
    }

    public static void resetReceiverGifts(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearReceiverGifts();
    }

    private void clearReceiverGifts() {
        this.receiverGifts_ = null;
    }

    public static void assignReceiverGifts(HelloInteract$InteractItem helloInteract$InteractItem, HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractItem.setReceiverGifts(helloInteract$InteractGift);
    }

    private void setReceiverGifts(HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractGift.getClass();
        this.receiverGifts_ = helloInteract$InteractGift;
    }

    public static void combineReceiverGifts(HelloInteract$InteractItem helloInteract$InteractItem, HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractItem.mergeReceiverGifts(helloInteract$InteractGift);
    }

    private void mergeReceiverGifts(HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractGift.getClass();
        HelloInteract$InteractGift helloInteract$InteractGift2 = this.receiverGifts_;
        if (helloInteract$InteractGift2 == null || helloInteract$InteractGift2 == HelloInteract$InteractGift.getDefaultInstance()) {
            this.receiverGifts_ = helloInteract$InteractGift;
        } else {
            this.receiverGifts_ = HelloInteract$InteractGift.newBuilder(this.receiverGifts_).mergeFrom(helloInteract$InteractGift).buildPartial();
        }
    }

    public static void resetRoomOwnerGifts(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearRoomOwnerGifts();
    }

    private void clearRoomOwnerGifts() {
        this.roomOwnerGifts_ = null;
    }

    public static void assignRoomOwnerGifts(HelloInteract$InteractItem helloInteract$InteractItem, HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractItem.setRoomOwnerGifts(helloInteract$InteractGift);
    }

    private void setRoomOwnerGifts(HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractGift.getClass();
        this.roomOwnerGifts_ = helloInteract$InteractGift;
    }

    public static void combineRoomOwnerGifts(HelloInteract$InteractItem helloInteract$InteractItem, HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractItem.mergeRoomOwnerGifts(helloInteract$InteractGift);
    }

    private void mergeRoomOwnerGifts(HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractGift.getClass();
        HelloInteract$InteractGift helloInteract$InteractGift2 = this.roomOwnerGifts_;
        if (helloInteract$InteractGift2 == null || helloInteract$InteractGift2 == HelloInteract$InteractGift.getDefaultInstance()) {
            this.roomOwnerGifts_ = helloInteract$InteractGift;
        } else {
            this.roomOwnerGifts_ = HelloInteract$InteractGift.newBuilder(this.roomOwnerGifts_).mergeFrom(helloInteract$InteractGift).buildPartial();
        }
    }

    public static void resetFirstMicGifts(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearFirstMicGifts();
    }

    private void clearFirstMicGifts() {
        this.firstMicGifts_ = null;
    }

    public static void assignFirstMicGifts(HelloInteract$InteractItem helloInteract$InteractItem, HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractItem.setFirstMicGifts(helloInteract$InteractGift);
    }

    private void setFirstMicGifts(HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractGift.getClass();
        this.firstMicGifts_ = helloInteract$InteractGift;
    }

    public static void combineFirstMicGifts(HelloInteract$InteractItem helloInteract$InteractItem, HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractItem.mergeFirstMicGifts(helloInteract$InteractGift);
    }

    private void mergeFirstMicGifts(HelloInteract$InteractGift helloInteract$InteractGift) {
        helloInteract$InteractGift.getClass();
        HelloInteract$InteractGift helloInteract$InteractGift2 = this.firstMicGifts_;
        if (helloInteract$InteractGift2 == null || helloInteract$InteractGift2 == HelloInteract$InteractGift.getDefaultInstance()) {
            this.firstMicGifts_ = helloInteract$InteractGift;
        } else {
            this.firstMicGifts_ = HelloInteract$InteractGift.newBuilder(this.firstMicGifts_).mergeFrom(helloInteract$InteractGift).buildPartial();
        }
    }

    public static void resetRoomInteractCost(HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.clearRoomInteractCost();
    }

    private void clearRoomInteractCost() {
        this.roomInteractCost_ = 0;
    }

    public static void assignRoomInteractCost(int i, HelloInteract$InteractItem helloInteract$InteractItem) {
        helloInteract$InteractItem.setRoomInteractCost(i);
    }

    private void setRoomInteractCost(int i) {
        this.roomInteractCost_ = i;
    }

    public static HelloInteract$InteractItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloInteract$InteractItem fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$InteractItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$InteractItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u000b\u0007\t\b\t\t\t\n\u000b\u000b\u000b\f\u000b", new Object[]{"type_", "name_", "describe_", "icon_", "costLower_", "costUpper_", "receiverGifts_", "roomOwnerGifts_", "firstMicGifts_", "roomInteractCost_", "enable_", "configType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$InteractItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$InteractItem.class) {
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

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public int getConfigType() {
        return this.configType_;
    }

    @Override
    public int getEnable() {
        return this.enable_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getDescribe() {
        return this.describe_;
    }

    @Override
    public ByteString getDescribeBytes() {
        return ByteString.copyFromUtf8(this.describe_);
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public int getCostLower() {
        return this.costLower_;
    }

    @Override
    public int getCostUpper() {
        return this.costUpper_;
    }

    @Override
    public boolean hasReceiverGifts() {
        return this.receiverGifts_ != null;
    }

    @Override
    public HelloInteract$InteractGift getReceiverGifts() {
        HelloInteract$InteractGift helloInteract$InteractGift = this.receiverGifts_;
        return helloInteract$InteractGift == null ? HelloInteract$InteractGift.getDefaultInstance() : helloInteract$InteractGift;
    }

    @Override
    public boolean hasRoomOwnerGifts() {
        return this.roomOwnerGifts_ != null;
    }

    @Override
    public HelloInteract$InteractGift getRoomOwnerGifts() {
        HelloInteract$InteractGift helloInteract$InteractGift = this.roomOwnerGifts_;
        return helloInteract$InteractGift == null ? HelloInteract$InteractGift.getDefaultInstance() : helloInteract$InteractGift;
    }

    @Override
    public boolean hasFirstMicGifts() {
        return this.firstMicGifts_ != null;
    }

    @Override
    public HelloInteract$InteractGift getFirstMicGifts() {
        HelloInteract$InteractGift helloInteract$InteractGift = this.firstMicGifts_;
        return helloInteract$InteractGift == null ? HelloInteract$InteractGift.getDefaultInstance() : helloInteract$InteractGift;
    }

    @Override
    public int getRoomInteractCost() {
        return this.roomInteractCost_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$InteractItem, Builder> implements HelloInteract$InteractItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteract$InteractItem.fetchDefaultInstance());
        }

        public Builder clearType() {
            copyOnWrite();
            HelloInteract$InteractItem.resetType(this.instance);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignType(value, this.instance);
            return this;
        }

        public Builder clearConfigType() {
            copyOnWrite();
            HelloInteract$InteractItem.resetConfigType(this.instance);
            return this;
        }

        @Override
        public int getConfigType() {
            return this.instance.getConfigType();
        }

        public Builder setConfigType(int value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignConfigType(value, this.instance);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            HelloInteract$InteractItem.resetEnable(this.instance);
            return this;
        }

        @Override
        public int getEnable() {
            return this.instance.getEnable();
        }

        public Builder setEnable(int value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignEnable(value, this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloInteract$InteractItem.resetName(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString valueBytes) {
            copyOnWrite();
            HelloInteract$InteractItem.assignNameBytes(this.instance, valueBytes);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder clearDescribe() {
            copyOnWrite();
            HelloInteract$InteractItem.resetDescribe(this.instance);
            return this;
        }

        @Override
        public String getDescribe() {
            return this.instance.getDescribe();
        }

        public Builder setDescribe(String value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignDescribe(this.instance, value);
            return this;
        }

        public Builder setDescribeBytes(ByteString valueBytes) {
            copyOnWrite();
            HelloInteract$InteractItem.assignDescribeBytes(this.instance, valueBytes);
            return this;
        }

        @Override
        public ByteString getDescribeBytes() {
            return this.instance.getDescribeBytes();
        }

        public Builder clearIcon() {
            copyOnWrite();
            HelloInteract$InteractItem.resetIcon(this.instance);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignIcon(this.instance, value);
            return this;
        }

        public Builder setIconBytes(ByteString valueBytes) {
            copyOnWrite();
            HelloInteract$InteractItem.assignIconBytes(this.instance, valueBytes);
            return this;
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder clearCostLower() {
            copyOnWrite();
            HelloInteract$InteractItem.resetCostLower(this.instance);
            return this;
        }

        @Override
        public int getCostLower() {
            return this.instance.getCostLower();
        }

        public Builder setCostLower(int value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignCostLower(value, this.instance);
            return this;
        }

        public Builder clearCostUpper() {
            copyOnWrite();
            HelloInteract$InteractItem.resetCostUpper(this.instance);
            return this;
        }

        @Override
        public int getCostUpper() {
            return this.instance.getCostUpper();
        }

        public Builder setCostUpper(int value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignCostUpper(value, this.instance);
            return this;
        }

        @Override
        public boolean hasReceiverGifts() {
            return this.instance.hasReceiverGifts();
        }

        public Builder clearReceiverGifts() {
            copyOnWrite();
            HelloInteract$InteractItem.resetReceiverGifts(this.instance);
            return this;
        }

        @Override
        public HelloInteract$InteractGift getReceiverGifts() {
            return this.instance.getReceiverGifts();
        }

        public Builder setReceiverGifts(HelloInteract$InteractGift value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignReceiverGifts(this.instance, value);
            return this;
        }

        public Builder setReceiverGifts(HelloInteract$InteractGift.Builder builderForValue) {
            copyOnWrite();
            HelloInteract$InteractItem.assignReceiverGifts(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeReceiverGifts(HelloInteract$InteractGift value) {
            copyOnWrite();
            HelloInteract$InteractItem.combineReceiverGifts(this.instance, value);
            return this;
        }

        @Override
        public boolean hasRoomOwnerGifts() {
            return this.instance.hasRoomOwnerGifts();
        }

        public Builder clearRoomOwnerGifts() {
            copyOnWrite();
            HelloInteract$InteractItem.resetRoomOwnerGifts(this.instance);
            return this;
        }

        @Override
        public HelloInteract$InteractGift getRoomOwnerGifts() {
            return this.instance.getRoomOwnerGifts();
        }

        public Builder setRoomOwnerGifts(HelloInteract$InteractGift value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignRoomOwnerGifts(this.instance, value);
            return this;
        }

        public Builder setRoomOwnerGifts(HelloInteract$InteractGift.Builder builderForValue) {
            copyOnWrite();
            HelloInteract$InteractItem.assignRoomOwnerGifts(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRoomOwnerGifts(HelloInteract$InteractGift value) {
            copyOnWrite();
            HelloInteract$InteractItem.combineRoomOwnerGifts(this.instance, value);
            return this;
        }

        @Override
        public boolean hasFirstMicGifts() {
            return this.instance.hasFirstMicGifts();
        }

        public Builder clearFirstMicGifts() {
            copyOnWrite();
            HelloInteract$InteractItem.resetFirstMicGifts(this.instance);
            return this;
        }

        @Override
        public HelloInteract$InteractGift getFirstMicGifts() {
            return this.instance.getFirstMicGifts();
        }

        public Builder setFirstMicGifts(HelloInteract$InteractGift value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignFirstMicGifts(this.instance, value);
            return this;
        }

        public Builder setFirstMicGifts(HelloInteract$InteractGift.Builder builderForValue) {
            copyOnWrite();
            HelloInteract$InteractItem.assignFirstMicGifts(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFirstMicGifts(HelloInteract$InteractGift value) {
            copyOnWrite();
            HelloInteract$InteractItem.combineFirstMicGifts(this.instance, value);
            return this;
        }

        public Builder clearRoomInteractCost() {
            copyOnWrite();
            HelloInteract$InteractItem.resetRoomInteractCost(this.instance);
            return this;
        }

        @Override
        public int getRoomInteractCost() {
            return this.instance.getRoomInteractCost();
        }

        public Builder setRoomInteractCost(int value) {
            copyOnWrite();
            HelloInteract$InteractItem.assignRoomInteractCost(value, this.instance);
            return this;
        }
    }

    public static Builder newBuilder(HelloInteract$InteractItem value) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static HelloInteract$InteractItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$InteractItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$InteractItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$InteractItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$InteractItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$InteractItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$InteractItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$InteractItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$InteractItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$InteractItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$InteractItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$InteractItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
