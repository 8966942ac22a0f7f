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

public final class PbLiveVideoInfo extends GeneratedMessageLite<PbLiveVideoInfo, PbLiveVideoInfo.Builder> implements PbLiveVideoInfoOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int GAMEID_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static final PbLiveVideoInfo DEFAULT_INSTANCE = new PbLiveVideoInfo();
    private static volatile Parser<PbLiveVideoInfo> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int RTMP_EXTRA_FIELD_NUMBER = 7;
    public static final int SECRET_FIELD_NUMBER = 6;
    private String address_ = "";
    private int gameid_;
    private long owner_;
    private int playmethodId_;
    private long roomid_;
    private MapFieldLite<String, String> rtmpExtra_ = MapFieldLite.emptyMapField();
    private String secret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PbLiveVideoInfo.class, DEFAULT_INSTANCE);
    }

    private PbLiveVideoInfo() {
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearGameid() {
        this.gameid_ = 0;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static PbLiveVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableRtmpExtraMap() {
        return internalGetMutableRtmpExtra();
    }

    private MapFieldLite<String, String> internalGetMutableRtmpExtra() {
        if (!this.rtmpExtra_.isMutable()) {
            this.rtmpExtra_ = this.rtmpExtra_.mutableCopy();
        }
        return this.rtmpExtra_;
    }

    private MapFieldLite<String, String> internalGetRtmpExtra() {
        return this.rtmpExtra_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbLiveVideoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbLiveVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbLiveVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbLiveVideoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbLiveVideoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbLiveVideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbLiveVideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbLiveVideoInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbLiveVideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbLiveVideoInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbLiveVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbLiveVideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbLiveVideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PbLiveVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setGameid(int value) {
        this.gameid_ = value;
    }

    private void setOwner(long value) {
        this.owner_ = value;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSecret(String value) {
        value.getClass();
        this.secret_ = value;
    }

    private void setSecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secret_ = value.toStringUtf8();
    }

    // Static accessors to the private mutators, used by the Builder.
    public static void accessClearRoomid(PbLiveVideoInfo info) {
        info.clearRoomid();
    }

    public static void accessClearGameid(PbLiveVideoInfo info) {
        info.clearGameid();
    }

    public static void accessSetAddress(PbLiveVideoInfo info, String value) {
        info.setAddress(value);
    }

    public static void accessSetSecretBytes(PbLiveVideoInfo info, ByteString value) {
        info.setSecretBytes(value);
    }

    public static void accessSetPlaymethodId(PbLiveVideoInfo info, int value) {
        info.setPlaymethodId(value);
    }

    public static void accessSetAddressBytes(PbLiveVideoInfo info, ByteString value) {
        info.setAddressBytes(value);
    }

    public static void accessSetGameid(PbLiveVideoInfo info, int value) {
        info.setGameid(value);
    }

    public static void accessSetSecret(PbLiveVideoInfo info, String value) {
        info.setSecret(value);
    }

    public static void accessSetOwner(PbLiveVideoInfo info, long value) {
        info.setOwner(value);
    }

    public static void accessClearPlaymethodId(PbLiveVideoInfo info) {
        info.clearPlaymethodId();
    }

    public static void accessClearSecret(PbLiveVideoInfo info) {
        info.clearSecret();
    }

    public static Map accessMutableRtmpExtraMap(PbLiveVideoInfo info) {
        return info.getMutableRtmpExtraMap();
    }

    public static PbLiveVideoInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetRoomid(PbLiveVideoInfo info, long value) {
        info.setRoomid(value);
    }

    public static void accessClearOwner(PbLiveVideoInfo info) {
        info.clearOwner();
    }

    public static void accessClearAddress(PbLiveVideoInfo info) {
        info.clearAddress();
    }

    @Override
    public boolean containsRtmpExtra(String key) {
        if (key != null) {
            return internalGetRtmpExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbLiveVideoInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomid_", "owner_", "playmethodId_", "gameid_", "address_", "secret_", "rtmpExtra_", RtmpExtraDefaultHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u00072", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbLiveVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PbLiveVideoInfo.class) {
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

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override
    public int getGameid() {
        return this.gameid_;
    }

    @Override
    public long getOwner() {
        return this.owner_;
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    @Deprecated
    public Map<String, String> getRtmpExtra() {
        return getRtmpExtraMap();
    }

    @Override
    public int getRtmpExtraCount() {
        return internalGetRtmpExtra().size();
    }

    @Override
    public Map<String, String> getRtmpExtraMap() {
        return Collections.unmodifiableMap(internalGetRtmpExtra());
    }

    @Override
    public String getRtmpExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetRtmpExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public String getRtmpExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetRtmpExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public String getSecret() {
        return this.secret_;
    }

    @Override
    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    public static final class RtmpExtraDefaultHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbLiveVideoInfo, Builder> implements PbLiveVideoInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PbLiveVideoInfo.accessDefaultInstance());
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).clearAddress();
            return this;
        }

        public Builder clearGameid() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).clearGameid();
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).clearOwner();
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).clearPlaymethodId();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).clearRoomid();
            return this;
        }

        public Builder clearRtmpExtra() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().clear();
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).clearSecret();
            return this;
        }

        @Override
        public boolean containsRtmpExtra(String key) {
            if (key != null) {
                return ((PbLiveVideoInfo) this.instance).getRtmpExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public String getAddress() {
            return ((PbLiveVideoInfo) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((PbLiveVideoInfo) this.instance).getAddressBytes();
        }

        @Override
        public int getGameid() {
            return ((PbLiveVideoInfo) this.instance).getGameid();
        }

        @Override
        public long getOwner() {
            return ((PbLiveVideoInfo) this.instance).getOwner();
        }

        @Override
        public int getPlaymethodId() {
            return ((PbLiveVideoInfo) this.instance).getPlaymethodId();
        }

        @Override
        public long getRoomid() {
            return ((PbLiveVideoInfo) this.instance).getRoomid();
        }

        @Override
        @Deprecated
        public Map<String, String> getRtmpExtra() {
            return getRtmpExtraMap();
        }

        @Override
        public int getRtmpExtraCount() {
            return ((PbLiveVideoInfo) this.instance).getRtmpExtraMap().size();
        }

        @Override
        public Map<String, String> getRtmpExtraMap() {
            return Collections.unmodifiableMap(((PbLiveVideoInfo) this.instance).getRtmpExtraMap());
        }

        @Override
        public String getRtmpExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((PbLiveVideoInfo) this.instance).getRtmpExtraMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getRtmpExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((PbLiveVideoInfo) this.instance).getRtmpExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public String getSecret() {
            return ((PbLiveVideoInfo) this.instance).getSecret();
        }

        @Override
        public ByteString getSecretBytes() {
            return ((PbLiveVideoInfo) this.instance).getSecretBytes();
        }

        public Builder putAllRtmpExtra(Map<String, String> values) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().putAll(values);
            return this;
        }

        public Builder putRtmpExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder removeRtmpExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((PbLiveVideoInfo) this.instance).getMutableRtmpExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setAddressBytes(value);
            return this;
        }

        public Builder setGameid(int value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setGameid(value);
            return this;
        }

        public Builder setOwner(long value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setOwner(value);
            return this;
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setPlaymethodId(value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setRoomid(value);
            return this;
        }

        public Builder setSecret(String value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setSecret(value);
            return this;
        }

        public Builder setSecretBytes(ByteString value) {
            copyOnWrite();
            ((PbLiveVideoInfo) this.instance).setSecretBytes(value);
            return this;
        }
    }
}
