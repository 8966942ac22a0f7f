package hello.sweetness;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SweetnessManager$UpdateImBackgroundNotify extends GeneratedMessageLite<SweetnessManager$UpdateImBackgroundNotify, SweetnessManager$UpdateImBackgroundNotify.Builder> implements SweetnessManager$UpdateImBackgroundNotifyOrBuilder {
    public static final int BACKGROUND_ID_FIELD_NUMBER = 1;
    public static final int BACKGROUND_NAME_FIELD_NUMBER = 3;
    public static final int BACKGROUND_URL_FIELD_NUMBER = 2;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private static final SweetnessManager$UpdateImBackgroundNotify DEFAULT_INSTANCE;
    public static final int EXTRA_MAP_FIELD_NUMBER = 8;
    public static final int FRIEND_UID_FIELD_NUMBER = 7;
    public static final int MY_UID_FIELD_NUMBER = 6;
    private static volatile Parser<SweetnessManager$UpdateImBackgroundNotify> PARSER = null;
    public static final int UPDATE_TIME_FIELD_NUMBER = 5;
    private long backgroundId_;
    private MapFieldLite<String, String> extraMap_ = MapFieldLite.emptyMapField();
    private int createTime_;
    private int friendUid_;
    private int myUid_;
    private int updateTime_;
    private String backgroundUrl_ = "";
    private String backgroundName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$UpdateImBackgroundNotify, Builder> implements SweetnessManager$UpdateImBackgroundNotifyOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearBackgroundId() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetBackgroundId((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        public Builder clearBackgroundName() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetBackgroundName((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        public Builder clearBackgroundUrl() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetBackgroundUrl((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetCreateTime((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        public Builder clearExtraMap() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.mutableExtraMap((SweetnessManager$UpdateImBackgroundNotify) this.instance).clear();
            return this;
        }

        public Builder clearFriendUid() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetFriendUid((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        public Builder clearMyUid() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetMyUid((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.resetUpdateTime((SweetnessManager$UpdateImBackgroundNotify) this.instance);
            return this;
        }

        @Override
        public boolean containsExtraMap(String key) {
            key.getClass();
            return ((SweetnessManager$UpdateImBackgroundNotify) this.instance).getExtraMapMap().containsKey(key);
        }

        @Override
        public long getBackgroundId() {
            return this.instance.getBackgroundId();
        }

        @Override
        public String getBackgroundName() {
            return this.instance.getBackgroundName();
        }

        @Override
        public ByteString getBackgroundNameBytes() {
            return this.instance.getBackgroundNameBytes();
        }

        @Override
        public String getBackgroundUrl() {
            return this.instance.getBackgroundUrl();
        }

        @Override
        public ByteString getBackgroundUrlBytes() {
            return this.instance.getBackgroundUrlBytes();
        }

        @Override
        public int getCreateTime() {
            return this.instance.getCreateTime();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraMap() {
            return getExtraMapMap();
        }

        @Override
        public int getExtraMapCount() {
            return ((SweetnessManager$UpdateImBackgroundNotify) this.instance).getExtraMapMap().size();
        }

        @Override
        public Map<String, String> getExtraMapMap() {
            return Collections.unmodifiableMap(((SweetnessManager$UpdateImBackgroundNotify) this.instance).getExtraMapMap());
        }

        @Override
        public String getExtraMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((SweetnessManager$UpdateImBackgroundNotify) this.instance).getExtraMapMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getExtraMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((SweetnessManager$UpdateImBackgroundNotify) this.instance).getExtraMapMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getFriendUid() {
            return this.instance.getFriendUid();
        }

        @Override
        public int getMyUid() {
            return this.instance.getMyUid();
        }

        @Override
        public int getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public Builder putAllExtraMap(Map<String, String> values) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.mutableExtraMap((SweetnessManager$UpdateImBackgroundNotify) this.instance).putAll(values);
            return this;
        }

        public Builder putExtraMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.mutableExtraMap((SweetnessManager$UpdateImBackgroundNotify) this.instance).put(key, value);
            return this;
        }

        public Builder removeExtraMap(String key) {
            key.getClass();
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.mutableExtraMap((SweetnessManager$UpdateImBackgroundNotify) this.instance).remove(key);
            return this;
        }

        public Builder setBackgroundId(long value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignBackgroundId((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setBackgroundName(String value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignBackgroundName((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setBackgroundNameBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignBackgroundNameBytes((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setBackgroundUrl(String value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignBackgroundUrl((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setBackgroundUrlBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignBackgroundUrlBytes((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignCreateTime((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setFriendUid(int value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignFriendUid((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setMyUid(int value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignMyUid((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        public Builder setUpdateTime(int value) {
            copyOnWrite();
            SweetnessManager$UpdateImBackgroundNotify.assignUpdateTime((SweetnessManager$UpdateImBackgroundNotify) this.instance, value);
            return this;
        }

        private Builder() {
            super(SweetnessManager$UpdateImBackgroundNotify.defaultInstanceHandle());
        }
    }

    public static final class ExtraMapDefaultHolder {
        public static final MapEntryLite<String, String> EXTRA_MAP_DEFAULT_ENTRY;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            EXTRA_MAP_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    static {
        SweetnessManager$UpdateImBackgroundNotify defaultInstance = new SweetnessManager$UpdateImBackgroundNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$UpdateImBackgroundNotify.class, defaultInstance);
    }

    private SweetnessManager$UpdateImBackgroundNotify() {
    }

    private void clearBackgroundId() {
        this.backgroundId_ = 0;
    }

    private void clearBackgroundName() {
        this.backgroundName_ = getDefaultInstance().getBackgroundName();
    }

    private void clearBackgroundUrl() {
        this.backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    private void clearMyUid() {
        this.myUid_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public static SweetnessManager$UpdateImBackgroundNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraMapMap() {
        return internalGetMutableExtraMap();
    }

    private MapFieldLite<String, String> internalGetExtraMap() {
        return this.extraMap_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraMap() {
        if (!this.extraMap_.isMutable()) {
            this.extraMap_ = this.extraMap_.mutableCopy();
        }
        return this.extraMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$UpdateImBackgroundNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(CodedInputStream input) throws IOException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(InputStream input) throws IOException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$UpdateImBackgroundNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$UpdateImBackgroundNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SweetnessManager$UpdateImBackgroundNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundId(long value) {
        this.backgroundId_ = value;
    }

    private void setBackgroundName(String value) {
        value.getClass();
        this.backgroundName_ = value;
    }

    private void setBackgroundNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundName_ = value.toStringUtf8();
    }

    private void setBackgroundUrl(String value) {
        value.getClass();
        this.backgroundUrl_ = value;
    }

    private void setBackgroundUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundUrl_ = value.toStringUtf8();
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void setFriendUid(int value) {
        this.friendUid_ = value;
    }

    private void setMyUid(int value) {
        this.myUid_ = value;
    }

    private void setUpdateTime(int value) {
        this.updateTime_ = value;
    }

    public static void resetFriendUid(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearFriendUid();
    }

    public static void resetBackgroundName(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearBackgroundName();
    }

    public static Map mutableExtraMap(SweetnessManager$UpdateImBackgroundNotify instance) {
        return instance.getMutableExtraMapMap();
    }

    public static void assignFriendUid(SweetnessManager$UpdateImBackgroundNotify instance, int value) {
        instance.setFriendUid(value);
    }

    public static void assignBackgroundUrl(SweetnessManager$UpdateImBackgroundNotify instance, String value) {
        instance.setBackgroundUrl(value);
    }

    public static void assignBackgroundId(SweetnessManager$UpdateImBackgroundNotify instance, long value) {
        instance.setBackgroundId(value);
    }

    public static SweetnessManager$UpdateImBackgroundNotify defaultInstanceHandle() {
        return DEFAULT_INSTANCE;
    }

    public static void assignBackgroundName(SweetnessManager$UpdateImBackgroundNotify instance, String value) {
        instance.setBackgroundName(value);
    }

    public static void assignUpdateTime(SweetnessManager$UpdateImBackgroundNotify instance, int value) {
        instance.setUpdateTime(value);
    }

    public static void assignCreateTime(SweetnessManager$UpdateImBackgroundNotify instance, int value) {
        instance.setCreateTime(value);
    }

    public static void assignBackgroundNameBytes(SweetnessManager$UpdateImBackgroundNotify instance, ByteString value) {
        instance.setBackgroundNameBytes(value);
    }

    public static void resetCreateTime(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearCreateTime();
    }

    public static void resetMyUid(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearMyUid();
    }

    public static void resetUpdateTime(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearUpdateTime();
    }

    public static void assignMyUid(SweetnessManager$UpdateImBackgroundNotify instance, int value) {
        instance.setMyUid(value);
    }

    public static void assignBackgroundUrlBytes(SweetnessManager$UpdateImBackgroundNotify instance, ByteString value) {
        instance.setBackgroundUrlBytes(value);
    }

    public static void resetBackgroundUrl(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearBackgroundUrl();
    }

    public static void resetBackgroundId(SweetnessManager$UpdateImBackgroundNotify instance) {
        instance.clearBackgroundId();
    }

    @Override
    public boolean containsExtraMap(String key) {
        key.getClass();
        return internalGetExtraMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$UpdateImBackgroundNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b2", new Object[]{"backgroundId_", "backgroundUrl_", "backgroundName_", "createTime_", "updateTime_", "myUid_", "friendUid_", "extraMap_", ExtraMapDefaultHolder.EXTRA_MAP_DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$UpdateImBackgroundNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$UpdateImBackgroundNotify.class) {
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

    @Override
    public long getBackgroundId() {
        return this.backgroundId_;
    }

    @Override
    public String getBackgroundName() {
        return this.backgroundName_;
    }

    @Override
    public ByteString getBackgroundNameBytes() {
        return ByteString.copyFromUtf8(this.backgroundName_);
    }

    @Override
    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    @Override
    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    @Deprecated
    public Map<String, String> getExtraMap() {
        return getExtraMapMap();
    }

    @Override
    public int getExtraMapCount() {
        return internalGetExtraMap().size();
    }

    @Override
    public Map<String, String> getExtraMapMap() {
        return Collections.unmodifiableMap(internalGetExtraMap());
    }

    @Override
    public String getExtraMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraMap();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getExtraMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraMap();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getFriendUid() {
        return this.friendUid_;
    }

    @Override
    public int getMyUid() {
        return this.myUid_;
    }

    @Override
    public int getUpdateTime() {
        return this.updateTime_;
    }
}
