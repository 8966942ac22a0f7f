package hello.user_icon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloUserIcon$SetUserIconSwitchReq extends GeneratedMessageLite<HelloUserIcon$SetUserIconSwitchReq, HelloUserIcon$SetUserIconSwitchReq.Builder> implements HelloUserIcon$SetUserIconSwitchReqOrBuilder {
    public static final int ICON_TYPE_FIELD_NUMBER = 3;
    private static final HelloUserIcon$SetUserIconSwitchReq DEFAULT_INSTANCE = new HelloUserIcon$SetUserIconSwitchReq();
    private static volatile Parser<HelloUserIcon$SetUserIconSwitchReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SWITCH_STATUS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private int iconType_;
    private int seqId_;
    private int switchStatus_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$SetUserIconSwitchReq.class, DEFAULT_INSTANCE);
    }

    private HelloUserIcon$SetUserIconSwitchReq() {
    }

    private void clearIconType() {
        this.iconType_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq) {
        helloUserIcon$SetUserIconSwitchReq.clearSeqId();
    }

    public static void clearSwitchStatusOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq) {
        helloUserIcon$SetUserIconSwitchReq.clearSwitchStatus();
    }

    public static void clearUidOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq) {
        helloUserIcon$SetUserIconSwitchReq.clearUid();
    }

    public static void clearIconTypeOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq) {
        helloUserIcon$SetUserIconSwitchReq.clearIconType();
    }

    private void clearSwitchStatus() {
        this.switchStatus_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static HelloUserIcon$SetUserIconSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloUserIcon$SetUserIconSwitchReq);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserIcon$SetUserIconSwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HelloUserIcon$SetUserIconSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconType(int i) {
        this.iconType_ = i;
    }

    public static void setIconTypeOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq, int i) {
        helloUserIcon$SetUserIconSwitchReq.setIconType(i);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void setSeqIdOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq, int i) {
        helloUserIcon$SetUserIconSwitchReq.setSeqId(i);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void setUidOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq, long j) {
        helloUserIcon$SetUserIconSwitchReq.setUid(j);
    }

    public static HelloUserIcon$SetUserIconSwitchReq getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSwitchStatus(int i) {
        this.switchStatus_ = i;
    }

    public static void setSwitchStatusOf(HelloUserIcon$SetUserIconSwitchReq helloUserIcon$SetUserIconSwitchReq, int i) {
        helloUserIcon$SetUserIconSwitchReq.setSwitchStatus(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserIcon$SetUserIconSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "uid_", "iconType_", "switchStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserIcon$SetUserIconSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserIcon$SetUserIconSwitchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    @Override
    public int getIconType() {
        return this.iconType_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getSwitchStatus() {
        return this.switchStatus_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloUserIcon$SetUserIconSwitchReq, Builder> implements HelloUserIcon$SetUserIconSwitchReqOrBuilder {
        private Builder() {
            super(HelloUserIcon$SetUserIconSwitchReq.getSharedInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearIconType() {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.clearIconTypeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSwitchStatus() {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.clearSwitchStatusOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.clearUidOf(this.instance);
            return this;
        }

        @Override
        public int getIconType() {
            return this.instance.getIconType();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getSwitchStatus() {
            return this.instance.getSwitchStatus();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setIconType(int i) {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.setIconTypeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder setSwitchStatus(int i) {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.setSwitchStatusOf(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchReq.setUidOf(this.instance, j);
            return this;
        }
    }
}
