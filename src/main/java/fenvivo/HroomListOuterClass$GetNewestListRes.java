package fenvivo;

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

public final class HroomListOuterClass$GetNewestListRes extends GeneratedMessageLite<HroomListOuterClass$GetNewestListRes, HroomListOuterClass$GetNewestListRes.Builder> implements HroomListOuterClass$GetNewestListResOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomListOuterClass$GetNewestListRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_INFOS_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$GetNewestListRes DEFAULT_INSTANCE = new HroomListOuterClass$GetNewestListRes();
    private long offset_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> roomInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetNewestListRes.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$GetNewestListRes() {
    }

    private void addAllRoomInfos(Iterable<? extends HroomListOuterClass$PbRoomInfo> iterable) {
        ensureRoomInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfos_);
    }

    private void addRoomInfos(HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        hroomListOuterClass$PbRoomInfo.getClass();
        ensureRoomInfosIsMutable();
        this.roomInfos_.add(hroomListOuterClass$PbRoomInfo);
    }

    private void addRoomInfos(int i, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        hroomListOuterClass$PbRoomInfo.getClass();
        ensureRoomInfosIsMutable();
        this.roomInfos_.add(i, hroomListOuterClass$PbRoomInfo);
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearRoomInfos() {
        this.roomInfos_ = emptyProtobufList();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void ensureRoomInfosIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$PbRoomInfo> protoList = this.roomInfos_;
        if (!protoList.isModifiable()) {
            this.roomInfos_ = mutableCopy(protoList);
        }
    }

    public static HroomListOuterClass$GetNewestListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$GetNewestListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomListOuterClass$GetNewestListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomInfos(int i) {
        ensureRoomInfosIsMutable();
        this.roomInfos_.remove(i);
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setRoomInfos(int i, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
        hroomListOuterClass$PbRoomInfo.getClass();
        ensureRoomInfosIsMutable();
        this.roomInfos_.set(i, hroomListOuterClass$PbRoomInfo);
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void clearResCode(HroomListOuterClass$GetNewestListRes res) {
        res.clearResCode();
    }

    public static void addRoomInfos(HroomListOuterClass$GetNewestListRes res, int i, HroomListOuterClass$PbRoomInfo info) {
        res.addRoomInfos(i, info);
    }

    public static void removeRoomInfos(HroomListOuterClass$GetNewestListRes res, int i) {
        res.removeRoomInfos(i);
    }

    public static void setSeqId(HroomListOuterClass$GetNewestListRes res, long l) {
        res.setSeqId(l);
    }

    public static void setOffset(HroomListOuterClass$GetNewestListRes res, long l) {
        res.setOffset(l);
    }

    public static void setResCode(HroomListOuterClass$GetNewestListRes res, int i) {
        res.setResCode(i);
    }

    public static void setRoomInfos(HroomListOuterClass$GetNewestListRes res, int i, HroomListOuterClass$PbRoomInfo info) {
        res.setRoomInfos(i, info);
    }

    public static void clearOffset(HroomListOuterClass$GetNewestListRes res) {
        res.clearOffset();
    }

    public static void clearRoomInfos(HroomListOuterClass$GetNewestListRes res) {
        res.clearRoomInfos();
    }

    public static void clearSeqId(HroomListOuterClass$GetNewestListRes res) {
        res.clearSeqId();
    }

    public static HroomListOuterClass$GetNewestListRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addRoomInfos(HroomListOuterClass$GetNewestListRes res, HroomListOuterClass$PbRoomInfo info) {
        res.addRoomInfos(info);
    }

    public static void addAllRoomInfos(HroomListOuterClass$GetNewestListRes res, Iterable iterable) {
        res.addAllRoomInfos(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetNewestListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u001b", new Object[]{"seqId_", "resCode_", "offset_", "roomInfos_", HroomListOuterClass$PbRoomInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetNewestListRes> abstractParser = PARSER;
                if (abstractParser == null) {
                    synchronized (HroomListOuterClass$GetNewestListRes.class) {
                        abstractParser = PARSER;
                        if (abstractParser == null) {
                            abstractParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = abstractParser;
                        }
                    }
                }
                return abstractParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
    public HroomListOuterClass$PbRoomInfo getRoomInfos(int i) {
        return this.roomInfos_.get(i);
    }

    @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
    public int getRoomInfosCount() {
        return this.roomInfos_.size();
    }

    @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
    public List<HroomListOuterClass$PbRoomInfo> getRoomInfosList() {
        return this.roomInfos_;
    }

    public HroomListOuterClass$PbRoomInfoOrBuilder getRoomInfosOrBuilder(int i) {
        return this.roomInfos_.get(i);
    }

    public List<? extends HroomListOuterClass$PbRoomInfoOrBuilder> getRoomInfosOrBuilderList() {
        return this.roomInfos_;
    }

    @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetNewestListRes, Builder> implements HroomListOuterClass$GetNewestListResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllRoomInfos(Iterable<? extends HroomListOuterClass$PbRoomInfo> iterable) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.addAllRoomInfos(this.instance, iterable);
            return this;
        }

        public Builder addRoomInfos(HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.addRoomInfos(this.instance, hroomListOuterClass$PbRoomInfo);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.clearOffset(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.clearResCode(this.instance);
            return this;
        }

        public Builder clearRoomInfos() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.clearRoomInfos(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.clearSeqId(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
        public HroomListOuterClass$PbRoomInfo getRoomInfos(int i) {
            return this.instance.getRoomInfos(i);
        }

        @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
        public int getRoomInfosCount() {
            return this.instance.getRoomInfosCount();
        }

        @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
        public List<HroomListOuterClass$PbRoomInfo> getRoomInfosList() {
            return Collections.unmodifiableList(((HroomListOuterClass$GetNewestListRes) this.instance).getRoomInfosList());
        }

        @Override // fenvivo.HroomListOuterClass$GetNewestListResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder removeRoomInfos(int i) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.removeRoomInfos(this.instance, i);
            return this;
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.setOffset(this.instance, j);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.setResCode(this.instance, i);
            return this;
        }

        public Builder setRoomInfos(int i, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.setRoomInfos(this.instance, i, hroomListOuterClass$PbRoomInfo);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.setSeqId(this.instance, j);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$GetNewestListRes.getBuilderDefaultInstance());
        }

        public Builder addRoomInfos(int i, HroomListOuterClass$PbRoomInfo hroomListOuterClass$PbRoomInfo) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.addRoomInfos(this.instance, i, hroomListOuterClass$PbRoomInfo);
            return this;
        }

        public Builder setRoomInfos(int i, HroomListOuterClass$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.setRoomInfos(this.instance, i, builder.build());
            return this;
        }

        public Builder addRoomInfos(HroomListOuterClass$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.addRoomInfos(this.instance, builder.build());
            return this;
        }

        public Builder addRoomInfos(int i, HroomListOuterClass$PbRoomInfo.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetNewestListRes.addRoomInfos(this.instance, i, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(HroomListOuterClass$GetNewestListRes hroomListOuterClass$GetNewestListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$GetNewestListRes);
    }

    public static HroomListOuterClass$GetNewestListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$GetNewestListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
