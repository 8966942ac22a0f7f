package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PunishLiveVideoReq extends GeneratedMessageLite<PunishLiveVideoReq, PunishLiveVideoReq.Builder> implements PunishLiveVideoReqOrBuilder {
    public static final int PUNISH_TIME_FIELD_NUMBER = 4;
    public static final int PUNISH_TYPE_FIELD_NUMBER = 3;
    private static final PunishLiveVideoReq DEFAULT_INSTANCE;
    private static volatile Parser<PunishLiveVideoReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int punishTime_;
    private int punishType_;
    private long roomid_;
    private int seqid_;

    public enum PunishType implements Internal.EnumLite {
        CANCEL_ALL(0),
        SHIELD_RTMP(1),
        BAN_LIVE(2),
        UNRECOGNIZED(-1);
        
        public static final int BAN_LIVE_VALUE = 2;
        public static final int CANCEL_ALL_VALUE = 0;
        public static final int SHIELD_RTMP_VALUE = 1;
        private static final Internal.EnumLiteMap<PunishType> internalValueMap = new Internal.EnumLiteMap<PunishType>() {
            public PunishType findValueByNumber(int number) {
                return PunishType.forNumber(number);
            }
        };
        private final int value;

        public static final class PunishTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PunishTypeVerifier();

            private PunishTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return PunishType.forNumber(number) != null;
            }
        }

        public static PunishType forNumber(int value) {
            PunishType punishType;
            switch (value) {
                case 0:
                    punishType = CANCEL_ALL;
                    break;
                case 1:
                    punishType = SHIELD_RTMP;
                    break;
                case 2:
                    punishType = BAN_LIVE;
                    break;
                default:
                    punishType = null;
                    break;
            }
            return punishType;
        }

        public static Internal.EnumLiteMap<PunishType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PunishTypeVerifier.INSTANCE;
        }

        private PunishType(int value) {
            this.value = value;
        }

        @Deprecated
        public static PunishType valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PunishLiveVideoReq, PunishLiveVideoReq.Builder> implements PunishLiveVideoReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PunishLiveVideoReq.builderDefaultInstance());
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PunishLiveVideoReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PunishLiveVideoReq.resetSeqid(this.instance);
            return this;
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            PunishLiveVideoReq.applyRoomid(this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            PunishLiveVideoReq.resetRoomid(this.instance);
            return this;
        }

        public int getPunishTypeValue() {
            return this.instance.getPunishTypeValue();
        }

        public Builder setPunishTypeValue(int value) {
            copyOnWrite();
            PunishLiveVideoReq.applyPunishTypeValue(this.instance, value);
            return this;
        }

        public PunishType getPunishType() {
            return this.instance.getPunishType();
        }

        public Builder setPunishType(PunishType value) {
            copyOnWrite();
            PunishLiveVideoReq.applyPunishType(this.instance, value);
            return this;
        }

        public Builder clearPunishType() {
            copyOnWrite();
            PunishLiveVideoReq.resetPunishType(this.instance);
            return this;
        }

        public int getPunishTime() {
            return this.instance.getPunishTime();
        }

        public Builder setPunishTime(int value) {
            copyOnWrite();
            PunishLiveVideoReq.applyPunishTime(this.instance, value);
            return this;
        }

        public Builder clearPunishTime() {
            copyOnWrite();
            PunishLiveVideoReq.resetPunishTime(this.instance);
            return this;
        }
    }

    private PunishLiveVideoReq() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void setPunishTypeValue(int value) {
        this.punishType_ = value;
    }

    private void setPunishType(PunishType value) {
        this.punishType_ = value.getNumber();
    }

    private void clearPunishType() {
        this.punishType_ = 0;
    }

    private void setPunishTime(int value) {
        this.punishTime_ = value;
    }

    private void clearPunishTime() {
        this.punishTime_ = 0;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishLiveVideoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\f\u0004\u000b", new Object[]{"seqid_", "roomid_", "punishType_", "punishTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PunishLiveVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PunishLiveVideoReq.class) {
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

    public int getSeqid() {
        return this.seqid_;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public int getPunishTypeValue() {
        return this.punishType_;
    }

    public PunishType getPunishType() {
        PunishType result = PunishType.forNumber(this.punishType_);
        if (result == null) {
            result = PunishType.UNRECOGNIZED;
        }
        return result;
    }

    public int getPunishTime() {
        return this.punishTime_;
    }

    public static PunishLiveVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PunishLiveVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PunishLiveVideoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PunishLiveVideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PunishLiveVideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PunishLiveVideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PunishLiveVideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PunishLiveVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PunishLiveVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PunishLiveVideoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PunishLiveVideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PunishLiveVideoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PunishLiveVideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PunishLiveVideoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PunishLiveVideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder reads and mutates its wrapped instance.
    public static void applySeqid(PunishLiveVideoReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void applyRoomid(PunishLiveVideoReq instance, long value) {
        instance.setRoomid(value);
    }

    static {
        PunishLiveVideoReq punishLiveVideoReq = new PunishLiveVideoReq();
        DEFAULT_INSTANCE = punishLiveVideoReq;
        GeneratedMessageLite.registerDefaultInstance(PunishLiveVideoReq.class, punishLiveVideoReq);
    }

    public static PunishLiveVideoReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomid(PunishLiveVideoReq instance) {
        instance.clearRoomid();
    }

    public static void applyPunishType(PunishLiveVideoReq instance, PunishType value) {
        instance.setPunishType(value);
    }

    public static void resetPunishType(PunishLiveVideoReq instance) {
        instance.clearPunishType();
    }

    public static void applyPunishTime(PunishLiveVideoReq instance, int value) {
        instance.setPunishTime(value);
    }

    public static void resetPunishTime(PunishLiveVideoReq instance) {
        instance.clearPunishTime();
    }

    public static void resetSeqid(PunishLiveVideoReq instance) {
        instance.clearSeqid();
    }

    public static void applyPunishTypeValue(PunishLiveVideoReq instance, int value) {
        instance.setPunishTypeValue(value);
    }
}
