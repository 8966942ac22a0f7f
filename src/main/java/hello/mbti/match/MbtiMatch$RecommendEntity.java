package hello.mbti.match;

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

public final class MbtiMatch$RecommendEntity extends GeneratedMessageLite<MbtiMatch$RecommendEntity, MbtiMatch$RecommendEntity.Builder> implements MbtiMatch$RecommendEntityOrBuilder {
    private static final MbtiMatch$RecommendEntity DEFAULT_INSTANCE = new MbtiMatch$RecommendEntity();
    public static final int DECLARATION_CONTEXT_FIELD_NUMBER = 6;
    public static final int DECLARATION_VERSION_FIELD_NUMBER = 9;
    public static final int FRIEND_INFO_FIELD_NUMBER = 7;
    public static final int LOCATION_INFO_FIELD_NUMBER = 5;
    public static final int MBTI_FIELD_NUMBER = 2;
    public static final int MBTI_MATCH_MSG_FIELD_NUMBER = 4;
    public static final int MBTI_MATCH_SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<MbtiMatch$RecommendEntity> PARSER = null;
    public static final int TAG_INFOS_FIELD_NUMBER = 10;
    public static final int TOTAL_MATCH_SCORE_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 1;
    private long declarationVersion_;
    private MbtiMatch$FriendInfo friendInfo_;
    private MbtiMatch$LocationInfo locationInfo_;
    private long mbtiMatchScore_;
    private int mbti_;
    private long totalMatchScore_;
    private long uid_;
    private String mbtiMatchMsg_ = "";
    private String declarationContext_ = "";
    private Internal.ProtobufList<MbtiMatch$DeclarationTagInfo> tagInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiMatch$RecommendEntity.class, DEFAULT_INSTANCE);
    }

    private MbtiMatch$RecommendEntity() {
    }

    private void addAllTagInfos(Iterable<? extends MbtiMatch$DeclarationTagInfo> values) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tagInfos_);
    }

    private void addTagInfos(MbtiMatch$DeclarationTagInfo value) {
        Objects.requireNonNull(value);
        ensureTagInfosIsMutable();
        this.tagInfos_.add(value);
    }

    private void addTagInfos(int index, MbtiMatch$DeclarationTagInfo value) {
        Objects.requireNonNull(value);
        ensureTagInfosIsMutable();
        this.tagInfos_.add(index, value);
    }

    private void clearDeclarationContext() {
        this.declarationContext_ = getDefaultInstance().getDeclarationContext();
    }

    private void clearDeclarationVersion() {
        this.declarationVersion_ = 0;
    }

    private void clearFriendInfo() {
        this.friendInfo_ = null;
    }

    private void clearLocationInfo() {
        this.locationInfo_ = null;
    }

    private void clearMbti() {
        this.mbti_ = 0;
    }

    private void clearMbtiMatchMsg() {
        this.mbtiMatchMsg_ = getDefaultInstance().getMbtiMatchMsg();
    }

    private void clearMbtiMatchScore() {
        this.mbtiMatchScore_ = 0;
    }

    private void clearTagInfos() {
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalMatchScore() {
        this.totalMatchScore_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<MbtiMatch$DeclarationTagInfo> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MbtiMatch$RecommendEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFriendInfo(MbtiMatch$FriendInfo value) {
        Objects.requireNonNull(value);
        MbtiMatch$FriendInfo mbtiMatch$FriendInfo = this.friendInfo_;
        if (mbtiMatch$FriendInfo == null || mbtiMatch$FriendInfo == MbtiMatch$FriendInfo.getDefaultInstance()) {
            this.friendInfo_ = value;
        } else {
            this.friendInfo_ = MbtiMatch$FriendInfo.newBuilder(this.friendInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeLocationInfo(MbtiMatch$LocationInfo value) {
        Objects.requireNonNull(value);
        MbtiMatch$LocationInfo mbtiMatch$LocationInfo = this.locationInfo_;
        if (mbtiMatch$LocationInfo == null || mbtiMatch$LocationInfo == MbtiMatch$LocationInfo.getDefaultInstance()) {
            this.locationInfo_ = value;
        } else {
            this.locationInfo_ = MbtiMatch$LocationInfo.newBuilder(this.locationInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiMatch$RecommendEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MbtiMatch$RecommendEntity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$RecommendEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$RecommendEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$RecommendEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$RecommendEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$RecommendEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$RecommendEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$RecommendEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$RecommendEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$RecommendEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$RecommendEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$RecommendEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MbtiMatch$RecommendEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    private void setDeclarationContext(String value) {
        Objects.requireNonNull(value);
        this.declarationContext_ = value;
    }

    private void setDeclarationContextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.declarationContext_ = value.toStringUtf8();
    }

    private void setDeclarationVersion(long value) {
        this.declarationVersion_ = value;
    }

    private void setFriendInfo(MbtiMatch$FriendInfo value) {
        Objects.requireNonNull(value);
        this.friendInfo_ = value;
    }

    private void setLocationInfo(MbtiMatch$LocationInfo value) {
        Objects.requireNonNull(value);
        this.locationInfo_ = value;
    }

    private void setMbti(MbtiMatch$MbtiEnum value) {
        this.mbti_ = value.getNumber();
    }

    private void setMbtiMatchMsg(String value) {
        Objects.requireNonNull(value);
        this.mbtiMatchMsg_ = value;
    }

    private void setMbtiMatchMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mbtiMatchMsg_ = value.toStringUtf8();
    }

    private void setMbtiMatchScore(long value) {
        this.mbtiMatchScore_ = value;
    }

    private void setMbtiValue(int value) {
        this.mbti_ = value;
    }

    private void setTagInfos(int index, MbtiMatch$DeclarationTagInfo value) {
        Objects.requireNonNull(value);
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, value);
    }

    private void setTotalMatchScore(long value) {
        this.totalMatchScore_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiMatch$RecommendEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u0003\u0004\u0208\u0005\t\u0006\u0208\u0007\t\b\u0003\t\u0003\n\u001b", new Object[]{"uid_", "mbti_", "mbtiMatchScore_", "mbtiMatchMsg_", "locationInfo_", "declarationContext_", "friendInfo_", "totalMatchScore_", "declarationVersion_", "tagInfos_", MbtiMatch$DeclarationTagInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiMatch$RecommendEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$RecommendEntity.class) {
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
    public String getDeclarationContext() {
        return this.declarationContext_;
    }

    @Override
    public ByteString getDeclarationContextBytes() {
        return ByteString.copyFromUtf8(this.declarationContext_);
    }

    @Override
    public long getDeclarationVersion() {
        return this.declarationVersion_;
    }

    @Override
    public MbtiMatch$FriendInfo getFriendInfo() {
        MbtiMatch$FriendInfo mbtiMatch$FriendInfo = this.friendInfo_;
        return mbtiMatch$FriendInfo == null ? MbtiMatch$FriendInfo.getDefaultInstance() : mbtiMatch$FriendInfo;
    }

    @Override
    public MbtiMatch$LocationInfo getLocationInfo() {
        MbtiMatch$LocationInfo mbtiMatch$LocationInfo = this.locationInfo_;
        return mbtiMatch$LocationInfo == null ? MbtiMatch$LocationInfo.getDefaultInstance() : mbtiMatch$LocationInfo;
    }

    @Override
    public MbtiMatch$MbtiEnum getMbti() {
        MbtiMatch$MbtiEnum result = MbtiMatch$MbtiEnum.forNumber(this.mbti_);
        return result == null ? MbtiMatch$MbtiEnum.UNRECOGNIZED : result;
    }

    @Override
    public String getMbtiMatchMsg() {
        return this.mbtiMatchMsg_;
    }

    @Override
    public ByteString getMbtiMatchMsgBytes() {
        return ByteString.copyFromUtf8(this.mbtiMatchMsg_);
    }

    @Override
    public long getMbtiMatchScore() {
        return this.mbtiMatchScore_;
    }

    @Override
    public int getMbtiValue() {
        return this.mbti_;
    }

    @Override
    public MbtiMatch$DeclarationTagInfo getTagInfos(int index) {
        return this.tagInfos_.get(index);
    }

    @Override
    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    @Override
    public List<MbtiMatch$DeclarationTagInfo> getTagInfosList() {
        return this.tagInfos_;
    }

    public MbtiMatch$DeclarationTagInfoOrBuilder getTagInfosOrBuilder(int index) {
        return this.tagInfos_.get(index);
    }

    public List<? extends MbtiMatch$DeclarationTagInfoOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    @Override
    public long getTotalMatchScore() {
        return this.totalMatchScore_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public boolean hasFriendInfo() {
        return this.friendInfo_ != null;
    }

    @Override
    public boolean hasLocationInfo() {
        return this.locationInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$RecommendEntity, Builder> implements MbtiMatch$RecommendEntityOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MbtiMatch$RecommendEntity.sharedDefaultInstance());
        }

        public Builder addAllTagInfos(Iterable<? extends MbtiMatch$DeclarationTagInfo> values) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.appendAllTagInfos(instance, values);
            return this;
        }

        public Builder addTagInfos(MbtiMatch$DeclarationTagInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.appendTagInfo(instance, value);
            return this;
        }

        public Builder addTagInfos(int index, MbtiMatch$DeclarationTagInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.insertTagInfo(instance, index, value);
            return this;
        }

        public Builder clearDeclarationContext() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetDeclarationContext(instance);
            return this;
        }

        public Builder clearDeclarationVersion() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetDeclarationVersion(instance);
            return this;
        }

        public Builder clearFriendInfo() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetFriendInfo(instance);
            return this;
        }

        public Builder clearLocationInfo() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetLocationInfo(instance);
            return this;
        }

        public Builder clearMbti() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetMbti(instance);
            return this;
        }

        public Builder clearMbtiMatchMsg() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetMbtiMatchMsg(instance);
            return this;
        }

        public Builder clearMbtiMatchScore() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetMbtiMatchScore(instance);
            return this;
        }

        public Builder clearTagInfos() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetTagInfos(instance);
            return this;
        }

        public Builder clearTotalMatchScore() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetTotalMatchScore(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MbtiMatch$RecommendEntity.resetUid(instance);
            return this;
        }

        @Override
        public String getDeclarationContext() {
            return instance.getDeclarationContext();
        }

        @Override
        public ByteString getDeclarationContextBytes() {
            return instance.getDeclarationContextBytes();
        }

        @Override
        public long getDeclarationVersion() {
            return instance.getDeclarationVersion();
        }

        @Override
        public MbtiMatch$FriendInfo getFriendInfo() {
            return instance.getFriendInfo();
        }

        @Override
        public MbtiMatch$LocationInfo getLocationInfo() {
            return instance.getLocationInfo();
        }

        @Override
        public MbtiMatch$MbtiEnum getMbti() {
            return instance.getMbti();
        }

        @Override
        public String getMbtiMatchMsg() {
            return instance.getMbtiMatchMsg();
        }

        @Override
        public ByteString getMbtiMatchMsgBytes() {
            return instance.getMbtiMatchMsgBytes();
        }

        @Override
        public long getMbtiMatchScore() {
            return instance.getMbtiMatchScore();
        }

        @Override
        public int getMbtiValue() {
            return instance.getMbtiValue();
        }

        @Override
        public MbtiMatch$DeclarationTagInfo getTagInfos(int index) {
            return instance.getTagInfos(index);
        }

        @Override
        public int getTagInfosCount() {
            return instance.getTagInfosCount();
        }

        @Override
        public List<MbtiMatch$DeclarationTagInfo> getTagInfosList() {
            return Collections.unmodifiableList(instance.getTagInfosList());
        }

        @Override
        public long getTotalMatchScore() {
            return instance.getTotalMatchScore();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        @Override
        public boolean hasFriendInfo() {
            return instance.hasFriendInfo();
        }

        @Override
        public boolean hasLocationInfo() {
            return instance.hasLocationInfo();
        }

        public Builder mergeFriendInfo(MbtiMatch$FriendInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.mergeFriend(instance, value);
            return this;
        }

        public Builder mergeLocationInfo(MbtiMatch$LocationInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.mergeLocation(instance, value);
            return this;
        }

        public Builder removeTagInfos(int index) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.removeTagInfoAt(index, instance);
            return this;
        }

        public Builder setDeclarationContext(String value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignDeclarationContext(instance, value);
            return this;
        }

        public Builder setDeclarationContextBytes(ByteString value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignDeclarationContextBytes(instance, value);
            return this;
        }

        public Builder setDeclarationVersion(long value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignDeclarationVersion(instance, value);
            return this;
        }

        public Builder setFriendInfo(MbtiMatch$FriendInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignFriendInfo(instance, value);
            return this;
        }

        public Builder setFriendInfo(MbtiMatch$FriendInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignFriendInfo(instance, builderForValue.build());
            return this;
        }

        public Builder setLocationInfo(MbtiMatch$LocationInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignLocationInfo(instance, value);
            return this;
        }

        public Builder setLocationInfo(MbtiMatch$LocationInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignLocationInfo(instance, builderForValue.build());
            return this;
        }

        public Builder setMbti(MbtiMatch$MbtiEnum value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignMbti(instance, value);
            return this;
        }

        public Builder setMbtiMatchMsg(String value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignMbtiMatchMsg(instance, value);
            return this;
        }

        public Builder setMbtiMatchMsgBytes(ByteString value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignMbtiMatchMsgBytes(instance, value);
            return this;
        }

        public Builder setMbtiMatchScore(long value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignMbtiMatchScore(instance, value);
            return this;
        }

        public Builder setMbtiValue(int value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignMbtiValue(value, instance);
            return this;
        }

        public Builder setTagInfos(int index, MbtiMatch$DeclarationTagInfo value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.replaceTagInfo(instance, index, value);
            return this;
        }

        public Builder setTagInfos(int index, MbtiMatch$DeclarationTagInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.replaceTagInfo(instance, index, builderForValue.build());
            return this;
        }

        public Builder addTagInfos(MbtiMatch$DeclarationTagInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.appendTagInfo(instance, builderForValue.build());
            return this;
        }

        public Builder addTagInfos(int index, MbtiMatch$DeclarationTagInfo.Builder builderForValue) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.insertTagInfo(instance, index, builderForValue.build());
            return this;
        }

        public Builder setTotalMatchScore(long value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignTotalMatchScore(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MbtiMatch$RecommendEntity.assignUid(instance, value);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void appendAllTagInfos(MbtiMatch$RecommendEntity entity, Iterable values) {
        entity.addAllTagInfos(values);
    }

    public static void appendTagInfo(MbtiMatch$RecommendEntity entity, MbtiMatch$DeclarationTagInfo value) {
        entity.addTagInfos(value);
    }

    public static void assignDeclarationContext(MbtiMatch$RecommendEntity entity, String value) {
        entity.setDeclarationContext(value);
    }

    public static void assignDeclarationContextBytes(MbtiMatch$RecommendEntity entity, ByteString value) {
        entity.setDeclarationContextBytes(value);
    }

    public static void assignDeclarationVersion(MbtiMatch$RecommendEntity entity, long value) {
        entity.setDeclarationVersion(value);
    }

    public static void assignFriendInfo(MbtiMatch$RecommendEntity entity, MbtiMatch$FriendInfo value) {
        entity.setFriendInfo(value);
    }

    public static void assignLocationInfo(MbtiMatch$RecommendEntity entity, MbtiMatch$LocationInfo value) {
        entity.setLocationInfo(value);
    }

    public static void assignMbti(MbtiMatch$RecommendEntity entity, MbtiMatch$MbtiEnum value) {
        entity.setMbti(value);
    }

    public static void assignMbtiMatchMsg(MbtiMatch$RecommendEntity entity, String value) {
        entity.setMbtiMatchMsg(value);
    }

    public static void assignMbtiMatchMsgBytes(MbtiMatch$RecommendEntity entity, ByteString value) {
        entity.setMbtiMatchMsgBytes(value);
    }

    public static void assignMbtiMatchScore(MbtiMatch$RecommendEntity entity, long value) {
        entity.setMbtiMatchScore(value);
    }

    public static void assignMbtiValue(int value, MbtiMatch$RecommendEntity entity) {
        entity.setMbtiValue(value);
    }

    public static void assignTotalMatchScore(MbtiMatch$RecommendEntity entity, long value) {
        entity.setTotalMatchScore(value);
    }

    public static void assignUid(MbtiMatch$RecommendEntity entity, long value) {
        entity.setUid(value);
    }

    public static void insertTagInfo(MbtiMatch$RecommendEntity entity, int index, MbtiMatch$DeclarationTagInfo value) {
        entity.addTagInfos(index, value);
    }

    public static void mergeFriend(MbtiMatch$RecommendEntity entity, MbtiMatch$FriendInfo value) {
        entity.mergeFriendInfo(value);
    }

    public static void mergeLocation(MbtiMatch$RecommendEntity entity, MbtiMatch$LocationInfo value) {
        entity.mergeLocationInfo(value);
    }

    public static void removeTagInfoAt(int index, MbtiMatch$RecommendEntity entity) {
        entity.removeTagInfos(index);
    }

    public static void replaceTagInfo(MbtiMatch$RecommendEntity entity, int index, MbtiMatch$DeclarationTagInfo value) {
        entity.setTagInfos(index, value);
    }

    public static void resetDeclarationContext(MbtiMatch$RecommendEntity entity) {
        entity.clearDeclarationContext();
    }

    public static void resetDeclarationVersion(MbtiMatch$RecommendEntity entity) {
        entity.clearDeclarationVersion();
    }

    public static void resetFriendInfo(MbtiMatch$RecommendEntity entity) {
        entity.clearFriendInfo();
    }

    public static void resetLocationInfo(MbtiMatch$RecommendEntity entity) {
        entity.clearLocationInfo();
    }

    public static void resetMbti(MbtiMatch$RecommendEntity entity) {
        entity.clearMbti();
    }

    public static void resetMbtiMatchMsg(MbtiMatch$RecommendEntity entity) {
        entity.clearMbtiMatchMsg();
    }

    public static void resetMbtiMatchScore(MbtiMatch$RecommendEntity entity) {
        entity.clearMbtiMatchScore();
    }

    public static void resetTagInfos(MbtiMatch$RecommendEntity entity) {
        entity.clearTagInfos();
    }

    public static void resetTotalMatchScore(MbtiMatch$RecommendEntity entity) {
        entity.clearTotalMatchScore();
    }

    public static void resetUid(MbtiMatch$RecommendEntity entity) {
        entity.clearUid();
    }

    public static MbtiMatch$RecommendEntity sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
