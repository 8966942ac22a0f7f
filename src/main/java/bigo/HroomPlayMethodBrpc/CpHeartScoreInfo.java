package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CpHeartScoreInfo extends GeneratedMessageLite<CpHeartScoreInfo, CpHeartScoreInfo.Builder> implements CpHeartScoreInfoOrBuilder {
    public static final int CP_SCORE_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private static final CpHeartScoreInfo DEFAULT_INSTANCE;
    public static final int LEFT_MYS_UID_FIELD_NUMBER = 5;
    public static final int LEFT_UID_FIELD_NUMBER = 1;
    private static volatile Parser<CpHeartScoreInfo> PARSER = null;
    public static final int RIGHT_MYS_UID_FIELD_NUMBER = 6;
    public static final int RIGHT_UID_FIELD_NUMBER = 2;
    private long cpScore_;
    private int createTime_;
    private long leftMysUid_;
    private int leftUid_;
    private long rightMysUid_;
    private int rightUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpHeartScoreInfo, Builder> implements CpHeartScoreInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLeftUid() {
            return ((CpHeartScoreInfo) this.instance).getLeftUid();
        }

        public Builder setLeftUid(int value) {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).setLeftUid(value);
            return this;
        }

        public Builder clearLeftUid() {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).clearLeftUid();
            return this;
        }

        @Override
        public int getRightUid() {
            return ((CpHeartScoreInfo) this.instance).getRightUid();
        }

        public Builder setRightUid(int value) {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).setRightUid(value);
            return this;
        }

        public Builder clearRightUid() {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).clearRightUid();
            return this;
        }

        @Override
        public long getCpScore() {
            return ((CpHeartScoreInfo) this.instance).getCpScore();
        }

        public Builder setCpScore(long value) {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).setCpScore(value);
            return this;
        }

        public Builder clearCpScore() {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).clearCpScore();
            return this;
        }

        @Override
        public int getCreateTime() {
            return ((CpHeartScoreInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).clearCreateTime();
            return this;
        }

        @Override
        public long getLeftMysUid() {
            return ((CpHeartScoreInfo) this.instance).getLeftMysUid();
        }

        public Builder setLeftMysUid(long value) {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).setLeftMysUid(value);
            return this;
        }

        public Builder clearLeftMysUid() {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).clearLeftMysUid();
            return this;
        }

        @Override
        public long getRightMysUid() {
            return ((CpHeartScoreInfo) this.instance).getRightMysUid();
        }

        public Builder setRightMysUid(long value) {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).setRightMysUid(value);
            return this;
        }

        public Builder clearRightMysUid() {
            copyOnWrite();
            ((CpHeartScoreInfo) this.instance).clearRightMysUid();
            return this;
        }
    }

    private CpHeartScoreInfo() {
    }

    @Override
    public int getLeftUid() {
        return this.leftUid_;
    }

    private void setLeftUid(int value) {
        this.leftUid_ = value;
    }

    private void clearLeftUid() {
        this.leftUid_ = 0;
    }

    @Override
    public int getRightUid() {
        return this.rightUid_;
    }

    private void setRightUid(int value) {
        this.rightUid_ = value;
    }

    private void clearRightUid() {
        this.rightUid_ = 0;
    }

    @Override
    public long getCpScore() {
        return this.cpScore_;
    }

    private void setCpScore(long value) {
        this.cpScore_ = value;
    }

    private void clearCpScore() {
        this.cpScore_ = 0;
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public long getLeftMysUid() {
        return this.leftMysUid_;
    }

    private void setLeftMysUid(long value) {
        this.leftMysUid_ = value;
    }

    private void clearLeftMysUid() {
        this.leftMysUid_ = 0;
    }

    @Override
    public long getRightMysUid() {
        return this.rightMysUid_;
    }

    private void setRightMysUid(long value) {
        this.rightMysUid_ = value;
    }

    private void clearRightMysUid() {
        this.rightMysUid_ = 0;
    }

    public static CpHeartScoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpHeartScoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpHeartScoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpHeartScoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpHeartScoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpHeartScoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpHeartScoreInfo parseFrom(InputStream input) throws IOException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpHeartScoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpHeartScoreInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CpHeartScoreInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpHeartScoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpHeartScoreInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpHeartScoreInfo parseFrom(CodedInputStream input) throws IOException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpHeartScoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpHeartScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpHeartScoreInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpHeartScoreInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0003", new Object[]{"leftUid_", "rightUid_", "cpScore_", "createTime_", "leftMysUid_", "rightMysUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpHeartScoreInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CpHeartScoreInfo.class) {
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
        DEFAULT_INSTANCE = new CpHeartScoreInfo();
        GeneratedMessageLite.registerDefaultInstance(CpHeartScoreInfo.class, DEFAULT_INSTANCE);
    }

    public static CpHeartScoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpHeartScoreInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
