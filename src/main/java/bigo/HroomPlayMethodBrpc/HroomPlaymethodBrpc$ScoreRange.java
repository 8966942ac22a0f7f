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

public final class HroomPlaymethodBrpc$ScoreRange extends GeneratedMessageLite<HroomPlaymethodBrpc$ScoreRange, HroomPlaymethodBrpc$ScoreRange.Builder> implements HroomPlaymethodBrpc$ScoreRangeOrBuilder {
    private static final HroomPlaymethodBrpc$ScoreRange DEFAULT_INSTANCE = new HroomPlaymethodBrpc$ScoreRange();
    public static final int MAX_SCORE_FIELD_NUMBER = 1;
    public static final int MIN_SCORE_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$ScoreRange> PARSER = null;
    private long maxScore_;
    private long minScore_;

    private HroomPlaymethodBrpc$ScoreRange() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreRangeOrBuilder
    public long getMaxScore() {
        return this.maxScore_;
    }

    private void setMaxScore(long value) {
        this.maxScore_ = value;
    }

    private void clearMaxScore() {
        this.maxScore_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreRangeOrBuilder
    public long getMinScore() {
        return this.minScore_;
    }

    private void setMinScore(long value) {
        this.minScore_ = value;
    }

    private void clearMinScore() {
        this.minScore_ = 0;
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$ScoreRange prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$ScoreRange, Builder> implements HroomPlaymethodBrpc$ScoreRangeOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$ScoreRange.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreRangeOrBuilder
        public long getMaxScore() {
            return ((HroomPlaymethodBrpc$ScoreRange) this.instance).getMaxScore();
        }

        public Builder setMaxScore(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreRange) this.instance).setMaxScore(value);
            return this;
        }

        public Builder clearMaxScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreRange) this.instance).clearMaxScore();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreRangeOrBuilder
        public long getMinScore() {
            return ((HroomPlaymethodBrpc$ScoreRange) this.instance).getMinScore();
        }

        public Builder setMinScore(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreRange) this.instance).setMinScore(value);
            return this;
        }

        public Builder clearMinScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreRange) this.instance).clearMinScore();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$ScoreRange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"maxScore_", "minScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$ScoreRange> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$ScoreRange.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$ScoreRange.class, DEFAULT_INSTANCE);
    }

    public static Parser<HroomPlaymethodBrpc$ScoreRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomPlaymethodBrpc$ScoreRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
