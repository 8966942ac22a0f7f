package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SweetnessManager$SweetnessLevelThreshold extends GeneratedMessageLite<SweetnessManager$SweetnessLevelThreshold, SweetnessManager$SweetnessLevelThreshold.Builder> implements SweetnessManager$SweetnessLevelThresholdOrBuilder {
    public static final int FIVE_SWEETNESS_SCORE_FIELD_NUMBER = 2;
    public static final int FULL_SWEETNESS_SCORE_FIELD_NUMBER = 4;
    private static final SweetnessManager$SweetnessLevelThreshold DEFAULT_INSTANCE = new SweetnessManager$SweetnessLevelThreshold();
    private static volatile Parser<SweetnessManager$SweetnessLevelThreshold> PARSER = null;
    public static final int SEVEN_SWEETNESS_SCORE_FIELD_NUMBER = 3;
    public static final int THREE_SWEETNESS_SCORE_FIELD_NUMBER = 1;
    private int fiveSweetnessScore_;
    private int fullSweetnessScore_;
    private int sevenSweetnessScore_;
    private int threeSweetnessScore_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SweetnessManager$SweetnessLevelThreshold, Builder> implements SweetnessManager$SweetnessLevelThresholdOrBuilder {
        private Builder() {
            super(SweetnessManager$SweetnessLevelThreshold.fetchDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getThreeSweetnessScore() {
            return ((SweetnessManager$SweetnessLevelThreshold) this.instance).getThreeSweetnessScore();
        }

        public Builder setThreeSweetnessScore(int value) {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.assignThreeSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance, value);
            return this;
        }

        public Builder clearThreeSweetnessScore() {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.resetThreeSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance);
            return this;
        }

        @Override
        public int getFiveSweetnessScore() {
            return ((SweetnessManager$SweetnessLevelThreshold) this.instance).getFiveSweetnessScore();
        }

        public Builder setFiveSweetnessScore(int value) {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.assignFiveSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance, value);
            return this;
        }

        public Builder clearFiveSweetnessScore() {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.resetFiveSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance);
            return this;
        }

        @Override
        public int getSevenSweetnessScore() {
            return ((SweetnessManager$SweetnessLevelThreshold) this.instance).getSevenSweetnessScore();
        }

        public Builder setSevenSweetnessScore(int value) {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.assignSevenSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance, value);
            return this;
        }

        public Builder clearSevenSweetnessScore() {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.resetSevenSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance);
            return this;
        }

        @Override
        public int getFullSweetnessScore() {
            return ((SweetnessManager$SweetnessLevelThreshold) this.instance).getFullSweetnessScore();
        }

        public Builder setFullSweetnessScore(int value) {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.assignFullSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance, value);
            return this;
        }

        public Builder clearFullSweetnessScore() {
            copyOnWrite();
            SweetnessManager$SweetnessLevelThreshold.resetFullSweetnessScore((SweetnessManager$SweetnessLevelThreshold) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$SweetnessLevelThreshold.class, DEFAULT_INSTANCE);
    }

    private SweetnessManager$SweetnessLevelThreshold() {
    }

    @Override
    public int getThreeSweetnessScore() {
        return this.threeSweetnessScore_;
    }

    private void setThreeSweetnessScore(int value) {
        this.threeSweetnessScore_ = value;
    }

    private void clearThreeSweetnessScore() {
        this.threeSweetnessScore_ = 0;
    }

    @Override
    public int getFiveSweetnessScore() {
        return this.fiveSweetnessScore_;
    }

    private void setFiveSweetnessScore(int value) {
        this.fiveSweetnessScore_ = value;
    }

    private void clearFiveSweetnessScore() {
        this.fiveSweetnessScore_ = 0;
    }

    @Override
    public int getSevenSweetnessScore() {
        return this.sevenSweetnessScore_;
    }

    private void setSevenSweetnessScore(int value) {
        this.sevenSweetnessScore_ = value;
    }

    private void clearSevenSweetnessScore() {
        this.sevenSweetnessScore_ = 0;
    }

    @Override
    public int getFullSweetnessScore() {
        return this.fullSweetnessScore_;
    }

    private void setFullSweetnessScore(int value) {
        this.fullSweetnessScore_ = value;
    }

    private void clearFullSweetnessScore() {
        this.fullSweetnessScore_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignFiveSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold, int value) {
        threshold.setFiveSweetnessScore(value);
    }

    public static void resetFullSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold) {
        threshold.clearFullSweetnessScore();
    }

    public static void assignThreeSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold, int value) {
        threshold.setThreeSweetnessScore(value);
    }

    public static SweetnessManager$SweetnessLevelThreshold fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetThreeSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold) {
        threshold.clearThreeSweetnessScore();
    }

    public static void assignFullSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold, int value) {
        threshold.setFullSweetnessScore(value);
    }

    public static void assignSevenSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold, int value) {
        threshold.setSevenSweetnessScore(value);
    }

    public static void resetSevenSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold) {
        threshold.clearSevenSweetnessScore();
    }

    public static void resetFiveSweetnessScore(SweetnessManager$SweetnessLevelThreshold threshold) {
        threshold.clearFiveSweetnessScore();
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(InputStream input) throws IOException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseDelimitedFrom(InputStream input) throws IOException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(CodedInputStream input) throws IOException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$SweetnessLevelThreshold parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$SweetnessLevelThreshold) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$SweetnessLevelThreshold prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$SweetnessLevelThreshold();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"threeSweetnessScore_", "fiveSweetnessScore_", "sevenSweetnessScore_", "fullSweetnessScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$SweetnessLevelThreshold> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$SweetnessLevelThreshold.class) {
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

    public static SweetnessManager$SweetnessLevelThreshold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$SweetnessLevelThreshold> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
