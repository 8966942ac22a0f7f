package Bigo.GaldeToNum;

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

public final class GaldeToNum$UserPkNumWeekInfo extends GeneratedMessageLite<GaldeToNum$UserPkNumWeekInfo, GaldeToNum$UserPkNumWeekInfo.Builder> implements GaldeToNum$UserPkNumWeekInfoOrBuilder {
    public static final int CONTRIBUTION_TOP_FIELD_NUMBER = 5;
    private static final GaldeToNum$UserPkNumWeekInfo DEFAULT_INSTANCE = new GaldeToNum$UserPkNumWeekInfo();
    private static volatile Parser<GaldeToNum$UserPkNumWeekInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GaldeToNum$GaldeToContribution> contributionTop_ = GeneratedMessageLite.emptyProtobufList();
    private long rank_;
    private long roomId_;
    private long score_;
    private long uid_;

    private void addContributionTop(GaldeToNum$GaldeToContribution galdeToNum$GaldeToContribution) {
        galdeToNum$GaldeToContribution.getClass();
        ensureContributionTopIsMutable();
        this.contributionTop_.add(galdeToNum$GaldeToContribution);
    }

    private void addContributionTop(int i, GaldeToNum$GaldeToContribution galdeToNum$GaldeToContribution) {
        galdeToNum$GaldeToContribution.getClass();
        ensureContributionTopIsMutable();
        this.contributionTop_.add(i, galdeToNum$GaldeToContribution);
    }

    private void addAllContributionTop(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
        ensureContributionTopIsMutable();
        AbstractMessageLite.addAll(values, this.contributionTop_);
    }

    private void clearContributionTop() {
        this.contributionTop_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContributionTop(int i) {
        ensureContributionTopIsMutable();
        this.contributionTop_.remove(i);
    }

    private void setContributionTop(int i, GaldeToNum$GaldeToContribution galdeToNum$GaldeToContribution) {
        galdeToNum$GaldeToContribution.getClass();
        ensureContributionTopIsMutable();
        this.contributionTop_.set(i, galdeToNum$GaldeToContribution);
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public List<GaldeToNum$GaldeToContribution> getContributionTopList() {
        return this.contributionTop_;
    }

    public List<? extends GaldeToNum$GaldeToContributionOrBuilder> getContributionTopOrBuilderList() {
        return this.contributionTop_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public int getContributionTopCount() {
        return this.contributionTop_.size();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public GaldeToNum$GaldeToContribution getContributionTop(int i) {
        return this.contributionTop_.get(i);
    }

    public GaldeToNum$GaldeToContributionOrBuilder getContributionTopOrBuilder(int i) {
        return this.contributionTop_.get(i);
    }

    private void ensureContributionTopIsMutable() {
        Internal.ProtobufList<GaldeToNum$GaldeToContribution> protobufList = this.contributionTop_;
        if (!protobufList.isModifiable()) {
            this.contributionTop_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private GaldeToNum$UserPkNumWeekInfo() {
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public long getScore() {
        return this.score_;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
    public long getRank() {
        return this.rank_;
    }

    private void setRank(long j) {
        this.rank_ = j;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$UserPkNumWeekInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$UserPkNumWeekInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$UserPkNumWeekInfo galdeToNum$UserPkNumWeekInfo) {
        return DEFAULT_INSTANCE.createBuilder(galdeToNum$UserPkNumWeekInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$UserPkNumWeekInfo, Builder> implements GaldeToNum$UserPkNumWeekInfoOrBuilder {
        private Builder() {
            super(GaldeToNum$UserPkNumWeekInfo.DEFAULT_INSTANCE);
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).setUid(j);
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public long getUid() {
            return ((GaldeToNum$UserPkNumWeekInfo) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).clearUid();
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).setRoomId(j);
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public long getRoomId() {
            return ((GaldeToNum$UserPkNumWeekInfo) this.instance).getRoomId();
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).clearRoomId();
            return this;
        }

        public Builder setScore(long j) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).setScore(j);
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public long getScore() {
            return ((GaldeToNum$UserPkNumWeekInfo) this.instance).getScore();
        }

        public Builder clearScore() {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).clearScore();
            return this;
        }

        public Builder setRank(long j) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).setRank(j);
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public long getRank() {
            return ((GaldeToNum$UserPkNumWeekInfo) this.instance).getRank();
        }

        public Builder clearRank() {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).clearRank();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public List<GaldeToNum$GaldeToContribution> getContributionTopList() {
            return Collections.unmodifiableList(((GaldeToNum$UserPkNumWeekInfo) this.instance).getContributionTopList());
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public int getContributionTopCount() {
            return ((GaldeToNum$UserPkNumWeekInfo) this.instance).getContributionTopCount();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$UserPkNumWeekInfoOrBuilder
        public GaldeToNum$GaldeToContribution getContributionTop(int i) {
            return ((GaldeToNum$UserPkNumWeekInfo) this.instance).getContributionTop(i);
        }

        public Builder setContributionTop(int i, GaldeToNum$GaldeToContribution galdeToNum$GaldeToContribution) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).setContributionTop(i, galdeToNum$GaldeToContribution);
            return this;
        }

        public Builder setContributionTop(int i, GaldeToNum$GaldeToContribution.Builder builder) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).setContributionTop(i, builder.build());
            return this;
        }

        public Builder addContributionTop(GaldeToNum$GaldeToContribution galdeToNum$GaldeToContribution) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).addContributionTop(galdeToNum$GaldeToContribution);
            return this;
        }

        public Builder addContributionTop(int i, GaldeToNum$GaldeToContribution galdeToNum$GaldeToContribution) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).addContributionTop(i, galdeToNum$GaldeToContribution);
            return this;
        }

        public Builder addContributionTop(GaldeToNum$GaldeToContribution.Builder builder) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).addContributionTop(builder.build());
            return this;
        }

        public Builder addContributionTop(int i, GaldeToNum$GaldeToContribution.Builder builder) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).addContributionTop(i, builder.build());
            return this;
        }

        public Builder addAllContributionTop(Iterable<? extends GaldeToNum$GaldeToContribution> iterable) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).addAllContributionTop(iterable);
            return this;
        }

        public Builder clearContributionTop() {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).clearContributionTop();
            return this;
        }

        public Builder removeContributionTop(int i) {
            copyOnWrite();
            ((GaldeToNum$UserPkNumWeekInfo) this.instance).removeContributionTop(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$UserPkNumWeekInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uid_", "roomId_", "score_", "rank_", "contributionTop_",
                        GaldeToNum$GaldeToContribution.class};
                // Encoded field layout: four int64 fields followed by a repeated message field
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GaldeToNum$UserPkNumWeekInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$UserPkNumWeekInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$UserPkNumWeekInfo.class, DEFAULT_INSTANCE);
    }

    public static GaldeToNum$UserPkNumWeekInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$UserPkNumWeekInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
