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

/**
 * Protobuf type {@code ScoreRange}
 */
public  final class ScoreRange extends
        GeneratedMessageLite<ScoreRange, ScoreRange.Builder> implements
        ScoreRangeOrBuilder {
    public static final int MAX_SCORE_FIELD_NUMBER = 1;
    private long maxScore_;
    /**
     * <pre>
     *max
     * </pre>
     *
     * <code>uint64 max_score = 1;</code>
     */
    @Override
    public long getMaxScore() {
        return maxScore_;
    }
    /**
     * <pre>
     *max
     * </pre>
     *
     * <code>uint64 max_score = 1;</code>
     */
    private void setMaxScore(long value) {

        maxScore_ = value;
    }
    /**
     * <pre>
     *max
     * </pre>
     *
     * <code>uint64 max_score = 1;</code>
     */
    private void clearMaxScore() {

        maxScore_ = 0L;
    }

    public static final int MIN_SCORE_FIELD_NUMBER = 2;
    private long minScore_;
    /**
     * <pre>
     *min
     * </pre>
     *
     * <code>uint64 min_score = 2;</code>
     */
    @Override
    public long getMinScore() {
        return minScore_;
    }
    /**
     * <pre>
     *min
     * </pre>
     *
     * <code>uint64 min_score = 2;</code>
     */
    private void setMinScore(long value) {

        minScore_ = value;
    }
    /**
     * <pre>
     *min
     * </pre>
     *
     * <code>uint64 min_score = 2;</code>
     */
    private void clearMinScore() {

        minScore_ = 0L;
    }

    public static ScoreRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ScoreRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ScoreRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ScoreRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreRange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreRange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ScoreRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreRange parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static ScoreRange parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoreRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ScoreRange}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScoreRange, Builder> implements
            ScoreRangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *max
         * </pre>
         *
         * <code>uint64 max_score = 1;</code>
         */
        @Override
        public long getMaxScore() {
            return instance.getMaxScore();
        }
        /**
         * <pre>
         *max
         * </pre>
         *
         * <code>uint64 max_score = 1;</code>
         */
        public Builder setMaxScore(long value) {
            copyOnWrite();
            instance.setMaxScore(value);
            return this;
        }
        /**
         * <pre>
         *max
         * </pre>
         *
         * <code>uint64 max_score = 1;</code>
         */
        public Builder clearMaxScore() {
            copyOnWrite();
            instance.clearMaxScore();
            return this;
        }

        /**
         * <pre>
         *min
         * </pre>
         *
         * <code>uint64 min_score = 2;</code>
         */
        @Override
        public long getMinScore() {
            return instance.getMinScore();
        }
        /**
         * <pre>
         *min
         * </pre>
         *
         * <code>uint64 min_score = 2;</code>
         */
        public Builder setMinScore(long value) {
            copyOnWrite();
            instance.setMinScore(value);
            return this;
        }
        /**
         * <pre>
         *min
         * </pre>
         *
         * <code>uint64 min_score = 2;</code>
         */
        public Builder clearMinScore() {
            copyOnWrite();
            instance.clearMinScore();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScoreRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maxScore_",
                        "minScore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScoreRange> parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScoreRange>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ScoreRange DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScoreRange();
        GeneratedMessageLite.registerDefaultInstance(
                ScoreRange.class, DEFAULT_INSTANCE);
    }

    public static ScoreRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScoreRange> PARSER;

    public static Parser<ScoreRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
