package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$EndMidaTiaParam extends GeneratedMessageLite<MidaTiaOuterClass$EndMidaTiaParam, MidaTiaOuterClass$EndMidaTiaParam.Builder> implements MidaTiaOuterClass$EndMidaTiaParamOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 1;
    public static final int FIGHT_ID_FIELD_NUMBER = 2;
    private static final MidaTiaOuterClass$EndMidaTiaParam DEFAULT_INSTANCE = new MidaTiaOuterClass$EndMidaTiaParam();
    private static volatile Parser<MidaTiaOuterClass$EndMidaTiaParam> PARSER;
    private long endTime_;
    private long fightId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$EndMidaTiaParam, Builder> implements MidaTiaOuterClass$EndMidaTiaParamOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$EndMidaTiaParam.DEFAULT_INSTANCE);
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaParamOrBuilder
        public long getFightId() {
            return ((MidaTiaOuterClass$EndMidaTiaParam) this.instance).getFightId();
        }

        public Builder setFightId(long value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaParam.setFightIdOf((MidaTiaOuterClass$EndMidaTiaParam) this.instance, value);
            return this;
        }

        public Builder clearFightId() {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaParam.clearFightIdOf((MidaTiaOuterClass$EndMidaTiaParam) this.instance);
            return this;
        }

        @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaParamOrBuilder
        public long getEndTime() {
            return ((MidaTiaOuterClass$EndMidaTiaParam) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaParam.setEndTimeOf((MidaTiaOuterClass$EndMidaTiaParam) this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            MidaTiaOuterClass$EndMidaTiaParam.clearEndTimeOf((MidaTiaOuterClass$EndMidaTiaParam) this.instance);
            return this;
        }
    }

    private MidaTiaOuterClass$EndMidaTiaParam() {
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaParamOrBuilder
    public long getFightId() {
        return this.fightId_;
    }

    private void setFightId(long value) {
        this.fightId_ = value;
    }

    private void clearFightId() {
        this.fightId_ = 0;
    }

    @Override // ear.team_fight.MidaTiaOuterClass$EndMidaTiaParamOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseDelimitedFrom(InputStream input) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$EndMidaTiaParam();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"endTime_", "fightId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$EndMidaTiaParam> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$EndMidaTiaParam.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$EndMidaTiaParam.class, DEFAULT_INSTANCE);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$EndMidaTiaParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MidaTiaOuterClass$EndMidaTiaParam defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setFightIdOf(MidaTiaOuterClass$EndMidaTiaParam x0, long x1) {
        x0.setFightId(x1);
    }

    public static void clearFightIdOf(MidaTiaOuterClass$EndMidaTiaParam x0) {
        x0.clearFightId();
    }

    public static void setEndTimeOf(MidaTiaOuterClass$EndMidaTiaParam x0, long x1) {
        x0.setEndTime(x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(ByteBuffer x0, ExtensionRegistryLite x1) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseDelimitedFrom(InputStream x0, ExtensionRegistryLite x1) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static void clearEndTimeOf(MidaTiaOuterClass$EndMidaTiaParam x0) {
        x0.clearEndTime();
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(byte[] x0) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(byte[] x0, ExtensionRegistryLite x1) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(InputStream x0) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(InputStream x0, ExtensionRegistryLite x1) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(ByteString x0, ExtensionRegistryLite x1) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(CodedInputStream x0) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0);
    }

    public static MidaTiaOuterClass$EndMidaTiaParam parseFrom(CodedInputStream x0, ExtensionRegistryLite x1) throws IOException {
        return (MidaTiaOuterClass$EndMidaTiaParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, x0, x1);
    }

    public static Builder newBuilder(MidaTiaOuterClass$EndMidaTiaParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
