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

public final class HroomPlaymethodBrpc$PlayProcessData extends GeneratedMessageLite<HroomPlaymethodBrpc$PlayProcessData, HroomPlaymethodBrpc$PlayProcessData.Builder> implements HroomPlaymethodBrpc$PlayProcessDataOrBuilder {
    public static final int ABNORMAL_PLAYERS_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$PlayProcessData DEFAULT_INSTANCE = new HroomPlaymethodBrpc$PlayProcessData();
    private static volatile Parser<HroomPlaymethodBrpc$PlayProcessData> PARSER = null;
    public static final int SONG_DETAIL_FIELD_NUMBER = 2;
    private int abnormalPlayersMemoizedSerializedSize = -1;
    private Internal.LongList abnormalPlayers_ = GeneratedMessageLite.emptyLongList();
    private HroomPlaymethodBrpc$LMSongDetail songDetail_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PlayProcessData.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$PlayProcessData() {
    }

    private void addAbnormalPlayers(long value) {
        ensureAbnormalPlayersIsMutable();
        this.abnormalPlayers_.addLong(value);
    }

    private void addAllAbnormalPlayers(Iterable<? extends Long> values) {
        ensureAbnormalPlayersIsMutable();
        AbstractMessageLite.addAll(values, this.abnormalPlayers_);
    }

    private void clearAbnormalPlayers() {
        this.abnormalPlayers_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSongDetail() {
        this.songDetail_ = null;
    }

    private void ensureAbnormalPlayersIsMutable() {
        if (!this.abnormalPlayers_.isModifiable()) {
            this.abnormalPlayers_ = GeneratedMessageLite.mutableCopy(this.abnormalPlayers_);
        }
    }

    public static HroomPlaymethodBrpc$PlayProcessData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSongDetail(HroomPlaymethodBrpc$LMSongDetail value) {
        value.getClass();
        HroomPlaymethodBrpc$LMSongDetail currentDetail = this.songDetail_;
        if (currentDetail == null || currentDetail == HroomPlaymethodBrpc$LMSongDetail.getDefaultInstance()) {
            this.songDetail_ = value;
        } else {
            this.songDetail_ = HroomPlaymethodBrpc$LMSongDetail.newBuilder(this.songDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAbnormalPlayers(int index, long value) {
        ensureAbnormalPlayersIsMutable();
        this.abnormalPlayers_.setLong(index, value);
    }

    private void setSongDetail(HroomPlaymethodBrpc$LMSongDetail value) {
        value.getClass();
        this.songDetail_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"abnormalPlayers_", "songDetail_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\t", objects);
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$PlayProcessData();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$PlayProcessData> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$PlayProcessData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAbnormalPlayers(int index) {
        return this.abnormalPlayers_.getLong(index);
    }

    @Override
    public int getAbnormalPlayersCount() {
        return this.abnormalPlayers_.size();
    }

    @Override
    public List<Long> getAbnormalPlayersList() {
        return this.abnormalPlayers_;
    }

    @Override
    public HroomPlaymethodBrpc$LMSongDetail getSongDetail() {
        HroomPlaymethodBrpc$LMSongDetail currentDetail = this.songDetail_;
        return currentDetail == null ? HroomPlaymethodBrpc$LMSongDetail.getDefaultInstance() : currentDetail;
    }

    @Override
    public boolean hasSongDetail() {
        return this.songDetail_ != null;
    }

    public static HroomPlaymethodBrpc$PlayProcessData.Builder newBuilder(HroomPlaymethodBrpc$PlayProcessData prototype) {
        return (HroomPlaymethodBrpc$PlayProcessData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayProcessData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$PlayProcessData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PlayProcessData, Builder> implements HroomPlaymethodBrpc$PlayProcessDataOrBuilder {

        public Builder addAbnormalPlayers(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).addAbnormalPlayers(value);
            return this;
        }

        public Builder addAllAbnormalPlayers(Iterable<? extends Long> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).addAllAbnormalPlayers(values);
            return this;
        }

        public Builder clearAbnormalPlayers() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).clearAbnormalPlayers();
            return this;
        }

        public Builder clearSongDetail() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).clearSongDetail();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayProcessDataOrBuilder
        public long getAbnormalPlayers(int index) {
            return ((HroomPlaymethodBrpc$PlayProcessData) this.instance).getAbnormalPlayers(index);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayProcessDataOrBuilder
        public int getAbnormalPlayersCount() {
            return ((HroomPlaymethodBrpc$PlayProcessData) this.instance).getAbnormalPlayersCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayProcessDataOrBuilder
        public List<Long> getAbnormalPlayersList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$PlayProcessData) this.instance).getAbnormalPlayersList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayProcessDataOrBuilder
        public HroomPlaymethodBrpc$LMSongDetail getSongDetail() {
            return ((HroomPlaymethodBrpc$PlayProcessData) this.instance).getSongDetail();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayProcessDataOrBuilder
        public boolean hasSongDetail() {
            return ((HroomPlaymethodBrpc$PlayProcessData) this.instance).hasSongDetail();
        }

        public Builder mergeSongDetail(HroomPlaymethodBrpc$LMSongDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).mergeSongDetail(value);
            return this;
        }

        public Builder setAbnormalPlayers(int index, long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).setAbnormalPlayers(index, value);
            return this;
        }

        public Builder setSongDetail(HroomPlaymethodBrpc$LMSongDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).setSongDetail(value);
            return this;
        }

        public Builder setSongDetail(HroomPlaymethodBrpc$LMSongDetail.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayProcessData) this.instance).setSongDetail(builderForValue.build());
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$PlayProcessData.DEFAULT_INSTANCE);
        }
    }
}
