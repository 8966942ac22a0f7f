package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$UserWeekScoreInfo extends GeneratedMessageLite<GaldeToNum$UserWeekScoreInfo, GaldeToNum$UserWeekScoreInfo.Builder> implements GaldeToNum$UserWeekScoreInfoOrBuilder {
    private static final GaldeToNum$UserWeekScoreInfo DEFAULT_INSTANCE = new GaldeToNum$UserWeekScoreInfo();
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<GaldeToNum$UserWeekScoreInfo> PARSER;
    private long rank_;
    private long score_;
    private long uid_;

    private GaldeToNum$UserWeekScoreInfo() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override
    public long getRank() {
        return this.rank_;
    }

    private void setRank(long value) {
        this.rank_ = value;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$UserWeekScoreInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$UserWeekScoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$UserWeekScoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$UserWeekScoreInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$UserWeekScoreInfo, Builder> implements GaldeToNum$UserWeekScoreInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override
        public long getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(long value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        @Override
        public long getRank() {
            return this.instance.getRank();
        }

        public Builder setRank(long value) {
            copyOnWrite();
            this.instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            this.instance.clearRank();
            return this;
        }
    }

    public static GaldeToNum$UserWeekScoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$UserWeekScoreInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$UserWeekScoreInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"uid_", "score_", "rank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$UserWeekScoreInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$UserWeekScoreInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$UserWeekScoreInfo.class, DEFAULT_INSTANCE);
    }
}
