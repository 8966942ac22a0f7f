package server.gift_proxy;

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

public final class InteractSendGift$InteractSendGiftReq extends GeneratedMessageLite<InteractSendGift$InteractSendGiftReq, InteractSendGift$InteractSendGiftReq.Builder> implements InteractSendGift$InteractSendGiftReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    public static final int AUTH_FLAG_FIELD_NUMBER = 8;
    private static final InteractSendGift$InteractSendGiftReq DEFAULT_INSTANCE = new InteractSendGift$InteractSendGiftReq();
    public static final int ENTRANCE_FIELD_NUMBER = 6;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private static volatile Parser<InteractSendGift$InteractSendGiftReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SUB_DIAMOND_FIELD_NUMBER = 7;
    public static final int USER_RECV_GIFT_LIST_FIELD_NUMBER = 9;
    private int appid_;
    private int authFlag_;
    private int entrance_;
    private long fromUid_;
    private long roomId_;
    private long seqid_;
    private int subDiamond_;
    private String orderId_ = "";
    private Internal.ProtobufList<InteractSendGift$UserRecvGiftInfo> userRecvGiftList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractSendGift$InteractSendGiftReq.class, DEFAULT_INSTANCE);
    }

    private InteractSendGift$InteractSendGiftReq() {
    }

    private void addAllUserRecvGiftList(Iterable<? extends InteractSendGift$UserRecvGiftInfo> iterable) {
        ensureUserRecvGiftListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userRecvGiftList_);
    }

    private void addUserRecvGiftList(InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
        if (interactSendGift$UserRecvGiftInfo != null) {
            ensureUserRecvGiftListIsMutable();
            this.userRecvGiftList_.add(interactSendGift$UserRecvGiftInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearAuthFlag() {
        this.authFlag_ = 0;
    }

    private void clearEntrance() {
        this.entrance_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSubDiamond() {
        this.subDiamond_ = 0;
    }

    private void clearUserRecvGiftList() {
        this.userRecvGiftList_ = emptyProtobufList();
    }

    private void ensureUserRecvGiftListIsMutable() {
        if (!this.userRecvGiftList_.isModifiable()) {
            this.userRecvGiftList_ = GeneratedMessageLite.mutableCopy(this.userRecvGiftList_);
        }
    }

    public static InteractSendGift$InteractSendGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractSendGift$InteractSendGiftReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InteractSendGift$InteractSendGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserRecvGiftList(int i) {
        ensureUserRecvGiftListIsMutable();
        this.userRecvGiftList_.remove(i);
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void setAuthFlag(int i) {
        this.authFlag_ = i;
    }

    private void setEntrance(int i) {
        this.entrance_ = i;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setOrderId(String str) {
        if (str != null) {
            this.orderId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void setSubDiamond(int i) {
        this.subDiamond_ = i;
    }

    private void setUserRecvGiftList(int i, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
        if (interactSendGift$UserRecvGiftInfo != null) {
            ensureUserRecvGiftListIsMutable();
            this.userRecvGiftList_.set(i, interactSendGift$UserRecvGiftInfo);
            return;
        }
        throw new NullPointerException();
    }

    public static void clearAuthFlagOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearAuthFlag();
    }

    public static void addUserRecvGiftAt(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
        interactSendGift$InteractSendGiftReq.addUserRecvGiftList(i, interactSendGift$UserRecvGiftInfo);
    }

    public static void clearOrderIdOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearOrderId();
    }

    public static void setAuthFlagOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i) {
        interactSendGift$InteractSendGiftReq.setAuthFlag(i);
    }

    public static void clearUserRecvGiftListOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearUserRecvGiftList();
    }

    public static void clearRoomIdOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearRoomId();
    }

    public static void setOrderIdBytesOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, ByteString byteString) {
        interactSendGift$InteractSendGiftReq.setOrderIdBytes(byteString);
    }

    public static void setOrderIdOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, String str) {
        interactSendGift$InteractSendGiftReq.setOrderId(str);
    }

    public static void clearSeqidOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearSeqid();
    }

    public static InteractSendGift$InteractSendGiftReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserRecvGiftListAt(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
        interactSendGift$InteractSendGiftReq.setUserRecvGiftList(i, interactSendGift$UserRecvGiftInfo);
    }

    public static void setFromUidOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, long j) {
        interactSendGift$InteractSendGiftReq.setFromUid(j);
    }

    public static void setAppidOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i) {
        interactSendGift$InteractSendGiftReq.setAppid(i);
    }

    public static void clearSubDiamondOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearSubDiamond();
    }

    public static void clearAppidOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearAppid();
    }

    public static void clearEntranceOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearEntrance();
    }

    public static void clearFromUidOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        interactSendGift$InteractSendGiftReq.clearFromUid();
    }

    public static void setEntranceOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i) {
        interactSendGift$InteractSendGiftReq.setEntrance(i);
    }

    public static void setSeqidOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, long j) {
        interactSendGift$InteractSendGiftReq.setSeqid(j);
    }

    public static void removeUserRecvGiftListAt(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i) {
        interactSendGift$InteractSendGiftReq.removeUserRecvGiftList(i);
    }

    public static void setSubDiamondOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, int i) {
        interactSendGift$InteractSendGiftReq.setSubDiamond(i);
    }

    public static void addUserRecvGiftOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
        interactSendGift$InteractSendGiftReq.addUserRecvGiftList(interactSendGift$UserRecvGiftInfo);
    }

    public static void setRoomIdOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, long j) {
        interactSendGift$InteractSendGiftReq.setRoomId(j);
    }

    public static void addAllUserRecvGiftListOf(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq, Iterable iterable) {
        interactSendGift$InteractSendGiftReq.addAllUserRecvGiftList(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractSendGift$InteractSendGiftReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0208\u0006\u000b\u0007\u000b\b\u000b\t\u001b", new Object[]{"seqid_", "fromUid_", "appid_", "roomId_", "orderId_", "entrance_", "subDiamond_", "authFlag_", "userRecvGiftList_", InteractSendGift$UserRecvGiftInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractSendGift$InteractSendGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractSendGift$InteractSendGiftReq.class) {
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

    @Override
    public int getAppid() {
        return this.appid_;
    }

    @Override
    public int getAuthFlag() {
        return this.authFlag_;
    }

    @Override
    public int getEntrance() {
        return this.entrance_;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getSubDiamond() {
        return this.subDiamond_;
    }

    @Override
    public InteractSendGift$UserRecvGiftInfo getUserRecvGiftList(int i) {
        return this.userRecvGiftList_.get(i);
    }

    @Override
    public int getUserRecvGiftListCount() {
        return this.userRecvGiftList_.size();
    }

    @Override
    public List<InteractSendGift$UserRecvGiftInfo> getUserRecvGiftListList() {
        return this.userRecvGiftList_;
    }

    public InteractSendGift$UserRecvGiftInfoOrBuilder getUserRecvGiftListOrBuilder(int i) {
        return this.userRecvGiftList_.get(i);
    }

    public List<? extends InteractSendGift$UserRecvGiftInfoOrBuilder> getUserRecvGiftListOrBuilderList() {
        return this.userRecvGiftList_;
    }

    public static Builder newBuilder(InteractSendGift$InteractSendGiftReq interactSendGift$InteractSendGiftReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(interactSendGift$InteractSendGiftReq);
    }

    public static InteractSendGift$InteractSendGiftReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addUserRecvGiftList(int i, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
        if (interactSendGift$UserRecvGiftInfo != null) {
            ensureUserRecvGiftListIsMutable();
            this.userRecvGiftList_.add(i, interactSendGift$UserRecvGiftInfo);
            return;
        }
        throw new NullPointerException();
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractSendGift$InteractSendGiftReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InteractSendGift$InteractSendGiftReq, Builder> implements InteractSendGift$InteractSendGiftReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUserRecvGiftList(Iterable<? extends InteractSendGift$UserRecvGiftInfo> iterable) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.addAllUserRecvGiftListOf(this.instance, iterable);
            return this;
        }

        public Builder addUserRecvGiftList(InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.addUserRecvGiftOf(this.instance, interactSendGift$UserRecvGiftInfo);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearAppidOf(this.instance);
            return this;
        }

        public Builder clearAuthFlag() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearAuthFlagOf(this.instance);
            return this;
        }

        public Builder clearEntrance() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearEntranceOf(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearFromUidOf(this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearOrderIdOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearSubDiamond() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearSubDiamondOf(this.instance);
            return this;
        }

        public Builder clearUserRecvGiftList() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.clearUserRecvGiftListOf(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        @Override
        public int getAuthFlag() {
            return this.instance.getAuthFlag();
        }

        @Override
        public int getEntrance() {
            return this.instance.getEntrance();
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getSubDiamond() {
            return this.instance.getSubDiamond();
        }

        @Override
        public InteractSendGift$UserRecvGiftInfo getUserRecvGiftList(int i) {
            return this.instance.getUserRecvGiftList(i);
        }

        @Override
        public int getUserRecvGiftListCount() {
            return this.instance.getUserRecvGiftListCount();
        }

        @Override
        public List<InteractSendGift$UserRecvGiftInfo> getUserRecvGiftListList() {
            return Collections.unmodifiableList(((InteractSendGift$InteractSendGiftReq) this.instance).getUserRecvGiftListList());
        }

        public Builder removeUserRecvGiftList(int i) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.removeUserRecvGiftListAt(this.instance, i);
            return this;
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setAppidOf(this.instance, i);
            return this;
        }

        public Builder setAuthFlag(int i) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setAuthFlagOf(this.instance, i);
            return this;
        }

        public Builder setEntrance(int i) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setEntranceOf(this.instance, i);
            return this;
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setFromUidOf(this.instance, j);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setOrderIdOf(this.instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setOrderIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setRoomIdOf(this.instance, j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setSeqidOf(this.instance, j);
            return this;
        }

        public Builder setSubDiamond(int i) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setSubDiamondOf(this.instance, i);
            return this;
        }

        public Builder setUserRecvGiftList(int i, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setUserRecvGiftListAt(this.instance, i, interactSendGift$UserRecvGiftInfo);
            return this;
        }

        private Builder() {
            super(InteractSendGift$InteractSendGiftReq.defaultInstance());
        }

        public Builder addUserRecvGiftList(int i, InteractSendGift$UserRecvGiftInfo interactSendGift$UserRecvGiftInfo) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.addUserRecvGiftAt(this.instance, i, interactSendGift$UserRecvGiftInfo);
            return this;
        }

        public Builder setUserRecvGiftList(int i, InteractSendGift$UserRecvGiftInfo.Builder builder) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.setUserRecvGiftListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserRecvGiftList(InteractSendGift$UserRecvGiftInfo.Builder builder) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.addUserRecvGiftOf(this.instance, builder.build());
            return this;
        }

        public Builder addUserRecvGiftList(int i, InteractSendGift$UserRecvGiftInfo.Builder builder) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftReq.addUserRecvGiftAt(this.instance, i, builder.build());
            return this;
        }
    }
}
