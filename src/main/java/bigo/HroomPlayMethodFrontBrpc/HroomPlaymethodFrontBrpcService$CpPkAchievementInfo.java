package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$CpPkAchievementInfo extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.Builder> implements HroomPlaymethodFrontBrpcService$CpPkAchievementInfoOrBuilder {
    public static final int CP_SCORE_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private static final HroomPlaymethodFrontBrpcService$CpPkAchievementInfo DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$CpPkAchievementInfo();
    public static final int LEFT_UID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> PARSER = null;
    public static final int RIGHT_UID_FIELD_NUMBER = 2;
    private long cpScore_;
    private int createTime_;
    private int leftUid_;
    private int rightUid_;

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodFrontBrpcService$CpPkAchievementInfo() {
    }

    private void setLeftUid(int i) {
        this.leftUid_ = i;
    }

    private void clearLeftUid() {
        this.leftUid_ = 0;
    }

    @Override
    public int getLeftUid() {
        return this.leftUid_;
    }

    private void setRightUid(int i) {
        this.rightUid_ = i;
    }

    private void clearRightUid() {
        this.rightUid_ = 0;
    }

    @Override
    public int getRightUid() {
        return this.rightUid_;
    }

    private void setCpScore(long j) {
        this.cpScore_ = j;
    }

    private void clearCpScore() {
        this.cpScore_ = 0;
    }

    @Override
    public long getCpScore() {
        return this.cpScore_;
    }

    private void setCreateTime(int i) {
        this.createTime_ = i;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyLeftUid(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.setLeftUid(i);
    }

    public static void resetLeftUid(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.clearLeftUid();
    }

    public static HroomPlaymethodFrontBrpcService$CpPkAchievementInfo fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyRightUid(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.setRightUid(i);
    }

    public static void resetRightUid(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.clearRightUid();
    }

    public static void applyCpScore(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info, long j) {
        info.setCpScore(j);
    }

    public static void resetCpScore(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.clearCpScore();
    }

    public static void applyCreateTime(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.setCreateTime(i);
    }

    public static void resetCreateTime(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo info) {
        info.clearCreateTime();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$CpPkAchievementInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"leftUid_", "rightUid_", "cpScore_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo, Builder> implements HroomPlaymethodFrontBrpcService$CpPkAchievementInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.fetchDefaultInstance());
        }

        public Builder clearCpScore() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.resetCpScore(instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.resetCreateTime(instance);
            return this;
        }

        public Builder clearLeftUid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.resetLeftUid(instance);
            return this;
        }

        public Builder clearRightUid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.resetRightUid(instance);
            return this;
        }

        @Override
        public long getCpScore() {
            return instance.getCpScore();
        }

        @Override
        public int getCreateTime() {
            return instance.getCreateTime();
        }

        @Override
        public int getLeftUid() {
            return instance.getLeftUid();
        }

        @Override
        public int getRightUid() {
            return instance.getRightUid();
        }

        public Builder setCpScore(long j) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.applyCpScore(instance, j);
            return this;
        }

        public Builder setCreateTime(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.applyCreateTime(i, instance);
            return this;
        }

        public Builder setLeftUid(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.applyLeftUid(i, instance);
            return this;
        }

        public Builder setRightUid(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.applyRightUid(i, instance);
            return this;
        }
    }
}
