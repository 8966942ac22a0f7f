package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Intimate$IntimateTaskFinishInfo extends GeneratedMessageLite<Intimate$IntimateTaskFinishInfo, Intimate$IntimateTaskFinishInfo.Builder> implements Intimate$IntimateTaskFinishInfoOrBuilder {
    public static final int UID_A_FIELD_NUMBER = 1;
    public static final int UID_B_FIELD_NUMBER = 2;
    public static final int APPID_FIELD_NUMBER = 3;
    public static final int FINISHED_TASK_FIELD_NUMBER = 4;
    public static final int SUM_TASK_FIELD_NUMBER = 5;
    public static final int INTIMATE_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 7;
    private static final Intimate$IntimateTaskFinishInfo DEFAULT_INSTANCE;
    private static volatile Parser<Intimate$IntimateTaskFinishInfo> PARSER;
    private int uidA_;
    private int uidB_;
    private int appid_;
    private int finishedTask_;
    private int sumTask_;
    private int intimate_;
    private int level_;

    static {
        Intimate$IntimateTaskFinishInfo defaultInstance = new Intimate$IntimateTaskFinishInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Intimate$IntimateTaskFinishInfo.class, defaultInstance);
    }

    private Intimate$IntimateTaskFinishInfo() {
    }

    @Override
    public int getUidA() {
        return uidA_;
    }

    private void setUidA(int value) {
        uidA_ = value;
    }

    private void clearUidA() {
        uidA_ = 0;
    }

    @Override
    public int getUidB() {
        return uidB_;
    }

    private void setUidB(int value) {
        uidB_ = value;
    }

    private void clearUidB() {
        uidB_ = 0;
    }

    @Override
    public int getAppid() {
        return appid_;
    }

    private void setAppid(int value) {
        appid_ = value;
    }

    private void clearAppid() {
        appid_ = 0;
    }

    @Override
    public int getFinishedTask() {
        return finishedTask_;
    }

    private void setFinishedTask(int value) {
        finishedTask_ = value;
    }

    private void clearFinishedTask() {
        finishedTask_ = 0;
    }

    @Override
    public int getSumTask() {
        return sumTask_;
    }

    private void setSumTask(int value) {
        sumTask_ = value;
    }

    private void clearSumTask() {
        sumTask_ = 0;
    }

    @Override
    public int getIntimate() {
        return intimate_;
    }

    private void setIntimate(int value) {
        intimate_ = value;
    }

    private void clearIntimate() {
        intimate_ = 0;
    }

    @Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {
        level_ = value;
    }

    private void clearLevel() {
        level_ = 0;
    }

    public static Intimate$IntimateTaskFinishInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTaskFinishInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$IntimateTaskFinishInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$IntimateTaskFinishInfo, Builder> implements Intimate$IntimateTaskFinishInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getUidA() {
            return instance.getUidA();
        }

        public Builder setUidA(int value) {
            copyOnWrite();
            instance.setUidA(value);
            return this;
        }

        public Builder clearUidA() {
            copyOnWrite();
            instance.clearUidA();
            return this;
        }

        @Override
        public int getUidB() {
            return instance.getUidB();
        }

        public Builder setUidB(int value) {
            copyOnWrite();
            instance.setUidB(value);
            return this;
        }

        public Builder clearUidB() {
            copyOnWrite();
            instance.clearUidB();
            return this;
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }

        @Override
        public int getFinishedTask() {
            return instance.getFinishedTask();
        }

        public Builder setFinishedTask(int value) {
            copyOnWrite();
            instance.setFinishedTask(value);
            return this;
        }

        public Builder clearFinishedTask() {
            copyOnWrite();
            instance.clearFinishedTask();
            return this;
        }

        @Override
        public int getSumTask() {
            return instance.getSumTask();
        }

        public Builder setSumTask(int value) {
            copyOnWrite();
            instance.setSumTask(value);
            return this;
        }

        public Builder clearSumTask() {
            copyOnWrite();
            instance.clearSumTask();
            return this;
        }

        @Override
        public int getIntimate() {
            return instance.getIntimate();
        }

        public Builder setIntimate(int value) {
            copyOnWrite();
            instance.setIntimate(value);
            return this;
        }

        public Builder clearIntimate() {
            copyOnWrite();
            instance.clearIntimate();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$IntimateTaskFinishInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"uidA_", "uidB_", "appid_", "finishedTask_", "sumTask_", "intimate_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$IntimateTaskFinishInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$IntimateTaskFinishInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Intimate$IntimateTaskFinishInfo>(DEFAULT_INSTANCE);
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

    public static Intimate$IntimateTaskFinishInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intimate$IntimateTaskFinishInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
