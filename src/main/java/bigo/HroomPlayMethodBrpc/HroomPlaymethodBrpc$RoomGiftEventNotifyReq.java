package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class HroomPlaymethodBrpc$RoomGiftEventNotifyReq extends GeneratedMessageLite<HroomPlaymethodBrpc$RoomGiftEventNotifyReq, HroomPlaymethodBrpc$RoomGiftEventNotifyReq.Builder> implements HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 4;
    public static final int OP_ID_FIELD_NUMBER = 6;
    private static volatile Parser<HroomPlaymethodBrpc$RoomGiftEventNotifyReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIME_STAMP_FIELD_NUMBER = 2;
    public static final int UID_2_DIAMOND_FIELD_NUMBER = 5;
    private static final HroomPlaymethodBrpc$RoomGiftEventNotifyReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$RoomGiftEventNotifyReq();
    private int fromUid_;
    private long roomId_;
    private int seqid_;
    private long timeStamp_;
    private MapFieldLite<Integer, Integer> uid2Diamond_ = MapFieldLite.emptyMapField();
    private String opId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$RoomGiftEventNotifyReq.class, DEFAULT_INSTANCE);
    }

    // Default map entry describing the uint32 -> uint32 uid2Diamond field.
    public static final class Uid2DiamondEntryHolder {
        public static final MapEntryLite<Integer, Integer> uid2DiamondDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT32, 0);
    }

    private HroomPlaymethodBrpc$RoomGiftEventNotifyReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long timeStamp) {
        this.timeStamp_ = timeStamp;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public int getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(int fromUid) {
        this.fromUid_ = fromUid;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public int getUid2DiamondCount() {
        return internalGetUid2Diamond().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public boolean containsUid2Diamond(int key) {
        return internalGetUid2Diamond().containsKey(Integer.valueOf(key));
    }

    private MapFieldLite<Integer, Integer> internalGetUid2Diamond() {
        return this.uid2Diamond_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableUid2Diamond() {
        if (!this.uid2Diamond_.isMutable()) {
            this.uid2Diamond_ = this.uid2Diamond_.mutableCopy();
        }
        return this.uid2Diamond_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    @Deprecated
    public Map<Integer, Integer> getUid2Diamond() {
        return getUid2DiamondMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public Map<Integer, Integer> getUid2DiamondMap() {
        return Collections.unmodifiableMap(internalGetUid2Diamond());
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public int getUid2DiamondOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> internalGetUid2Diamond = internalGetUid2Diamond();
        return internalGetUid2Diamond.containsKey(Integer.valueOf(key)) ? internalGetUid2Diamond.get(Integer.valueOf(key)).intValue() : defaultValue;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public int getUid2DiamondOrThrow(int key) {
        MapFieldLite<Integer, Integer> internalGetUid2Diamond = internalGetUid2Diamond();
        if (internalGetUid2Diamond.containsKey(Integer.valueOf(key))) {
            return internalGetUid2Diamond.get(Integer.valueOf(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public String getOpId() {
        return this.opId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    private void setOpId(String str) {
        Objects.requireNonNull(str);
        this.opId_ = str;
    }

    private void setOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.opId_ = byteString.toStringUtf8();
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$RoomGiftEventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$RoomGiftEventNotifyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$RoomGiftEventNotifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "timeStamp_", "roomId_", "fromUid_", "uid2Diamond_", Uid2DiamondEntryHolder.uid2DiamondDefaultEntry, "opId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u00052\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$RoomGiftEventNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$RoomGiftEventNotifyReq.class) {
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

    public static HroomPlaymethodBrpc$RoomGiftEventNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$RoomGiftEventNotifyReq, Builder> implements HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder {

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public boolean containsUid2Diamond(int key) {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap().containsKey(Integer.valueOf(key));
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public int getFromUid() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getFromUid();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public String getOpId() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getOpId();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public ByteString getOpIdBytes() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getOpIdBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public long getRoomId() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getRoomId();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getSeqid();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public long getTimeStamp() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getTimeStamp();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public int getUid2DiamondCount() {
            return ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        @Deprecated
        public Map<Integer, Integer> getUid2Diamond() {
            return getUid2DiamondMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public Map<Integer, Integer> getUid2DiamondMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public int getUid2DiamondOrDefault(int key, int defaultValue) {
            Map<Integer, Integer> uid2DiamondMap = ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap();
            return uid2DiamondMap.containsKey(Integer.valueOf(key)) ? uid2DiamondMap.get(Integer.valueOf(key)).intValue() : defaultValue;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder
        public int getUid2DiamondOrThrow(int key) {
            Map<Integer, Integer> uid2DiamondMap = ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getUid2DiamondMap();
            if (uid2DiamondMap.containsKey(Integer.valueOf(key))) {
                return uid2DiamondMap.get(Integer.valueOf(key)).intValue();
            }
            throw new IllegalArgumentException();
        }

        private Builder() {
            super(HroomPlaymethodBrpc$RoomGiftEventNotifyReq.DEFAULT_INSTANCE);
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).setSeqid(seqid);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).clearSeqid();
            return this;
        }

        public Builder setTimeStamp(long timeStamp) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).setTimeStamp(timeStamp);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).clearTimeStamp();
            return this;
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).setRoomId(roomId);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).clearRoomId();
            return this;
        }

        public Builder setFromUid(int fromUid) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).setFromUid(fromUid);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).clearFromUid();
            return this;
        }

        public Builder clearUid2Diamond() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getMutableUid2DiamondMap().clear();
            return this;
        }

        public Builder removeUid2Diamond(int key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getMutableUid2DiamondMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putUid2Diamond(int key, int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getMutableUid2DiamondMap().put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder putAllUid2Diamond(Map<Integer, Integer> map) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).getMutableUid2DiamondMap().putAll(map);
            return this;
        }

        public Builder setOpId(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).setOpId(str);
            return this;
        }

        public Builder setOpIdBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).setOpIdBytes(byteString);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RoomGiftEventNotifyReq) this.instance).clearOpId();
            return this;
        }
    }

    private Map<Integer, Integer> getMutableUid2DiamondMap() {
        return internalGetMutableUid2Diamond();
    }

    public static Parser<HroomPlaymethodBrpc$RoomGiftEventNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }
}
