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

public final class HroomPk$BatchPullPkStateReq extends GeneratedMessageLite<HroomPk$BatchPullPkStateReq, HroomPk$BatchPullPkStateReq.Builder> implements HroomPk$BatchPullPkStateReqOrBuilder {
    private static final HroomPk$BatchPullPkStateReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomPk$BatchPullPkStateReq> PARSER = null;
    public static final int ROOM_IDS_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int roomIdsMemoizedSerializedSize = -1;
    private Internal.LongList roomIds_ = GeneratedMessageLite.emptyLongList();
    private int seqId_;

    private HroomPk$BatchPullPkStateReq() {
    }

    @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
    public List<Long> getRoomIdsList() {
        return this.roomIds_;
    }

    @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
    public int getRoomIdsCount() {
        return this.roomIds_.size();
    }

    @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
    public long getRoomIds(int i) {
        return this.roomIds_.getLong(i);
    }

    private void ensureRoomIdsIsMutable() {
        if (!this.roomIds_.isModifiable()) {
            this.roomIds_ = GeneratedMessageLite.mutableCopy(this.roomIds_);
        }
    }

    private void setRoomIds(int i, long j) {
        ensureRoomIdsIsMutable();
        this.roomIds_.setLong(i, j);
    }

    private void addRoomIds(long j) {
        ensureRoomIdsIsMutable();
        this.roomIds_.addLong(j);
    }

    private void addAllRoomIds(Iterable<? extends Long> iterable) {
        ensureRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomIds_);
    }

    private void clearRoomIds() {
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessSetRoomIds(HroomPk$BatchPullPkStateReq req, int i, long j) {
        req.setRoomIds(i, j);
    }

    public static void accessAddRoomIds(HroomPk$BatchPullPkStateReq req, long j) {
        req.addRoomIds(j);
    }

    public static void accessClearSeqId(HroomPk$BatchPullPkStateReq req) {
        req.clearSeqId();
    }

    public static void accessSetSeqId(HroomPk$BatchPullPkStateReq req, int i) {
        req.setSeqId(i);
    }

    public static HroomPk$BatchPullPkStateReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearRoomIds(HroomPk$BatchPullPkStateReq req) {
        req.clearRoomIds();
    }

    public static void accessAddAllRoomIds(HroomPk$BatchPullPkStateReq req, Iterable iterable) {
        req.addAllRoomIds(iterable);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$BatchPullPkStateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchPullPkStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$BatchPullPkStateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$BatchPullPkStateReq hroomPk$BatchPullPkStateReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomPk$BatchPullPkStateReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchPullPkStateReq, Builder> implements HroomPk$BatchPullPkStateReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPk$BatchPullPkStateReq.accessDefaultInstance());
        }

        @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
        public int getSeqId() {
            return ((HroomPk$BatchPullPkStateReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomPk$BatchPullPkStateReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$BatchPullPkStateReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
        public List<Long> getRoomIdsList() {
            return Collections.unmodifiableList(((HroomPk$BatchPullPkStateReq) this.instance).getRoomIdsList());
        }

        @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
        public int getRoomIdsCount() {
            return ((HroomPk$BatchPullPkStateReq) this.instance).getRoomIdsCount();
        }

        @Override // pridalin.HroomPk$BatchPullPkStateReqOrBuilder
        public long getRoomIds(int i) {
            return ((HroomPk$BatchPullPkStateReq) this.instance).getRoomIds(i);
        }

        public Builder setRoomIds(int i, long j) {
            copyOnWrite();
            HroomPk$BatchPullPkStateReq.accessSetRoomIds(this.instance, i, j);
            return this;
        }

        public Builder addRoomIds(long j) {
            copyOnWrite();
            HroomPk$BatchPullPkStateReq.accessAddRoomIds(this.instance, j);
            return this;
        }

        public Builder addAllRoomIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HroomPk$BatchPullPkStateReq.accessAddAllRoomIds(this.instance, iterable);
            return this;
        }

        public Builder clearRoomIds() {
            copyOnWrite();
            HroomPk$BatchPullPkStateReq.accessClearRoomIds(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$BatchPullPkStateReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", new Object[]{"seqId_", "roomIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$BatchPullPkStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$BatchPullPkStateReq.class) {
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

    public static HroomPk$BatchPullPkStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HroomPk$BatchPullPkStateReq hroomPk$BatchPullPkStateReq = new HroomPk$BatchPullPkStateReq();
        DEFAULT_INSTANCE = hroomPk$BatchPullPkStateReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchPullPkStateReq.class, hroomPk$BatchPullPkStateReq);
    }

    public static Parser<HroomPk$BatchPullPkStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
