package hweb.roomPendant;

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

public final class HwebRoomPendant$RoomPendantPayload extends GeneratedMessageLite<HwebRoomPendant$RoomPendantPayload, HwebRoomPendant$RoomPendantPayload.Builder> implements HwebRoomPendant$RoomPendantPayloadOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    private static final HwebRoomPendant$RoomPendantPayload DEFAULT_INSTANCE;
    private static volatile Parser<HwebRoomPendant$RoomPendantPayload> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SERVICE_FIELD_NUMBER = 1;
    private long roomId_;
    private String service_ = "";
    private String payload_ = "";
    private String extra_ = "";

    static {
        HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload = new HwebRoomPendant$RoomPendantPayload();
        DEFAULT_INSTANCE = hwebRoomPendant$RoomPendantPayload;
        GeneratedMessageLite.registerDefaultInstance(HwebRoomPendant$RoomPendantPayload.class, hwebRoomPendant$RoomPendantPayload);
    }

    private HwebRoomPendant$RoomPendantPayload() {
    }

    // Static helpers through which the Builder mutates the private fields of its instance.
    public static void setRoomIdOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, long j) {
        hwebRoomPendant$RoomPendantPayload.setRoomId(j);
    }

    public static void clearRoomIdOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload) {
        hwebRoomPendant$RoomPendantPayload.clearRoomId();
    }

    public static void setServiceOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, String str) {
        hwebRoomPendant$RoomPendantPayload.setService(str);
    }

    public static void setServiceBytesOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, ByteString byteString) {
        hwebRoomPendant$RoomPendantPayload.setServiceBytes(byteString);
    }

    public static void clearServiceOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload) {
        hwebRoomPendant$RoomPendantPayload.clearService();
    }

    public static void setPayloadOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, String str) {
        hwebRoomPendant$RoomPendantPayload.setPayload(str);
    }

    public static void setPayloadBytesOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, ByteString byteString) {
        hwebRoomPendant$RoomPendantPayload.setPayloadBytes(byteString);
    }

    public static void clearPayloadOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload) {
        hwebRoomPendant$RoomPendantPayload.clearPayload();
    }

    public static void setExtraOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, String str) {
        hwebRoomPendant$RoomPendantPayload.setExtra(str);
    }

    public static void setExtraBytesOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload, ByteString byteString) {
        hwebRoomPendant$RoomPendantPayload.setExtraBytes(byteString);
    }

    public static void clearExtraOf(HwebRoomPendant$RoomPendantPayload hwebRoomPendant$RoomPendantPayload) {
        hwebRoomPendant$RoomPendantPayload.clearExtra();
    }

    public static HwebRoomPendant$RoomPendantPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearService() {
        this.service_ = getDefaultInstance().getService();
    }

    public static HwebRoomPendant$RoomPendantPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HwebRoomPendant$RoomPendantPayload.Builder newBuilder() {
        return (HwebRoomPendant$RoomPendantPayload.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HwebRoomPendant$RoomPendantPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HwebRoomPendant$RoomPendantPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtra(String value) {
        value.getClass();
        this.extra_ = value;
    }

    private void setExtraBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extra_ = value.toStringUtf8();
    }

    private void setPayload(String value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setPayloadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payload_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setService(String value) {
        value.getClass();
        this.service_ = value;
    }

    private void setServiceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.service_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HwebRoomPendant$RoomPendantPayload();
            case NEW_BUILDER:
                return new HwebRoomPendant$RoomPendantPayload.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"service_", "payload_", "extra_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HwebRoomPendant$RoomPendantPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (HwebRoomPendant$RoomPendantPayload.class) {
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

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public String getExtra() {
        return this.extra_;
    }

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public String getPayload() {
        return this.payload_;
    }

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.payload_);
    }

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public String getService() {
        return this.service_;
    }

    @Override
    // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
    public ByteString getServiceBytes() {
        return ByteString.copyFromUtf8(this.service_);
    }

    public static HwebRoomPendant$RoomPendantPayload.Builder newBuilder(HwebRoomPendant$RoomPendantPayload prototype) {
        return (HwebRoomPendant$RoomPendantPayload.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HwebRoomPendant$RoomPendantPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HwebRoomPendant$RoomPendantPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HwebRoomPendant$RoomPendantPayload, HwebRoomPendant$RoomPendantPayload.Builder> implements HwebRoomPendant$RoomPendantPayloadOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HwebRoomPendant$RoomPendantPayload.defaultInstance());
        }

        public HwebRoomPendant$RoomPendantPayload.Builder clearRoomId() {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.clearRoomIdOf(this.instance);
            return this;
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setRoomId(long value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setRoomIdOf(this.instance, value);
            return this;
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public String getService() {
            return this.instance.getService();
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setService(String value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setServiceOf(this.instance, value);
            return this;
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public ByteString getServiceBytes() {
            return this.instance.getServiceBytes();
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setServiceBytes(ByteString value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setServiceBytesOf(this.instance, value);
            return this;
        }

        public HwebRoomPendant$RoomPendantPayload.Builder clearService() {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.clearServiceOf(this.instance);
            return this;
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public String getPayload() {
            return this.instance.getPayload();
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setPayload(String value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setPayloadOf(this.instance, value);
            return this;
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public ByteString getPayloadBytes() {
            return this.instance.getPayloadBytes();
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setPayloadBytes(ByteString value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setPayloadBytesOf(this.instance, value);
            return this;
        }

        public HwebRoomPendant$RoomPendantPayload.Builder clearPayload() {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.clearPayloadOf(this.instance);
            return this;
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public String getExtra() {
            return this.instance.getExtra();
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setExtra(String value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setExtraOf(this.instance, value);
            return this;
        }

        @Override // hweb.roomPendant.HwebRoomPendant$RoomPendantPayloadOrBuilder
        public ByteString getExtraBytes() {
            return this.instance.getExtraBytes();
        }

        public HwebRoomPendant$RoomPendantPayload.Builder setExtraBytes(ByteString value) {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.setExtraBytesOf(this.instance, value);
            return this;
        }

        public HwebRoomPendant$RoomPendantPayload.Builder clearExtra() {
            copyOnWrite();
            HwebRoomPendant$RoomPendantPayload.clearExtraOf(this.instance);
            return this;
        }
    }
}
