package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListenMusicInfoCache extends GeneratedMessageLite<ListenMusicInfoCache, ListenMusicInfoCache.Builder> implements ListenMusicInfoCacheOrBuilder {
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 2;
    public static final int OPEN_TIME_MS_FIELD_NUMBER = 1;
    public static final int ORDER_LIST_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<ListenMusicInfoCache> PARSER = null;
    public static final int PLAYING_INFO_FIELD_NUMBER = 6;
    public static final int PLAY_CONFIG_FIELD_NUMBER = 4;
    public static final int PLAY_PROCESS_DATA_FIELD_NUMBER = 7;
    public static final int ROUND_FIELD_NUMBER = 3;
    private long lastOrderId_;
    private long openTimeMs_;
    private LMOrderListInfo orderListInfo_;
    private LMPlayConfig playConfig_;
    private PlayProcessData playProcessData_;
    private LMPlayingInfo playingInfo_;
    private int round_;
    private static final ListenMusicInfoCache DEFAULT_INSTANCE = new ListenMusicInfoCache();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListenMusicInfoCache.class, DEFAULT_INSTANCE);
    }

    private ListenMusicInfoCache() {
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0L;
    }

    private void clearOpenTimeMs() {
        this.openTimeMs_ = 0L;
    }

    private void clearOrderListInfo() {
        this.orderListInfo_ = null;
    }

    private void clearPlayConfig() {
        this.playConfig_ = null;
    }

    private void clearPlayProcessData() {
        this.playProcessData_ = null;
    }

    private void clearPlayingInfo() {
        this.playingInfo_ = null;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static ListenMusicInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrderListInfo(LMOrderListInfo lMOrderListInfo) {
        lMOrderListInfo.getClass();
        LMOrderListInfo currentOrderListInfo = this.orderListInfo_;
        if (currentOrderListInfo != null && currentOrderListInfo != LMOrderListInfo.getDefaultInstance()) {
            this.orderListInfo_ = LMOrderListInfo.newBuilder(this.orderListInfo_).mergeFrom(lMOrderListInfo).buildPartial();
        } else {
            this.orderListInfo_ = lMOrderListInfo;
        }
    }

    private void mergePlayConfig(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.getClass();
        LMPlayConfig currentPlayConfig = this.playConfig_;
        if (currentPlayConfig != null && currentPlayConfig != LMPlayConfig.getDefaultInstance()) {
            this.playConfig_ = LMPlayConfig.newBuilder(this.playConfig_).mergeFrom(lMPlayConfig).buildPartial();
        } else {
            this.playConfig_ = lMPlayConfig;
        }
    }

    private void mergePlayProcessData(PlayProcessData playProcessData) {
        playProcessData.getClass();
        PlayProcessData currentPlayProcessData = this.playProcessData_;
        if (currentPlayProcessData != null && currentPlayProcessData != PlayProcessData.getDefaultInstance()) {
            this.playProcessData_ = PlayProcessData.newBuilder(this.playProcessData_).mergeFrom(playProcessData).buildPartial();
        } else {
            this.playProcessData_ = playProcessData;
        }
    }

    private void mergePlayingInfo(LMPlayingInfo lMPlayingInfo) {
        lMPlayingInfo.getClass();
        LMPlayingInfo currentPlayingInfo = this.playingInfo_;
        if (currentPlayingInfo != null && currentPlayingInfo != LMPlayingInfo.getDefaultInstance()) {
            this.playingInfo_ = LMPlayingInfo.newBuilder(this.playingInfo_).mergeFrom(lMPlayingInfo).buildPartial();
        } else {
            this.playingInfo_ = lMPlayingInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListenMusicInfoCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListenMusicInfoCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ListenMusicInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastOrderId(long j) {
        this.lastOrderId_ = j;
    }

    private void setOpenTimeMs(long j) {
        this.openTimeMs_ = j;
    }

    private void setOrderListInfo(LMOrderListInfo lMOrderListInfo) {
        lMOrderListInfo.getClass();
        this.orderListInfo_ = lMOrderListInfo;
    }

    private void setPlayConfig(LMPlayConfig lMPlayConfig) {
        lMPlayConfig.getClass();
        this.playConfig_ = lMPlayConfig;
    }

    private void setPlayProcessData(PlayProcessData playProcessData) {
        playProcessData.getClass();
        this.playProcessData_ = playProcessData;
    }

    private void setPlayingInfo(LMPlayingInfo lMPlayingInfo) {
        lMPlayingInfo.getClass();
        this.playingInfo_ = lMPlayingInfo;
    }

    private void setRound(int i) {
        this.round_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListenMusicInfoCache();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"openTimeMs_", "lastOrderId_", "round_", "playConfig_", "orderListInfo_",
                        "playingInfo_", "playProcessData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\t\u0005\t\u0006\t\u0007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListenMusicInfoCache> parser = PARSER;
                if (parser == null) {
                    synchronized (ListenMusicInfoCache.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public LMOrderListInfo getOrderListInfo() {
        LMOrderListInfo lMOrderListInfo = this.orderListInfo_;
        return lMOrderListInfo == null ? LMOrderListInfo.getDefaultInstance() : lMOrderListInfo;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public LMPlayConfig getPlayConfig() {
        LMPlayConfig lMPlayConfig = this.playConfig_;
        return lMPlayConfig == null ? LMPlayConfig.getDefaultInstance() : lMPlayConfig;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public PlayProcessData getPlayProcessData() {
        PlayProcessData playProcessData = this.playProcessData_;
        return playProcessData == null ? PlayProcessData.getDefaultInstance() : playProcessData;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public LMPlayingInfo getPlayingInfo() {
        LMPlayingInfo lMPlayingInfo = this.playingInfo_;
        return lMPlayingInfo == null ? LMPlayingInfo.getDefaultInstance() : lMPlayingInfo;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public int getRound() {
        return this.round_;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public boolean hasOrderListInfo() {
        return this.orderListInfo_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public boolean hasPlayConfig() {
        return this.playConfig_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public boolean hasPlayProcessData() {
        return this.playProcessData_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
    public boolean hasPlayingInfo() {
        return this.playingInfo_ != null;
    }

    public static Builder newBuilder(ListenMusicInfoCache listenMusicInfoCache) {
        return DEFAULT_INSTANCE.createBuilder(listenMusicInfoCache);
    }

    public static ListenMusicInfoCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListenMusicInfoCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListenMusicInfoCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListenMusicInfoCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListenMusicInfoCache parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListenMusicInfoCache parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ListenMusicInfoCache parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListenMusicInfoCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListenMusicInfoCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListenMusicInfoCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListenMusicInfoCache, Builder> implements ListenMusicInfoCacheOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            ListenMusicInfoCache.clearLastOrderId2(instance);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            ListenMusicInfoCache.clearOpenTimeMs2(instance);
            return this;
        }

        public Builder clearOrderListInfo() {
            copyOnWrite();
            ListenMusicInfoCache.clearOrderListInfo2(instance);
            return this;
        }

        public Builder clearPlayConfig() {
            copyOnWrite();
            ListenMusicInfoCache.clearPlayConfig2(instance);
            return this;
        }

        public Builder clearPlayProcessData() {
            copyOnWrite();
            ListenMusicInfoCache.clearPlayProcessData2(instance);
            return this;
        }

        public Builder clearPlayingInfo() {
            copyOnWrite();
            ListenMusicInfoCache.clearPlayingInfo2(instance);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ListenMusicInfoCache.clearRound2(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public long getLastOrderId() {
            return instance.getLastOrderId();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public long getOpenTimeMs() {
            return instance.getOpenTimeMs();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public LMOrderListInfo getOrderListInfo() {
            return instance.getOrderListInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public LMPlayConfig getPlayConfig() {
            return instance.getPlayConfig();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public PlayProcessData getPlayProcessData() {
            return instance.getPlayProcessData();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public LMPlayingInfo getPlayingInfo() {
            return instance.getPlayingInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public int getRound() {
            return instance.getRound();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public boolean hasOrderListInfo() {
            return instance.hasOrderListInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public boolean hasPlayConfig() {
            return instance.hasPlayConfig();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public boolean hasPlayProcessData() {
            return instance.hasPlayProcessData();
        }

        @Override // bigo.HroomPlayMethodBrpc.ListenMusicInfoCacheOrBuilder
        public boolean hasPlayingInfo() {
            return instance.hasPlayingInfo();
        }

        public Builder mergeOrderListInfo(LMOrderListInfo lMOrderListInfo) {
            copyOnWrite();
            ListenMusicInfoCache.mergeOrderListInfo2(instance, lMOrderListInfo);
            return this;
        }

        public Builder mergePlayConfig(LMPlayConfig lMPlayConfig) {
            copyOnWrite();
            ListenMusicInfoCache.mergePlayConfig2(instance, lMPlayConfig);
            return this;
        }

        public Builder mergePlayProcessData(PlayProcessData playProcessData) {
            copyOnWrite();
            ListenMusicInfoCache.mergePlayProcessData2(instance, playProcessData);
            return this;
        }

        public Builder mergePlayingInfo(LMPlayingInfo lMPlayingInfo) {
            copyOnWrite();
            ListenMusicInfoCache.mergePlayingInfo2(instance, lMPlayingInfo);
            return this;
        }

        public Builder setLastOrderId(long j) {
            copyOnWrite();
            ListenMusicInfoCache.setLastOrderId2(instance, j);
            return this;
        }

        public Builder setOpenTimeMs(long j) {
            copyOnWrite();
            ListenMusicInfoCache.setOpenTimeMs2(instance, j);
            return this;
        }

        public Builder setOrderListInfo(LMOrderListInfo lMOrderListInfo) {
            copyOnWrite();
            ListenMusicInfoCache.setOrderListInfo2(instance, lMOrderListInfo);
            return this;
        }

        public Builder setPlayConfig(LMPlayConfig lMPlayConfig) {
            copyOnWrite();
            ListenMusicInfoCache.setPlayConfig2(instance, lMPlayConfig);
            return this;
        }

        public Builder setPlayProcessData(PlayProcessData playProcessData) {
            copyOnWrite();
            ListenMusicInfoCache.setPlayProcessData2(instance, playProcessData);
            return this;
        }

        public Builder setPlayingInfo(LMPlayingInfo lMPlayingInfo) {
            copyOnWrite();
            ListenMusicInfoCache.setPlayingInfo2(instance, lMPlayingInfo);
            return this;
        }

        public Builder setRound(int i) {
            copyOnWrite();
            ListenMusicInfoCache.setRound2(instance, i);
            return this;
        }

        private Builder() {
            super(ListenMusicInfoCache.getDefaultInstanceForBuilder());
        }

        public Builder setOrderListInfo(LMOrderListInfo.Builder builder) {
            copyOnWrite();
            ListenMusicInfoCache.setOrderListInfo2(instance, builder.build());
            return this;
        }

        public Builder setPlayConfig(LMPlayConfig.Builder builder) {
            copyOnWrite();
            ListenMusicInfoCache.setPlayConfig2(instance, builder.build());
            return this;
        }

        public Builder setPlayProcessData(PlayProcessData.Builder builder) {
            copyOnWrite();
            ListenMusicInfoCache.setPlayProcessData2(instance, builder.build());
            return this;
        }

        public Builder setPlayingInfo(LMPlayingInfo.Builder builder) {
            copyOnWrite();
            ListenMusicInfoCache.setPlayingInfo2(instance, builder.build());
            return this;
        }
    }

    public static void clearLastOrderId2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearLastOrderId();
    }

    public static void clearOpenTimeMs2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearOpenTimeMs();
    }

    public static void clearOrderListInfo2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearOrderListInfo();
    }

    public static void clearPlayConfig2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearPlayConfig();
    }

    public static void clearPlayProcessData2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearPlayProcessData();
    }

    public static void clearPlayingInfo2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearPlayingInfo();
    }

    public static void clearRound2(ListenMusicInfoCache listenMusicInfoCache) {
        listenMusicInfoCache.clearRound();
    }

    public static ListenMusicInfoCache getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeOrderListInfo2(ListenMusicInfoCache listenMusicInfoCache, LMOrderListInfo lMOrderListInfo) {
        listenMusicInfoCache.mergeOrderListInfo(lMOrderListInfo);
    }

    public static void mergePlayConfig2(ListenMusicInfoCache listenMusicInfoCache, LMPlayConfig lMPlayConfig) {
        listenMusicInfoCache.mergePlayConfig(lMPlayConfig);
    }

    public static void mergePlayProcessData2(ListenMusicInfoCache listenMusicInfoCache, PlayProcessData playProcessData) {
        listenMusicInfoCache.mergePlayProcessData(playProcessData);
    }

    public static void mergePlayingInfo2(ListenMusicInfoCache listenMusicInfoCache, LMPlayingInfo lMPlayingInfo) {
        listenMusicInfoCache.mergePlayingInfo(lMPlayingInfo);
    }

    public static void setLastOrderId2(ListenMusicInfoCache listenMusicInfoCache, long j) {
        listenMusicInfoCache.setLastOrderId(j);
    }

    public static void setOpenTimeMs2(ListenMusicInfoCache listenMusicInfoCache, long j) {
        listenMusicInfoCache.setOpenTimeMs(j);
    }

    public static void setOrderListInfo2(ListenMusicInfoCache listenMusicInfoCache, LMOrderListInfo lMOrderListInfo) {
        listenMusicInfoCache.setOrderListInfo(lMOrderListInfo);
    }

    public static void setPlayConfig2(ListenMusicInfoCache listenMusicInfoCache, LMPlayConfig lMPlayConfig) {
        listenMusicInfoCache.setPlayConfig(lMPlayConfig);
    }

    public static void setPlayProcessData2(ListenMusicInfoCache listenMusicInfoCache, PlayProcessData playProcessData) {
        listenMusicInfoCache.setPlayProcessData(playProcessData);
    }

    public static void setPlayingInfo2(ListenMusicInfoCache listenMusicInfoCache, LMPlayingInfo lMPlayingInfo) {
        listenMusicInfoCache.setPlayingInfo(lMPlayingInfo);
    }

    public static void setRound2(ListenMusicInfoCache listenMusicInfoCache, int i) {
        listenMusicInfoCache.setRound(i);
    }
}
