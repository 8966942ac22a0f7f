package bigo.HroomPlayMethodBrpc;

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

public final class CheckLiveStatusRes extends GeneratedMessageLite<CheckLiveStatusRes, CheckLiveStatusRes.Builder> implements CheckLiveStatusResOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 4;
    private static final CheckLiveStatusRes DEFAULT_INSTANCE;
    public static final int ERR_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 9;
    private static volatile Parser<CheckLiveStatusRes> PARSER = null;
    public static final int PLAYMETHOD_FIELD_NUMBER = 8;
    public static final int ROOMID_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 5;
    public static final int STREAM_UID_FIELD_NUMBER = 7;
    private String address_;
    private int code_;
    private int err_;
    private MapFieldLite<String, String> extra_;
    private int playmethod_;
    private long roomid_;
    private int seqid_;
    private int sid_;
    private int streamUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckLiveStatusRes, Builder> implements CheckLiveStatusResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CheckLiveStatusRes.accessDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getSeqid() {
            return ((CheckLiveStatusRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetSeqid((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearSeqid((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public String getAddress() {
            return ((CheckLiveStatusRes) this.instance).getAddress();
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public ByteString getAddressBytes() {
            return ((CheckLiveStatusRes) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetAddress((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetAddressBytes((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearAddress((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getErr() {
            return ((CheckLiveStatusRes) this.instance).getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetErr((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearErr((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getCode() {
            return ((CheckLiveStatusRes) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetCode((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearCode((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getSid() {
            return ((CheckLiveStatusRes) this.instance).getSid();
        }

        public Builder setSid(int value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetSid((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearSid((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public long getRoomid() {
            return ((CheckLiveStatusRes) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetRoomid((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearRoomid((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getStreamUid() {
            return ((CheckLiveStatusRes) this.instance).getStreamUid();
        }

        public Builder setStreamUid(int value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetStreamUid((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearStreamUid() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearStreamUid((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getPlaymethod() {
            return ((CheckLiveStatusRes) this.instance).getPlaymethod();
        }

        public Builder setPlaymethod(int value) {
            copyOnWrite();
            CheckLiveStatusRes.accessSetPlaymethod((CheckLiveStatusRes) this.instance, value);
            return this;
        }

        public Builder clearPlaymethod() {
            copyOnWrite();
            CheckLiveStatusRes.accessClearPlaymethod((CheckLiveStatusRes) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public int getExtraCount() {
            return ((CheckLiveStatusRes) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((CheckLiveStatusRes) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CheckLiveStatusRes) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((CheckLiveStatusRes) this.instance).getExtraMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((CheckLiveStatusRes) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            CheckLiveStatusRes.accessMutableExtraMap((CheckLiveStatusRes) this.instance).clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                CheckLiveStatusRes.accessMutableExtraMap((CheckLiveStatusRes) this.instance).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                CheckLiveStatusRes.accessMutableExtraMap((CheckLiveStatusRes) this.instance).put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            CheckLiveStatusRes.accessMutableExtraMap((CheckLiveStatusRes) this.instance).putAll(values);
            return this;
        }
    }

    public static final class ExtraDefaultHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private CheckLiveStatusRes() {
        this.extra_ = MapFieldLite.emptyMapField();
        this.address_ = "";
    }

    static {
        CheckLiveStatusRes instance = new CheckLiveStatusRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CheckLiveStatusRes.class, instance);
    }

    public static CheckLiveStatusRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqid(CheckLiveStatusRes instance, int value) {
        instance.seqid_ = value;
    }

    public static void accessClearSeqid(CheckLiveStatusRes instance) {
        instance.seqid_ = 0;
    }

    public static void accessSetAddress(CheckLiveStatusRes instance, String value) {
        if (value != null) {
            instance.address_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void accessSetAddressBytes(CheckLiveStatusRes instance, ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instance.address_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void accessClearAddress(CheckLiveStatusRes instance) {
        instance.address_ = getDefaultInstance().getAddress();
    }

    public static void accessSetErr(CheckLiveStatusRes instance, int value) {
        instance.err_ = value;
    }

    public static void accessClearErr(CheckLiveStatusRes instance) {
        instance.err_ = 0;
    }

    public static void accessSetCode(CheckLiveStatusRes instance, int value) {
        instance.code_ = value;
    }

    public static void accessClearCode(CheckLiveStatusRes instance) {
        instance.code_ = 0;
    }

    public static void accessSetSid(CheckLiveStatusRes instance, int value) {
        instance.sid_ = value;
    }

    public static void accessClearSid(CheckLiveStatusRes instance) {
        instance.sid_ = 0;
    }

    public static void accessSetRoomid(CheckLiveStatusRes instance, long value) {
        instance.roomid_ = value;
    }

    public static void accessClearRoomid(CheckLiveStatusRes instance) {
        instance.roomid_ = 0;
    }

    public static void accessSetStreamUid(CheckLiveStatusRes instance, int value) {
        instance.streamUid_ = value;
    }

    public static void accessClearStreamUid(CheckLiveStatusRes instance) {
        instance.streamUid_ = 0;
    }

    public static void accessSetPlaymethod(CheckLiveStatusRes instance, int value) {
        instance.playmethod_ = value;
    }

    public static void accessClearPlaymethod(CheckLiveStatusRes instance) {
        instance.playmethod_ = 0;
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    public static Map accessMutableExtraMap(CheckLiveStatusRes instance) {
        return instance.internalGetMutableExtra();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override
    public int getErr() {
        return this.err_;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public int getSid() {
        return this.sid_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getStreamUid() {
        return this.streamUid_;
    }

    @Override
    public int getPlaymethod() {
        return this.playmethod_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.CheckLiveStatusResOrBuilder
    public String getExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static CheckLiveStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckLiveStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLiveStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckLiveStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLiveStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckLiveStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLiveStatusRes parseFrom(InputStream input) throws IOException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckLiveStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckLiveStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckLiveStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckLiveStatusRes parseFrom(CodedInputStream input) throws IOException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckLiveStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckLiveStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckLiveStatusRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckLiveStatusRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                fields = new Object[]{"seqid_", "address_", "err_", "code_", "sid_", "roomid_", "streamUid_", "playmethod_", "extra_", ExtraDefaultHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t2", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckLiveStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckLiveStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CheckLiveStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckLiveStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
