package hweb.voice_chat_feedback;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TaHelloVoiceChatFeedback$InsertFeedbackReq extends GeneratedMessageLite<TaHelloVoiceChatFeedback$InsertFeedbackReq, TaHelloVoiceChatFeedback$InsertFeedbackReq.Builder> implements TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder {
    public static final int BOSS_UID_FIELD_NUMBER = 3;
    private static final TaHelloVoiceChatFeedback$InsertFeedbackReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    public static final int NEG_FEEDBACK_REASON_FIELD_NUMBER = 5;
    private static volatile Parser<TaHelloVoiceChatFeedback$InsertFeedbackReq> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long bossUid_;
    private int negFeedbackReasonMemoizedSerializedSize = -1;
    private int score_;
    private int seqId_;
    private String matchId_ = "";
    private Internal.IntList negFeedbackReason_ = GeneratedMessageLite.emptyIntList();

    private TaHelloVoiceChatFeedback$InsertFeedbackReq() {
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public long getBossUid() {
        return this.bossUid_;
    }

    private void setBossUid(long value) {
        this.bossUid_ = value;
    }

    private void clearBossUid() {
        this.bossUid_ = 0L;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public List<Integer> getNegFeedbackReasonList() {
        return this.negFeedbackReason_;
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public int getNegFeedbackReasonCount() {
        return this.negFeedbackReason_.size();
    }

    @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
    public int getNegFeedbackReason(int index) {
        return this.negFeedbackReason_.getInt(index);
    }

    private void ensureNegFeedbackReasonIsMutable() {
        Internal.IntList tmp = this.negFeedbackReason_;
        if (!tmp.isModifiable()) {
            this.negFeedbackReason_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNegFeedbackReason(int index, int value) {
        ensureNegFeedbackReasonIsMutable();
        this.negFeedbackReason_.setInt(index, value);
    }

    private void addNegFeedbackReason(int value) {
        ensureNegFeedbackReasonIsMutable();
        this.negFeedbackReason_.addInt(value);
    }

    private void addAllNegFeedbackReason(Iterable<? extends Integer> values) {
        ensureNegFeedbackReasonIsMutable();
        AbstractMessageLite.addAll(values, this.negFeedbackReason_);
    }

    private void clearNegFeedbackReason() {
        this.negFeedbackReason_ = GeneratedMessageLite.emptyIntList();
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(InputStream input) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(CodedInputStream input) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaHelloVoiceChatFeedback$InsertFeedbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaHelloVoiceChatFeedback$InsertFeedbackReq, Builder> implements TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder {
        private Builder() {
            super(TaHelloVoiceChatFeedback$InsertFeedbackReq.DEFAULT_INSTANCE);
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public int getSeqId() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).clearSeqId();
            return this;
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public String getMatchId() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getMatchId();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public ByteString getMatchIdBytes() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).setMatchIdBytes(value);
            return this;
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public long getBossUid() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getBossUid();
        }

        public Builder setBossUid(long value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).setBossUid(value);
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).clearBossUid();
            return this;
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public int getScore() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).clearScore();
            return this;
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public List<Integer> getNegFeedbackReasonList() {
            return Collections.unmodifiableList(((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getNegFeedbackReasonList());
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public int getNegFeedbackReasonCount() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getNegFeedbackReasonCount();
        }

        @Override // hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$InsertFeedbackReqOrBuilder
        public int getNegFeedbackReason(int index) {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).getNegFeedbackReason(index);
        }

        public Builder setNegFeedbackReason(int index, int value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).setNegFeedbackReason(index, value);
            return this;
        }

        public Builder addNegFeedbackReason(int value) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).addNegFeedbackReason(value);
            return this;
        }

        public Builder addAllNegFeedbackReason(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).addAllNegFeedbackReason(values);
            return this;
        }

        public Builder clearNegFeedbackReason() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackReq) this.instance).clearNegFeedbackReason();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaHelloVoiceChatFeedback$InsertFeedbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "matchId_", "bossUid_", "score_", "negFeedbackReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002Ȉ\u0003\u0003\u0004\u000b\u0005+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaHelloVoiceChatFeedback$InsertFeedbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaHelloVoiceChatFeedback$InsertFeedbackReq.class) {
                        Parser<TaHelloVoiceChatFeedback$InsertFeedbackReq> _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                        parser = _parser;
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
        TaHelloVoiceChatFeedback$InsertFeedbackReq defaultInstance = new TaHelloVoiceChatFeedback$InsertFeedbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaHelloVoiceChatFeedback$InsertFeedbackReq.class, defaultInstance);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaHelloVoiceChatFeedback$InsertFeedbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
