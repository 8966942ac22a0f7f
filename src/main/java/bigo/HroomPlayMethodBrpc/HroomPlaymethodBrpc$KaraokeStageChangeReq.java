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

public final class HroomPlaymethodBrpc$KaraokeStageChangeReq extends GeneratedMessageLite<HroomPlaymethodBrpc$KaraokeStageChangeReq, HroomPlaymethodBrpc$KaraokeStageChangeReq.Builder> implements HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static final HroomPlaymethodBrpc$KaraokeStageChangeReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$KaraokeStageChangeReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SECTION_LIST_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TARGET_STAGE_FIELD_NUMBER = 3;
    private long roomid_;
    private int targetStage_;
    private long seqid_;
    private Internal.LongList sectionList_ = GeneratedMessageLite.emptyLongList();
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private int sectionListMemoizedSerializedSize = -1;

    private HroomPlaymethodBrpc$KaraokeStageChangeReq() {
    }

    static {
        HroomPlaymethodBrpc$KaraokeStageChangeReq hroomPlaymethodBrpc$KaraokeStageChangeReq = new HroomPlaymethodBrpc$KaraokeStageChangeReq();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$KaraokeStageChangeReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$KaraokeStageChangeReq.class, hroomPlaymethodBrpc$KaraokeStageChangeReq);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public int getTargetStage() {
        return this.targetStage_;
    }

    private void setTargetStage(int i) {
        this.targetStage_ = i;
    }

    private void clearTargetStage() {
        this.targetStage_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public List<Long> getSectionListList() {
        return this.sectionList_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public int getSectionListCount() {
        return this.sectionList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public long getSectionList(int i) {
        return this.sectionList_.getLong(i);
    }

    private void ensureSectionListIsMutable() {
        Internal.LongList longList = this.sectionList_;
        if (!longList.isModifiable()) {
            this.sectionList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setSectionList(int i, long j) {
        ensureSectionListIsMutable();
        this.sectionList_.setLong(i, j);
    }

    private void addSectionList(long j) {
        ensureSectionListIsMutable();
        this.sectionList_.addLong(j);
    }

    private void addAllSectionList(Iterable<? extends Long> iterable) {
        ensureSectionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sectionList_);
    }

    private void clearSectionList() {
        this.sectionList_ = GeneratedMessageLite.emptyLongList();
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public boolean containsExtra(String str) {
        str.getClass();
        return internalGetExtra().containsKey(str);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public String getExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? internalGetExtra.get(str) : str2;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
    public String getExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(str)) {
            return internalGetExtra.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$KaraokeStageChangeReq hroomPlaymethodBrpc$KaraokeStageChangeReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$KaraokeStageChangeReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$KaraokeStageChangeReq, Builder> implements HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$KaraokeStageChangeReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).setSeqid(j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).setRoomid(j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).clearRoomid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public int getTargetStage() {
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getTargetStage();
        }

        public Builder setTargetStage(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).setTargetStage(i);
            return this;
        }

        public Builder clearTargetStage() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).clearTargetStage();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public List<Long> getSectionListList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getSectionListList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public int getSectionListCount() {
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getSectionListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public long getSectionList(int i) {
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getSectionList(i);
        }

        public Builder setSectionList(int i, long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).setSectionList(i, j);
            return this;
        }

        public Builder addSectionList(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).addSectionList(j);
            return this;
        }

        public Builder addAllSectionList(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).addAllSectionList(iterable);
            return this;
        }

        public Builder clearSectionList() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).clearSectionList();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public int getExtraCount() {
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public boolean containsExtra(String str) {
            str.getClass();
            return ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getExtraMap().containsKey(str);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getMutableExtraMap().remove(str);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getMutableExtraMap().put(str, str2);
            return this;
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeStageChangeReq) this.instance).getMutableExtraMap().putAll(map);
            return this;
        }
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$KaraokeStageChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\u0001\0\u0001\u0003\u0002\u0003\u0003\u000b\u00042\u0005&", new Object[]{"seqid_", "roomid_", "targetStage_", "extra_", ExtraEntryDefaults.extraMetadata, "sectionList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$KaraokeStageChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$KaraokeStageChangeReq.class) {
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

    public static HroomPlaymethodBrpc$KaraokeStageChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$KaraokeStageChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
