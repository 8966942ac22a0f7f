package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$CollectionAlbumInfo extends GeneratedMessageLite<PodcastBase$CollectionAlbumInfo, PodcastBase$CollectionAlbumInfo.Builder> implements PodcastBase$CollectionAlbumInfoOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final PodcastBase$CollectionAlbumInfo DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int ENV_FIELD_NUMBER = 3;
    public static final int EXPOSE_SORT_WEIGHT_FIELD_NUMBER = 8;
    private static volatile Parser<PodcastBase$CollectionAlbumInfo> PARSER = null;
    public static final int SORT_WEIGHT_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 7;
    private long albumId_;
    private long collectionId_;
    private long endTime_;
    private int env_;
    private int exposeSortWeight_;
    private int sortWeight_;
    private long startTime_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$CollectionAlbumInfo, Builder> implements PodcastBase$CollectionAlbumInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearAlbumId2(this.instance);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearCollectionId3(this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearEndTime5(this.instance);
            return this;
        }

        public Builder clearEnv() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearEnv2(this.instance);
            return this;
        }

        public Builder clearExposeSortWeight() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearExposeSortWeight2(this.instance);
            return this;
        }

        public Builder clearSortWeight() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearSortWeight2(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearStartTime4(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.clearStatus6(this.instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override
        public long getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public int getEnv() {
            return this.instance.getEnv();
        }

        @Override
        public int getExposeSortWeight() {
            return this.instance.getExposeSortWeight();
        }

        @Override
        public int getSortWeight() {
            return this.instance.getSortWeight();
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setAlbumId2(this.instance, value);
            return this;
        }

        public Builder setCollectionId(long value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setCollectionId3(this.instance, value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setEndTime5(this.instance, value);
            return this;
        }

        public Builder setEnv(int value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setEnv2(this.instance, value);
            return this;
        }

        public Builder setExposeSortWeight(int value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setExposeSortWeight2(this.instance, value);
            return this;
        }

        public Builder setSortWeight(int value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setSortWeight2(this.instance, value);
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setStartTime4(this.instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            PodcastBase$CollectionAlbumInfo.setStatus6(this.instance, value);
            return this;
        }

        private Builder() {
            super(PodcastBase$CollectionAlbumInfo.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new PodcastBase$CollectionAlbumInfo();
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$CollectionAlbumInfo.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$CollectionAlbumInfo() {
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    public static void clearAlbumId2(PodcastBase$CollectionAlbumInfo message) {
        message.clearAlbumId();
    }

    private void clearCollectionId() {
        this.collectionId_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    public static void clearCollectionId3(PodcastBase$CollectionAlbumInfo message) {
        message.clearCollectionId();
    }

    private void clearEnv() {
        this.env_ = 0;
    }

    private void clearExposeSortWeight() {
        this.exposeSortWeight_ = 0;
    }

    public static void clearEndTime5(PodcastBase$CollectionAlbumInfo message) {
        message.clearEndTime();
    }

    private void clearSortWeight() {
        this.sortWeight_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static void clearEnv2(PodcastBase$CollectionAlbumInfo message) {
        message.clearEnv();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PodcastBase$CollectionAlbumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$CollectionAlbumInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearExposeSortWeight2(PodcastBase$CollectionAlbumInfo message) {
        message.clearExposeSortWeight();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearSortWeight2(PodcastBase$CollectionAlbumInfo message) {
        message.clearSortWeight();
    }

    public static Builder newBuilder(PodcastBase$CollectionAlbumInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void clearStartTime4(PodcastBase$CollectionAlbumInfo message) {
        message.clearStartTime();
    }

    public static PodcastBase$CollectionAlbumInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearStatus6(PodcastBase$CollectionAlbumInfo message) {
        message.clearStatus();
    }

    public static PodcastBase$CollectionAlbumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$CollectionAlbumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PodcastBase$CollectionAlbumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void setCollectionId(long value) {
        this.collectionId_ = value;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setEnv(int value) {
        this.env_ = value;
    }

    private void setExposeSortWeight(int value) {
        this.exposeSortWeight_ = value;
    }

    private void setSortWeight(int value) {
        this.sortWeight_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    public static void setAlbumId2(PodcastBase$CollectionAlbumInfo message, long value) {
        message.setAlbumId(value);
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static void setCollectionId3(PodcastBase$CollectionAlbumInfo message, long value) {
        message.setCollectionId(value);
    }

    public static void setEndTime5(PodcastBase$CollectionAlbumInfo message, long value) {
        message.setEndTime(value);
    }

    public static void setEnv2(PodcastBase$CollectionAlbumInfo message, int value) {
        message.setEnv(value);
    }

    public static void setExposeSortWeight2(PodcastBase$CollectionAlbumInfo message, int value) {
        message.setExposeSortWeight(value);
    }

    public static void setSortWeight2(PodcastBase$CollectionAlbumInfo message, int value) {
        message.setSortWeight(value);
    }

    public static void setStartTime4(PodcastBase$CollectionAlbumInfo message, long value) {
        message.setStartTime(value);
    }

    public static void setStatus6(PodcastBase$CollectionAlbumInfo message, int value) {
        message.setStatus(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$CollectionAlbumInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b", new Object[]{"collectionId_", "albumId_", "env_", "startTime_", "endTime_", "sortWeight_", "status_", "exposeSortWeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$CollectionAlbumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$CollectionAlbumInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAlbumId() {
        return this.albumId_;
    }

    @Override
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public int getEnv() {
        return this.env_;
    }

    @Override
    public int getExposeSortWeight() {
        return this.exposeSortWeight_;
    }

    @Override
    public int getSortWeight() {
        return this.sortWeight_;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }
}
