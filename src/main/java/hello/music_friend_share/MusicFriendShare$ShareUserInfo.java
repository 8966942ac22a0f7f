package hello.music_friend_share;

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

public final class MusicFriendShare$ShareUserInfo
        extends GeneratedMessageLite<MusicFriendShare$ShareUserInfo, MusicFriendShare$ShareUserInfo.Builder>
        implements MusicFriendShare$ShareUserInfoOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MusicFriendShare$ShareUserInfo> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final MusicFriendShare$ShareUserInfo DEFAULT_INSTANCE = new MusicFriendShare$ShareUserInfo();
    private long uid_ = 0;
    private String name_ = "";
    private String remark_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$ShareUserInfo.class, DEFAULT_INSTANCE);
    }

    private MusicFriendShare$ShareUserInfo() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicFriendShare$ShareUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicFriendShare$ShareUserInfo.Builder newBuilder() {
        return (MusicFriendShare$ShareUserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicFriendShare$ShareUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicFriendShare$ShareUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void setRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void assignNameBytes(MusicFriendShare$ShareUserInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void resetRemark(MusicFriendShare$ShareUserInfo info) {
        info.clearRemark();
    }

    public static void assignUid(MusicFriendShare$ShareUserInfo info, long value) {
        info.setUid(value);
    }

    public static MusicFriendShare$ShareUserInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignName(MusicFriendShare$ShareUserInfo info, String value) {
        info.setName(value);
    }

    public static void assignRemark(MusicFriendShare$ShareUserInfo info, String value) {
        info.setRemark(value);
    }

    public static void assignRemarkBytes(MusicFriendShare$ShareUserInfo info, ByteString value) {
        info.setRemarkBytes(value);
    }

    public static void resetUid(MusicFriendShare$ShareUserInfo info) {
        info.clearUid();
    }

    public static void resetName(MusicFriendShare$ShareUserInfo info) {
        info.clearName();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$ShareUserInfo();
            case NEW_BUILDER:
                return new MusicFriendShare$ShareUserInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "name_", "remark_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicFriendShare$ShareUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicFriendShare$ShareUserInfo.class) {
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

    @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
    public String getRemark() {
        return this.remark_;
    }

    @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static MusicFriendShare$ShareUserInfo.Builder newBuilder(MusicFriendShare$ShareUserInfo prototype) {
        return (MusicFriendShare$ShareUserInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicFriendShare$ShareUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$ShareUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicFriendShare$ShareUserInfo, MusicFriendShare$ShareUserInfo.Builder> implements MusicFriendShare$ShareUserInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MusicFriendShare$ShareUserInfo.defaultInstanceForBuilder());
        }

        public MusicFriendShare$ShareUserInfo.Builder clearName() {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.resetName(this.instance);
            return this;
        }

        public MusicFriendShare$ShareUserInfo.Builder clearRemark() {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.resetRemark(this.instance);
            return this;
        }

        public MusicFriendShare$ShareUserInfo.Builder clearUid() {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.resetUid(this.instance);
            return this;
        }

        @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        @Override // hello.music_friend_share.MusicFriendShare$ShareUserInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public MusicFriendShare$ShareUserInfo.Builder setName(String value) {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.assignName(this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareUserInfo.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.assignNameBytes(this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareUserInfo.Builder setRemark(String value) {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.assignRemark(this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareUserInfo.Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.assignRemarkBytes(this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareUserInfo.Builder setUid(long value) {
            copyOnWrite();
            MusicFriendShare$ShareUserInfo.assignUid(this.instance, value);
            return this;
        }
    }
}
