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

public final class HroomPlaymethodBrpc$CheckLiveStatusRes
        extends GeneratedMessageLite<HroomPlaymethodBrpc$CheckLiveStatusRes, HroomPlaymethodBrpc$CheckLiveStatusRes.Builder>
        implements HroomPlaymethodBrpc$CheckLiveStatusResOrBuilder {

    private static final HroomPlaymethodBrpc$CheckLiveStatusRes DEFAULT_INSTANCE;

    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int ERR_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 9;
    public static final int PLAYMETHOD_FIELD_NUMBER = 8;
    private static volatile Parser<HroomPlaymethodBrpc$CheckLiveStatusRes> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 5;
    public static final int STREAM_UID_FIELD_NUMBER = 7;
    private int code_;
    private int err_;
    private int playmethod_;
    private long roomid_;
    private int seqid_;
    private int sid_;
    private int streamUid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private String address_ = "";

    private HroomPlaymethodBrpc$CheckLiveStatusRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    @Override
    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public int getSid() {
        return this.sid_;
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    @Override
    public int getStreamUid() {
        return this.streamUid_;
    }

    private void setStreamUid(int value) {
        this.streamUid_ = value;
    }

    private void clearStreamUid() {
        this.streamUid_ = 0;
    }

    @Override
    public int getPlaymethod() {
        return this.playmethod_;
    }

    private void setPlaymethod(int value) {
        this.playmethod_ = value;
    }

    private void clearPlaymethod() {
        this.playmethod_ = 0;
    }

    // Default entry describing the string-to-string "extra" map field.
    public static final class ExtraEntryHolder {
        public static final MapEntryLite<String, String> extraEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public boolean containsExtra(String key) {
        key.getClass();
        return internalGetExtra().containsKey(key);
    }

    @Override
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override
    public String getExtraOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtraOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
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

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CheckLiveStatusRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CheckLiveStatusRes, Builder> implements HroomPlaymethodBrpc$CheckLiveStatusResOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$CheckLiveStatusRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public String getAddress() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setAddressBytes(value);
            return this;
        }

        @Override
        public int getErr() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setErr(value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearErr();
            return this;
        }

        @Override
        public int getCode() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearCode();
            return this;
        }

        @Override
        public int getSid() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getSid();
        }

        public Builder setSid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearSid();
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearRoomid();
            return this;
        }

        @Override
        public int getStreamUid() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getStreamUid();
        }

        public Builder setStreamUid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setStreamUid(value);
            return this;
        }

        public Builder clearStreamUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearStreamUid();
            return this;
        }

        @Override
        public int getPlaymethod() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getPlaymethod();
        }

        public Builder setPlaymethod(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).setPlaymethod(value);
            return this;
        }

        public Builder clearPlaymethod() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).clearPlaymethod();
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public int getExtraCount() {
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getExtraMap().size();
        }

        @Override
        public boolean containsExtra(String key) {
            key.getClass();
            return ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getExtraMap().containsKey(key);
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            key.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getMutableExtraMap().remove(key);
            return this;
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getExtraMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtraOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getExtraMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putExtra(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getMutableExtraMap().put(key, value);
            return this;
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CheckLiveStatusRes) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CheckLiveStatusRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t2", new Object[]{"seqid_", "address_", "err_", "code_", "sid_", "roomid_", "streamUid_", "playmethod_", "extra_", ExtraEntryHolder.extraEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodBrpc$CheckLiveStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$CheckLiveStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HroomPlaymethodBrpc$CheckLiveStatusRes defaultInstance = new HroomPlaymethodBrpc$CheckLiveStatusRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CheckLiveStatusRes.class, defaultInstance);
    }

    public static HroomPlaymethodBrpc$CheckLiveStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$CheckLiveStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
