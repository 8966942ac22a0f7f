package hello.mbti_declaration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MbtiDeclaration$TestResultInfo extends GeneratedMessageLite<MbtiDeclaration$TestResultInfo, MbtiDeclaration$TestResultInfo.Builder> implements MbtiDeclaration$TestResultInfoOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private static final MbtiDeclaration$TestResultInfo DEFAULT_INSTANCE = new MbtiDeclaration$TestResultInfo();
    public static final int PERSONALITY_MATCH_FIELD_NUMBER = 10;
    private static volatile Parser<MbtiDeclaration$TestResultInfo> PARSER = null;
    public static final int QUESTION_BANK_ID_FIELD_NUMBER = 4;
    public static final int RESULT_ALIAS_FIELD_NUMBER = 5;
    public static final int RESULT_ENUM_FIELD_NUMBER = 7;
    public static final int RESULT_NAME_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    private long createTime_;
    private long questionBankId_;
    private int resultEnum_;
    private String result_ = "";
    private String resultAlias_ = "";
    private String resultName_ = "";
    private String personalityMatch_ = "";
    private int type_;
    private long uid_;
    private long updateTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$TestResultInfo.class, DEFAULT_INSTANCE);
    }

    private MbtiDeclaration$TestResultInfo() {
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearPersonalityMatch() {
        this.personalityMatch_ = getDefaultInstance().getPersonalityMatch();
    }

    private void clearQuestionBankId() {
        this.questionBankId_ = 0;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    private void clearResultAlias() {
        this.resultAlias_ = getDefaultInstance().getResultAlias();
    }

    private void clearResultEnum() {
        this.resultEnum_ = 0;
    }

    private void clearResultName() {
        this.resultName_ = getDefaultInstance().getResultName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public static MbtiDeclaration$TestResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$TestResultInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MbtiDeclaration$TestResultInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setPersonalityMatch(String value) {
        value.getClass();
        this.personalityMatch_ = value;
    }

    private void setPersonalityMatchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.personalityMatch_ = value.toStringUtf8();
    }

    private void setQuestionBankId(long value) {
        this.questionBankId_ = value;
    }

    private void setResult(String value) {
        value.getClass();
        this.result_ = value;
    }

    private void setResultAlias(String value) {
        value.getClass();
        this.resultAlias_ = value;
    }

    private void setResultAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resultAlias_ = value.toStringUtf8();
    }

    private void setResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.result_ = value.toStringUtf8();
    }

    private void setResultEnum(int value) {
        this.resultEnum_ = value;
    }

    private void setResultName(String value) {
        value.getClass();
        this.resultName_ = value;
    }

    private void setResultNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resultName_ = value.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$TestResultInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u000b\u0007\u000b\b\u0003\t\u0003\n\u0208", new Object[]{"uid_", "result_", "resultName_", "questionBankId_", "resultAlias_", "type_", "resultEnum_", "createTime_", "updateTime_", "personalityMatch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$TestResultInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$TestResultInfo.class) {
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

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public String getPersonalityMatch() {
        return this.personalityMatch_;
    }

    @Override
    public ByteString getPersonalityMatchBytes() {
        return ByteString.copyFromUtf8(this.personalityMatch_);
    }

    @Override
    public long getQuestionBankId() {
        return this.questionBankId_;
    }

    @Override
    public String getResult() {
        return this.result_;
    }

    @Override
    public String getResultAlias() {
        return this.resultAlias_;
    }

    @Override
    public ByteString getResultAliasBytes() {
        return ByteString.copyFromUtf8(this.resultAlias_);
    }

    @Override
    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    @Override
    public int getResultEnum() {
        return this.resultEnum_;
    }

    @Override
    public String getResultName() {
        return this.resultName_;
    }

    @Override
    public ByteString getResultNameBytes() {
        return ByteString.copyFromUtf8(this.resultName_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$TestResultInfo, Builder> implements MbtiDeclaration$TestResultInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MbtiDeclaration$TestResultInfo.getDefaultInstanceValue());
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            applyClearCreateTime(this.instance);
            return this;
        }

        public Builder clearPersonalityMatch() {
            copyOnWrite();
            applyClearPersonalityMatch(this.instance);
            return this;
        }

        public Builder clearQuestionBankId() {
            copyOnWrite();
            applyClearQuestionBankId(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            applyClearResult(this.instance);
            return this;
        }

        public Builder clearResultAlias() {
            copyOnWrite();
            applyClearResultAlias(this.instance);
            return this;
        }

        public Builder clearResultEnum() {
            copyOnWrite();
            applyClearResultEnum(this.instance);
            return this;
        }

        public Builder clearResultName() {
            copyOnWrite();
            applyClearResultName(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            applyClearType(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            applyClearUid(this.instance);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            applyClearUpdateTime(this.instance);
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        @Override
        public String getPersonalityMatch() {
            return this.instance.getPersonalityMatch();
        }

        @Override
        public ByteString getPersonalityMatchBytes() {
            return this.instance.getPersonalityMatchBytes();
        }

        @Override
        public long getQuestionBankId() {
            return this.instance.getQuestionBankId();
        }

        @Override
        public String getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getResultAlias() {
            return this.instance.getResultAlias();
        }

        @Override
        public ByteString getResultAliasBytes() {
            return this.instance.getResultAliasBytes();
        }

        @Override
        public ByteString getResultBytes() {
            return this.instance.getResultBytes();
        }

        @Override
        public int getResultEnum() {
            return this.instance.getResultEnum();
        }

        @Override
        public String getResultName() {
            return this.instance.getResultName();
        }

        @Override
        public ByteString getResultNameBytes() {
            return this.instance.getResultNameBytes();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public long getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            applySetCreateTime(value, this.instance);
            return this;
        }

        public Builder setPersonalityMatch(String value) {
            copyOnWrite();
            applySetPersonalityMatch(this.instance, value);
            return this;
        }

        public Builder setPersonalityMatchBytes(ByteString value) {
            copyOnWrite();
            applySetPersonalityMatchBytes(this.instance, value);
            return this;
        }

        public Builder setQuestionBankId(long value) {
            copyOnWrite();
            applySetQuestionBankId(value, this.instance);
            return this;
        }

        public Builder setResult(String value) {
            copyOnWrite();
            applySetResult(this.instance, value);
            return this;
        }

        public Builder setResultAlias(String value) {
            copyOnWrite();
            applySetResultAlias(this.instance, value);
            return this;
        }

        public Builder setResultAliasBytes(ByteString value) {
            copyOnWrite();
            applySetResultAliasBytes(this.instance, value);
            return this;
        }

        public Builder setResultBytes(ByteString value) {
            copyOnWrite();
            applySetResultBytes(this.instance, value);
            return this;
        }

        public Builder setResultEnum(int value) {
            copyOnWrite();
            applySetResultEnum(this.instance, value);
            return this;
        }

        public Builder setResultName(String value) {
            copyOnWrite();
            applySetResultName(this.instance, value);
            return this;
        }

        public Builder setResultNameBytes(ByteString value) {
            copyOnWrite();
            applySetResultNameBytes(this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            applySetType(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            applySetUid(value, this.instance);
            return this;
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            applySetUpdateTime(value, this.instance);
            return this;
        }
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(CodedInputStream input) throws IOException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MbtiDeclaration$TestResultInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MbtiDeclaration$TestResultInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$TestResultInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$TestResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void applySetCreateTime(long value, MbtiDeclaration$TestResultInfo info) {
        info.setCreateTime(value);
    }

    public static void applyClearCreateTime(MbtiDeclaration$TestResultInfo info) {
        info.clearCreateTime();
    }

    public static void applyClearPersonalityMatch(MbtiDeclaration$TestResultInfo info) {
        info.clearPersonalityMatch();
    }

    public static void applyClearQuestionBankId(MbtiDeclaration$TestResultInfo info) {
        info.clearQuestionBankId();
    }

    public static void applySetQuestionBankId(long value, MbtiDeclaration$TestResultInfo info) {
        info.setQuestionBankId(value);
    }

    public static void applyClearResult(MbtiDeclaration$TestResultInfo info) {
        info.clearResult();
    }

    public static void applyClearResultAlias(MbtiDeclaration$TestResultInfo info) {
        info.clearResultAlias();
    }

    public static void applyClearResultEnum(MbtiDeclaration$TestResultInfo info) {
        info.clearResultEnum();
    }

    public static void applyClearResultName(MbtiDeclaration$TestResultInfo info) {
        info.clearResultName();
    }

    public static void applyClearType(MbtiDeclaration$TestResultInfo info) {
        info.clearType();
    }

    public static void applySetUid(long value, MbtiDeclaration$TestResultInfo info) {
        info.setUid(value);
    }

    public static void applyClearUid(MbtiDeclaration$TestResultInfo info) {
        info.clearUid();
    }

    public static void applyClearUpdateTime(MbtiDeclaration$TestResultInfo info) {
        info.clearUpdateTime();
    }

    public static void applySetPersonalityMatch(MbtiDeclaration$TestResultInfo info, String value) {
        info.setPersonalityMatch(value);
    }

    public static void applySetPersonalityMatchBytes(MbtiDeclaration$TestResultInfo info, ByteString value) {
        info.setPersonalityMatchBytes(value);
    }

    public static void applySetResult(MbtiDeclaration$TestResultInfo info, String value) {
        info.setResult(value);
    }

    public static void applySetResultAlias(MbtiDeclaration$TestResultInfo info, String value) {
        info.setResultAlias(value);
    }

    public static void applySetResultAliasBytes(MbtiDeclaration$TestResultInfo info, ByteString value) {
        info.setResultAliasBytes(value);
    }

    public static void applySetResultBytes(MbtiDeclaration$TestResultInfo info, ByteString value) {
        info.setResultBytes(value);
    }

    public static void applySetResultEnum(MbtiDeclaration$TestResultInfo info, int value) {
        info.setResultEnum(value);
    }

    public static void applySetResultName(MbtiDeclaration$TestResultInfo info, String value) {
        info.setResultName(value);
    }

    public static void applySetResultNameBytes(MbtiDeclaration$TestResultInfo info, ByteString value) {
        info.setResultNameBytes(value);
    }

    public static void applySetType(MbtiDeclaration$TestResultInfo info, int value) {
        info.setType(value);
    }

    public static void applySetUpdateTime(long value, MbtiDeclaration$TestResultInfo info) {
        info.setUpdateTime(value);
    }

    public static MbtiDeclaration$TestResultInfo getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }
}
