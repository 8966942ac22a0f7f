package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$HelloListenMusicInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$HelloListenMusicInfo, HroomPlaymethodBrpc$HelloListenMusicInfo.Builder> implements HroomPlaymethodBrpc$HelloListenMusicInfoOrBuilder {
    public static final int BTIME_FIELD_NUMBER = 4;
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    private static final HroomPlaymethodBrpc$HelloListenMusicInfo DEFAULT_INSTANCE;
    public static final int OFFICAL_STAGE_INFOS_FIELD_NUMBER = 10;
    public static final int OPEN_TIME_MS_FIELD_NUMBER = 2;
    public static final int ORDER_LIST_INFO_FIELD_NUMBER = 8;
    private static volatile Parser<HroomPlaymethodBrpc$HelloListenMusicInfo> PARSER = null;
    public static final int PLAYING_INFO_FIELD_NUMBER = 9;
    public static final int PLAY_CONFIG_FIELD_NUMBER = 7;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int STAGE_FIELD_NUMBER = 3;
    private long btime_;
    private long curTimeMs_;
    private Internal.ProtobufList<String> officalStageInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long openTimeMs_;
    private HroomPlaymethodBrpc$LMOrderListInfo orderListInfo_;
    private HroomPlaymethodBrpc$LMPlayConfig playConfig_;
    private HroomPlaymethodBrpc$LMPlayingInfo playingInfo_;
    private long roomid_;
    private int round_;
    private int stage_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$HelloListenMusicInfo, HroomPlaymethodBrpc$HelloListenMusicInfo.Builder> implements HroomPlaymethodBrpc$HelloListenMusicInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$HelloListenMusicInfo.DEFAULT_INSTANCE);
        }

        // The marker argument is unused; it only selects this constructor.

        @Override
        public List<String> getOfficalStageInfosList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getOfficalStageInfosList());
        }

        @Override
        public int getOfficalStageInfosCount() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getOfficalStageInfosCount();
        }

        @Override
        public String getOfficalStageInfos(int index) {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getOfficalStageInfos(index);
        }

        @Override
        public ByteString getOfficalStageInfosBytes(int index) {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getOfficalStageInfosBytes(index);
        }

        public Builder setOfficalStageInfos(int index, String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setOfficalStageInfos(index, value);
            return this;
        }

        public Builder addOfficalStageInfos(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).addOfficalStageInfos(value);
            return this;
        }

        public Builder addAllOfficalStageInfos(Iterable<String> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).addAllOfficalStageInfos(values);
            return this;
        }

        public Builder clearOfficalStageInfos() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearOfficalStageInfos();
            return this;
        }

        public Builder addOfficalStageInfosBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).addOfficalStageInfosBytes(value);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearRoomid();
            return this;
        }

        @Override
        public long getOpenTimeMs() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getOpenTimeMs();
        }

        public Builder setOpenTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setOpenTimeMs(value);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearOpenTimeMs();
            return this;
        }

        @Override
        public int getStage() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearStage();
            return this;
        }

        @Override
        public long getBtime() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getBtime();
        }

        public Builder setBtime(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setBtime(value);
            return this;
        }

        public Builder clearBtime() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearBtime();
            return this;
        }

        @Override
        public long getCurTimeMs() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getCurTimeMs();
        }

        public Builder setCurTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setCurTimeMs(value);
            return this;
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearCurTimeMs();
            return this;
        }

        @Override
        public int getRound() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearRound();
            return this;
        }

        @Override
        public boolean hasPlayConfig() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).hasPlayConfig();
        }

        @Override
        public HroomPlaymethodBrpc$LMPlayConfig getPlayConfig() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getPlayConfig();
        }

        public Builder setPlayConfig(HroomPlaymethodBrpc$LMPlayConfig value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setPlayConfig(value);
            return this;
        }

        public Builder setPlayConfig(HroomPlaymethodBrpc$LMPlayConfig.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setPlayConfig(builderForValue.build());
            return this;
        }

        public Builder mergePlayConfig(HroomPlaymethodBrpc$LMPlayConfig value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).mergePlayConfig(value);
            return this;
        }

        public Builder clearPlayConfig() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearPlayConfig();
            return this;
        }

        @Override
        public boolean hasOrderListInfo() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).hasOrderListInfo();
        }

        @Override
        public HroomPlaymethodBrpc$LMOrderListInfo getOrderListInfo() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getOrderListInfo();
        }

        public Builder setOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setOrderListInfo(value);
            return this;
        }

        public Builder setOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setOrderListInfo(builderForValue.build());
            return this;
        }

        public Builder mergeOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).mergeOrderListInfo(value);
            return this;
        }

        public Builder clearOrderListInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearOrderListInfo();
            return this;
        }

        @Override
        public boolean hasPlayingInfo() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).hasPlayingInfo();
        }

        @Override
        public HroomPlaymethodBrpc$LMPlayingInfo getPlayingInfo() {
            return ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).getPlayingInfo();
        }

        public Builder setPlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setPlayingInfo(value);
            return this;
        }

        public Builder setPlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).setPlayingInfo(builderForValue.build());
            return this;
        }

        public Builder mergePlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).mergePlayingInfo(value);
            return this;
        }

        public Builder clearPlayingInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$HelloListenMusicInfo) this.instance).clearPlayingInfo();
            return this;
        }
    }

    private HroomPlaymethodBrpc$HelloListenMusicInfo() {
    }

    @Override
    public List<String> getOfficalStageInfosList() {
        return this.officalStageInfos_;
    }

    @Override
    public int getOfficalStageInfosCount() {
        return this.officalStageInfos_.size();
    }

    @Override
    public String getOfficalStageInfos(int index) {
        return (String) this.officalStageInfos_.get(index);
    }

    @Override
    public ByteString getOfficalStageInfosBytes(int index) {
        return ByteString.copyFromUtf8((String) this.officalStageInfos_.get(index));
    }

    private void ensureOfficalStageInfosIsMutable() {
        if (!this.officalStageInfos_.isModifiable()) {
            this.officalStageInfos_ = GeneratedMessageLite.mutableCopy(this.officalStageInfos_);
        }
    }

    private void setOfficalStageInfos(int index, String value) {
        value.getClass();
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.set(index, value);
    }

    private void addOfficalStageInfos(String value) {
        value.getClass();
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.add(value);
    }

    private void addAllOfficalStageInfos(Iterable<String> values) {
        ensureOfficalStageInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.officalStageInfos_);
    }

    private void clearOfficalStageInfos() {
        this.officalStageInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOfficalStageInfosBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOfficalStageInfosIsMutable();
        this.officalStageInfos_.add(value.toStringUtf8());
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    private void setOpenTimeMs(long value) {
        this.openTimeMs_ = value;
    }

    private void clearOpenTimeMs() {
        this.openTimeMs_ = 0;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    @Override
    public long getBtime() {
        return this.btime_;
    }

    private void setBtime(long value) {
        this.btime_ = value;
    }

    private void clearBtime() {
        this.btime_ = 0;
    }

    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    private void setCurTimeMs(long value) {
        this.curTimeMs_ = value;
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0;
    }

    @Override
    public int getRound() {
        return this.round_;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    @Override
    public boolean hasPlayConfig() {
        return this.playConfig_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$LMPlayConfig getPlayConfig() {
        return this.playConfig_ == null ? HroomPlaymethodBrpc$LMPlayConfig.getDefaultInstance() : this.playConfig_;
    }

    private void setPlayConfig(HroomPlaymethodBrpc$LMPlayConfig value) {
        value.getClass();
        this.playConfig_ = value;
    }

    private void mergePlayConfig(HroomPlaymethodBrpc$LMPlayConfig value) {
        value.getClass();
        if (this.playConfig_ == null || this.playConfig_ == HroomPlaymethodBrpc$LMPlayConfig.getDefaultInstance()) {
            this.playConfig_ = value;
        } else {
            this.playConfig_ = HroomPlaymethodBrpc$LMPlayConfig.newBuilder(this.playConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPlayConfig() {
        this.playConfig_ = null;
    }

    @Override
    public boolean hasOrderListInfo() {
        return this.orderListInfo_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$LMOrderListInfo getOrderListInfo() {
        return this.orderListInfo_ == null ? HroomPlaymethodBrpc$LMOrderListInfo.getDefaultInstance() : this.orderListInfo_;
    }

    private void setOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo value) {
        value.getClass();
        this.orderListInfo_ = value;
    }

    private void mergeOrderListInfo(HroomPlaymethodBrpc$LMOrderListInfo value) {
        value.getClass();
        if (this.orderListInfo_ == null || this.orderListInfo_ == HroomPlaymethodBrpc$LMOrderListInfo.getDefaultInstance()) {
            this.orderListInfo_ = value;
        } else {
            this.orderListInfo_ = HroomPlaymethodBrpc$LMOrderListInfo.newBuilder(this.orderListInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOrderListInfo() {
        this.orderListInfo_ = null;
    }

    @Override
    public boolean hasPlayingInfo() {
        return this.playingInfo_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$LMPlayingInfo getPlayingInfo() {
        return this.playingInfo_ == null ? HroomPlaymethodBrpc$LMPlayingInfo.getDefaultInstance() : this.playingInfo_;
    }

    private void setPlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo value) {
        value.getClass();
        this.playingInfo_ = value;
    }

    private void mergePlayingInfo(HroomPlaymethodBrpc$LMPlayingInfo value) {
        value.getClass();
        if (this.playingInfo_ == null || this.playingInfo_ == HroomPlaymethodBrpc$LMPlayingInfo.getDefaultInstance()) {
            this.playingInfo_ = value;
        } else {
            this.playingInfo_ = HroomPlaymethodBrpc$LMPlayingInfo.newBuilder(this.playingInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPlayingInfo() {
        this.playingInfo_ = null;
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$HelloListenMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$HelloListenMusicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$HelloListenMusicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\t\b\t\t\t\n\u021a", new Object[]{"roomid_", "openTimeMs_", "stage_", "btime_", "curTimeMs_", "round_", "playConfig_", "orderListInfo_", "playingInfo_", "officalStageInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$HelloListenMusicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$HelloListenMusicInfo.class) {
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

    static {
        DEFAULT_INSTANCE = new HroomPlaymethodBrpc$HelloListenMusicInfo();
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$HelloListenMusicInfo.class, DEFAULT_INSTANCE);
    }

    public static HroomPlaymethodBrpc$HelloListenMusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$HelloListenMusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
