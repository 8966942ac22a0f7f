package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class VoiceChatIncomeOuterClass$GetChatIncomeRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetChatIncomeRes, VoiceChatIncomeOuterClass$GetChatIncomeRes.Builder> implements VoiceChatIncomeOuterClass$GetChatIncomeResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int INCOME_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$GetChatIncomeRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetChatIncomeRes> PARSER;
    private int seqId_;
    private int resCode_;
    private Internal.IntList income_ = emptyIntList();

    static {
        VoiceChatIncomeOuterClass$GetChatIncomeRes defaultInstance = new VoiceChatIncomeOuterClass$GetChatIncomeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetChatIncomeRes.class, defaultInstance);
    }

    private VoiceChatIncomeOuterClass$GetChatIncomeRes() {
    }

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    @Override
    public List<Integer> getIncomeList() {
        return income_;
    }

    @Override
    public int getIncomeCount() {
        return income_.size();
    }

    @Override
    public int getIncome(int index) {
        return income_.getInt(index);
    }

    private void ensureIncomeIsMutable() {
        if (!income_.isModifiable()) {
            income_ = GeneratedMessageLite.mutableCopy(income_);
        }
    }

    private void addIncome(int value) {
        ensureIncomeIsMutable();
        income_.addInt(value);
    }

    private void addAllIncome(Iterable<? extends Integer> values) {
        ensureIncomeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, income_);
    }

    private void clearIncome() {
        income_ = emptyIntList();
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetChatIncomeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetChatIncomeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetChatIncomeRes, Builder> implements VoiceChatIncomeOuterClass$GetChatIncomeResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public List<Integer> getIncomeList() {
            return Collections.unmodifiableList(instance.getIncomeList());
        }

        @Override
        public int getIncomeCount() {
            return instance.getIncomeCount();
        }

        @Override
        public int getIncome(int index) {
            return instance.getIncome(index);
        }

        public Builder addIncome(int value) {
            copyOnWrite();
            instance.addIncome(value);
            return this;
        }

        public Builder addAllIncome(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllIncome(values);
            return this;
        }

        public Builder clearIncome() {
            copyOnWrite();
            instance.clearIncome();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetChatIncomeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u002b", new Object[]{"seqId_", "resCode_", "income_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetChatIncomeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetChatIncomeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatIncomeOuterClass$GetChatIncomeRes>(DEFAULT_INSTANCE);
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

    public static VoiceChatIncomeOuterClass$GetChatIncomeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetChatIncomeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
