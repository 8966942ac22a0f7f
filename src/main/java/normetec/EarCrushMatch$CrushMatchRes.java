package normetec;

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

public final class EarCrushMatch$CrushMatchRes extends GeneratedMessageLite<EarCrushMatch$CrushMatchRes, EarCrushMatch$CrushMatchRes.Builder> implements EarCrushMatch$CrushMatchResOrBuilder {
    public static final int ANCHOR_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 7;
    private static final EarCrushMatch$CrushMatchRes DEFAULT_INSTANCE = new EarCrushMatch$CrushMatchRes();
    public static final int NICK_FIELD_NUMBER = 6;
    private static volatile Parser<EarCrushMatch$CrushMatchRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STYLE_FIELD_NUMBER = 3;
    private long anchor_;
    private String avatar_ = "";
    private int rescode_;
    private long roomid_;
    private long seqid_;
    private EarCrushMatch$StyleConfig style_;
    private String nick_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EarCrushMatch$CrushMatchRes, Builder> implements EarCrushMatch$CrushMatchResOrBuilder {
        private Builder() {
            super(EarCrushMatch$CrushMatchRes.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearSeqidOf(instance);
            return this;
        }

        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setRescodeOf(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearRescodeOf(instance);
            return this;
        }

        public boolean hasStyle() {
            return instance.hasStyle();
        }

        public EarCrushMatch$StyleConfig getStyle() {
            return instance.getStyle();
        }

        public Builder setStyle(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setStyleOf(instance, value);
            return this;
        }

        public Builder setStyle(EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setStyleOf(instance, (EarCrushMatch$StyleConfig) builderForValue.build());
            return this;
        }

        public Builder mergeStyle(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.mergeStyleOf(instance, value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearStyleOf(instance);
            return this;
        }

        public long getAnchor() {
            return instance.getAnchor();
        }

        public Builder setAnchor(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setAnchorOf(instance, value);
            return this;
        }

        public Builder clearAnchor() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearAnchorOf(instance);
            return this;
        }

        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setRoomidOf(instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearRoomidOf(instance);
            return this;
        }

        public String getNick() {
            return instance.getNick();
        }

        public ByteString getNickBytes() {
            return instance.getNickBytes();
        }

        public Builder setNick(String value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setNickOf(instance, value);
            return this;
        }

        public Builder clearNick() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearNickOf(instance);
            return this;
        }

        public Builder setNickBytes(ByteString value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setNickBytesOf(instance, value);
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setAvatarOf(instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.clearAvatarOf(instance);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchRes.setAvatarBytesOf(instance, value);
            return this;
        }
    }

    private EarCrushMatch$CrushMatchRes() {
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public boolean hasStyle() {
        return this.style_ != null;
    }

    public EarCrushMatch$StyleConfig getStyle() {
        return this.style_ == null ? EarCrushMatch$StyleConfig.getDefaultInstance() : this.style_;
    }

    private void setStyle(EarCrushMatch$StyleConfig value) {
        value.getClass();
        this.style_ = value;
    }

    private void mergeStyle(EarCrushMatch$StyleConfig value) {
        value.getClass();
        if (this.style_ == null || this.style_ == EarCrushMatch$StyleConfig.getDefaultInstance()) {
            this.style_ = value;
        } else {
            this.style_ = (EarCrushMatch$StyleConfig) EarCrushMatch$StyleConfig.newBuilder(this.style_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStyle() {
        this.style_ = null;
    }

    public long getAnchor() {
        return this.anchor_;
    }

    private void setAnchor(long value) {
        this.anchor_ = value;
    }

    private void clearAnchor() {
        this.anchor_ = 0;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    private void setNick(String value) {
        value.getClass();
        this.nick_ = value;
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void setNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nick_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(InputStream input) throws IOException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$CrushMatchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(CodedInputStream input) throws IOException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$CrushMatchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$CrushMatchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCrushMatch$CrushMatchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCrushMatch$CrushMatchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0208", new Object[]{"seqid_", "rescode_", "style_", "anchor_", "roomid_", "nick_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCrushMatch$CrushMatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$CrushMatchRes.class) {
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

    public static EarCrushMatch$CrushMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCrushMatch$CrushMatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarCrushMatch$CrushMatchRes.class, DEFAULT_INSTANCE);
    }

    public static EarCrushMatch$CrushMatchRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStyleOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearStyle();
    }

    public static void clearRescodeOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearRescode();
    }

    public static void setAnchorOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, long value) {
        earCrushMatch$CrushMatchRes.setAnchor(value);
    }

    public static void setRescodeOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, int value) {
        earCrushMatch$CrushMatchRes.setRescode(value);
    }

    public static void setStyleOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, EarCrushMatch$StyleConfig value) {
        earCrushMatch$CrushMatchRes.setStyle(value);
    }

    public static void setSeqidOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, long value) {
        earCrushMatch$CrushMatchRes.setSeqid(value);
    }

    public static void clearRoomidOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearRoomid();
    }

    public static void setAvatarOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, String value) {
        earCrushMatch$CrushMatchRes.setAvatar(value);
    }

    public static void mergeStyleOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, EarCrushMatch$StyleConfig value) {
        earCrushMatch$CrushMatchRes.mergeStyle(value);
    }

    public static void setNickBytesOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, ByteString value) {
        earCrushMatch$CrushMatchRes.setNickBytes(value);
    }

    public static void setRoomidOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, long value) {
        earCrushMatch$CrushMatchRes.setRoomid(value);
    }

    public static void clearAvatarOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearAvatar();
    }

    public static void setNickOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, String value) {
        earCrushMatch$CrushMatchRes.setNick(value);
    }

    public static void clearAnchorOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearAnchor();
    }

    public static void setAvatarBytesOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes, ByteString value) {
        earCrushMatch$CrushMatchRes.setAvatarBytes(value);
    }

    public static void clearSeqidOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearSeqid();
    }

    public static void clearNickOf(EarCrushMatch$CrushMatchRes earCrushMatch$CrushMatchRes) {
        earCrushMatch$CrushMatchRes.clearNick();
    }
}
