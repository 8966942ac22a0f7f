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

public final class HroomListOuterClass$RoomPlaymethodInfo extends GeneratedMessageLite<HroomListOuterClass$RoomPlaymethodInfo, HroomListOuterClass$RoomPlaymethodInfo.Builder> implements HroomListOuterClass$RoomPlaymethodInfoOrBuilder {
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    private static final HroomListOuterClass$RoomPlaymethodInfo DEFAULT_INSTANCE = new HroomListOuterClass$RoomPlaymethodInfo();
    private static volatile Parser<HroomListOuterClass$RoomPlaymethodInfo> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 1;
    public static final int SECOND_ID_FIELD_NUMBER = 2;
    private String iconUrl_ = "";
    private String name_ = "";
    private int playmethodId_;
    private long secondId_;

    private HroomListOuterClass$RoomPlaymethodInfo() {
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    @Override
    public long getSecondId() {
        return this.secondId_;
    }

    private void setSecondId(long value) {
        this.secondId_ = value;
    }

    private void clearSecondId() {
        this.secondId_ = 0L;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.iconUrl_ = HroomListOuterClass$RoomPlaymethodInfo.getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = HroomListOuterClass$RoomPlaymethodInfo.getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static void setIconUrlOn(HroomListOuterClass$RoomPlaymethodInfo info, String value) {
        info.setIconUrl(value);
    }

    public static void clearNameOn(HroomListOuterClass$RoomPlaymethodInfo info) {
        info.clearName();
    }

    public static void setNameBytesOn(HroomListOuterClass$RoomPlaymethodInfo info, ByteString byteString) {
        info.setNameBytes(byteString);
    }

    public static void setPlaymethodIdOn(HroomListOuterClass$RoomPlaymethodInfo info, int value) {
        info.setPlaymethodId(value);
    }

    public static void setSecondIdOn(HroomListOuterClass$RoomPlaymethodInfo info, long value) {
        info.setSecondId(value);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSecondIdOn(HroomListOuterClass$RoomPlaymethodInfo info) {
        info.clearSecondId();
    }

    public static void setIconUrlBytesOn(HroomListOuterClass$RoomPlaymethodInfo info, ByteString byteString) {
        info.setIconUrlBytes(byteString);
    }

    public static void setNameOn(HroomListOuterClass$RoomPlaymethodInfo info, String value) {
        info.setName(value);
    }

    public static void clearPlaymethodIdOn(HroomListOuterClass$RoomPlaymethodInfo info) {
        info.clearPlaymethodId();
    }

    public static void clearIconUrlOn(HroomListOuterClass$RoomPlaymethodInfo info) {
        info.clearIconUrl();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomListOuterClass$RoomPlaymethodInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"playmethodId_", "secondId_", "iconUrl_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomListOuterClass$RoomPlaymethodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$RoomPlaymethodInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HroomListOuterClass$RoomPlaymethodInfo.registerDefaultInstance(HroomListOuterClass$RoomPlaymethodInfo.class, DEFAULT_INSTANCE);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$RoomPlaymethodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$RoomPlaymethodInfo.Builder newBuilder() {
        return (HroomListOuterClass$RoomPlaymethodInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$RoomPlaymethodInfo.Builder newBuilder(HroomListOuterClass$RoomPlaymethodInfo prototype) {
        return (HroomListOuterClass$RoomPlaymethodInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$RoomPlaymethodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$RoomPlaymethodInfo, HroomListOuterClass$RoomPlaymethodInfo.Builder> implements HroomListOuterClass$RoomPlaymethodInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$RoomPlaymethodInfo.defaultInstance());
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.clearIconUrlOn(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.clearNameOn(instance);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.clearPlaymethodIdOn(instance);
            return this;
        }

        public Builder clearSecondId() {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.clearSecondIdOn(instance);
            return this;
        }

        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public int getPlaymethodId() {
            return instance.getPlaymethodId();
        }

        @Override
        public long getSecondId() {
            return instance.getSecondId();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.setIconUrlOn(instance, value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.setIconUrlBytesOn(instance, byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.setNameOn(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.setNameBytesOn(instance, byteString);
            return this;
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.setPlaymethodIdOn(instance, value);
            return this;
        }

        public Builder setSecondId(long value) {
            copyOnWrite();
            HroomListOuterClass$RoomPlaymethodInfo.setSecondIdOn(instance, value);
            return this;
        }
    }

}
