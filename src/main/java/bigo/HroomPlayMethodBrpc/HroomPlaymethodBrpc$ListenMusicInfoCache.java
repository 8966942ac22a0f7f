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

public final class HroomPlaymethodBrpc$ListenMusicInfoCache extends GeneratedMessageLite<HroomPlaymethodBrpc$ListenMusicInfoCache, HroomPlaymethodBrpc$ListenMusicInfoCache.Builder> implements HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder {
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 2;
    public static final int OPEN_TIME_MS_FIELD_NUMBER = 1;
    public static final int ORDER_LIST_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<HroomPlaymethodBrpc$ListenMusicInfoCache> PARSER = null;
    public static final int PLAYING_INFO_FIELD_NUMBER = 6;
    public static final int PLAY_CONFIG_FIELD_NUMBER = 4;
    public static final int PLAY_PROCESS_DATA_FIELD_NUMBER = 7;
    public static final int ROUND_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$ListenMusicInfoCache DEFAULT_INSTANCE;
    private long lastOrderId_;
    private long openTimeMs_;
    private HroomPlaymethodBrpc$LMOrderListInfo orderListInfo_;
    private HroomPlaymethodBrpc$LMPlayConfig playConfig_;
    private HroomPlaymethodBrpc$PlayProcessData playProcessData_;
    private HroomPlaymethodBrpc$LMPlayingInfo playingInfo_;
    private int round_;

