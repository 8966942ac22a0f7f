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

public final class HroomPk$BatchPullPkInfoReq
    extends GeneratedMessageLite<HroomPk$BatchPullPkInfoReq, HroomPk$BatchPullPkInfoReq.Builder>
    implements HroomPk$BatchPullPkInfoReqOrBuilder
{
    private static final HroomPk$BatchPullPkInfoReq DEFAULT_INSTANCE;
    public static final int ROOM_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPk$BatchPullPkInfoReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    private Internal.LongList roomIds_;
    private int roomIdsMemoizedSerializedSize = -1;

    private HroomPk$BatchPullPkInfoReq() {
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static HroomPk$BatchPullPkInfoReq getDefaultInstance() {
        return HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPk$BatchPullPkInfoReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$BatchPullPkInfoReq> parser() {
        return HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllRoomIds(final Iterable<? extends Long> values) {
        this.ensureRoomIdsIsMutable();
        AbstractMessageLite.addAll(values, this.roomIds_);
    }

    private void addRoomIds(final long value) {
        this.ensureRoomIdsIsMutable();
        this.roomIds_.addLong(value);
    }

    private void clearRoomIds() {
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSeqId() {
        final char seqId_ = '\0';
        this.seqId_ = seqId_;
    }

    private void ensureRoomIdsIsMutable() {
        final Internal.LongList roomIds_ = this.roomIds_;
        if (!roomIds_.isModifiable()) {
            this.roomIds_ = GeneratedMessageLite.mutableCopy(roomIds_);
        }
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setRoomIds(final int index, final long value) {
        this.ensureRoomIdsIsMutable();
        this.roomIds_.setLong(index, value);
    }

    private void setSeqId(final int seqId_) {
        this.seqId_ = seqId_;
    }

    static {
        DEFAULT_INSTANCE = new HroomPk$BatchPullPkInfoReq();
        GeneratedMessageLite.registerDefaultInstance(HroomPk$BatchPullPkInfoReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<HroomPk$BatchPullPkInfoReq> parser;
                if ((parser = HroomPk$BatchPullPkInfoReq.PARSER) == null) {
                    synchronized (HroomPk$BatchPullPkInfoReq.class) {
                        if ((parser = HroomPk$BatchPullPkInfoReq.PARSER) == null) {
                            parser = (HroomPk$BatchPullPkInfoReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomPk$BatchPullPkInfoReq>(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "seqId_", "roomIds_" };
                return GeneratedMessageLite.newMessageInfo(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", array);
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HroomPk$BatchPullPkInfoReq();
            }
        }
    }

    @Override
    public long getRoomIds(final int n) {
        return this.roomIds_.getLong(n);
    }

    @Override
    public int getRoomIdsCount() {
        return this.roomIds_.size();
    }

    @Override
    public List<Long> getRoomIdsList() {
        return this.roomIds_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq) {
        return (Builder)HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE.createBuilder(hroomPk$BatchPullPkInfoReq);
    }

    public static HroomPk$BatchPullPkInfoReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, array);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$BatchPullPkInfoReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessSetSeqId(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq, final int value) {
        hroomPk$BatchPullPkInfoReq.setSeqId(value);
    }

    public static void accessAddAllRoomIds(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq, final Iterable iterable) {
        hroomPk$BatchPullPkInfoReq.addAllRoomIds((Iterable<? extends Long>)iterable);
    }

    public static void accessAddRoomIds(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq, final long value) {
        hroomPk$BatchPullPkInfoReq.addRoomIds(value);
    }

    public static void accessSetRoomIds(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq, final int n, final long value) {
        hroomPk$BatchPullPkInfoReq.setRoomIds(n, value);
    }

    public static void accessClearRoomIds(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq) {
        hroomPk$BatchPullPkInfoReq.clearRoomIds();
    }

    public static void accessClearSeqId(final HroomPk$BatchPullPkInfoReq hroomPk$BatchPullPkInfoReq) {
        hroomPk$BatchPullPkInfoReq.clearSeqId();
    }

    public static HroomPk$BatchPullPkInfoReq defaultInstance() {
        return HroomPk$BatchPullPkInfoReq.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$BatchPullPkInfoReq, Builder> implements HroomPk$BatchPullPkInfoReqOrBuilder
    {
        // Used by dynamicMethod to create a new builder; the argument is ignored.
        public Builder(final int i) {
            this();
        }

        private Builder() {
            super(HroomPk$BatchPullPkInfoReq.defaultInstance());
        }

        public Builder addAllRoomIds(final Iterable<? extends Long> values) {
            this.copyOnWrite();
            accessAddAllRoomIds(this.instance, values);
            return this;
        }

        public Builder addRoomIds(final long n) {
            this.copyOnWrite();
            accessAddRoomIds(this.instance, n);
            return this;
        }

        public Builder clearRoomIds() {
            this.copyOnWrite();
            accessClearRoomIds(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            this.copyOnWrite();
            accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public long getRoomIds(final int n) {
            return this.instance.getRoomIds(n);
        }

        @Override
        public int getRoomIdsCount() {
            return this.instance.getRoomIdsCount();
        }

        @Override
        public List<Long> getRoomIdsList() {
            return Collections.unmodifiableList(((HroomPk$BatchPullPkInfoReq)this.instance).getRoomIdsList());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setRoomIds(final int n, final long n2) {
            this.copyOnWrite();
            accessSetRoomIds(this.instance, n, n2);
            return this;
        }

        public Builder setSeqId(final int n) {
            this.copyOnWrite();
            accessSetSeqId(this.instance, n);
            return this;
        }
    }
}
