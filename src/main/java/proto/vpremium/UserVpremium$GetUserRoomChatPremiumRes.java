package proto.vpremium;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserVpremium$GetUserRoomChatPremiumRes extends GeneratedMessageLite<UserVpremium$GetUserRoomChatPremiumRes, UserVpremium$GetUserRoomChatPremiumRes.Builder> implements UserVpremium$GetUserRoomChatPremiumResOrBuilder {
    private static final UserVpremium$GetUserRoomChatPremiumRes DEFAULT_INSTANCE = new UserVpremium$GetUserRoomChatPremiumRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_PREMIUMS_FIELD_NUMBER = 3;
    private static volatile Parser<UserVpremium$GetUserRoomChatPremiumRes> PARSER;
    private int rescode_;
    private int seqId_;
    private MapFieldLite<Integer, RoomChatPremium> uidPremiums_ = MapFieldLite.emptyMapField();

    public static final class RoomChatPremium extends GeneratedMessageLite<RoomChatPremium, RoomChatPremium.Builder> implements RoomChatPremiumOrBuilder {
        private static final RoomChatPremium DEFAULT_INSTANCE = new RoomChatPremium();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<RoomChatPremium> PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        private int id_;
        private String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomChatPremium, Builder> implements RoomChatPremiumOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RoomChatPremium.defaultInstance());
            }

            public int getId() {
                return ((RoomChatPremium) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                RoomChatPremium.applyId(value, (RoomChatPremium) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                RoomChatPremium.resetId((RoomChatPremium) this.instance);
                return this;
            }

            public String getUrl() {
                return ((RoomChatPremium) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((RoomChatPremium) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                RoomChatPremium.applyUrl((RoomChatPremium) this.instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                RoomChatPremium.resetUrl((RoomChatPremium) this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                RoomChatPremium.applyUrlBytes((RoomChatPremium) this.instance, value);
                return this;
            }
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static void applyId(int c, RoomChatPremium chatPremium) {
            chatPremium.setId(c);
        }

        public static void resetId(RoomChatPremium chatPremium) {
            chatPremium.clearId();
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            if (value != null) {
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static void applyUrl(RoomChatPremium chatPremium, String c) {
            chatPremium.setUrl(c);
        }

        public static void resetUrl(RoomChatPremium chatPremium) {
            chatPremium.clearUrl();
        }

        public static void applyUrlBytes(RoomChatPremium chatPremium, ByteString c) {
            chatPremium.setUrlBytes(c);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomChatPremium.class, DEFAULT_INSTANCE);
        }

        public static RoomChatPremium getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomChatPremium> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoomChatPremium defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private RoomChatPremium() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomChatPremium prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomChatPremium parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomChatPremium) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomChatPremium parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomChatPremium) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomChatPremium parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomChatPremium parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomChatPremium parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomChatPremium parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomChatPremium parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomChatPremium parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomChatPremium parseFrom(InputStream input) throws IOException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomChatPremium parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomChatPremium parseFrom(CodedInputStream input) throws IOException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomChatPremium parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomChatPremium) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomChatPremium();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"id_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomChatPremium> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomChatPremium.class) {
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
    }

    public interface RoomChatPremiumOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getId();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$GetUserRoomChatPremiumRes, Builder> implements UserVpremium$GetUserRoomChatPremiumResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$GetUserRoomChatPremiumRes.defaultInstance());
        }

        public int getSeqId() {
            return ((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.applySeqId((UserVpremium$GetUserRoomChatPremiumRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.resetSeqId((UserVpremium$GetUserRoomChatPremiumRes) this.instance);
            return this;
        }

        public int getRescode() {
            return ((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.applyRescode((UserVpremium$GetUserRoomChatPremiumRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.resetRescode((UserVpremium$GetUserRoomChatPremiumRes) this.instance);
            return this;
        }

        public int getUidPremiumsCount() {
            return ((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getUidPremiumsMap().size();
        }

        public boolean containsUidPremiums(int key) {
            return ((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getUidPremiumsMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, RoomChatPremium> getUidPremiums() {
            return getUidPremiumsMap();
        }

        public Map<Integer, RoomChatPremium> getUidPremiumsMap() {
            return Collections.unmodifiableMap(((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getUidPremiumsMap());
        }

        public RoomChatPremium getUidPremiumsOrDefault(int key, RoomChatPremium defaultValue) {
            Map<Integer, RoomChatPremium> map = ((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getUidPremiumsMap();
            return map.containsKey(Integer.valueOf(key)) ? (RoomChatPremium) map.get(Integer.valueOf(key)) : defaultValue;
        }

        public RoomChatPremium getUidPremiumsOrThrow(int key) {
            Map<Integer, RoomChatPremium> map = ((UserVpremium$GetUserRoomChatPremiumRes) this.instance).getUidPremiumsMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (RoomChatPremium) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUidPremiums() {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.mutableUidPremiums((UserVpremium$GetUserRoomChatPremiumRes) this.instance).clear();
            return this;
        }

        public Builder removeUidPremiums(int key) {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.mutableUidPremiums((UserVpremium$GetUserRoomChatPremiumRes) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder putUidPremiums(int key, RoomChatPremium value) {
            if (value != null) {
                copyOnWrite();
                UserVpremium$GetUserRoomChatPremiumRes.mutableUidPremiums((UserVpremium$GetUserRoomChatPremiumRes) this.instance).put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllUidPremiums(Map<Integer, RoomChatPremium> values) {
            copyOnWrite();
            UserVpremium$GetUserRoomChatPremiumRes.mutableUidPremiums((UserVpremium$GetUserRoomChatPremiumRes) this.instance).putAll(values);
            return this;
        }
    }

    public static final class UidPremiumsEntryHolder {
        public static final MapEntryLite<Integer, RoomChatPremium> uidPremiumsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, RoomChatPremium.getDefaultInstance());
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void applySeqId(UserVpremium$GetUserRoomChatPremiumRes userVpremium$GetUserRoomChatPremiumRes, int c) {
        userVpremium$GetUserRoomChatPremiumRes.setSeqId(c);
    }

    public static void resetSeqId(UserVpremium$GetUserRoomChatPremiumRes userVpremium$GetUserRoomChatPremiumRes) {
        userVpremium$GetUserRoomChatPremiumRes.clearSeqId();
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void applyRescode(UserVpremium$GetUserRoomChatPremiumRes userVpremium$GetUserRoomChatPremiumRes, int c) {
        userVpremium$GetUserRoomChatPremiumRes.setRescode(c);
    }

    public static void resetRescode(UserVpremium$GetUserRoomChatPremiumRes userVpremium$GetUserRoomChatPremiumRes) {
        userVpremium$GetUserRoomChatPremiumRes.clearRescode();
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private MapFieldLite<Integer, RoomChatPremium> internalGetUidPremiums() {
        return this.uidPremiums_;
    }

    private MapFieldLite<Integer, RoomChatPremium> internalGetMutableUidPremiums() {
        if (!this.uidPremiums_.isMutable()) {
            this.uidPremiums_ = this.uidPremiums_.mutableCopy();
        }
        return this.uidPremiums_;
    }

    public int getUidPremiumsCount() {
        return internalGetUidPremiums().size();
    }

    public boolean containsUidPremiums(int key) {
        return internalGetUidPremiums().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, RoomChatPremium> getUidPremiums() {
        return getUidPremiumsMap();
    }

    public Map<Integer, RoomChatPremium> getUidPremiumsMap() {
        return Collections.unmodifiableMap(internalGetUidPremiums());
    }

    public RoomChatPremium getUidPremiumsOrDefault(int key, RoomChatPremium defaultValue) {
        MapFieldLite<Integer, RoomChatPremium> map = internalGetUidPremiums();
        return map.containsKey(Integer.valueOf(key)) ? (RoomChatPremium) map.get(Integer.valueOf(key)) : defaultValue;
    }

    public RoomChatPremium getUidPremiumsOrThrow(int key) {
        MapFieldLite<Integer, RoomChatPremium> map = internalGetUidPremiums();
        if (map.containsKey(Integer.valueOf(key))) {
            return (RoomChatPremium) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, RoomChatPremium> getMutableUidPremiumsMap() {
        return internalGetMutableUidPremiums();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetUserRoomChatPremiumRes.class, DEFAULT_INSTANCE);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$GetUserRoomChatPremiumRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserVpremium$GetUserRoomChatPremiumRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableUidPremiums(UserVpremium$GetUserRoomChatPremiumRes instance) {
        return instance.getMutableUidPremiumsMap();
    }

    private UserVpremium$GetUserRoomChatPremiumRes() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$GetUserRoomChatPremiumRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$GetUserRoomChatPremiumRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$GetUserRoomChatPremiumRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(InputStream input) throws IOException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetUserRoomChatPremiumRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$GetUserRoomChatPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetUserRoomChatPremiumRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqId_", "rescode_", "uidPremiums_", UidPremiumsEntryHolder.uidPremiumsEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$GetUserRoomChatPremiumRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$GetUserRoomChatPremiumRes.class) {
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
}
