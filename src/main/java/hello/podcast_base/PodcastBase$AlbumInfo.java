package hello.podcast_base;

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

public final class PodcastBase$AlbumInfo
        extends GeneratedMessageLite<PodcastBase$AlbumInfo, PodcastBase$AlbumInfo.Builder>
        implements PodcastBase$AlbumInfoOrBuilder {
    public static final int AUDIO_COUNT_FIELD_NUMBER = 14;
    public static final int AUDIO_INFOS_FIELD_NUMBER = 15;
    public static final int CHANNEL_ID_FIELD_NUMBER = 9;
    public static final int COVER_AUDIT_STATUS_FIELD_NUMBER = 7;
    public static final int COVER_AUDIT_URL_FIELD_NUMBER = 6;
    public static final int COVER_URL_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTRODUCTION_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$AlbumInfo> PARSER = null;
    public static final int RECOMMEND_STATUS_FIELD_NUMBER = 10;
    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int UPDATED_AT_FIELD_NUMBER = 13;
    public static final int UPLOAD_UID_FIELD_NUMBER = 2;
    private static final PodcastBase$AlbumInfo DEFAULT_INSTANCE = new PodcastBase$AlbumInfo();
    private int audioCount_;
    private Internal.ProtobufList<PodcastBase$AudioInfo> audioInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long channelId_;
    private int coverAuditStatus_;
    private String coverAuditUrl_ = "";
    private String coverUrl_ = "";
    private long createdAt_;
    private long id_;
    private String introduction_ = "";
    private String name_ = "";
    private int recommendStatus_;
    private String recommendText_ = "";
    private int status_;
    private long updatedAt_;
    private long uploadUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$AlbumInfo.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$AlbumInfo() {
    }

    public static PodcastBase$AlbumInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$AlbumInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$AlbumInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$AlbumInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$AlbumInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastBase$AlbumInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$AlbumInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$AlbumInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$AlbumInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PodcastBase$AlbumInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void ensureAudioInfosIsMutable() {
        Internal.ProtobufList<PodcastBase$AudioInfo> protobufList = this.audioInfos_;
        if (!protobufList.isModifiable()) {
            this.audioInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PodcastBase$AlbumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$AlbumInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$AlbumInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$AlbumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioInfos(int n) {
        this.ensureAudioInfosIsMutable();
        this.audioInfos_.remove(n);
    }

    private void setAudioCount(int n) {
        this.audioCount_ = n;
    }

    private void setAudioInfos(int n, PodcastBase$AudioInfo podcastBase$AudioInfo) {
        podcastBase$AudioInfo.getClass();
        this.ensureAudioInfosIsMutable();
        this.audioInfos_.set(n, podcastBase$AudioInfo);
    }

    private void setChannelId(long l) {
        this.channelId_ = l;
    }

    private void setCoverAuditStatus(int n) {
        this.coverAuditStatus_ = n;
    }

    private void setCoverAuditUrl(String string) {
        string.getClass();
        this.coverAuditUrl_ = string;
    }

    private void setCoverAuditUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverAuditUrl_ = byteString.toStringUtf8();
    }

    private void setCoverUrl(String string) {
        string.getClass();
        this.coverUrl_ = string;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setCreatedAt(long l) {
        this.createdAt_ = l;
    }

    private void setId(long l) {
        this.id_ = l;
    }

    private void setIntroduction(String string) {
        string.getClass();
        this.introduction_ = string;
    }

    private void setIntroductionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.introduction_ = byteString.toStringUtf8();
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRecommendStatus(int n) {
        this.recommendStatus_ = n;
    }

    private void setRecommendText(String string) {
        string.getClass();
        this.recommendText_ = string;
    }

    private void setRecommendTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendText_ = byteString.toStringUtf8();
    }

    private void setStatus(int n) {
        this.status_ = n;
    }

    private void setUpdatedAt(long l) {
        this.updatedAt_ = l;
    }

    private void setUploadUid(long l) {
        this.uploadUid_ = l;
    }

    private void clearAudioInfos() {
        this.audioInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAudioInfos(int n, PodcastBase$AudioInfo podcastBase$AudioInfo) {
        podcastBase$AudioInfo.getClass();
        this.ensureAudioInfosIsMutable();
        this.audioInfos_.add(n, podcastBase$AudioInfo);
    }

    private void clearUploadUid() {
        this.uploadUid_ = 0L;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = PodcastBase$AlbumInfo.getDefaultInstance().getCoverUrl();
    }

    private void clearCoverAuditUrl() {
        this.coverAuditUrl_ = PodcastBase$AlbumInfo.getDefaultInstance().getCoverAuditUrl();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    private void clearCoverAuditStatus() {
        this.coverAuditStatus_ = 0;
    }

    private void clearRecommendStatus() {
        this.recommendStatus_ = 0;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearAudioCount() {
        this.audioCount_ = 0;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearIntroduction() {
        this.introduction_ = PodcastBase$AlbumInfo.getDefaultInstance().getIntroduction();
    }

    private void clearName() {
        this.name_ = PodcastBase$AlbumInfo.getDefaultInstance().getName();
    }

    private void clearRecommendText() {
        this.recommendText_ = PodcastBase$AlbumInfo.getDefaultInstance().getRecommendText();
    }

    private void addAllAudioInfos(Iterable<? extends PodcastBase$AudioInfo> iterable) {
        this.ensureAudioInfosIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.audioInfos_);
    }

    private void addAudioInfos(PodcastBase$AudioInfo podcastBase$AudioInfo) {
        podcastBase$AudioInfo.getClass();
        this.ensureAudioInfosIsMutable();
        this.audioInfos_.add(podcastBase$AudioInfo);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearAudioInfos2(PodcastBase$AlbumInfo info) {
        info.clearAudioInfos();
    }

    public static void addAudioInfos3(PodcastBase$AlbumInfo info, int i, PodcastBase$AudioInfo info1) {
        info.addAudioInfos(i, info1);
    }

    public static PodcastBase$AlbumInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setId4(PodcastBase$AlbumInfo info, long l) {
        info.setId(l);
    }

    public static void setCoverUrlBytes3(PodcastBase$AlbumInfo info, ByteString string) {
        info.setCoverUrlBytes(string);
    }

    public static void clearCoverAuditUrl2(PodcastBase$AlbumInfo info) {
        info.clearCoverAuditUrl();
    }

    public static void clearRecommendText2(PodcastBase$AlbumInfo info) {
        info.clearRecommendText();
    }

    public static void clearIntroduction2(PodcastBase$AlbumInfo info) {
        info.clearIntroduction();
    }

    public static void clearCoverUrl3(PodcastBase$AlbumInfo info) {
        info.clearCoverUrl();
    }

    public static void removeAudioInfos2(int i, PodcastBase$AlbumInfo info) {
        info.removeAudioInfos(i);
    }

    public static void clearUploadUid2(PodcastBase$AlbumInfo info) {
        info.clearUploadUid();
    }

    public static void setUpdatedAt2(PodcastBase$AlbumInfo info, long l) {
        info.setUpdatedAt(l);
    }

    public static void clearCreatedAt2(PodcastBase$AlbumInfo info) {
        info.clearCreatedAt();
    }

    public static void setCoverAuditUrlBytes2(PodcastBase$AlbumInfo info, ByteString string) {
        info.setCoverAuditUrlBytes(string);
    }

    public static void setNameBytes6(PodcastBase$AlbumInfo info, ByteString string) {
        info.setNameBytes(string);
    }

    public static void setCoverAuditUrl2(PodcastBase$AlbumInfo info, String s) {
        info.setCoverAuditUrl(s);
    }

    public static void setIntroductionBytes2(PodcastBase$AlbumInfo info, ByteString string) {
        info.setIntroductionBytes(string);
    }

    public static void setCoverAuditStatus2(int i, PodcastBase$AlbumInfo info) {
        info.setCoverAuditStatus(i);
    }

    public static void clearUpdatedAt2(PodcastBase$AlbumInfo info) {
        info.clearUpdatedAt();
    }

    public static void setRecommendStatus2(int i, PodcastBase$AlbumInfo info) {
        info.setRecommendStatus(i);
    }

    public static void clearRecommendStatus2(PodcastBase$AlbumInfo info) {
        info.clearRecommendStatus();
    }

    public static void clearId4(PodcastBase$AlbumInfo info) {
        info.clearId();
    }

    public static void setStatus5(int i, PodcastBase$AlbumInfo info) {
        info.setStatus(i);
    }

    public static void clearAudioCount2(PodcastBase$AlbumInfo info) {
        info.clearAudioCount();
    }

    public static void clearChannelId2(PodcastBase$AlbumInfo info) {
        info.clearChannelId();
    }

    public static void clearCoverAuditStatus2(PodcastBase$AlbumInfo info) {
        info.clearCoverAuditStatus();
    }

    public static void clearStatus5(PodcastBase$AlbumInfo info) {
        info.clearStatus();
    }

    public static void setAudioInfos2(PodcastBase$AlbumInfo info, int i, PodcastBase$AudioInfo info1) {
        info.setAudioInfos(i, info1);
    }

    public static void setIntroduction2(PodcastBase$AlbumInfo info, String s) {
        info.setIntroduction(s);
    }

    public static void setRecommendTextBytes2(PodcastBase$AlbumInfo info, ByteString string) {
        info.setRecommendTextBytes(string);
    }

    public static void clearName6(PodcastBase$AlbumInfo info) {
        info.clearName();
    }

    public static void setChannelId2(PodcastBase$AlbumInfo info, long l) {
        info.setChannelId(l);
    }

    public static void setRecommendText2(PodcastBase$AlbumInfo info, String s) {
        info.setRecommendText(s);
    }

    public static void setName6(PodcastBase$AlbumInfo info, String s) {
        info.setName(s);
    }

    public static void addAudioInfos2(PodcastBase$AlbumInfo info, PodcastBase$AudioInfo info1) {
        info.addAudioInfos(info1);
    }

    public static void setAudioCount2(int i, PodcastBase$AlbumInfo info) {
        info.setAudioCount(i);
    }

    public static void setUploadUid2(PodcastBase$AlbumInfo info, long l) {
        info.setUploadUid(l);
    }

    public static void setCreatedAt2(PodcastBase$AlbumInfo info, long l) {
        info.setCreatedAt(l);
    }

    public static void setCoverUrl3(PodcastBase$AlbumInfo info, String s) {
        info.setCoverUrl(s);
    }

    public static void addAllAudioInfos2(PodcastBase$AlbumInfo info, Iterable iterable) {
        info.addAllAudioInfos(iterable);
    }

    public static Builder newBuilder(PodcastBase$AlbumInfo podcastBase$AlbumInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$AlbumInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"id_", "uploadUid_", "name_", "introduction_", "coverUrl_", "coverAuditUrl_", "coverAuditStatus_", "status_", "channelId_", "recommendStatus_", "recommendText_", "createdAt_", "updatedAt_", "audioCount_", "audioInfos_", PodcastBase$AudioInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0003\n\u000b\u000b\u0208\f\u0003\r\u0003\u000e\u000b\u000f\u001b", (Object[])objectArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PodcastBase$AlbumInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                Parser<PodcastBase$AlbumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$AlbumInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public int getAudioCount() {
        return this.audioCount_;
    }

    @Override
    public PodcastBase$AudioInfo getAudioInfos(int n) {
        return this.audioInfos_.get(n);
    }

    @Override
    public int getAudioInfosCount() {
        return this.audioInfos_.size();
    }

    @Override
    public List<PodcastBase$AudioInfo> getAudioInfosList() {
        return this.audioInfos_;
    }

    public PodcastBase$AudioInfoOrBuilder getAudioInfosOrBuilder(int n) {
        return this.audioInfos_.get(n);
    }

    public List<? extends PodcastBase$AudioInfoOrBuilder> getAudioInfosOrBuilderList() {
        return this.audioInfos_;
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    @Override
    public int getCoverAuditStatus() {
        return this.coverAuditStatus_;
    }

    @Override
    public String getCoverAuditUrl() {
        return this.coverAuditUrl_;
    }

    @Override
    public ByteString getCoverAuditUrlBytes() {
        return ByteString.copyFromUtf8(this.coverAuditUrl_);
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getIntroduction() {
        return this.introduction_;
    }

    @Override
    public ByteString getIntroductionBytes() {
        return ByteString.copyFromUtf8(this.introduction_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getRecommendStatus() {
        return this.recommendStatus_;
    }

    @Override
    public String getRecommendText() {
        return this.recommendText_;
    }

    @Override
    public ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(this.recommendText_);
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public long getUploadUid() {
        return this.uploadUid_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PodcastBase$AlbumInfo, Builder>
            implements PodcastBase$AlbumInfoOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$AlbumInfo.defaultInstance());
        }

        public Builder addAllAudioInfos(Iterable<? extends PodcastBase$AudioInfo> iterable) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.addAllAudioInfos2((PodcastBase$AlbumInfo)this.instance, iterable);
            return this;
        }

        public Builder addAudioInfos(int n, PodcastBase$AudioInfo.Builder builder) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.addAudioInfos3((PodcastBase$AlbumInfo)this.instance, n, (PodcastBase$AudioInfo)builder.build());
            return this;
        }

        public Builder addAudioInfos(int n, PodcastBase$AudioInfo podcastBase$AudioInfo) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.addAudioInfos3((PodcastBase$AlbumInfo)this.instance, n, podcastBase$AudioInfo);
            return this;
        }

        public Builder addAudioInfos(PodcastBase$AudioInfo podcastBase$AudioInfo) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.addAudioInfos2((PodcastBase$AlbumInfo)this.instance, podcastBase$AudioInfo);
            return this;
        }

        public Builder addAudioInfos(PodcastBase$AudioInfo.Builder builder) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.addAudioInfos2((PodcastBase$AlbumInfo)this.instance, (PodcastBase$AudioInfo)builder.build());
            return this;
        }

        public Builder clearAudioCount() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearAudioCount2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearAudioInfos() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearAudioInfos2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearChannelId() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearChannelId2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearCoverAuditStatus() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearCoverAuditStatus2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearCoverAuditUrl() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearCoverAuditUrl2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearCoverUrl() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearCoverUrl3((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearCreatedAt() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearCreatedAt2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearId4((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearIntroduction() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearIntroduction2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearName6((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearRecommendStatus() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearRecommendStatus2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearRecommendText() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearRecommendText2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearStatus5((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearUpdatedAt() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearUpdatedAt2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder clearUploadUid() {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.clearUploadUid2((PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        @Override
        public int getAudioCount() {
            return ((PodcastBase$AlbumInfo)this.instance).getAudioCount();
        }

        @Override
        public PodcastBase$AudioInfo getAudioInfos(int n) {
            return ((PodcastBase$AlbumInfo)this.instance).getAudioInfos(n);
        }

        @Override
        public int getAudioInfosCount() {
            return ((PodcastBase$AlbumInfo)this.instance).getAudioInfosCount();
        }

        @Override
        public List<PodcastBase$AudioInfo> getAudioInfosList() {
            return Collections.unmodifiableList(((PodcastBase$AlbumInfo)this.instance).getAudioInfosList());
        }

        @Override
        public long getChannelId() {
            return ((PodcastBase$AlbumInfo)this.instance).getChannelId();
        }

        @Override
        public int getCoverAuditStatus() {
            return ((PodcastBase$AlbumInfo)this.instance).getCoverAuditStatus();
        }

        @Override
        public String getCoverAuditUrl() {
            return ((PodcastBase$AlbumInfo)this.instance).getCoverAuditUrl();
        }

        @Override
        public ByteString getCoverAuditUrlBytes() {
            return ((PodcastBase$AlbumInfo)this.instance).getCoverAuditUrlBytes();
        }

        @Override
        public String getCoverUrl() {
            return ((PodcastBase$AlbumInfo)this.instance).getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((PodcastBase$AlbumInfo)this.instance).getCoverUrlBytes();
        }

        @Override
        public long getCreatedAt() {
            return ((PodcastBase$AlbumInfo)this.instance).getCreatedAt();
        }

        @Override
        public long getId() {
            return ((PodcastBase$AlbumInfo)this.instance).getId();
        }

        @Override
        public String getIntroduction() {
            return ((PodcastBase$AlbumInfo)this.instance).getIntroduction();
        }

        @Override
        public ByteString getIntroductionBytes() {
            return ((PodcastBase$AlbumInfo)this.instance).getIntroductionBytes();
        }

        @Override
        public String getName() {
            return ((PodcastBase$AlbumInfo)this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PodcastBase$AlbumInfo)this.instance).getNameBytes();
        }

        @Override
        public int getRecommendStatus() {
            return ((PodcastBase$AlbumInfo)this.instance).getRecommendStatus();
        }

        @Override
        public String getRecommendText() {
            return ((PodcastBase$AlbumInfo)this.instance).getRecommendText();
        }

        @Override
        public ByteString getRecommendTextBytes() {
            return ((PodcastBase$AlbumInfo)this.instance).getRecommendTextBytes();
        }

        @Override
        public int getStatus() {
            return ((PodcastBase$AlbumInfo)this.instance).getStatus();
        }

        @Override
        public long getUpdatedAt() {
            return ((PodcastBase$AlbumInfo)this.instance).getUpdatedAt();
        }

        @Override
        public long getUploadUid() {
            return ((PodcastBase$AlbumInfo)this.instance).getUploadUid();
        }

        public Builder removeAudioInfos(int n) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.removeAudioInfos2((int)n, (PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder setAudioCount(int n) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setAudioCount2((int)n, (PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder setAudioInfos(int n, PodcastBase$AudioInfo.Builder builder) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setAudioInfos2((PodcastBase$AlbumInfo)this.instance, (int)n, (PodcastBase$AudioInfo)builder.build());
            return this;
        }

        public Builder setAudioInfos(int n, PodcastBase$AudioInfo podcastBase$AudioInfo) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setAudioInfos2((PodcastBase$AlbumInfo)this.instance, (int)n, (PodcastBase$AudioInfo)podcastBase$AudioInfo);
            return this;
        }

        public Builder setChannelId(long l) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setChannelId2((PodcastBase$AlbumInfo)this.instance, (long)l);
            return this;
        }

        public Builder setCoverAuditStatus(int n) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setCoverAuditStatus2((int)n, (PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder setCoverAuditUrl(String string) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setCoverAuditUrl2((PodcastBase$AlbumInfo)this.instance, (String)string);
            return this;
        }

        public Builder setCoverAuditUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setCoverAuditUrlBytes2((PodcastBase$AlbumInfo)this.instance, (ByteString)byteString);
            return this;
        }

        public Builder setCoverUrl(String string) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setCoverUrl3((PodcastBase$AlbumInfo)this.instance, (String)string);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setCoverUrlBytes3((PodcastBase$AlbumInfo)this.instance, (ByteString)byteString);
            return this;
        }

        public Builder setCreatedAt(long l) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setCreatedAt2((PodcastBase$AlbumInfo)this.instance, (long)l);
            return this;
        }

        public Builder setId(long l) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setId4((PodcastBase$AlbumInfo)this.instance, (long)l);
            return this;
        }

        public Builder setIntroduction(String string) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setIntroduction2((PodcastBase$AlbumInfo)this.instance, (String)string);
            return this;
        }

        public Builder setIntroductionBytes(ByteString byteString) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setIntroductionBytes2((PodcastBase$AlbumInfo)this.instance, (ByteString)byteString);
            return this;
        }

        public Builder setName(String string) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setName6((PodcastBase$AlbumInfo)this.instance, (String)string);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setNameBytes6((PodcastBase$AlbumInfo)this.instance, (ByteString)byteString);
            return this;
        }

        public Builder setRecommendStatus(int n) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setRecommendStatus2((int)n, (PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder setRecommendText(String string) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setRecommendText2((PodcastBase$AlbumInfo)this.instance, (String)string);
            return this;
        }

        public Builder setRecommendTextBytes(ByteString byteString) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setRecommendTextBytes2((PodcastBase$AlbumInfo)this.instance, (ByteString)byteString);
            return this;
        }

        public Builder setStatus(int n) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setStatus5((int)n, (PodcastBase$AlbumInfo)this.instance);
            return this;
        }

        public Builder setUpdatedAt(long l) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setUpdatedAt2((PodcastBase$AlbumInfo)this.instance, (long)l);
            return this;
        }

        public Builder setUploadUid(long l) {
            this.copyOnWrite();
            PodcastBase$AlbumInfo.setUploadUid2((PodcastBase$AlbumInfo)this.instance, (long)l);
            return this;
        }
    }
}
