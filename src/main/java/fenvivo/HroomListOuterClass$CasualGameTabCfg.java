package fenvivo;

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

public final class HroomListOuterClass$CasualGameTabCfg extends GeneratedMessageLite<HroomListOuterClass$CasualGameTabCfg, HroomListOuterClass$CasualGameTabCfg.Builder> implements HroomListOuterClass$CasualGameTabCfgOrBuilder {
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$CasualGameTabCfg DEFAULT_INSTANCE = new HroomListOuterClass$CasualGameTabCfg();
    private static volatile Parser<HroomListOuterClass$CasualGameTabCfg> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int SEC_IDX_FIELD_NUMBER = 5;
    public static final int SUB_GAME_ID_FIELD_NUMBER = 4;
    private int listType_;
    private String name_ = "";
    private int playmethodId_;
    private int secIdx_;
    private long subGameId_;

    private HroomListOuterClass$CasualGameTabCfg() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public int getListType() {
        return this.listType_;
    }

    private void setListType(int value) {
        this.listType_ = value;
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    public long getSubGameId() {
        return this.subGameId_;
    }

    private void setSubGameId(long value) {
        this.subGameId_ = value;
    }

    private void clearSubGameId() {
        this.subGameId_ = 0;
    }

    public int getSecIdx() {
        return this.secIdx_;
    }

    private void setSecIdx(int value) {
        this.secIdx_ = value;
    }

    private void clearSecIdx() {
        this.secIdx_ = 0;
    }

    public static HroomListOuterClass$CasualGameTabCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$CasualGameTabCfg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$CasualGameTabCfg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$CasualGameTabCfg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$CasualGameTabCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$CasualGameTabCfg prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$CasualGameTabCfg();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u000b", new Object[]{"name_", "listType_", "playmethodId_", "subGameId_", "secIdx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$CasualGameTabCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$CasualGameTabCfg.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$CasualGameTabCfg.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomListOuterClass$CasualGameTabCfg, Builder> implements HroomListOuterClass$CasualGameTabCfgOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$CasualGameTabCfg.defaultInstance());
        }

        public String getName() {
            return ((HroomListOuterClass$CasualGameTabCfg) this.instance).getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.assignName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.resetName(this.instance);
            return this;
        }

        public ByteString getNameBytes() {
            return ((HroomListOuterClass$CasualGameTabCfg) this.instance).getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.assignNameBytes(this.instance, value);
            return this;
        }

        public int getListType() {
            return ((HroomListOuterClass$CasualGameTabCfg) this.instance).getListType();
        }

        public Builder setListType(int value) {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.assignListType(value, this.instance);
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.resetListType(this.instance);
            return this;
        }

        public int getPlaymethodId() {
            return ((HroomListOuterClass$CasualGameTabCfg) this.instance).getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.assignPlaymethodId(value, this.instance);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.resetPlaymethodId(this.instance);
            return this;
        }

        public long getSubGameId() {
            return ((HroomListOuterClass$CasualGameTabCfg) this.instance).getSubGameId();
        }

        public Builder setSubGameId(long value) {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.assignSubGameId(this.instance, value);
            return this;
        }

        public Builder clearSubGameId() {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.resetSubGameId(this.instance);
            return this;
        }

        public int getSecIdx() {
            return ((HroomListOuterClass$CasualGameTabCfg) this.instance).getSecIdx();
        }

        public Builder setSecIdx(int value) {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.assignSecIdx(value, this.instance);
            return this;
        }

        public Builder clearSecIdx() {
            copyOnWrite();
            HroomListOuterClass$CasualGameTabCfg.resetSecIdx(this.instance);
            return this;
        }
    }

    public static Parser<HroomListOuterClass$CasualGameTabCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSubGameId(HroomListOuterClass$CasualGameTabCfg obj, long value) {
        obj.setSubGameId(value);
    }

    public static void resetSubGameId(HroomListOuterClass$CasualGameTabCfg obj) {
        obj.clearSubGameId();
    }

    public static void assignSecIdx(int value, HroomListOuterClass$CasualGameTabCfg obj) {
        obj.setSecIdx(value);
    }

    public static void resetSecIdx(HroomListOuterClass$CasualGameTabCfg obj) {
        obj.clearSecIdx();
    }

    public static void assignNameBytes(HroomListOuterClass$CasualGameTabCfg obj, ByteString value) {
        obj.setNameBytes(value);
    }

    public static void assignPlaymethodId(int value, HroomListOuterClass$CasualGameTabCfg obj) {
        obj.setPlaymethodId(value);
    }

    public static void assignName(HroomListOuterClass$CasualGameTabCfg obj, String value) {
        obj.setName(value);
    }

    public static void resetName(HroomListOuterClass$CasualGameTabCfg obj) {
        obj.clearName();
    }

    public static void resetPlaymethodId(HroomListOuterClass$CasualGameTabCfg obj) {
        obj.clearPlaymethodId();
    }

    public static void assignListType(int value, HroomListOuterClass$CasualGameTabCfg obj) {
        obj.setListType(value);
    }

    public static void resetListType(HroomListOuterClass$CasualGameTabCfg obj) {
        obj.clearListType();
    }

    public static HroomListOuterClass$CasualGameTabCfg defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
