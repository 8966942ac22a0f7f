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

/**
 * <pre>
 *用作数据的更新
 * </pre>
 *
 * Protobuf type {@code bigo.HroomPlayMethodBrpc.HelloListenMusicInfo}
 */
public final class HelloListenMusicInfo extends
        GeneratedMessageLite<HelloListenMusicInfo, HelloListenMusicInfo.Builder> implements
        HelloListenMusicInfoOrBuilder {
    private HelloListenMusicInfo() {
        officalStageInfos_ = emptyProtobufList();
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomid_;

    public static final int OPEN_TIME_MS_FIELD_NUMBER = 2;
    private long openTimeMs_;

    /**
     * <pre>
     *新首唱阶段
     * </pre>
     *
     * <code>uint32 stage = 3;</code>
     */
    public static final int STAGE_FIELD_NUMBER = 3;
    private int stage_;

    /**
     * <pre>
     *记录开始开播的时间
     * </pre>
     *
     * <code>uint64 btime = 4;</code>
     */
    public static final int BTIME_FIELD_NUMBER = 4;
    private long btime_;

    /**
     * <pre>
     *主动拉去用作刷新时间
     * </pre>
     *
     * <code>uint64 cur_time_ms = 5;</code>
     */
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    private long curTimeMs_;

    /**
     * <pre>
     *轮数
     * </pre>
     *
     * <code>uint32 round = 6;</code>
     */
    public static final int ROUND_FIELD_NUMBER = 6;
    private int round_;

    /**
     * <pre>
     *基础配置,首唱用
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
     */
    public static final int PLAY_CONFIG_FIELD_NUMBER = 7;
    private LMPlayConfig playConfig_;

    /**
     * <pre>
     *点歌列表
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
     */
    public static final int ORDER_LIST_INFO_FIELD_NUMBER = 8;
    private LMOrderListInfo orderListInfo_;

    /**
     * <pre>
     *正在播放的
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
     */
    public static final int PLAYING_INFO_FIELD_NUMBER = 9;
    private LMPlayingInfo playingInfo_;

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    public static final int OFFICAL_STAGE_INFOS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> officalStageInfos_;

    public static HelloListenMusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {

        this.roomid_ = value;
    }

    private void clearRoomid() {

        this.roomid_ = 0L;
    }

    @Override
    public long getOpenTimeMs() {
        return this.openTimeMs_;
    }

    private void setOpenTimeMs(long value) {

        this.openTimeMs_ = value;
    }

    private void clearOpenTimeMs() {

        this.openTimeMs_ = 0L;
    }

    /**
     * <pre>
     *新首唱阶段
     * </pre>
     *
     * <code>uint32 stage = 3;</code>
     */
    @Override
    public int getStage() {
        return this.stage_;
    }

    /**
     * <pre>
     *新首唱阶段
     * </pre>
     *
     * <code>uint32 stage = 3;</code>
     */
    private void setStage(int value) {

        this.stage_ = value;
    }

    /**
     * <pre>
     *新首唱阶段
     * </pre>
     *
     * <code>uint32 stage = 3;</code>
     */
    private void clearStage() {

        this.stage_ = 0;
    }

    /**
     * <pre>
     *记录开始开播的时间
     * </pre>
     *
     * <code>uint64 btime = 4;</code>
     */
    @Override
    public long getBtime() {
        return this.btime_;
    }

    /**
     * <pre>
     *记录开始开播的时间
     * </pre>
     *
     * <code>uint64 btime = 4;</code>
     */
    private void setBtime(long value) {

        this.btime_ = value;
    }

    /**
     * <pre>
     *记录开始开播的时间
     * </pre>
     *
     * <code>uint64 btime = 4;</code>
     */
    private void clearBtime() {

        this.btime_ = 0L;
    }

    /**
     * <pre>
     *主动拉去用作刷新时间
     * </pre>
     *
     * <code>uint64 cur_time_ms = 5;</code>
     */
    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    /**
     * <pre>
     *主动拉去用作刷新时间
     * </pre>
     *
     * <code>uint64 cur_time_ms = 5;</code>
     */
    private void setCurTimeMs(long value) {

        this.curTimeMs_ = value;
    }

    /**
     * <pre>
     *主动拉去用作刷新时间
     * </pre>
     *
     * <code>uint64 cur_time_ms = 5;</code>
     */
    private void clearCurTimeMs() {

        this.curTimeMs_ = 0L;
    }

    /**
     * <pre>
     *轮数
     * </pre>
     *
     * <code>uint32 round = 6;</code>
     */
    @Override
    public int getRound() {
        return this.round_;
    }

    /**
     * <pre>
     *轮数
     * </pre>
     *
     * <code>uint32 round = 6;</code>
     */
    private void setRound(int value) {

        this.round_ = value;
    }

    /**
     * <pre>
     *轮数
     * </pre>
     *
     * <code>uint32 round = 6;</code>
     */
    private void clearRound() {

        this.round_ = 0;
    }

    /**
     * <pre>
     *基础配置,首唱用
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
     */
    @Override
    public boolean hasPlayConfig() {
        return playConfig_ != null;
    }

    /**
     * <pre>
     *基础配置,首唱用
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
     */
    @Override
    public LMPlayConfig getPlayConfig() {
        return playConfig_ == null ? LMPlayConfig.getDefaultInstance() : playConfig_;
    }

    /**
     * <pre>
     *基础配置,首唱用
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
     */
    private void setPlayConfig(LMPlayConfig value) {
        value.getClass();
        playConfig_ = value;
    }

    /**
     * <pre>
     *基础配置,首唱用
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
     */
    private void mergePlayConfig(LMPlayConfig value) {
        value.getClass();
        if (playConfig_ != null &&
                playConfig_ != LMPlayConfig.getDefaultInstance()) {
            playConfig_ =
                    LMPlayConfig.newBuilder(playConfig_).mergeFrom(value).buildPartial();
        } else {
            playConfig_ = value;
        }
    }

    /**
     * <pre>
     *基础配置,首唱用
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
     */
    private void clearPlayConfig() {
        playConfig_ = null;
    }

    /**
     * <pre>
     *点歌列表
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
     */
    @Override
    public boolean hasOrderListInfo() {
        return orderListInfo_ != null;
    }

    /**
     * <pre>
     *点歌列表
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
     */
    @Override
    public LMOrderListInfo getOrderListInfo() {
        return orderListInfo_ == null ? LMOrderListInfo.getDefaultInstance() : orderListInfo_;
    }

    /**
     * <pre>
     *点歌列表
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
     */
    private void setOrderListInfo(LMOrderListInfo value) {
        value.getClass();
        orderListInfo_ = value;
    }

    /**
     * <pre>
     *点歌列表
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
     */
    private void mergeOrderListInfo(LMOrderListInfo value) {
        value.getClass();
        if (orderListInfo_ != null &&
                orderListInfo_ != LMOrderListInfo.getDefaultInstance()) {
            orderListInfo_ =
                    LMOrderListInfo.newBuilder(orderListInfo_).mergeFrom(value).buildPartial();
        } else {
            orderListInfo_ = value;
        }
    }

    /**
     * <pre>
     *点歌列表
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
     */
    private void clearOrderListInfo() {
        orderListInfo_ = null;
    }

    /**
     * <pre>
     *正在播放的
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
     */
    @Override
    public boolean hasPlayingInfo() {
        return playingInfo_ != null;
    }

    /**
     * <pre>
     *正在播放的
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
     */
    @Override
    public LMPlayingInfo getPlayingInfo() {
        return playingInfo_ == null ? LMPlayingInfo.getDefaultInstance() : playingInfo_;
    }

    /**
     * <pre>
     *正在播放的
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
     */
    private void setPlayingInfo(LMPlayingInfo value) {
        value.getClass();
        playingInfo_ = value;
    }

    /**
     * <pre>
     *正在播放的
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
     */
    private void mergePlayingInfo(LMPlayingInfo value) {
        value.getClass();
        if (playingInfo_ != null &&
                playingInfo_ != LMPlayingInfo.getDefaultInstance()) {
            playingInfo_ =
                    LMPlayingInfo.newBuilder(playingInfo_).mergeFrom(value).buildPartial();
        } else {
            playingInfo_ = value;
        }
    }

    /**
     * <pre>
     *正在播放的
     * </pre>
     *
     * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
     */
    private void clearPlayingInfo() {
        playingInfo_ = null;
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    @Override
    public List<String> getOfficalStageInfosList() {
        return officalStageInfos_;
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    @Override
    public int getOfficalStageInfosCount() {
        return officalStageInfos_.size();
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    @Override
    public String getOfficalStageInfos(int index) {
        return officalStageInfos_.get(index);
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    @Override
    public ByteString getOfficalStageInfosBytes(int index) {
        return ByteString.copyFromUtf8(officalStageInfos_.get(index));
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    private void setOfficalStageInfos(
            int index, String value) {
        value.getClass();
        ensureOfficalStageInfosIsMutable();
        officalStageInfos_.set(index, value);
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    private void addOfficalStageInfos(
            String value) {
        value.getClass();
        ensureOfficalStageInfosIsMutable();
        officalStageInfos_.add(value);
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    private void addAllOfficalStageInfos(
            Iterable<String> values) {
        ensureOfficalStageInfosIsMutable();
        AbstractMessageLite.addAll(
                values, officalStageInfos_);
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    private void clearOfficalStageInfos() {
        officalStageInfos_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 官方伴奏
     * </pre>
     *
     * <code>repeated string offical_stage_infos = 10;</code>
     */
    private void addOfficalStageInfosBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOfficalStageInfosIsMutable();
        officalStageInfos_.add(value.toStringUtf8());
    }

    private void ensureOfficalStageInfosIsMutable() {
        Internal.ProtobufList<String> tmp = officalStageInfos_;
        if (!tmp.isModifiable()) {
            officalStageInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HelloListenMusicInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloListenMusicInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloListenMusicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloListenMusicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloListenMusicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloListenMusicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloListenMusicInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloListenMusicInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloListenMusicInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloListenMusicInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloListenMusicInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloListenMusicInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloListenMusicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloListenMusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloListenMusicInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomid_",
                        "openTimeMs_",
                        "stage_",
                        "btime_",
                        "curTimeMs_",
                        "round_",
                        "playConfig_",
                        "orderListInfo_",
                        "playingInfo_",
                        "officalStageInfos_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\t\b\t\t\t\n\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloListenMusicInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HelloListenMusicInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HelloListenMusicInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:bigo.HroomPlayMethodBrpc.HelloListenMusicInfo)
    private static final HelloListenMusicInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new HelloListenMusicInfo();
        GeneratedMessageLite.registerDefaultInstance(
                HelloListenMusicInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<HelloListenMusicInfo> PARSER;

    /**
     * <pre>
     *用作数据的更新
     * </pre>
     *
     * Protobuf type {@code bigo.HroomPlayMethodBrpc.HelloListenMusicInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<HelloListenMusicInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:bigo.HroomPlayMethodBrpc.HelloListenMusicInfo)
            HelloListenMusicInfoOrBuilder {
        // Construct using bigo.HroomPlayMethodBrpc.HelloListenMusicInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        @Override
        public long getOpenTimeMs() {
            return instance.getOpenTimeMs();
        }

        public Builder setOpenTimeMs(long value) {
            copyOnWrite();
            instance.setOpenTimeMs(value);
            return this;
        }

        public Builder clearOpenTimeMs() {
            copyOnWrite();
            instance.clearOpenTimeMs();
            return this;
        }

        /**
         * <pre>
         *新首唱阶段
         * </pre>
         *
         * <code>uint32 stage = 3;</code>
         */
        @Override
        public int getStage() {
            return instance.getStage();
        }

        /**
         * <pre>
         *新首唱阶段
         * </pre>
         *
         * <code>uint32 stage = 3;</code>
         */
        public Builder setStage(int value) {
            copyOnWrite();
            instance.setStage(value);
            return this;
        }

        /**
         * <pre>
         *新首唱阶段
         * </pre>
         *
         * <code>uint32 stage = 3;</code>
         */
        public Builder clearStage() {
            copyOnWrite();
            instance.clearStage();
            return this;
        }

        /**
         * <pre>
         *记录开始开播的时间
         * </pre>
         *
         * <code>uint64 btime = 4;</code>
         */
        @Override
        public long getBtime() {
            return instance.getBtime();
        }

        /**
         * <pre>
         *记录开始开播的时间
         * </pre>
         *
         * <code>uint64 btime = 4;</code>
         */
        public Builder setBtime(long value) {
            copyOnWrite();
            instance.setBtime(value);
            return this;
        }

        /**
         * <pre>
         *记录开始开播的时间
         * </pre>
         *
         * <code>uint64 btime = 4;</code>
         */
        public Builder clearBtime() {
            copyOnWrite();
            instance.clearBtime();
            return this;
        }

        /**
         * <pre>
         *主动拉去用作刷新时间
         * </pre>
         *
         * <code>uint64 cur_time_ms = 5;</code>
         */
        @Override
        public long getCurTimeMs() {
            return instance.getCurTimeMs();
        }

        /**
         * <pre>
         *主动拉去用作刷新时间
         * </pre>
         *
         * <code>uint64 cur_time_ms = 5;</code>
         */
        public Builder setCurTimeMs(long value) {
            copyOnWrite();
            instance.setCurTimeMs(value);
            return this;
        }

        /**
         * <pre>
         *主动拉去用作刷新时间
         * </pre>
         *
         * <code>uint64 cur_time_ms = 5;</code>
         */
        public Builder clearCurTimeMs() {
            copyOnWrite();
            instance.clearCurTimeMs();
            return this;
        }

        /**
         * <pre>
         *轮数
         * </pre>
         *
         * <code>uint32 round = 6;</code>
         */
        @Override
        public int getRound() {
            return instance.getRound();
        }

        /**
         * <pre>
         *轮数
         * </pre>
         *
         * <code>uint32 round = 6;</code>
         */
        public Builder setRound(int value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }

        /**
         * <pre>
         *轮数
         * </pre>
         *
         * <code>uint32 round = 6;</code>
         */
        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();
            return this;
        }

        /**
         * <pre>
         *基础配置,首唱用
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
         */
        @Override
        public boolean hasPlayConfig() {
            return instance.hasPlayConfig();
        }

        /**
         * <pre>
         *基础配置,首唱用
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
         */
        @Override
        public LMPlayConfig getPlayConfig() {
            return instance.getPlayConfig();
        }

        /**
         * <pre>
         *基础配置,首唱用
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
         */
        public Builder setPlayConfig(LMPlayConfig value) {
            copyOnWrite();
            instance.setPlayConfig(value);
            return this;
        }

        /**
         * <pre>
         *基础配置,首唱用
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
         */
        public Builder setPlayConfig(
                LMPlayConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayConfig(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *基础配置,首唱用
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
         */
        public Builder mergePlayConfig(LMPlayConfig value) {
            copyOnWrite();
            instance.mergePlayConfig(value);
            return this;
        }

        /**
         * <pre>
         *基础配置,首唱用
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayConfig play_config = 7;</code>
         */
        public Builder clearPlayConfig() {
            copyOnWrite();
            instance.clearPlayConfig();
            return this;
        }

        /**
         * <pre>
         *点歌列表
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
         */
        @Override
        public boolean hasOrderListInfo() {
            return instance.hasOrderListInfo();
        }

        /**
         * <pre>
         *点歌列表
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
         */
        @Override
        public LMOrderListInfo getOrderListInfo() {
            return instance.getOrderListInfo();
        }

        /**
         * <pre>
         *点歌列表
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
         */
        public Builder setOrderListInfo(LMOrderListInfo value) {
            copyOnWrite();
            instance.setOrderListInfo(value);
            return this;
        }

        /**
         * <pre>
         *点歌列表
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
         */
        public Builder setOrderListInfo(
                LMOrderListInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderListInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *点歌列表
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
         */
        public Builder mergeOrderListInfo(LMOrderListInfo value) {
            copyOnWrite();
            instance.mergeOrderListInfo(value);
            return this;
        }

        /**
         * <pre>
         *点歌列表
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMOrderListInfo order_list_info = 8;</code>
         */
        public Builder clearOrderListInfo() {
            copyOnWrite();
            instance.clearOrderListInfo();
            return this;
        }

        /**
         * <pre>
         *正在播放的
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
         */
        @Override
        public boolean hasPlayingInfo() {
            return instance.hasPlayingInfo();
        }

        /**
         * <pre>
         *正在播放的
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
         */
        @Override
        public LMPlayingInfo getPlayingInfo() {
            return instance.getPlayingInfo();
        }

        /**
         * <pre>
         *正在播放的
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
         */
        public Builder setPlayingInfo(LMPlayingInfo value) {
            copyOnWrite();
            instance.setPlayingInfo(value);
            return this;
        }

        /**
         * <pre>
         *正在播放的
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
         */
        public Builder setPlayingInfo(
                LMPlayingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayingInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *正在播放的
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
         */
        public Builder mergePlayingInfo(LMPlayingInfo value) {
            copyOnWrite();
            instance.mergePlayingInfo(value);
            return this;
        }

        /**
         * <pre>
         *正在播放的
         * </pre>
         *
         * <code>.bigo.HroomPlayMethodBrpc.LMPlayingInfo playing_info = 9;</code>
         */
        public Builder clearPlayingInfo() {
            copyOnWrite();
            instance.clearPlayingInfo();
            return this;
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        @Override
        public List<String>
        getOfficalStageInfosList() {
            return Collections.unmodifiableList(
                    instance.getOfficalStageInfosList());
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        @Override
        public int getOfficalStageInfosCount() {
            return instance.getOfficalStageInfosCount();
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        @Override
        public String getOfficalStageInfos(int index) {
            return instance.getOfficalStageInfos(index);
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        @Override
        public ByteString getOfficalStageInfosBytes(int index) {
            return instance.getOfficalStageInfosBytes(index);
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        public Builder setOfficalStageInfos(
                int index, String value) {
            copyOnWrite();
            instance.setOfficalStageInfos(index, value);
            return this;
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        public Builder addOfficalStageInfos(
                String value) {
            copyOnWrite();
            instance.addOfficalStageInfos(value);
            return this;
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        public Builder addAllOfficalStageInfos(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOfficalStageInfos(values);
            return this;
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        public Builder clearOfficalStageInfos() {
            copyOnWrite();
            instance.clearOfficalStageInfos();
            return this;
        }

        /**
         * <pre>
         * 官方伴奏
         * </pre>
         *
         * <code>repeated string offical_stage_infos = 10;</code>
         */
        public Builder addOfficalStageInfosBytes(
                ByteString value) {
            copyOnWrite();
            instance.addOfficalStageInfosBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bigo.HroomPlayMethodBrpc.HelloListenMusicInfo)
    }

}
