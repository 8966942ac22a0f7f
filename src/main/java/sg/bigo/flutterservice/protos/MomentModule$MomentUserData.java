package sg.bigo.flutterservice.protos;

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

public final class MomentModule$MomentUserData extends GeneratedMessageLite<MomentModule$MomentUserData, MomentModule$MomentUserData.Builder> implements MomentModule$MomentUserDataOrBuilder {
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 3;
    private static final MomentModule$MomentUserData DEFAULT_INSTANCE = new MomentModule$MomentUserData();
    private static volatile Parser<MomentModule$MomentUserData> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private int gender_;
    private String icon_ = "";
    private int uid_;
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$MomentUserData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MomentModule$MomentUserData, Builder> implements MomentModule$MomentUserDataOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(MomentModule$MomentUserData.defaultInstance());
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            MomentModule$MomentUserData.applyUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MomentModule$MomentUserData.resetUid(instance);
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            MomentModule$MomentUserData.applyUserName(instance, value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            MomentModule$MomentUserData.applyUserNameBytes(instance, value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            MomentModule$MomentUserData.resetUserName(instance);
            return this;
        }

        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            MomentModule$MomentUserData.applyIcon(instance, value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            MomentModule$MomentUserData.applyIconBytes(instance, value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            MomentModule$MomentUserData.resetIcon(instance);
            return this;
        }

        @Override
        public int getGender() {
            return instance.getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            MomentModule$MomentUserData.applyGender(instance, value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            MomentModule$MomentUserData.resetGender(instance);
            return this;
        }
    }

    private MomentModule$MomentUserData() {
    }

    public static void applyUid(MomentModule$MomentUserData obj, int value) {
        obj.setUid(value);
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void resetUid(MomentModule$MomentUserData obj) {
        obj.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static void applyUserName(MomentModule$MomentUserData obj, String value) {
        obj.setUserName(value);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyUserNameBytes(MomentModule$MomentUserData obj, ByteString value) {
        obj.setUserNameBytes(value);
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public static void resetUserName(MomentModule$MomentUserData obj) {
        obj.clearUserName();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static void applyIcon(MomentModule$MomentUserData obj, String value) {
        obj.setIcon(value);
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyIconBytes(MomentModule$MomentUserData obj, ByteString value) {
        obj.setIconBytes(value);
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public static void resetIcon(MomentModule$MomentUserData obj) {
        obj.clearIcon();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public static void applyGender(MomentModule$MomentUserData obj, int value) {
        obj.setGender(value);
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    public static void resetGender(MomentModule$MomentUserData obj) {
        obj.clearGender();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    public static MomentModule$MomentUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$MomentUserData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$MomentUserData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentUserData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentUserData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentUserData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentUserData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentUserData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentUserData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentUserData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentUserData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentUserData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentUserData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentUserData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MomentModule$MomentUserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$MomentUserData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"uid_", "userName_", "icon_", "gender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$MomentUserData> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$MomentUserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MomentModule$MomentUserData defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