    static {
        HroomPlaymethodBrpc$ListenMusicInfoCache defaultInstance = new HroomPlaymethodBrpc$ListenMusicInfoCache();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$ListenMusicInfoCache.class, defaultInstance);
    }

    private HroomPlaymethodBrpc$ListenMusicInfoCache() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    private void setOpenTimeMs(long openTimeMs) {
        this.openTimeMs_ = openTimeMs;
    }

    private void clearOpenTimeMs() {
        this.openTimeMs_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    private void setLastOrderId(long lastOrderId) {
        this.lastOrderId_ = lastOrderId;
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public int getRound() {
        return this.round_;
    }

    private void setRound(int round) {
        this.round_ = round;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public boolean hasPlayConfig() {
        return this.playConfig_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public HroomPlaymethodBrpc$LMPlayConfig getPlayConfig() {
        HroomPlaymethodBrpc$LMPlayConfig current = this.playConfig_;
        return current == null ? HroomPlaymethodBrpc$LMPlayConfig.getDefaultInstance() : current;
    }

    private void setPlayConfig(HroomPlaymethodBrpc$LMPlayConfig playConfig) {
        playConfig.getClass();
        this.playConfig_ = playConfig;
    }

    private void mergePlayConfig(HroomPlaymethodBrpc$LMPlayConfig playConfig) {
        playConfig.getClass();
        HroomPlaymethodBrpc$LMPlayConfig current = this.playConfig_;
        if (current == null || current == HroomPlaymethodBrpc$LMPlayConfig.getDefaultInstance()) {
            this.playConfig_ = playConfig;
        } else {
            this.playConfig_ = HroomPlaymethodBrpc$LMPlayConfig.newBuilder(this.playConfig_).mergeFrom(playConfig).buildPartial();
        }
    }

    private void clearPlayConfig() {
        this.playConfig_ = null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public boolean hasOrderListInfo() {
        return this.orderListInfo_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public HroomPlaymethodBrpc$LMOrderListInfo getOrderListInfo() {
        HroomPlaymethodBrpc$LMOrderListInfo current = this.orderListInfo_;
        return current == null ? HroomPlaymethodBrpc$LMOrderListInfo.getDefaultInstance() : current;
    }

    private void setOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo orderListInfo) {
        orderListInfo.getClass();
        this.orderListInfo_ = orderListInfo;
    }

    private void mergeOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo orderListInfo) {
        orderListInfo.getClass();
        HroomPlaymethodBrpc$LMOrderListInfo current = this.orderListInfo_;
        if (current == null || current == HroomPlaymethodBrpc$LMOrderListInfo.getDefaultInstance()) {
            this.orderListInfo_ = orderListInfo;
        } else {
            this.orderListInfo_ = HroomPlaymethodBrpc$LMOrderListInfo.newBuilder(this.orderListInfo_).mergeFrom(orderListInfo).buildPartial();
        }
    }

    private void clearOrderListInfo() {
        this.orderListInfo_ = null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public boolean hasPlayingInfo() {
        return this.playingInfo_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public HroomPlaymethodBrpc$LMPlayingInfo getPlayingInfo() {
        HroomPlaymethodBrpc$LMPlayingInfo current = this.playingInfo_;
        return current == null ? HroomPlaymethodBrpc$LMPlayingInfo.getDefaultInstance() : current;
    }

    private void setPlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo playingInfo) {
        playingInfo.getClass();
        this.playingInfo_ = playingInfo;
    }

    private void mergePlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo playingInfo) {
        playingInfo.getClass();
        HroomPlaymethodBrpc$LMPlayingInfo current = this.playingInfo_;
        if (current == null || current == HroomPlaymethodBrpc$LMPlayingInfo.getDefaultInstance()) {
            this.playingInfo_ = playingInfo;
        } else {
            this.playingInfo_ = HroomPlaymethodBrpc$LMPlayingInfo.newBuilder(this.playingInfo_).mergeFrom(playingInfo).buildPartial();
        }
    }

    private void clearPlayingInfo() {
        this.playingInfo_ = null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public boolean hasPlayProcessData() {
        return this.playProcessData_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
    public HroomPlaymethodBrpc$PlayProcessData getPlayProcessData() {
        HroomPlaymethodBrpc$PlayProcessData current = this.playProcessData_;
        return current == null ? HroomPlaymethodBrpc$PlayProcessData.getDefaultInstance() : current;
    }

    private void setPlayProcessData(HroomPlaymethodBrpc$PlayProcessData playProcessData) {
        playProcessData.getClass();
        this.playProcessData_ = playProcessData;
    }

    private void mergePlayProcessData(HroomPlaymethodBrpc$PlayProcessData playProcessData) {
        playProcessData.getClass();
        HroomPlaymethodBrpc$PlayProcessData current = this.playProcessData_;
        if (current == null || current == HroomPlaymethodBrpc$PlayProcessData.getDefaultInstance()) {
            this.playProcessData_ = playProcessData;
        } else {
            this.playProcessData_ = HroomPlaymethodBrpc$PlayProcessData.newBuilder(this.playProcessData_).mergeFrom(playProcessData).buildPartial();
        }
    }

    private void clearPlayProcessData() {
        this.playProcessData_ = null;
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ListenMusicInfoCache parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ListenMusicInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$ListenMusicInfoCache prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$ListenMusicInfoCache();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"openTimeMs_", "lastOrderId_", "round_", "playConfig_", "orderListInfo_", "playingInfo_", "playProcessData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$ListenMusicInfoCache> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$ListenMusicInfoCache.class) {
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

    public static HroomPlaymethodBrpc$ListenMusicInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$ListenMusicInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$ListenMusicInfoCache, Builder> implements HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder {
        // Used by dynamicMethod to create builders.

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public long getOpenTimeMs() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getOpenTimeMs();
        }

        public Builder setOpenTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setOpenTimeMs(value);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearOpenTimeMs();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public long getLastOrderId() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getLastOrderId();
        }

        public Builder setLastOrderId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setLastOrderId(value);
            return this;
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearLastOrderId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public int getRound() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearRound();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public boolean hasPlayConfig() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).hasPlayConfig();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public HroomPlaymethodBrpc$LMPlayConfig getPlayConfig() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getPlayConfig();
        }

        public Builder setPlayConfig(HroomPlaymethodBrpc$LMPlayConfig value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setPlayConfig(value);
            return this;
        }

        public Builder setPlayConfig(HroomPlaymethodBrpc$LMPlayConfig.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setPlayConfig(builderForValue.build());
            return this;
        }

        public Builder mergePlayConfig(HroomPlaymethodBrpc$LMPlayConfig value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).mergePlayConfig(value);
            return this;
        }

        public Builder clearPlayConfig() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearPlayConfig();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public boolean hasOrderListInfo() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).hasOrderListInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public HroomPlaymethodBrpc$LMOrderListInfo getOrderListInfo() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getOrderListInfo();
        }

        public Builder setOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setOrderListInfo(value);
            return this;
        }

        public Builder setOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setOrderListInfo(builderForValue.build());
            return this;
        }

        public Builder mergeOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).mergeOrderListInfo(value);
            return this;
        }

        public Builder clearOrderListInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearOrderListInfo();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public boolean hasPlayingInfo() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).hasPlayingInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public HroomPlaymethodBrpc$LMPlayingInfo getPlayingInfo() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getPlayingInfo();
        }

        public Builder setPlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setPlayingInfo(value);
            return this;
        }

        public Builder setPlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setPlayingInfo(builderForValue.build());
            return this;
        }

        public Builder mergePlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).mergePlayingInfo(value);
            return this;
        }

        public Builder clearPlayingInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearPlayingInfo();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public boolean hasPlayProcessData() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).hasPlayProcessData();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder
        public HroomPlaymethodBrpc$PlayProcessData getPlayProcessData() {
            return ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).getPlayProcessData();
        }

        public Builder setPlayProcessData(HroomPlaymethodBrpc$PlayProcessData value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setPlayProcessData(value);
            return this;
        }

        public Builder setPlayProcessData(HroomPlaymethodBrpc$PlayProcessData.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).setPlayProcessData(builderForValue.build());
            return this;
        }

        public Builder mergePlayProcessData(HroomPlaymethodBrpc$PlayProcessData value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).mergePlayProcessData(value);
            return this;
        }

        public Builder clearPlayProcessData() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ListenMusicInfoCache) this.instance).clearPlayProcessData();
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$ListenMusicInfoCache.DEFAULT_INSTANCE);
        }
    }
}
