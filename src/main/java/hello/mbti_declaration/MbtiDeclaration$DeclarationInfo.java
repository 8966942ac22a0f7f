package hello.mbti_declaration;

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
import java.util.Objects;

public final class MbtiDeclaration$DeclarationInfo extends GeneratedMessageLite<MbtiDeclaration$DeclarationInfo, MbtiDeclaration$DeclarationInfo.Builder> implements MbtiDeclaration$DeclarationInfoOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public static final int IS_SELF_CLOSE_FIELD_NUMBER = 4;
    private int isSelfClose_;
    public static final int IS_GET_REWARDS_FIELD_NUMBER = 5;
    private int isGetRewards_;
    public static final int VERSION_FIELD_NUMBER = 6;
    private long version_;
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private long updateTime_;
    public static final int IS_GRAY_FIELD_NUMBER = 9;
    private int isGray_;
    public static final int TEST_RESULT_FIELD_NUMBER = 10;
    private String testResult_ = "";
    public static final int RESULT_ALIAS_FIELD_NUMBER = 11;
    private String resultAlias_ = "";
    public static final int RESULT_ENUM_FIELD_NUMBER = 12;
    private int resultEnum_;
    public static final int PERSONALITY_MATCH_FIELD_NUMBER = 13;
    private String personalityMatch_ = "";
    public static final int IS_RECOMMEND_FIELD_NUMBER = 14;
    private boolean isRecommend_;
    public static final int TAGS_FIELD_NUMBER = 15;
    private String tags_ = "";
    public static final int TAGS_INFO_FIELD_NUMBER = 16;
    private Internal.ProtobufList<MbtiDeclaration$TagsInfo >tagsInfo_;
    private static final MbtiDeclaration$DeclarationInfo DEFAULT_INSTANCE;
    private static volatile Parser<MbtiDeclaration$DeclarationInfo> PARSER;

    private MbtiDeclaration$DeclarationInfo() {
        tagsInfo_ = emptyProtobufList();
    }

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0;
    }

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    @Override
    public int getIsSelfClose() {
        return isSelfClose_;
    }

    private void setIsSelfClose(int value) {

        isSelfClose_ = value;
    }

    private void clearIsSelfClose() {

        isSelfClose_ = 0;
    }

    @Override
    public int getIsGetRewards() {
        return isGetRewards_;
    }

    private void setIsGetRewards(int value) {

        isGetRewards_ = value;
    }

    private void clearIsGetRewards() {

        isGetRewards_ = 0;
    }

    @Override
    public long getVersion() {
        return version_;
    }

    private void setVersion(long value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0;
    }

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0;
    }

    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    private void clearUpdateTime() {

        updateTime_ = 0;
    }

    @Override
    public int getIsGray() {
        return isGray_;
    }

    private void setIsGray(int value) {

        isGray_ = value;
    }

    private void clearIsGray() {

        isGray_ = 0;
    }

    @Override
    public String getTestResult() {
        return testResult_;
    }

    @Override
    public ByteString getTestResultBytes() {
        return ByteString.copyFromUtf8(testResult_);
    }

    private void setTestResult(String value) {
        Objects.requireNonNull(value);
        testResult_ = value;
    }

    private void clearTestResult() {

        testResult_ = getDefaultInstance().getTestResult();
    }

    private void setTestResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        testResult_ = value.toStringUtf8();
    }

    @Override
    public String getResultAlias() {
        return resultAlias_;
    }

    @Override
    public ByteString getResultAliasBytes() {
        return ByteString.copyFromUtf8(resultAlias_);
    }

    private void setResultAlias(String value) {
        Objects.requireNonNull(value);
        resultAlias_ = value;
    }

    private void clearResultAlias() {

        resultAlias_ = getDefaultInstance().getResultAlias();
    }

    private void setResultAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resultAlias_ = value.toStringUtf8();
    }

    @Override
    public int getResultEnum() {
        return resultEnum_;
    }

    private void setResultEnum(int value) {

        resultEnum_ = value;
    }

    private void clearResultEnum() {

        resultEnum_ = 0;
    }

    @Override
    public String getPersonalityMatch() {
        return personalityMatch_;
    }

    @Override
    public ByteString getPersonalityMatchBytes() {
        return ByteString.copyFromUtf8(personalityMatch_);
    }

    private void setPersonalityMatch(String value) {
        Objects.requireNonNull(value);
        personalityMatch_ = value;
    }

    private void clearPersonalityMatch() {

        personalityMatch_ = getDefaultInstance().getPersonalityMatch();
    }

    private void setPersonalityMatchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        personalityMatch_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsRecommend() {
        return isRecommend_;
    }

    private void setIsRecommend(boolean value) {

        isRecommend_ = value;
    }

    private void clearIsRecommend() {

        isRecommend_ = false;
    }

    @Override
    public String getTags() {
        return tags_;
    }

    @Override
    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(tags_);
    }

    private void setTags(String value) {
        Objects.requireNonNull(value);
        tags_ = value;
    }

    private void clearTags() {

        tags_ = getDefaultInstance().getTags();
    }

    private void setTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tags_ = value.toStringUtf8();
    }

    @Override
    public List<MbtiDeclaration$TagsInfo > getTagsInfoList() {
        return tagsInfo_;
    }

    public List<? extends MbtiDeclaration$TagsInfoOrBuilder > getTagsInfoOrBuilderList() {
        return tagsInfo_;
    }

    @Override
    public int getTagsInfoCount() {
        return tagsInfo_.size();
    }

    @Override
    public MbtiDeclaration$TagsInfo getTagsInfo(int index) {
        return tagsInfo_.get(index);
    }

    public MbtiDeclaration$TagsInfoOrBuilder getTagsInfoOrBuilder(int index) {
        return tagsInfo_.get(index);
    }

    private void ensureTagsInfoIsMutable() {
        Internal.ProtobufList<MbtiDeclaration$TagsInfo > current = tagsInfo_;
        if (!current.isModifiable()) {
            tagsInfo_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setTagsInfo(int index, MbtiDeclaration$TagsInfo value) {
        Objects.requireNonNull(value);
        ensureTagsInfoIsMutable();
        tagsInfo_.set(index, value);
    }

    private void addTagsInfo(MbtiDeclaration$TagsInfo value) {
        Objects.requireNonNull(value);
        ensureTagsInfoIsMutable();
        tagsInfo_.add(value);
    }

    private void addTagsInfo(int index, MbtiDeclaration$TagsInfo value) {
        Objects.requireNonNull(value);
        ensureTagsInfoIsMutable();
        tagsInfo_.add(index, value);
    }

    private void addAllTagsInfo(Iterable<? extends MbtiDeclaration$TagsInfo> values) {
        ensureTagsInfoIsMutable();
        AbstractMessageLite.addAll(values, tagsInfo_);
    }

    private void clearTagsInfo() {
        tagsInfo_ = emptyProtobufList();
    }

    private void removeTagsInfo(int index) {
        ensureTagsInfoIsMutable();
        tagsInfo_.remove(index);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearCreateTime(MbtiDeclaration$DeclarationInfo info) {
        info.clearCreateTime();
    }

    public static void accessAddTagsInfoAt(MbtiDeclaration$DeclarationInfo info, int index, MbtiDeclaration$TagsInfo value) {
        info.addTagsInfo(index, value);
    }

    public static void accessSetUpdateTime(long value, MbtiDeclaration$DeclarationInfo info) {
        info.setUpdateTime(value);
    }

    public static void accessSetPersonalityMatchBytes(MbtiDeclaration$DeclarationInfo info, ByteString value) {
        info.setPersonalityMatchBytes(value);
    }

    public static void accessSetIsSelfClose(int value, MbtiDeclaration$DeclarationInfo info) {
        info.setIsSelfClose(value);
    }

    public static void accessClearIsRecommend(MbtiDeclaration$DeclarationInfo info) {
        info.clearIsRecommend();
    }

    public static void accessClearTagsInfo(MbtiDeclaration$DeclarationInfo info) {
        info.clearTagsInfo();
    }

    public static void accessClearResultEnum(MbtiDeclaration$DeclarationInfo info) {
        info.clearResultEnum();
    }

    public static void accessClearIsSelfClose(MbtiDeclaration$DeclarationInfo info) {
        info.clearIsSelfClose();
    }

    public static void accessClearVersion(MbtiDeclaration$DeclarationInfo info) {
        info.clearVersion();
    }

    public static void accessClearUpdateTime(MbtiDeclaration$DeclarationInfo info) {
        info.clearUpdateTime();
    }

    public static void accessSetTestResultBytes(MbtiDeclaration$DeclarationInfo info, ByteString value) {
        info.setTestResultBytes(value);
    }

    public static void accessSetVersion(long value, MbtiDeclaration$DeclarationInfo info) {
        info.setVersion(value);
    }

    public static void accessClearPersonalityMatch(MbtiDeclaration$DeclarationInfo info) {
        info.clearPersonalityMatch();
    }

    public static void accessSetIsGray(int value, MbtiDeclaration$DeclarationInfo info) {
        info.setIsGray(value);
    }

    public static void accessSetStatus(int value, MbtiDeclaration$DeclarationInfo info) {
        info.setStatus(value);
    }

    public static void accessSetIsGetRewards(int value, MbtiDeclaration$DeclarationInfo info) {
        info.setIsGetRewards(value);
    }

    public static void accessSetResultAliasBytes(MbtiDeclaration$DeclarationInfo info, ByteString value) {
        info.setResultAliasBytes(value);
    }

    public static void accessSetCreateTime(long value, MbtiDeclaration$DeclarationInfo info) {
        info.setCreateTime(value);
    }

    public static void accessClearUid(MbtiDeclaration$DeclarationInfo info) {
        info.clearUid();
    }

    public static void accessSetTags(MbtiDeclaration$DeclarationInfo info, String value) {
        info.setTags(value);
    }

    public static void accessClearTags(MbtiDeclaration$DeclarationInfo info) {
        info.clearTags();
    }

    public static void accessClearResultAlias(MbtiDeclaration$DeclarationInfo info) {
        info.clearResultAlias();
    }

    public static void accessSetTestResult(MbtiDeclaration$DeclarationInfo info, String value) {
        info.setTestResult(value);
    }

    public static void accessClearContent(MbtiDeclaration$DeclarationInfo info) {
        info.clearContent();
    }

    public static void accessClearIsGetRewards(MbtiDeclaration$DeclarationInfo info) {
        info.clearIsGetRewards();
    }

    public static void accessClearIsGray(MbtiDeclaration$DeclarationInfo info) {
        info.clearIsGray();
    }

    public static void accessClearTestResult(MbtiDeclaration$DeclarationInfo info) {
        info.clearTestResult();
    }

    public static void accessSetContent(MbtiDeclaration$DeclarationInfo info, String value) {
        info.setContent(value);
    }

    public static void accessSetResultAlias(MbtiDeclaration$DeclarationInfo info, String value) {
        info.setResultAlias(value);
    }

    public static void accessSetTagsInfo(MbtiDeclaration$DeclarationInfo info, int index, MbtiDeclaration$TagsInfo value) {
        info.setTagsInfo(index, value);
    }

    public static void accessClearStatus(MbtiDeclaration$DeclarationInfo info) {
        info.clearStatus();
    }

    public static void accessSetContentBytes(MbtiDeclaration$DeclarationInfo info, ByteString value) {
        info.setContentBytes(value);
    }

    public static void accessSetTagsBytes(MbtiDeclaration$DeclarationInfo info, ByteString value) {
        info.setTagsBytes(value);
    }

    public static void accessSetResultEnum(int value, MbtiDeclaration$DeclarationInfo info) {
        info.setResultEnum(value);
    }

    public static void accessAddTagsInfo(MbtiDeclaration$DeclarationInfo info, MbtiDeclaration$TagsInfo value) {
        info.addTagsInfo(value);
    }

    public static void accessRemoveTagsInfo(int index, MbtiDeclaration$DeclarationInfo info) {
        info.removeTagsInfo(index);
    }

    public static void accessSetUid(long value, MbtiDeclaration$DeclarationInfo info) {
        info.setUid(value);
    }

    public static void accessSetPersonalityMatch(MbtiDeclaration$DeclarationInfo info, String value) {
        info.setPersonalityMatch(value);
    }

    public static void accessSetIsRecommend(MbtiDeclaration$DeclarationInfo info, boolean value) {
        info.setIsRecommend(value);
    }

    public static void accessAddAllTagsInfo(MbtiDeclaration$DeclarationInfo info, Iterable values) {
        info.addAllTagsInfo(values);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$DeclarationInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$DeclarationInfo parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$DeclarationInfo.Builder newBuilder() {
        return (MbtiDeclaration$DeclarationInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiDeclaration$DeclarationInfo.Builder newBuilder(MbtiDeclaration$DeclarationInfo prototype) {
        return (MbtiDeclaration$DeclarationInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$DeclarationInfo();
            case NEW_BUILDER:
                return new MbtiDeclaration$DeclarationInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                "uid_",
                "content_",
                "status_",
                "isSelfClose_",
                "isGetRewards_",
                "version_",
                "createTime_",
                "updateTime_",
                "isGray_",
                "testResult_",
                "resultAlias_",
                "resultEnum_",
                "personalityMatch_",
                "isRecommend_",
                "tags_",
                "tagsInfo_",
                MbtiDeclaration$TagsInfo.class,
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u0003\b\u0003\t\u000b\n\u0208\u000b\u0208\f\u000b\r\u0208\u000e\u0007\u000f\u0208\u0010\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MbtiDeclaration$DeclarationInfo > parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$DeclarationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MbtiDeclaration$DeclarationInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
    public static MbtiDeclaration$DeclarationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$DeclarationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$DeclarationInfo, MbtiDeclaration$DeclarationInfo.Builder> implements MbtiDeclaration$DeclarationInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MbtiDeclaration$DeclarationInfo.fetchDefaultInstance());
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setUid(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetUid(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearUid() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearUid(instance);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setContent(String value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetContent(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearContent() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearContent(instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder setContentBytes(ByteString value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetContentBytes(instance, value);
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setStatus(int value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetStatus(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearStatus() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearStatus(instance);
            return this;
        }

        @Override
        public int getIsSelfClose() {
            return instance.getIsSelfClose();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setIsSelfClose(int value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetIsSelfClose(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearIsSelfClose() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearIsSelfClose(instance);
            return this;
        }

        @Override
        public int getIsGetRewards() {
            return instance.getIsGetRewards();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setIsGetRewards(int value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetIsGetRewards(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearIsGetRewards() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearIsGetRewards(instance);
            return this;
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setVersion(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetVersion(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearVersion() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearVersion(instance);
            return this;
        }

        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setCreateTime(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetCreateTime(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearCreateTime() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearCreateTime(instance);
            return this;
        }

        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setUpdateTime(long value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetUpdateTime(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearUpdateTime() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearUpdateTime(instance);
            return this;
        }

        @Override
        public int getIsGray() {
            return instance.getIsGray();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setIsGray(int value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetIsGray(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearIsGray() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearIsGray(instance);
            return this;
        }

        @Override
        public String getTestResult() {
            return instance.getTestResult();
        }

        @Override
        public ByteString getTestResultBytes() {
            return instance.getTestResultBytes();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setTestResult(String value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetTestResult(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearTestResult() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearTestResult(instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder setTestResultBytes(ByteString value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetTestResultBytes(instance, value);
            return this;
        }

        @Override
        public String getResultAlias() {
            return instance.getResultAlias();
        }

        @Override
        public ByteString getResultAliasBytes() {
            return instance.getResultAliasBytes();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setResultAlias(String value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetResultAlias(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearResultAlias() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearResultAlias(instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder setResultAliasBytes(ByteString value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetResultAliasBytes(instance, value);
            return this;
        }

        @Override
        public int getResultEnum() {
            return instance.getResultEnum();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setResultEnum(int value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetResultEnum(value, instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearResultEnum() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearResultEnum(instance);
            return this;
        }

        @Override
        public String getPersonalityMatch() {
            return instance.getPersonalityMatch();
        }

        @Override
        public ByteString getPersonalityMatchBytes() {
            return instance.getPersonalityMatchBytes();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setPersonalityMatch(String value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetPersonalityMatch(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearPersonalityMatch() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearPersonalityMatch(instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder setPersonalityMatchBytes(
                ByteString value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetPersonalityMatchBytes(instance, value);
            return this;
        }

        @Override
        public boolean getIsRecommend() {
            return instance.getIsRecommend();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setIsRecommend(boolean value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetIsRecommend(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearIsRecommend() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearIsRecommend(instance);
            return this;
        }

        @Override
        public String getTags() {
            return instance.getTags();
        }

        @Override
        public ByteString getTagsBytes() {
            return instance.getTagsBytes();
        }

        public MbtiDeclaration$DeclarationInfo.Builder setTags(String value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetTags(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearTags() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearTags(instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder setTagsBytes(ByteString value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetTagsBytes(instance, value);
            return this;
        }

        @Override
        public List<MbtiDeclaration$TagsInfo > getTagsInfoList() {
            return Collections.unmodifiableList(
                    ((MbtiDeclaration$DeclarationInfo) instance).getTagsInfoList());
        }

        @Override
        public int getTagsInfoCount() {
            return instance.getTagsInfoCount();
        }

        @Override
        public MbtiDeclaration$TagsInfo getTagsInfo(int index) {
            return instance.getTagsInfo(index);
        }

        public MbtiDeclaration$DeclarationInfo.Builder setTagsInfo(
                int index, MbtiDeclaration$TagsInfo value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetTagsInfo(instance, index, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder setTagsInfo(
                int index, MbtiDeclaration$TagsInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessSetTagsInfo(instance, index, builderForValue.build());
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder addTagsInfo(MbtiDeclaration$TagsInfo value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessAddTagsInfo(instance, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder addTagsInfo(int index, MbtiDeclaration$TagsInfo value) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessAddTagsInfoAt(instance, index, value);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder addTagsInfo(
                MbtiDeclaration$TagsInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessAddTagsInfo(instance, builderForValue.build());
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder addTagsInfo(
                int index, MbtiDeclaration$TagsInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessAddTagsInfoAt(instance, index, builderForValue.build());
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder addAllTagsInfo(
                Iterable<? extends MbtiDeclaration$TagsInfo> values) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessAddAllTagsInfo(instance, values);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder clearTagsInfo() {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessClearTagsInfo(instance);
            return this;
        }

        public MbtiDeclaration$DeclarationInfo.Builder removeTagsInfo(int index) {
            copyOnWrite();
            MbtiDeclaration$DeclarationInfo.accessRemoveTagsInfo(index, instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MbtiDeclaration$DeclarationInfo();
        GeneratedMessageLite.registerDefaultInstance(
                MbtiDeclaration$DeclarationInfo.class, DEFAULT_INSTANCE);
    }

    public static MbtiDeclaration$DeclarationInfo fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
