package sg.bigo.flutterservice.protos;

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

public final class MomentModule$PostInfo extends GeneratedMessageLite<MomentModule$PostInfo, MomentModule$PostInfo.Builder> implements MomentModule$PostInfoOrBuilder {
    public static final int ATUSERINFOS_FIELD_NUMBER = 21;
    public static final int BANNER_URL_FIELD_NUMBER = 11;
    public static final int CITY_FIELD_NUMBER = 16;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 8;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private static final MomentModule$PostInfo DEFAULT_INSTANCE = new MomentModule$PostInfo();
    public static final int ISAUDITING_FIELD_NUMBER = 18;
    public static final int ISOFFICIAL_FIELD_NUMBER = 10;
    public static final int IS_LIKED_FIELD_NUMBER = 9;
    public static final int IS_PIN_FIELD_NUMBER = 20;
    public static final int LIKE_COUNT_FIELD_NUMBER = 7;
    private static volatile Parser<MomentModule$PostInfo> PARSER = null;
    public static final int PICTURE_FIELD_NUMBER = 5;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VIDEOINFO_FIELD_NUMBER = 17;
    public static final int VISIBILITY_TYPE_FIELD_NUMBER = 19;
    public static final int VOTEDITEMINDEX_FIELD_NUMBER = 15;
    public static final int VOTEITEMAMOUNTS_FIELD_NUMBER = 13;
    public static final int VOTEITEMS_FIELD_NUMBER = 14;
    public static final int VOTETITLE_FIELD_NUMBER = 12;
    private String atUserInfos_ = "";
    private String bannerUrl_ = "";
    private String city_ = "";
    private int commentCount_;
    private String content_ = "";
    private int createTime_;
    private boolean isAuditing_;
    private boolean isLiked_;
    private boolean isOfficial_;
    private boolean isPin_;
    private int likeCount_;
    private Internal.ProtobufList<MomentModule$PostPicture> picture_ = emptyProtobufList();
    private long postId_;
    private Internal.ProtobufList<MomentModule$TopicInfo> topic_ = emptyProtobufList();
    private int uid_;
    private MomentModule$PostVideoInfo videoInfo_;
    private int visibilityType_;
    private int voteItemAmounts_;
    private Internal.ProtobufList<MomentModule$VoteInfo> voteItems_ = emptyProtobufList();
    private int votedItemIndex_;
    private String voteTitle_ = "";

    private MomentModule$PostInfo() {
    }

