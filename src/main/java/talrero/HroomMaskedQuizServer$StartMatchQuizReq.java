package talrero;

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
 * <pre>
 * 퀴즈 시작 요청
 * </pre>
 * <p>
 * Protobuf type {@code talrero.StartMatchQuizReq}
 */
public final class HroomMaskedQuizServer$StartMatchQuizReq extends GeneratedMessageLite<HroomMaskedQuizServer$StartMatchQuizReq, HroomMaskedQuizServer$StartMatchQuizReq.Builder> implements HroomMaskedQuizServer$StartMatchQuizReqOrBuilder {
    /**
     * <pre>
     * 매치 아이디
     * </pre>
     */
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 요청번호
     * </pre>
     */
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 게임 종류
     * </pre>
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final HroomMaskedQuizServer$StartMatchQuizReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomMaskedQuizServer$StartMatchQuizReq> PARSER;
    private int seqId_;
    private int type_;
    private long matchId_;

    static {
        HroomMaskedQuizServer$StartMatchQuizReq defaultInstance = new HroomMaskedQuizServer$StartMatchQuizReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomMaskedQuizServer$StartMatchQuizReq.class, defaultInstance);
    }

    private HroomMaskedQuizServer$StartMatchQuizReq() {
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomMaskedQuizServer$StartMatchQuizReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(long value) {
        this.matchId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static void setSeqIdOf(HroomMaskedQuizServer$StartMatchQuizReq req, int value) {
        req.setSeqId(value);
    }

    public static void clearSeqIdOf(HroomMaskedQuizServer$StartMatchQuizReq req) {
        req.clearSeqId();
    }

    public static void setMatchIdOf(HroomMaskedQuizServer$StartMatchQuizReq req, long value) {
        req.setMatchId(value);
    }

    public static void setTypeOf(HroomMaskedQuizServer$StartMatchQuizReq req, int value) {
        req.setType(value);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HroomMaskedQuizServer$StartMatchQuizReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearTypeOf(HroomMaskedQuizServer$StartMatchQuizReq req) {
        req.clearType();
    }

    public static void clearMatchIdOf(HroomMaskedQuizServer$StartMatchQuizReq req) {
        req.clearMatchId();
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMaskedQuizServer$StartMatchQuizReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Object[] toStringFields;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomMaskedQuizServer$StartMatchQuizReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                toStringFields = new Object[]{"seqId_", "type_", "matchId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", ((Object[]) toStringFields));
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = HroomMaskedQuizServer$StartMatchQuizReq.PARSER;
                if (parser == null) {
                    synchronized (HroomMaskedQuizServer$StartMatchQuizReq.class) {
                        parser = HroomMaskedQuizServer$StartMatchQuizReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(HroomMaskedQuizServer$StartMatchQuizReq.DEFAULT_INSTANCE);
                            HroomMaskedQuizServer$StartMatchQuizReq.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <pre>
     * 매치 아이디
     * </pre>
     *
     * @return The matchId.
     */
    @Override  // talrero.HroomMaskedQuizServer$StartMatchQuizReqOrBuilder
    public long getMatchId() {
        return this.matchId_;
    }

    /**
     * <pre>
     * 요청번호
     * </pre>
     *
     * @return The seqId.
     */
    @Override  // talrero.HroomMaskedQuizServer$StartMatchQuizReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    /**
     * <pre>
     * 게임 종류
     * </pre>
     *
     * @return The type.
     */
    @Override  // talrero.HroomMaskedQuizServer$StartMatchQuizReqOrBuilder
    public int getType() {
        return this.type_;
    }

    /**
     * Protobuf type {@code talrero.StartMatchQuizReq}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HroomMaskedQuizServer$StartMatchQuizReq, Builder> implements HroomMaskedQuizServer$StartMatchQuizReqOrBuilder {
        private Builder() {
            super(HroomMaskedQuizServer$StartMatchQuizReq.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        /**
         * <pre>
         * 매치 아이디
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {
            this.copyOnWrite();
            HroomMaskedQuizServer$StartMatchQuizReq.clearMatchIdOf(this.instance);
            return this;
        }

        /**
         * <pre>
         * 요청번호
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            this.copyOnWrite();
            HroomMaskedQuizServer$StartMatchQuizReq.clearSeqIdOf(this.instance);
            return this;
        }

        /**
         * <pre>
         * 게임 종류
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            this.copyOnWrite();
            HroomMaskedQuizServer$StartMatchQuizReq.clearTypeOf(this.instance);
            return this;
        }

        /**
         * <pre>
         * 매치 아이디
         * </pre>
         *
         * @return The matchId.
         */
        @Override  // talrero.HroomMaskedQuizServer$StartMatchQuizReqOrBuilder
        public long getMatchId() {
            return this.instance.getMatchId();
        }

        /**
         * <pre>
         * 요청번호
         * </pre>
         *
         * @return The seqId.
         */
        @Override  // talrero.HroomMaskedQuizServer$StartMatchQuizReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        /**
         * <pre>
         * 게임 종류
         * </pre>
         *
         * @return The type.
         */
        @Override  // talrero.HroomMaskedQuizServer$StartMatchQuizReqOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        /**
         * <pre>
         * 매치 아이디
         * </pre>
         *
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(long value) {
            this.copyOnWrite();
            HroomMaskedQuizServer$StartMatchQuizReq.setMatchIdOf(this.instance, value);
            return this;
        }

        /**
         * <pre>
         * 요청번호
         * </pre>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            this.copyOnWrite();
            HroomMaskedQuizServer$StartMatchQuizReq.setSeqIdOf(this.instance, value);
            return this;
        }

        /**
         * <pre>
         * 게임 종류
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            this.copyOnWrite();
            HroomMaskedQuizServer$StartMatchQuizReq.setTypeOf(this.instance, value);
            return this;
        }
    }
}
