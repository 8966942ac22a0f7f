package pridalin;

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

public final class HroomPk$BatchGetValroTecReq extends GeneratedMessageLite<HroomPk$BatchGetValroTecReq, HroomPk$BatchGetValroTecReq.Builder> implements HroomPk$BatchGetValroTecReqOrBuilder {
    private static final HroomPk$BatchGetValroTecReq DEFAULT_INSTANCE = new HroomPk$BatchGetValroTecReq();
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SWITCH_TYPES_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPk$BatchGetValroTecReq> PARSER;
    private long roomId_;
    private long seqId_;
    private int switchTypesMemoizedSerializedSize = -1;
    private Internal.IntList switchTypes_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchGetValroTecReq.class, DEFAULT_INSTANCE);
    }

    private HroomPk$BatchGetValroTecReq() {
    }

    private void addAllSwitchTypes(Iterable<? extends Integer> iterable) {
        ensureSwitchTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchTypes_);
    }

    private void addSwitchTypes(int i) {
        ensureSwitchTypesIsMutable();
        this.switchTypes_.addInt(i);
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    private void clearSwitchTypes() {
        this.switchTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSwitchTypesIsMutable() {
        Internal.IntList intList = this.switchTypes_;
        if (!intList.isModifiable()) {
            this.switchTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static HroomPk$BatchGetValroTecReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BatchGetValroTecReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$BatchGetValroTecReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setSwitchTypes(int i, int i2) {
        ensureSwitchTypesIsMutable();
        this.switchTypes_.setInt(i, i2);
    }

    public static void resetSwitchTypes(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq) {
        hroomPk$BatchGetValroTecReq.clearSwitchTypes();
    }

    public static void appendSwitchType(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq, int i) {
        hroomPk$BatchGetValroTecReq.addSwitchTypes(i);
    }

    public static void setSwitchTypeAt(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq, int i, int i2) {
        hroomPk$BatchGetValroTecReq.setSwitchTypes(i, i2);
    }

    public static HroomPk$BatchGetValroTecReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq) {
        hroomPk$BatchGetValroTecReq.clearSeqId();
    }

    public static void assignRoomId(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq, long j) {
        hroomPk$BatchGetValroTecReq.setRoomId(j);
    }

    public static void assignSeqId(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq, long j) {
        hroomPk$BatchGetValroTecReq.setSeqId(j);
    }

    public static void resetRoomId(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq) {
        hroomPk$BatchGetValroTecReq.clearRoomId();
    }

    public static void appendAllSwitchTypes(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq, Iterable iterable) {
        hroomPk$BatchGetValroTecReq.addAllSwitchTypes(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchGetValroTecReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "roomId_", "switchTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003+", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchGetValroTecReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchGetValroTecReq.class) {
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

    @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
    public int getSwitchTypes(int i) {
        return this.switchTypes_.getInt(i);
    }

    @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
    public int getSwitchTypesCount() {
        return this.switchTypes_.size();
    }

    @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
    public List<Integer> getSwitchTypesList() {
        return this.switchTypes_;
    }

    public static Builder newBuilder(HroomPk$BatchGetValroTecReq hroomPk$BatchGetValroTecReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomPk$BatchGetValroTecReq);
    }

    public static HroomPk$BatchGetValroTecReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$BatchGetValroTecReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchGetValroTecReq, Builder> implements HroomPk$BatchGetValroTecReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllSwitchTypes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.appendAllSwitchTypes((HroomPk$BatchGetValroTecReq) this.instance, iterable);
            return this;
        }

        public Builder addSwitchTypes(int i) {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.appendSwitchType((HroomPk$BatchGetValroTecReq) this.instance, i);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.resetRoomId((HroomPk$BatchGetValroTecReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.resetSeqId((HroomPk$BatchGetValroTecReq) this.instance);
            return this;
        }

        public Builder clearSwitchTypes() {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.resetSwitchTypes((HroomPk$BatchGetValroTecReq) this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
        public long getRoomId() {
            return ((HroomPk$BatchGetValroTecReq) this.instance).getRoomId();
        }

        @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
        public long getSeqId() {
            return ((HroomPk$BatchGetValroTecReq) this.instance).getSeqId();
        }

        @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
        public int getSwitchTypes(int i) {
            return ((HroomPk$BatchGetValroTecReq) this.instance).getSwitchTypes(i);
        }

        @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
        public int getSwitchTypesCount() {
            return ((HroomPk$BatchGetValroTecReq) this.instance).getSwitchTypesCount();
        }

        @Override // pridalin.HroomPk$BatchGetValroTecReqOrBuilder
        public List<Integer> getSwitchTypesList() {
            return Collections.unmodifiableList(((HroomPk$BatchGetValroTecReq) this.instance).getSwitchTypesList());
        }

        private Builder() {
            super(HroomPk$BatchGetValroTecReq.getSharedDefaultInstance());
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.assignRoomId((HroomPk$BatchGetValroTecReq) this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.assignSeqId((HroomPk$BatchGetValroTecReq) this.instance, j);
            return this;
        }

        public Builder setSwitchTypes(int i, int i2) {
            copyOnWrite();
            HroomPk$BatchGetValroTecReq.setSwitchTypeAt((HroomPk$BatchGetValroTecReq) this.instance, i, i2);
            return this;
        }
    }
}
