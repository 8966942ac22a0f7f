package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$SendUserIconPrivilegeReq extends GeneratedMessageLite<HelloVipCardPrivilege$SendUserIconPrivilegeReq, HelloVipCardPrivilege$SendUserIconPrivilegeReq.Builder> implements HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 3;
    public static final int EXPIRED_AT_FIELD_NUMBER = 4;
    private static final HelloVipCardPrivilege$SendUserIconPrivilegeReq DEFAULT_INSTANCE = new HelloVipCardPrivilege$SendUserIconPrivilegeReq();
    private static volatile Parser<HelloVipCardPrivilege$SendUserIconPrivilegeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int cardId_;
    private long expiredAt_;
    private long roomId_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$SendUserIconPrivilegeReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$SendUserIconPrivilegeReq, Builder> implements HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCardId() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessClearCardId(this.instance);
            return this;
        }

        public Builder clearExpiredAt() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessClearExpiredAt(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessClearRoomId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessClearUid(this.instance);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
        public int getCardId() {
            return this.instance.getCardId();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
        public long getExpiredAt() {
            return this.instance.getExpiredAt();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessSetCardId(this.instance, i);
            return this;
        }

        public Builder setExpiredAt(long j) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessSetExpiredAt(this.instance, j);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessSetRoomId(this.instance, j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessSetUid(this.instance, j);
            return this;
        }

        private Builder() {
            super(HelloVipCardPrivilege$SendUserIconPrivilegeReq.accessDefaultInstance());
        }
    }

    private HelloVipCardPrivilege$SendUserIconPrivilegeReq() {
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearExpiredAt() {
        this.expiredAt_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    private void setExpiredAt(long j) {
        this.expiredAt_ = j;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static Parser<HelloVipCardPrivilege$SendUserIconPrivilegeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessSetCardId(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq, int i) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.setCardId(i);
    }

    public static void accessClearExpiredAt(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.clearExpiredAt();
    }

    public static void accessClearRoomId(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.clearRoomId();
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetExpiredAt(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq, long j) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.setExpiredAt(j);
    }

    public static Builder newBuilder(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$SendUserIconPrivilegeReq);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$SendUserIconPrivilegeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$SendUserIconPrivilegeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "roomId_", "cardId_", "expiredAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$SendUserIconPrivilegeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$SendUserIconPrivilegeReq.class) {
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

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
    public int getCardId() {
        return this.cardId_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
    public long getExpiredAt() {
        return this.expiredAt_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$SendUserIconPrivilegeReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static void accessClearUid(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.clearUid();
    }

    public static void accessClearCardId(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.clearCardId();
    }

    public static void accessSetRoomId(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq, long j) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.setRoomId(j);
    }

    public static void accessSetUid(HelloVipCardPrivilege$SendUserIconPrivilegeReq helloVipCardPrivilege$SendUserIconPrivilegeReq, long j) {
        helloVipCardPrivilege$SendUserIconPrivilegeReq.setUid(j);
    }
}
