package mineza;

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

public final class MicComboBox$GetOnMicUserMicComboBoxRes extends GeneratedMessageLite<MicComboBox$GetOnMicUserMicComboBoxRes, MicComboBox$GetOnMicUserMicComboBoxRes.Builder> implements MicComboBox$GetOnMicUserMicComboBoxResOrBuilder {
    private static final MicComboBox$GetOnMicUserMicComboBoxRes DEFAULT_INSTANCE;
    private static volatile Parser<MicComboBox$GetOnMicUserMicComboBoxRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USER_OPTION_FIELD_NUMBER = 4;
    private int resCode_;
    private long seqId_;
    private long timestamp_;
    private MapFieldLite<Long, Integer> userOption_ = MapFieldLite.emptyMapField();

    private MicComboBox$GetOnMicUserMicComboBoxRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$GetOnMicUserMicComboBoxRes, Builder> implements MicComboBox$GetOnMicUserMicComboBoxResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MicComboBox$GetOnMicUserMicComboBoxRes.accessDefaultInstance());
        }

        @Override
        public int getUserOptionCount() {
            return ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getUserOptionMap().size();
        }

        @Override
        public boolean containsUserOption(long key) {
            return ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getUserOptionMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getUserOption() {
            return getUserOptionMap();
        }

        @Override
        public Map<Long, Integer> getUserOptionMap() {
            return Collections.unmodifiableMap(((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getUserOptionMap());
        }

        @Override
        public int getUserOptionOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getUserOptionMap();
            return map.containsKey(Long.valueOf(key)) ? ((Integer) map.get(Long.valueOf(key))).intValue() : defaultValue;
        }

        @Override
        public int getUserOptionOrThrow(long key) {
            Map<Long, Integer> map = ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getUserOptionMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Integer) map.get(Long.valueOf(key))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUserOption() {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessMutableUserOptionMap(this.instance).clear();
            return this;
        }

        public Builder removeUserOption(long key) {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessMutableUserOptionMap(this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putUserOption(long key, int value) {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessMutableUserOptionMap(this.instance).put(Long.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder putAllUserOption(Map<Long, Integer> values) {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessMutableUserOptionMap(this.instance).putAll(values);
            return this;
        }

        @Override
        public long getSeqId() {
            return ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessSetSeqId((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessClearSeqId((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessSetResCode((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessClearResCode((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance);
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessSetTimestamp((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            MicComboBox$GetOnMicUserMicComboBoxRes.accessClearTimestamp((MicComboBox$GetOnMicUserMicComboBoxRes) this.instance);
            return this;
        }
    }

    // Default map entry describing the uint64 -> uint32 user option map
    public static final class BossReceptionInfo {
        public static final MapEntryLite<Long, Integer> userOptionDefault;

        static {
            userOptionDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
        }
    }

    public static void accessSetResCode(MicComboBox$GetOnMicUserMicComboBoxRes message, int value) {
        message.setResCode(value);
    }

    public static void accessClearResCode(MicComboBox$GetOnMicUserMicComboBoxRes message) {
        message.clearResCode();
    }

    public static void accessSetSeqId(MicComboBox$GetOnMicUserMicComboBoxRes message, long value) {
        message.setSeqId(value);
    }

    public static void accessClearSeqId(MicComboBox$GetOnMicUserMicComboBoxRes message) {
        message.clearSeqId();
    }

    public static void accessSetTimestamp(MicComboBox$GetOnMicUserMicComboBoxRes message, long value) {
        message.setTimestamp(value);
    }

    public static void accessClearTimestamp(MicComboBox$GetOnMicUserMicComboBoxRes message) {
        message.clearTimestamp();
    }

    public static Map accessMutableUserOptionMap(MicComboBox$GetOnMicUserMicComboBoxRes message) {
        return message.getMutableUserOptionMap();
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private MapFieldLite<Long, Integer> internalGetUserOption() {
        return this.userOption_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableUserOption() {
        if (!this.userOption_.isMutable()) {
            this.userOption_ = this.userOption_.mutableCopy();
        }
        return this.userOption_;
    }

    private Map<Long, Integer> getMutableUserOptionMap() {
        return internalGetMutableUserOption();
    }

    @Override
    public int getUserOptionCount() {
        return internalGetUserOption().size();
    }

    @Override
    public boolean containsUserOption(long key) {
        return internalGetUserOption().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getUserOption() {
        return getUserOptionMap();
    }

    @Override
    public Map<Long, Integer> getUserOptionMap() {
        return Collections.unmodifiableMap(internalGetUserOption());
    }

    @Override
    public int getUserOptionOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetUserOption();
        return map.containsKey(Long.valueOf(key)) ? ((Integer) map.get(Long.valueOf(key))).intValue() : defaultValue;
    }

    @Override
    public int getUserOptionOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetUserOption();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Integer) map.get(Long.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    static {
        DEFAULT_INSTANCE = new MicComboBox$GetOnMicUserMicComboBoxRes();
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$GetOnMicUserMicComboBoxRes.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicComboBox$GetOnMicUserMicComboBoxRes getOnMicUserMicComboBoxRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getOnMicUserMicComboBoxRes);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MicComboBox$GetOnMicUserMicComboBoxRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetOnMicUserMicComboBoxRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$GetOnMicUserMicComboBoxRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u00042", new Object[]{"seqId_", "resCode_", "timestamp_", "userOption_", BossReceptionInfo.userOptionDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$GetOnMicUserMicComboBoxRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$GetOnMicUserMicComboBoxRes.class) {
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