    @Override
    public long getPostId() {
        return this.postId_;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public List<MomentModule$TopicInfo> getTopicList() {
        return this.topic_;
    }

    public List<? extends MomentModule$TopicInfoOrBuilder> getTopicOrBuilderList() {
        return this.topic_;
    }

    @Override
    public int getTopicCount() {
        return this.topic_.size();
    }

    @Override
    public MomentModule$TopicInfo getTopic(int index) {
        return this.topic_.get(index);
    }

    public MomentModule$TopicInfoOrBuilder getTopicOrBuilder(int index) {
        return this.topic_.get(index);
    }

    private void ensureTopicIsMutable() {
        if (!this.topic_.isModifiable()) {
            this.topic_ = GeneratedMessageLite.mutableCopy(this.topic_);
        }
    }

    private void setTopic(int index, MomentModule$TopicInfo value) {
        if (value != null) {
            ensureTopicIsMutable();
            this.topic_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopic(MomentModule$TopicInfo value) {
        if (value != null) {
            ensureTopicIsMutable();
            this.topic_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopic(int index, MomentModule$TopicInfo value) {
        if (value != null) {
            ensureTopicIsMutable();
            this.topic_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTopic(Iterable<? extends MomentModule$TopicInfo> values) {
        ensureTopicIsMutable();
        AbstractMessageLite.addAll(values, this.topic_);
    }

    private void clearTopic() {
        this.topic_ = emptyProtobufList();
    }

    private void removeTopic(int index) {
        ensureTopicIsMutable();
        this.topic_.remove(index);
    }

    @Override
    public List<MomentModule$PostPicture> getPictureList() {
        return this.picture_;
    }

    public List<? extends MomentModule$PostPictureOrBuilder> getPictureOrBuilderList() {
        return this.picture_;
    }

    @Override
    public int getPictureCount() {
        return this.picture_.size();
    }

    @Override
    public MomentModule$PostPicture getPicture(int index) {
        return this.picture_.get(index);
    }

    public MomentModule$PostPictureOrBuilder getPictureOrBuilder(int index) {
        return this.picture_.get(index);
    }

    private void ensurePictureIsMutable() {
        if (!this.picture_.isModifiable()) {
            this.picture_ = GeneratedMessageLite.mutableCopy(this.picture_);
        }
    }

    private void setPicture(int index, MomentModule$PostPicture value) {
        if (value != null) {
            ensurePictureIsMutable();
            this.picture_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPicture(MomentModule$PostPicture value) {
        if (value != null) {
            ensurePictureIsMutable();
            this.picture_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPicture(int index, MomentModule$PostPicture value) {
        if (value != null) {
            ensurePictureIsMutable();
            this.picture_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPicture(Iterable<? extends MomentModule$PostPicture> values) {
        ensurePictureIsMutable();
        AbstractMessageLite.addAll(values, this.picture_);
    }

    private void clearPicture() {
        this.picture_ = emptyProtobufList();
    }

    private void removePicture(int index) {
        ensurePictureIsMutable();
        this.picture_.remove(index);
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public int getLikeCount() {
        return this.likeCount_;
    }

    private void setLikeCount(int value) {
        this.likeCount_ = value;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    private void setCommentCount(int value) {
        this.commentCount_ = value;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    @Override
    public boolean getIsLiked() {
        return this.isLiked_;
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    @Override
    public boolean getIsOfficial() {
        return this.isOfficial_;
    }

    private void setIsOfficial(boolean value) {
        this.isOfficial_ = value;
    }

    private void clearIsOfficial() {
        this.isOfficial_ = false;
    }

    @Override
    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    @Override
    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    private void setBannerUrl(String value) {
        if (value != null) {
            this.bannerUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerUrl() {
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    private void setBannerUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bannerUrl_ = value.toStringUtf8();
    }

    @Override
    public String getVoteTitle() {
        return this.voteTitle_;
    }

    @Override
    public ByteString getVoteTitleBytes() {
        return ByteString.copyFromUtf8(this.voteTitle_);
    }

    private void setVoteTitle(String value) {
        if (value != null) {
            this.voteTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoteTitle() {
        this.voteTitle_ = getDefaultInstance().getVoteTitle();
    }

    private void setVoteTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.voteTitle_ = value.toStringUtf8();
    }

    @Override
    public int getVoteItemAmounts() {
        return this.voteItemAmounts_;
    }

    private void setVoteItemAmounts(int value) {
        this.voteItemAmounts_ = value;
    }

    private void clearVoteItemAmounts() {
        this.voteItemAmounts_ = 0;
    }

    @Override
    public List<MomentModule$VoteInfo> getVoteItemsList() {
        return this.voteItems_;
    }

    public List<? extends MomentModule$VoteInfoOrBuilder> getVoteItemsOrBuilderList() {
        return this.voteItems_;
    }

    @Override
    public int getVoteItemsCount() {
        return this.voteItems_.size();
    }

    @Override
    public MomentModule$VoteInfo getVoteItems(int index) {
        return this.voteItems_.get(index);
    }

    public MomentModule$VoteInfoOrBuilder getVoteItemsOrBuilder(int index) {
        return this.voteItems_.get(index);
    }

    private void ensureVoteItemsIsMutable() {
        if (!this.voteItems_.isModifiable()) {
            this.voteItems_ = GeneratedMessageLite.mutableCopy(this.voteItems_);
        }
    }

    private void setVoteItems(int index, MomentModule$VoteInfo value) {
        if (value != null) {
            ensureVoteItemsIsMutable();
            this.voteItems_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVoteItems(MomentModule$VoteInfo value) {
        if (value != null) {
            ensureVoteItemsIsMutable();
            this.voteItems_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVoteItems(int index, MomentModule$VoteInfo value) {
        if (value != null) {
            ensureVoteItemsIsMutable();
            this.voteItems_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllVoteItems(Iterable<? extends MomentModule$VoteInfo> values) {
        ensureVoteItemsIsMutable();
        AbstractMessageLite.addAll(values, this.voteItems_);
    }

    private void clearVoteItems() {
        this.voteItems_ = emptyProtobufList();
    }

    private void removeVoteItems(int index) {
        ensureVoteItemsIsMutable();
        this.voteItems_.remove(index);
    }

    @Override
    public int getVotedItemIndex() {
        return this.votedItemIndex_;
    }

    private void setVotedItemIndex(int value) {
        this.votedItemIndex_ = value;
    }

    private void clearVotedItemIndex() {
        this.votedItemIndex_ = 0;
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        if (value != null) {
            this.city_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    @Override
    public boolean hasVideoInfo() {
        return this.videoInfo_ != null;
    }

    @Override
    public MomentModule$PostVideoInfo getVideoInfo() {
        MomentModule$PostVideoInfo videoInfo = this.videoInfo_;
        return videoInfo == null ? MomentModule$PostVideoInfo.getDefaultInstance() : videoInfo;
    }

    private void setVideoInfo(MomentModule$PostVideoInfo value) {
        if (value != null) {
            this.videoInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVideoInfo() {
        this.videoInfo_ = null;
    }

    private void mergeVideoInfo(MomentModule$PostVideoInfo value) {
        if (value != null) {
            MomentModule$PostVideoInfo videoInfo = this.videoInfo_;
            if (videoInfo == null || videoInfo == MomentModule$PostVideoInfo.getDefaultInstance()) {
                this.videoInfo_ = value;
            } else {
                this.videoInfo_ = MomentModule$PostVideoInfo.newBuilder(this.videoInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public boolean getIsAuditing() {
        return this.isAuditing_;
    }

    private void setIsAuditing(boolean value) {
        this.isAuditing_ = value;
    }

    private void clearIsAuditing() {
        this.isAuditing_ = false;
    }

    @Override
    public int getVisibilityType() {
        return this.visibilityType_;
    }

    private void setVisibilityType(int value) {
        this.visibilityType_ = value;
    }

    private void clearVisibilityType() {
        this.visibilityType_ = 0;
    }

    @Override
    public boolean getIsPin() {
        return this.isPin_;
    }

    private void setIsPin(boolean value) {
        this.isPin_ = value;
    }

    private void clearIsPin() {
        this.isPin_ = false;
    }

    @Override
    public String getAtUserInfos() {
        return this.atUserInfos_;
    }

    @Override
    public ByteString getAtUserInfosBytes() {
        return ByteString.copyFromUtf8(this.atUserInfos_);
    }

    private void setAtUserInfos(String value) {
        if (value != null) {
            this.atUserInfos_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAtUserInfos() {
        this.atUserInfos_ = getDefaultInstance().getAtUserInfos();
    }

    private void setAtUserInfosBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.atUserInfos_ = value.toStringUtf8();
    }

    public static MomentModule$PostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostInfo parseFrom(InputStream input) throws IOException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostInfo parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$PostInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$PostInfo, Builder> implements MomentModule$PostInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$PostInfo.getDefaultInstanceForBuilder());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public long getPostId() {
            return ((MomentModule$PostInfo) this.instance).getPostId();
        }

        public Builder setPostId(long value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetPostId((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearPostId((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getUid() {
            return ((MomentModule$PostInfo) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetUid(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearUid((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public String getContent() {
            return ((MomentModule$PostInfo) this.instance).getContent();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public ByteString getContentBytes() {
            return ((MomentModule$PostInfo) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetContent((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearContent((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetContentBytes((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public List<MomentModule$TopicInfo> getTopicList() {
            return Collections.unmodifiableList(((MomentModule$PostInfo) this.instance).getTopicList());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getTopicCount() {
            return ((MomentModule$PostInfo) this.instance).getTopicCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public MomentModule$TopicInfo getTopic(int index) {
            return ((MomentModule$PostInfo) this.instance).getTopic(index);
        }

        public Builder setTopic(int index, MomentModule$TopicInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetTopic((MomentModule$PostInfo) this.instance, index, value);
            return this;
        }

        public Builder setTopic(int index, MomentModule$TopicInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applySetTopic((MomentModule$PostInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTopic(MomentModule$TopicInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddTopic((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder addTopic(int index, MomentModule$TopicInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddTopicAt((MomentModule$PostInfo) this.instance, index, value);
            return this;
        }

        public Builder addTopic(MomentModule$TopicInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddTopic((MomentModule$PostInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder addTopic(int index, MomentModule$TopicInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddTopicAt((MomentModule$PostInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTopic(Iterable<? extends MomentModule$TopicInfo> values) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddAllTopic((MomentModule$PostInfo) this.instance, values);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearTopic((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder removeTopic(int index) {
            copyOnWrite();
            MomentModule$PostInfo.applyRemoveTopic(index, (MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public List<MomentModule$PostPicture> getPictureList() {
            return Collections.unmodifiableList(((MomentModule$PostInfo) this.instance).getPictureList());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getPictureCount() {
            return ((MomentModule$PostInfo) this.instance).getPictureCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public MomentModule$PostPicture getPicture(int index) {
            return ((MomentModule$PostInfo) this.instance).getPicture(index);
        }

        public Builder setPicture(int index, MomentModule$PostPicture value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetPicture((MomentModule$PostInfo) this.instance, index, value);
            return this;
        }

        public Builder setPicture(int index, MomentModule$PostPicture.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applySetPicture((MomentModule$PostInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPicture(MomentModule$PostPicture value) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddPicture((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder addPicture(int index, MomentModule$PostPicture value) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddPictureAt((MomentModule$PostInfo) this.instance, index, value);
            return this;
        }

        public Builder addPicture(MomentModule$PostPicture.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddPicture((MomentModule$PostInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder addPicture(int index, MomentModule$PostPicture.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddPictureAt((MomentModule$PostInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPicture(Iterable<? extends MomentModule$PostPicture> values) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddAllPicture((MomentModule$PostInfo) this.instance, values);
            return this;
        }

        public Builder clearPicture() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearPicture((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder removePicture(int index) {
            copyOnWrite();
            MomentModule$PostInfo.applyRemovePicture(index, (MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getCreateTime() {
            return ((MomentModule$PostInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetCreateTime(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearCreateTime((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getLikeCount() {
            return ((MomentModule$PostInfo) this.instance).getLikeCount();
        }

        public Builder setLikeCount(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetLikeCount(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearLikeCount() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearLikeCount((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getCommentCount() {
            return ((MomentModule$PostInfo) this.instance).getCommentCount();
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetCommentCount(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearCommentCount((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public boolean getIsLiked() {
            return ((MomentModule$PostInfo) this.instance).getIsLiked();
        }

        public Builder setIsLiked(boolean value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetIsLiked((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearIsLiked() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearIsLiked((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public boolean getIsOfficial() {
            return ((MomentModule$PostInfo) this.instance).getIsOfficial();
        }

        public Builder setIsOfficial(boolean value) {
            copyOnWrite();
            MomentModule$PostInfo.applyIsOfficial((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearIsOfficial() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearIsOfficial((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public String getBannerUrl() {
            return ((MomentModule$PostInfo) this.instance).getBannerUrl();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public ByteString getBannerUrlBytes() {
            return ((MomentModule$PostInfo) this.instance).getBannerUrlBytes();
        }

        public Builder setBannerUrl(String value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetBannerUrl((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearBannerUrl() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearBannerUrl((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder setBannerUrlBytes(ByteString value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetBannerUrlBytes((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public String getVoteTitle() {
            return ((MomentModule$PostInfo) this.instance).getVoteTitle();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public ByteString getVoteTitleBytes() {
            return ((MomentModule$PostInfo) this.instance).getVoteTitleBytes();
        }

        public Builder setVoteTitle(String value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVoteTitle((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearVoteTitle() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearVoteTitle((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder setVoteTitleBytes(ByteString value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVoteTitleBytes((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getVoteItemAmounts() {
            return ((MomentModule$PostInfo) this.instance).getVoteItemAmounts();
        }

        public Builder setVoteItemAmounts(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVoteItemAmounts(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearVoteItemAmounts() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearVoteItemAmounts((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public List<MomentModule$VoteInfo> getVoteItemsList() {
            return Collections.unmodifiableList(((MomentModule$PostInfo) this.instance).getVoteItemsList());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getVoteItemsCount() {
            return ((MomentModule$PostInfo) this.instance).getVoteItemsCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public MomentModule$VoteInfo getVoteItems(int index) {
            return ((MomentModule$PostInfo) this.instance).getVoteItems(index);
        }

        public Builder setVoteItems(int index, MomentModule$VoteInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVoteItems((MomentModule$PostInfo) this.instance, index, value);
            return this;
        }

        public Builder setVoteItems(int index, MomentModule$VoteInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVoteItems((MomentModule$PostInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addVoteItems(MomentModule$VoteInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddVoteItems((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder addVoteItems(int index, MomentModule$VoteInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddVoteItemsAt((MomentModule$PostInfo) this.instance, index, value);
            return this;
        }

        public Builder addVoteItems(MomentModule$VoteInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddVoteItems((MomentModule$PostInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder addVoteItems(int index, MomentModule$VoteInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddVoteItemsAt((MomentModule$PostInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllVoteItems(Iterable<? extends MomentModule$VoteInfo> values) {
            copyOnWrite();
            MomentModule$PostInfo.applyAddAllVoteItems((MomentModule$PostInfo) this.instance, values);
            return this;
        }

        public Builder clearVoteItems() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearVoteItems((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder removeVoteItems(int index) {
            copyOnWrite();
            MomentModule$PostInfo.applyRemoveVoteItems(index, (MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getVotedItemIndex() {
            return ((MomentModule$PostInfo) this.instance).getVotedItemIndex();
        }

        public Builder setVotedItemIndex(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVotedItemIndex(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearVotedItemIndex() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearVotedItemIndex((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public String getCity() {
            return ((MomentModule$PostInfo) this.instance).getCity();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public ByteString getCityBytes() {
            return ((MomentModule$PostInfo) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetCity((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearCity((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetCityBytes((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public boolean hasVideoInfo() {
            return ((MomentModule$PostInfo) this.instance).hasVideoInfo();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public MomentModule$PostVideoInfo getVideoInfo() {
            return ((MomentModule$PostInfo) this.instance).getVideoInfo();
        }

        public Builder setVideoInfo(MomentModule$PostVideoInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVideoInfo((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder setVideoInfo(MomentModule$PostVideoInfo.Builder builderForValue) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVideoInfo((MomentModule$PostInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeVideoInfo(MomentModule$PostVideoInfo value) {
            copyOnWrite();
            MomentModule$PostInfo.applyMergeVideoInfo((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearVideoInfo() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearVideoInfo((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public boolean getIsAuditing() {
            return ((MomentModule$PostInfo) this.instance).getIsAuditing();
        }

        public Builder setIsAuditing(boolean value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetIsAuditing((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearIsAuditing() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearIsAuditing((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public int getVisibilityType() {
            return ((MomentModule$PostInfo) this.instance).getVisibilityType();
        }

        public Builder setVisibilityType(int value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetVisibilityType(value, (MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder clearVisibilityType() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearVisibilityType((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public boolean getIsPin() {
            return ((MomentModule$PostInfo) this.instance).getIsPin();
        }

        public Builder setIsPin(boolean value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetIsPin((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearIsPin() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearIsPin((MomentModule$PostInfo) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public String getAtUserInfos() {
            return ((MomentModule$PostInfo) this.instance).getAtUserInfos();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostInfoOrBuilder
        public ByteString getAtUserInfosBytes() {
            return ((MomentModule$PostInfo) this.instance).getAtUserInfosBytes();
        }

        public Builder setAtUserInfos(String value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetAtUserInfos((MomentModule$PostInfo) this.instance, value);
            return this;
        }

        public Builder clearAtUserInfos() {
            copyOnWrite();
            MomentModule$PostInfo.applyClearAtUserInfos((MomentModule$PostInfo) this.instance);
            return this;
        }

        public Builder setAtUserInfosBytes(ByteString value) {
            copyOnWrite();
            MomentModule$PostInfo.applySetAtUserInfosBytes((MomentModule$PostInfo) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$PostInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\u0003\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\u0007\u000b\u0208\f\u0208\r\u0004\u000e\u001b\u000f\u0004\u0010\u0208\u0011\t\u0012\u0007\u0013\u0004\u0014\u0007\u0015\u0208", new Object[]{"postId_", "uid_", "content_", "topic_", MomentModule$TopicInfo.class, "picture_", MomentModule$PostPicture.class, "createTime_", "likeCount_", "commentCount_", "isLiked_", "isOfficial_", "bannerUrl_", "voteTitle_", "voteItemAmounts_", "voteItems_", MomentModule$VoteInfo.class, "votedItemIndex_", "city_", "videoInfo_", "isAuditing_", "visibilityType_", "isPin_", "atUserInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$PostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$PostInfo.class) {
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

    public static MomentModule$PostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$PostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$PostInfo.class, DEFAULT_INSTANCE);
    }

    public static void applyAddAllPicture(MomentModule$PostInfo info, Iterable values) {
        info.addAllPicture(values);
    }

    public static void applyAddAllTopic(MomentModule$PostInfo info, Iterable values) {
        info.addAllTopic(values);
    }

    public static void applyAddAllVoteItems(MomentModule$PostInfo info, Iterable values) {
        info.addAllVoteItems(values);
    }

    public static void applyAddPicture(MomentModule$PostInfo info, MomentModule$PostPicture value) {
        info.addPicture(value);
    }

    public static void applyAddPictureAt(MomentModule$PostInfo info, int index, MomentModule$PostPicture value) {
        info.addPicture(index, value);
    }

    public static void applyAddTopic(MomentModule$PostInfo info, MomentModule$TopicInfo value) {
        info.addTopic(value);
    }

    public static void applyAddTopicAt(MomentModule$PostInfo info, int index, MomentModule$TopicInfo value) {
        info.addTopic(index, value);
    }

    public static void applyAddVoteItems(MomentModule$PostInfo info, MomentModule$VoteInfo value) {
        info.addVoteItems(value);
    }

    public static void applyAddVoteItemsAt(MomentModule$PostInfo info, int index, MomentModule$VoteInfo value) {
        info.addVoteItems(index, value);
    }

    public static void applyClearAtUserInfos(MomentModule$PostInfo info) {
        info.clearAtUserInfos();
    }

    public static void applyClearBannerUrl(MomentModule$PostInfo info) {
        info.clearBannerUrl();
    }

    public static void applyClearCity(MomentModule$PostInfo info) {
        info.clearCity();
    }

    public static void applyClearCommentCount(MomentModule$PostInfo info) {
        info.clearCommentCount();
    }

    public static void applyClearContent(MomentModule$PostInfo info) {
        info.clearContent();
    }

    public static void applyClearCreateTime(MomentModule$PostInfo info) {
        info.clearCreateTime();
    }

    public static void applyClearIsAuditing(MomentModule$PostInfo info) {
        info.clearIsAuditing();
    }

    public static void applyClearIsLiked(MomentModule$PostInfo info) {
        info.clearIsLiked();
    }

    public static void applyClearIsOfficial(MomentModule$PostInfo info) {
        info.clearIsOfficial();
    }

    public static void applyClearIsPin(MomentModule$PostInfo info) {
        info.clearIsPin();
    }

    public static void applyClearLikeCount(MomentModule$PostInfo info) {
        info.clearLikeCount();
    }

    public static void applyClearPicture(MomentModule$PostInfo info) {
        info.clearPicture();
    }

    public static void applyClearPostId(MomentModule$PostInfo info) {
        info.clearPostId();
    }

    public static void applyClearTopic(MomentModule$PostInfo info) {
        info.clearTopic();
    }

    public static void applyClearUid(MomentModule$PostInfo info) {
        info.clearUid();
    }

    public static void applyClearVideoInfo(MomentModule$PostInfo info) {
        info.clearVideoInfo();
    }

    public static void applyClearVisibilityType(MomentModule$PostInfo info) {
        info.clearVisibilityType();
    }

    public static void applyClearVoteItemAmounts(MomentModule$PostInfo info) {
        info.clearVoteItemAmounts();
    }

    public static void applyClearVoteItems(MomentModule$PostInfo info) {
        info.clearVoteItems();
    }

    public static void applyClearVoteTitle(MomentModule$PostInfo info) {
        info.clearVoteTitle();
    }

    public static void applyClearVotedItemIndex(MomentModule$PostInfo info) {
        info.clearVotedItemIndex();
    }

    public static void applyIsOfficial(MomentModule$PostInfo info, boolean value) {
        info.setIsOfficial(value);
    }

    public static void applyMergeVideoInfo(MomentModule$PostInfo info, MomentModule$PostVideoInfo value) {
        info.mergeVideoInfo(value);
    }

    public static void applyRemovePicture(int index, MomentModule$PostInfo info) {
        info.removePicture(index);
    }

    public static void applyRemoveTopic(int index, MomentModule$PostInfo info) {
        info.removeTopic(index);
    }

    public static void applyRemoveVoteItems(int index, MomentModule$PostInfo info) {
        info.removeVoteItems(index);
    }

    public static void applySetAtUserInfos(MomentModule$PostInfo info, String value) {
        info.setAtUserInfos(value);
    }

    public static void applySetAtUserInfosBytes(MomentModule$PostInfo info, ByteString value) {
        info.setAtUserInfosBytes(value);
    }

    public static void applySetBannerUrl(MomentModule$PostInfo info, String value) {
        info.setBannerUrl(value);
    }

    public static void applySetBannerUrlBytes(MomentModule$PostInfo info, ByteString value) {
        info.setBannerUrlBytes(value);
    }

    public static void applySetCity(MomentModule$PostInfo info, String value) {
        info.setCity(value);
    }

    public static void applySetCityBytes(MomentModule$PostInfo info, ByteString value) {
        info.setCityBytes(value);
    }

    public static void applySetCommentCount(int value, MomentModule$PostInfo info) {
        info.setCommentCount(value);
    }

    public static void applySetContent(MomentModule$PostInfo info, String value) {
        info.setContent(value);
    }

    public static void applySetContentBytes(MomentModule$PostInfo info, ByteString value) {
        info.setContentBytes(value);
    }

    public static void applySetCreateTime(int value, MomentModule$PostInfo info) {
        info.setCreateTime(value);
    }

    public static void applySetIsAuditing(MomentModule$PostInfo info, boolean value) {
        info.setIsAuditing(value);
    }

    public static void applySetIsLiked(MomentModule$PostInfo info, boolean value) {
        info.setIsLiked(value);
    }

    public static void applySetIsPin(MomentModule$PostInfo info, boolean value) {
        info.setIsPin(value);
    }

    public static void applySetLikeCount(int value, MomentModule$PostInfo info) {
        info.setLikeCount(value);
    }

    public static void applySetPicture(MomentModule$PostInfo info, int index, MomentModule$PostPicture value) {
        info.setPicture(index, value);
    }

    public static void applySetPostId(MomentModule$PostInfo info, long value) {
        info.setPostId(value);
    }

    public static void applySetTopic(MomentModule$PostInfo info, int index, MomentModule$TopicInfo value) {
        info.setTopic(index, value);
    }

    public static void applySetUid(int value, MomentModule$PostInfo info) {
        info.setUid(value);
    }

    public static void applySetVideoInfo(MomentModule$PostInfo info, MomentModule$PostVideoInfo value) {
        info.setVideoInfo(value);
    }

    public static void applySetVisibilityType(int value, MomentModule$PostInfo info) {
        info.setVisibilityType(value);
    }

    public static void applySetVoteItemAmounts(int value, MomentModule$PostInfo info) {
        info.setVoteItemAmounts(value);
    }

    public static void applySetVoteItems(MomentModule$PostInfo info, int index, MomentModule$VoteInfo value) {
        info.setVoteItems(index, value);
    }

    public static void applySetVoteTitle(MomentModule$PostInfo info, String value) {
        info.setVoteTitle(value);
    }

    public static void applySetVoteTitleBytes(MomentModule$PostInfo info, ByteString value) {
        info.setVoteTitleBytes(value);
    }

    public static void applySetVotedItemIndex(int value, MomentModule$PostInfo info) {
        info.setVotedItemIndex(value);
    }

    public static MomentModule$PostInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
