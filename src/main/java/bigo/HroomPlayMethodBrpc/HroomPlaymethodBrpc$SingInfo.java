package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HroomPlaymethodBrpc$SingInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$SingInfo, HroomPlaymethodBrpc$SingInfo.Builder> implements HroomPlaymethodBrpc$SingInfoOrBuilder {
    public static final int CUR_ORDER_INFO_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$SingInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$SingInfo();
    public static final int LEAD_SINGER_FIELD_NUMBER = 2;
    public static final int LEFT_CHORUS_UIDS_FIELD_NUMBER = 6;
    public static final int MUSIC_BTIME_MS_FIELD_NUMBER = 5;
    public static final int MUSIC_ETIME_MS_FIELD_NUMBER = 7;
    private static volatile Parser<HroomPlaymethodBrpc$SingInfo> PARSER = null;
    public static final int PARTICIPANT_UIDS_FIELD_NUMBER = 4;
    public static final int SING_MODE_FIELD_NUMBER = 3;
    private HroomPlaymethodBrpc$OrderDetail curOrderInfo_;
    private long leadSinger_;
    private MapFieldLite<Long, Long> leftChorusUids_ = MapFieldLite.emptyMapField();
    private long musicBtimeMs_;
    private long musicEtimeMs_;
    private MapFieldLite<Long, Long> participantUids_ = MapFieldLite.emptyMapField();
    private int singMode_;

    public static final class ParticipantUidsDefaults {
        public static final MapEntryLite<Long, Long> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    public static final class LeftChorusUidsDefaults {
        public static final MapEntryLite<Long, Long> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$SingInfo, Builder> implements HroomPlaymethodBrpc$SingInfoOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$SingInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCurOrderInfo() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).hasCurOrderInfo();
        }

        @Override
        public HroomPlaymethodBrpc$OrderDetail getCurOrderInfo() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getCurOrderInfo();
        }

        public Builder setCurOrderInfo(HroomPlaymethodBrpc$OrderDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).setCurOrderInfo(value);
            return this;
        }

        public Builder setCurOrderInfo(HroomPlaymethodBrpc$OrderDetail.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).setCurOrderInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCurOrderInfo(HroomPlaymethodBrpc$OrderDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).mergeCurOrderInfo(value);
            return this;
        }

        public Builder clearCurOrderInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).clearCurOrderInfo();
            return this;
        }

        @Override
        public long getLeadSinger() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getLeadSinger();
        }

        public Builder setLeadSinger(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).setLeadSinger(value);
            return this;
        }

        public Builder clearLeadSinger() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).clearLeadSinger();
            return this;
        }

        @Override
        public int getSingMode() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getSingMode();
        }

        public Builder setSingMode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).setSingMode(value);
            return this;
        }

        public Builder clearSingMode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).clearSingMode();
            return this;
        }

        @Override
        public int getParticipantUidsCount() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getParticipantUidsMap().size();
        }

        @Override
        public boolean containsParticipantUids(long key) {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getParticipantUidsMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Long> getParticipantUids() {
            return getParticipantUidsMap();
        }

        @Override
        public Map<Long, Long> getParticipantUidsMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$SingInfo) this.instance).getParticipantUidsMap());
        }

        @Override
        public long getParticipantUidsOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((HroomPlaymethodBrpc$SingInfo) this.instance).getParticipantUidsMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override
        public long getParticipantUidsOrThrow(long key) {
            Map<Long, Long> map = ((HroomPlaymethodBrpc$SingInfo) this.instance).getParticipantUidsMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearParticipantUids() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableParticipantUidsMap().clear();
            return this;
        }

        public Builder removeParticipantUids(long key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableParticipantUidsMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putParticipantUids(long key, long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableParticipantUidsMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllParticipantUids(Map<Long, Long> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableParticipantUidsMap().putAll(values);
            return this;
        }

        @Override
        public long getMusicBtimeMs() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getMusicBtimeMs();
        }

        public Builder setMusicBtimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).setMusicBtimeMs(value);
            return this;
        }

        public Builder clearMusicBtimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).clearMusicBtimeMs();
            return this;
        }

        @Override
        public int getLeftChorusUidsCount() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getLeftChorusUidsMap().size();
        }

        @Override
        public boolean containsLeftChorusUids(long key) {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getLeftChorusUidsMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Long> getLeftChorusUids() {
            return getLeftChorusUidsMap();
        }

        @Override
        public Map<Long, Long> getLeftChorusUidsMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$SingInfo) this.instance).getLeftChorusUidsMap());
        }

        @Override
        public long getLeftChorusUidsOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((HroomPlaymethodBrpc$SingInfo) this.instance).getLeftChorusUidsMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override
        public long getLeftChorusUidsOrThrow(long key) {
            Map<Long, Long> map = ((HroomPlaymethodBrpc$SingInfo) this.instance).getLeftChorusUidsMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearLeftChorusUids() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableLeftChorusUidsMap().clear();
            return this;
        }

        public Builder removeLeftChorusUids(long key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableLeftChorusUidsMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putLeftChorusUids(long key, long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableLeftChorusUidsMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllLeftChorusUids(Map<Long, Long> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).getMutableLeftChorusUidsMap().putAll(values);
            return this;
        }

        @Override
        public long getMusicEtimeMs() {
            return ((HroomPlaymethodBrpc$SingInfo) this.instance).getMusicEtimeMs();
        }

        public Builder setMusicEtimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).setMusicEtimeMs(value);
            return this;
        }

        public Builder clearMusicEtimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingInfo) this.instance).clearMusicEtimeMs();
            return this;
        }
    }

    private HroomPlaymethodBrpc$SingInfo() {
    }

    @Override
    public boolean hasCurOrderInfo() {
        return this.curOrderInfo_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$OrderDetail getCurOrderInfo() {
        HroomPlaymethodBrpc$OrderDetail current = this.curOrderInfo_;
        return current == null ? HroomPlaymethodBrpc$OrderDetail.getDefaultInstance() : current;
    }

    private void setCurOrderInfo(HroomPlaymethodBrpc$OrderDetail value) {
        value.getClass();
        this.curOrderInfo_ = value;
    }

    private void mergeCurOrderInfo(HroomPlaymethodBrpc$OrderDetail value) {
        value.getClass();
        HroomPlaymethodBrpc$OrderDetail current = this.curOrderInfo_;
        if (current == null || current == HroomPlaymethodBrpc$OrderDetail.getDefaultInstance()) {
            this.curOrderInfo_ = value;
        } else {
            this.curOrderInfo_ = HroomPlaymethodBrpc$OrderDetail.newBuilder(this.curOrderInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCurOrderInfo() {
        this.curOrderInfo_ = null;
    }

    @Override
    public long getLeadSinger() {
        return this.leadSinger_;
    }

    private void setLeadSinger(long value) {
        this.leadSinger_ = value;
    }

    private void clearLeadSinger() {
        this.leadSinger_ = 0;
    }

    @Override
    public int getSingMode() {
        return this.singMode_;
    }

    private void setSingMode(int value) {
        this.singMode_ = value;
    }

    private void clearSingMode() {
        this.singMode_ = 0;
    }

    @Override
    public int getParticipantUidsCount() {
        return internalGetParticipantUids().size();
    }

    @Override
    public boolean containsParticipantUids(long key) {
        return internalGetParticipantUids().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, Long> getParticipantUids() {
        return getParticipantUidsMap();
    }

    @Override
    public Map<Long, Long> getParticipantUidsMap() {
        return Collections.unmodifiableMap(internalGetParticipantUids());
    }

    @Override
    public long getParticipantUidsOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetParticipantUids();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
    }

    @Override
    public long getParticipantUidsOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetParticipantUids();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Long> internalGetParticipantUids() {
        return this.participantUids_;
    }

    private Map<Long, Long> getMutableParticipantUidsMap() {
        return internalGetMutableParticipantUids();
    }

    private MapFieldLite<Long, Long> internalGetMutableParticipantUids() {
        if (!this.participantUids_.isMutable()) {
            this.participantUids_ = this.participantUids_.mutableCopy();
        }
        return this.participantUids_;
    }

    @Override
    public long getMusicBtimeMs() {
        return this.musicBtimeMs_;
    }

    private void setMusicBtimeMs(long value) {
        this.musicBtimeMs_ = value;
    }

    private void clearMusicBtimeMs() {
        this.musicBtimeMs_ = 0;
    }

    @Override
    public int getLeftChorusUidsCount() {
        return internalGetLeftChorusUids().size();
    }

    @Override
    public boolean containsLeftChorusUids(long key) {
        return internalGetLeftChorusUids().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, Long> getLeftChorusUids() {
        return getLeftChorusUidsMap();
    }

    @Override
    public Map<Long, Long> getLeftChorusUidsMap() {
        return Collections.unmodifiableMap(internalGetLeftChorusUids());
    }

    @Override
    public long getLeftChorusUidsOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetLeftChorusUids();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
    }

    @Override
    public long getLeftChorusUidsOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetLeftChorusUids();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Long> internalGetLeftChorusUids() {
        return this.leftChorusUids_;
    }

    private Map<Long, Long> getMutableLeftChorusUidsMap() {
        return internalGetMutableLeftChorusUids();
    }

    private MapFieldLite<Long, Long> internalGetMutableLeftChorusUids() {
        if (!this.leftChorusUids_.isMutable()) {
            this.leftChorusUids_ = this.leftChorusUids_.mutableCopy();
        }
        return this.leftChorusUids_;
    }

    @Override
    public long getMusicEtimeMs() {
        return this.musicEtimeMs_;
    }

    private void setMusicEtimeMs(long value) {
        this.musicEtimeMs_ = value;
    }

    private void clearMusicEtimeMs() {
        this.musicEtimeMs_ = 0;
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$SingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$SingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$SingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$SingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0002\u0000\u0000\u0001\t\u0002\u0003\u0003\u000b\u00042\u0005\u0003\u00062\u0007\u0003", new Object[]{"curOrderInfo_", "leadSinger_", "singMode_", "participantUids_", ParticipantUidsDefaults.entry, "musicBtimeMs_", "leftChorusUids_", LeftChorusUidsDefaults.entry, "musicEtimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$SingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$SingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$SingInfo.class, DEFAULT_INSTANCE);
    }
}
