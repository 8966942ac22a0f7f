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

public final class EvvaNixMatchResult extends GeneratedMessageLite<EvvaNixMatchResult, EvvaNixMatchResult.Builder> implements EvvaNixMatchResultOrBuilder {
    public static final int FROM_MIC_FIELD_NUMBER = 2;
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int MATCH_CARTOON_FIELD_NUMBER = 6;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 1;
    public static final int TO_MIC_FIELD_NUMBER = 4;
    public static final int TO_UID_FIELD_NUMBER = 5;
    private static final EvvaNixMatchResult DEFAULT_INSTANCE = new EvvaNixMatchResult();
    private static volatile Parser<EvvaNixMatchResult> PARSER = null;
    private long fromMic_;
    private long fromUid_;
    private EvvaNixMatchCartoon matchCartoon_;
    private long toMic_;
    private long toUid_;
    private long totalScore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EvvaNixMatchResult.class, DEFAULT_INSTANCE);
    }

    private EvvaNixMatchResult() {
    }

    private void clearFromMic() {
        this.fromMic_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearMatchCartoon() {
        this.matchCartoon_ = null;
    }

    private void clearToMic() {
        this.toMic_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    public static EvvaNixMatchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatchCartoon(EvvaNixMatchCartoon value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.matchCartoon_ == null || this.matchCartoon_ == EvvaNixMatchCartoon.getDefaultInstance()) {
            this.matchCartoon_ = value;
        } else {
            this.matchCartoon_ = EvvaNixMatchCartoon.newBuilder(this.matchCartoon_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvvaNixMatchResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvvaNixMatchResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixMatchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixMatchResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixMatchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixMatchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixMatchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixMatchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixMatchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixMatchResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixMatchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixMatchResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixMatchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EvvaNixMatchResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromMic(long value) {
        this.fromMic_ = value;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setMatchCartoon(EvvaNixMatchCartoon value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchCartoon_ = value;
    }

    private void setToMic(long value) {
        this.toMic_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void setTotalScore(long value) {
        this.totalScore_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearToUidOf(EvvaNixMatchResult result) {
        result.clearToUid();
    }

    public static void clearFromUidOf(EvvaNixMatchResult result) {
        result.clearFromUid();
    }

    public static void setFromMicOf(EvvaNixMatchResult result, long value) {
        result.setFromMic(value);
    }

    public static void setToUidOf(EvvaNixMatchResult result, long value) {
        result.setToUid(value);
    }

    public static void setFromUidOf(EvvaNixMatchResult result, long value) {
        result.setFromUid(value);
    }

    public static void setMatchCartoonOf(EvvaNixMatchResult result, EvvaNixMatchCartoon cartoon) {
        result.setMatchCartoon(cartoon);
    }

    public static EvvaNixMatchResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setToMicOf(EvvaNixMatchResult result, long value) {
        result.setToMic(value);
    }

    public static void clearToMicOf(EvvaNixMatchResult result) {
        result.clearToMic();
    }

    public static void clearTotalScoreOf(EvvaNixMatchResult result) {
        result.clearTotalScore();
    }

    public static void mergeMatchCartoonOf(EvvaNixMatchResult result, EvvaNixMatchCartoon cartoon) {
        result.mergeMatchCartoon(cartoon);
    }

    public static void setTotalScoreOf(EvvaNixMatchResult result, long value) {
        result.setTotalScore(value);
    }

    public static void clearMatchCartoonOf(EvvaNixMatchResult result) {
        result.clearMatchCartoon();
    }

    public static void clearFromMicOf(EvvaNixMatchResult result) {
        result.clearFromMic();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvvaNixMatchResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"totalScore_", "fromMic_", "fromUid_", "toMic_", "toUid_", "matchCartoon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EvvaNixMatchResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getFromMic() {
        return this.fromMic_;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public EvvaNixMatchCartoon getMatchCartoon() {
        return this.matchCartoon_ == null ? EvvaNixMatchCartoon.getDefaultInstance() : this.matchCartoon_;
    }

    @Override
    public long getToMic() {
        return this.toMic_;
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    @Override
    public long getTotalScore() {
        return this.totalScore_;
    }

    @Override
    public boolean hasMatchCartoon() {
        return this.matchCartoon_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvvaNixMatchResult, EvvaNixMatchResult.Builder> implements EvvaNixMatchResultOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EvvaNixMatchResult.defaultInstanceForBuilder());
        }

        public Builder clearFromMic() {
            copyOnWrite();
            EvvaNixMatchResult.clearFromMicOf(instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EvvaNixMatchResult.clearFromUidOf(instance);
            return this;
        }

        public Builder clearMatchCartoon() {
            copyOnWrite();
            EvvaNixMatchResult.clearMatchCartoonOf(instance);
            return this;
        }

        public Builder clearToMic() {
            copyOnWrite();
            EvvaNixMatchResult.clearToMicOf(instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            EvvaNixMatchResult.clearToUidOf(instance);
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            EvvaNixMatchResult.clearTotalScoreOf(instance);
            return this;
        }

        @Override
        public long getFromMic() {
            return instance.getFromMic();
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        @Override
        public EvvaNixMatchCartoon getMatchCartoon() {
            return instance.getMatchCartoon();
        }

        @Override
        public long getToMic() {
            return instance.getToMic();
        }

        @Override
        public long getToUid() {
            return instance.getToUid();
        }

        @Override
        public long getTotalScore() {
            return instance.getTotalScore();
        }

        @Override
        public boolean hasMatchCartoon() {
            return instance.hasMatchCartoon();
        }

        public Builder mergeMatchCartoon(EvvaNixMatchCartoon value) {
            copyOnWrite();
            EvvaNixMatchResult.mergeMatchCartoonOf(instance, value);
            return this;
        }

        public Builder setFromMic(long value) {
            copyOnWrite();
            EvvaNixMatchResult.setFromMicOf(instance, value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EvvaNixMatchResult.setFromUidOf(instance, value);
            return this;
        }

        public Builder setMatchCartoon(EvvaNixMatchCartoon value) {
            copyOnWrite();
            EvvaNixMatchResult.setMatchCartoonOf(instance, value);
            return this;
        }

        public Builder setMatchCartoon(EvvaNixMatchCartoon.Builder builderForValue) {
            copyOnWrite();
            EvvaNixMatchResult.setMatchCartoonOf(instance, builderForValue.build());
            return this;
        }

        public Builder setToMic(long value) {
            copyOnWrite();
            EvvaNixMatchResult.setToMicOf(instance, value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            EvvaNixMatchResult.setToUidOf(instance, value);
            return this;
        }

        public Builder setTotalScore(long value) {
            copyOnWrite();
            EvvaNixMatchResult.setTotalScoreOf(instance, value);
            return this;
        }
    }
}
