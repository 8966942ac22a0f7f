package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class KaraokeStageChangeReq extends GeneratedMessageLite<KaraokeStageChangeReq, KaraokeStageChangeReq.Builder> implements KaraokeStageChangeReqOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static volatile Parser<KaraokeStageChangeReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SECTION_LIST_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TARGET_STAGE_FIELD_NUMBER = 3;
    private static final KaraokeStageChangeReq DEFAULT_INSTANCE = new KaraokeStageChangeReq();
    private long roomid_;
    private long seqid_;
    private int targetStage_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private int sectionListMemoizedSerializedSize = -1;
    private Internal.LongList sectionList_ = GeneratedMessageLite.emptyLongList();

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public String getExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private KaraokeStageChangeReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public int getTargetStage() {
        return this.targetStage_;
    }

    private void setTargetStage(int value) {
        this.targetStage_ = value;
    }

    private void clearTargetStage() {
        this.targetStage_ = 0;
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static final class ExtraDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public List<Long> getSectionListList() {
        return this.sectionList_;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public int getSectionListCount() {
        return this.sectionList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
    public long getSectionList(int index) {
        return this.sectionList_.getLong(index);
    }

    private void ensureSectionListIsMutable() {
        Internal.LongList tmp = this.sectionList_;
        if (!tmp.isModifiable()) {
            this.sectionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSectionList(int index, long value) {
        ensureSectionListIsMutable();
        this.sectionList_.setLong(index, value);
    }

    private void addSectionList(long value) {
        ensureSectionListIsMutable();
        this.sectionList_.addLong(value);
    }

    private void addAllSectionList(Iterable<? extends Long> values) {
        ensureSectionListIsMutable();
        AbstractMessageLite.addAll(values, this.sectionList_);
    }

    private void clearSectionList() {
        this.sectionList_ = GeneratedMessageLite.emptyLongList();
    }

    public static KaraokeStageChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeStageChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeStageChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeStageChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeStageChangeReq parseFrom(InputStream input) throws IOException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeStageChangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeStageChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeStageChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeStageChangeReq parseFrom(CodedInputStream input) throws IOException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeStageChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeStageChangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (KaraokeStageChangeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeStageChangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeStageChangeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeStageChangeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeStageChangeReq, Builder> implements KaraokeStageChangeReqOrBuilder {
        private Builder() {
            super(KaraokeStageChangeReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public long getSeqid() {
            return ((KaraokeStageChangeReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public long getRoomid() {
            return ((KaraokeStageChangeReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).clearRoomid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public int getTargetStage() {
            return ((KaraokeStageChangeReq) this.instance).getTargetStage();
        }

        public Builder setTargetStage(int value) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).setTargetStage(value);
            return this;
        }

        public Builder clearTargetStage() {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).clearTargetStage();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public int getExtraCount() {
            return ((KaraokeStageChangeReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((KaraokeStageChangeReq) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((KaraokeStageChangeReq) this.instance).getMutableExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((KaraokeStageChangeReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((KaraokeStageChangeReq) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((KaraokeStageChangeReq) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((KaraokeStageChangeReq) this.instance).getMutableExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public List<Long> getSectionListList() {
            return Collections.unmodifiableList(((KaraokeStageChangeReq) this.instance).getSectionListList());
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public int getSectionListCount() {
            return ((KaraokeStageChangeReq) this.instance).getSectionListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeReqOrBuilder
        public long getSectionList(int index) {
            return ((KaraokeStageChangeReq) this.instance).getSectionList(index);
        }

        public Builder setSectionList(int index, long value) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).setSectionList(index, value);
            return this;
        }

        public Builder addSectionList(long value) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).addSectionList(value);
            return this;
        }

        public Builder addAllSectionList(Iterable<? extends Long> values) {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).addAllSectionList(values);
            return this;
        }

        public Builder clearSectionList() {
            copyOnWrite();
            ((KaraokeStageChangeReq) this.instance).clearSectionList();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeStageChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u00042\u0005&", new Object[]{"seqid_", "roomid_", "targetStage_", "extra_", ExtraDefaultEntryHolder.defaultEntry, "sectionList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeStageChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeStageChangeReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeStageChangeReq.class, DEFAULT_INSTANCE);
    }

    public static KaraokeStageChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KaraokeStageChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
