package hello.room_vip_card_main;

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

public final class RoomVipCardMain$GetUserRoomCardRequest extends GeneratedMessageLite<RoomVipCardMain$GetUserRoomCardRequest, RoomVipCardMain$GetUserRoomCardRequest.Builder> implements RoomVipCardMain$GetUserRoomCardRequestOrBuilder {
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    private static final RoomVipCardMain$GetUserRoomCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$GetUserRoomCardRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_LIST_FIELD_NUMBER = 4;
    private String fromType_ = "";
    private long roomId_;
    private int seqid_;
    private Internal.IntList uidList_ = GeneratedMessageLite.emptyIntList();
    private int uidListMemoizedSerializedSize = -1;

    static {
        RoomVipCardMain$GetUserRoomCardRequest defaultInstance = new RoomVipCardMain$GetUserRoomCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetUserRoomCardRequest.class, defaultInstance);
    }

    private RoomVipCardMain$GetUserRoomCardRequest() {
    }

    private void addAllUidList(Iterable<? extends Integer> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.uidList_);
    }

    private void addUidList(int i) {
        ensureUidListIsMutable();
        this.uidList_.addInt(i);
    }

    private void clearFromType() {
        this.fromType_ = getDefaultInstance().getFromType();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUidListIsMutable() {
        Internal.IntList intList = this.uidList_;
        if (!intList.isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static RoomVipCardMain$GetUserRoomCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$GetUserRoomCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromType(String str) {
        str.getClass();
        this.fromType_ = str;
    }

    private void setFromTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromType_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUidList(int i, int i2) {
        ensureUidListIsMutable();
        this.uidList_.setInt(i, i2);
    }

    public static void clearSeqidOf(RoomVipCardMain$GetUserRoomCardRequest request) {
        request.clearSeqid();
    }

    public static void addUidListOf(RoomVipCardMain$GetUserRoomCardRequest request, int i) {
        request.addUidList(i);
    }

    public static void setFromTypeBytesOf(RoomVipCardMain$GetUserRoomCardRequest request, ByteString byteString) {
        request.setFromTypeBytes(byteString);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRoomIdOf(RoomVipCardMain$GetUserRoomCardRequest request, long j) {
        request.setRoomId(j);
    }

    public static void setSeqidOf(RoomVipCardMain$GetUserRoomCardRequest request, int i) {
        request.setSeqid(i);
    }

    public static void setUidListOf(RoomVipCardMain$GetUserRoomCardRequest request, int i, int i2) {
        request.setUidList(i, i2);
    }

    public static void clearRoomIdOf(RoomVipCardMain$GetUserRoomCardRequest request) {
        request.clearRoomId();
    }

    public static void clearUidListOf(RoomVipCardMain$GetUserRoomCardRequest request) {
        request.clearUidList();
    }

    public static void setFromTypeOf(RoomVipCardMain$GetUserRoomCardRequest request, String str) {
        request.setFromType(str);
    }

    public static void clearFromTypeOf(RoomVipCardMain$GetUserRoomCardRequest request) {
        request.clearFromType();
    }

    public static void addAllUidListOf(RoomVipCardMain$GetUserRoomCardRequest request, Iterable iterable) {
        request.addAllUidList(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetUserRoomCardRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "seqid_";
                objArr[1] = "fromType_";
                objArr[2] = "roomId_";
                objArr[3] = "uidList_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0003\u0004+", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetUserRoomCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetUserRoomCardRequest.class) {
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

    @Override
    public String getFromType() {
        return this.fromType_;
    }

    @Override
    public ByteString getFromTypeBytes() {
        return ByteString.copyFromUtf8(this.fromType_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUidList(int i) {
        return this.uidList_.getInt(i);
    }

    @Override
    public int getUidListCount() {
        return this.uidList_.size();
    }

    @Override
    public List<Integer> getUidListList() {
        return this.uidList_;
    }

    public static Builder newBuilder(RoomVipCardMain$GetUserRoomCardRequest roomVipCardMain$GetUserRoomCardRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$GetUserRoomCardRequest);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$GetUserRoomCardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetUserRoomCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetUserRoomCardRequest, Builder> implements RoomVipCardMain$GetUserRoomCardRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUidList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.addAllUidListOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, iterable);
            return this;
        }

        public Builder addUidList(int i) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.addUidListOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, i);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.clearFromTypeOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.clearRoomIdOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.clearSeqidOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance);
            return this;
        }

        public Builder clearUidList() {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.clearUidListOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance);
            return this;
        }

        @Override
        public String getFromType() {
            return ((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getFromType();
        }

        @Override
        public ByteString getFromTypeBytes() {
            return ((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getFromTypeBytes();
        }

        @Override
        public long getRoomId() {
            return ((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getRoomId();
        }

        @Override
        public int getSeqid() {
            return ((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getSeqid();
        }

        @Override
        public int getUidList(int i) {
            return ((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getUidList(i);
        }

        @Override
        public int getUidListCount() {
            return ((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getUidListCount();
        }

        @Override
        public List<Integer> getUidListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$GetUserRoomCardRequest) this.instance).getUidListList());
        }

        public Builder setFromType(String str) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.setFromTypeOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, str);
            return this;
        }

        public Builder setFromTypeBytes(ByteString byteString) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.setFromTypeBytesOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.setRoomIdOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.setSeqidOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, i);
            return this;
        }

        public Builder setUidList(int i, int i2) {
            copyOnWrite();
            RoomVipCardMain$GetUserRoomCardRequest.setUidListOf((RoomVipCardMain$GetUserRoomCardRequest) this.instance, i, i2);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$GetUserRoomCardRequest.instanceForBuilder());
        }
    }
}
