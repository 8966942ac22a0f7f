package bigo.HelloInteractItem;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloInteract$SetRoomInteractWelcomeTipReq extends GeneratedMessageLite<HelloInteract$SetRoomInteractWelcomeTipReq, HelloInteract$SetRoomInteractWelcomeTipReq.Builder> implements HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder {
    public static final int INTERACT_NAME_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int WELCOME_TIP_FIELD_NUMBER = 5;
    private static final HelloInteract$SetRoomInteractWelcomeTipReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloInteract$SetRoomInteractWelcomeTipReq> PARSER;

    // Field names are looked up by name in the message info of dynamicMethod.
    private int seqId_;

    private long roomId_;

    private long uid_;

    private String welcomeTip_ = "";

    private String interactName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$SetRoomInteractWelcomeTipReq, Builder> implements HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearInteractName() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessClearInteractName(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessClearRoomId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessClearSeqId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessClearUid(this.instance);
            return this;
        }

        public Builder clearWelcomeTip() {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessClearWelcomeTip(this.instance);
            return this;
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public String getInteractName() {
            return this.instance.getInteractName();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public ByteString getInteractNameBytes() {
            return this.instance.getInteractNameBytes();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public String getWelcomeTip() {
            return this.instance.getWelcomeTip();
        }

        @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
        public ByteString getWelcomeTipBytes() {
            return this.instance.getWelcomeTipBytes();
        }

        public Builder setInteractName(String str) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetInteractName(this.instance, str);
            return this;
        }

        public Builder setInteractNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetInteractNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetRoomId(this.instance, j);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetUid(this.instance, j);
            return this;
        }

        public Builder setWelcomeTip(String str) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetWelcomeTip(this.instance, str);
            return this;
        }

        public Builder setWelcomeTipBytes(ByteString byteString) {
            copyOnWrite();
            HelloInteract$SetRoomInteractWelcomeTipReq.accessSetWelcomeTipBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(HelloInteract$SetRoomInteractWelcomeTipReq.accessDefaultInstance());
        }
    }

    static {
        HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq = new HelloInteract$SetRoomInteractWelcomeTipReq();
        DEFAULT_INSTANCE = helloInteract$SetRoomInteractWelcomeTipReq;
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$SetRoomInteractWelcomeTipReq.class, helloInteract$SetRoomInteractWelcomeTipReq);
    }

    private HelloInteract$SetRoomInteractWelcomeTipReq() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloInteract$SetRoomInteractWelcomeTipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInteractName(String str) {
        str.getClass();
        this.interactName_ = str;
    }

    private void setInteractNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.interactName_ = byteString.toStringUtf8();
    }

    private void setWelcomeTip(String str) {
        str.getClass();
        this.welcomeTip_ = str;
    }

    private void setWelcomeTipBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.welcomeTip_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void accessClearWelcomeTip(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq) {
        helloInteract$SetRoomInteractWelcomeTipReq.welcomeTip_ = getDefaultInstance().getWelcomeTip();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void accessClearSeqId(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq) {
        helloInteract$SetRoomInteractWelcomeTipReq.seqId_ = 0;
    }

    public static void accessClearInteractName(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq) {
        helloInteract$SetRoomInteractWelcomeTipReq.interactName_ = getDefaultInstance().getInteractName();
    }

    public static void accessClearRoomId(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq) {
        helloInteract$SetRoomInteractWelcomeTipReq.roomId_ = 0L;
    }

    public static void accessClearUid(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq) {
        helloInteract$SetRoomInteractWelcomeTipReq.uid_ = 0L;
    }

    public static void accessSetRoomId(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, long j) {
        helloInteract$SetRoomInteractWelcomeTipReq.setRoomId(j);
    }

    public static void accessSetWelcomeTipBytes(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, ByteString byteString) {
        helloInteract$SetRoomInteractWelcomeTipReq.setWelcomeTipBytes(byteString);
    }

    public static void accessSetSeqId(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, int i) {
        helloInteract$SetRoomInteractWelcomeTipReq.setSeqId(i);
    }

    public static void accessSetUid(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, long j) {
        helloInteract$SetRoomInteractWelcomeTipReq.setUid(j);
    }

    public static void accessSetWelcomeTip(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, String str) {
        helloInteract$SetRoomInteractWelcomeTipReq.setWelcomeTip(str);
    }

    public static void accessSetInteractName(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, String str) {
        helloInteract$SetRoomInteractWelcomeTipReq.setInteractName(str);
    }

    public static void accessSetInteractNameBytes(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq, ByteString byteString) {
        helloInteract$SetRoomInteractWelcomeTipReq.setInteractNameBytes(byteString);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HelloInteract$SetRoomInteractWelcomeTipReq helloInteract$SetRoomInteractWelcomeTipReq) {
        return DEFAULT_INSTANCE.createBuilder(helloInteract$SetRoomInteractWelcomeTipReq);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public String getInteractName() {
        return this.interactName_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public ByteString getInteractNameBytes() {
        return ByteString.copyFromUtf8(this.interactName_);
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public String getWelcomeTip() {
        return this.welcomeTip_;
    }

    @Override // bigo.HelloInteractItem.HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder
    public ByteString getWelcomeTipBytes() {
        return ByteString.copyFromUtf8(this.welcomeTip_);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloInteract$SetRoomInteractWelcomeTipReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HelloInteract$SetRoomInteractWelcomeTipReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$SetRoomInteractWelcomeTipReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208", new Object[]{"seqId_", "uid_", "roomId_", "interactName_", "welcomeTip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$SetRoomInteractWelcomeTipReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HelloInteract$SetRoomInteractWelcomeTipReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
