package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloInteract$GetRoomInteractWelcomeTipRes extends GeneratedMessageLite<HelloInteract$GetRoomInteractWelcomeTipRes, HelloInteract$GetRoomInteractWelcomeTipRes.Builder> implements HelloInteract$GetRoomInteractWelcomeTipResOrBuilder {
    public static final int INTERACT_NAME_FIELD_NUMBER = 4;
    public static final int NEXT_GET_FIELD_NUMBER = 3;
    private static volatile Parser<HelloInteract$GetRoomInteractWelcomeTipRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloInteract$GetRoomInteractWelcomeTipRes DEFAULT_INSTANCE = new HelloInteract$GetRoomInteractWelcomeTipRes();
    public static final int WELCOME_TIP_FIELD_NUMBER = 5;
    private String interactName_ = "";
    private int nextGet_;
    private int resCode_;
    private int seqId_;
    private String welcomeTip_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$GetRoomInteractWelcomeTipRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloInteract$GetRoomInteractWelcomeTipRes, Builder> implements HelloInteract$GetRoomInteractWelcomeTipResOrBuilder {
        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setSeqId2(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.clearSeqId2(this.instance);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setResCode2(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.clearResCode2(this.instance);
            return this;
        }

        public Builder setNextGet(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setNextGet2(this.instance, value);
            return this;
        }

        public Builder clearNextGet() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.clearNextGet2(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getNextGet() {
            return this.instance.getNextGet();
        }

        @Override
        public String getInteractName() {
            return this.instance.getInteractName();
        }

        @Override
        public ByteString getInteractNameBytes() {
            return this.instance.getInteractNameBytes();
        }

        public Builder setInteractName(String value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setInteractName2(this.instance, value);
            return this;
        }

        public Builder clearInteractName() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.clearInteractName2(this.instance);
            return this;
        }

        public Builder setInteractNameBytes(ByteString value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setInteractNameBytes2(this.instance, value);
            return this;
        }

        @Override
        public String getWelcomeTip() {
            return this.instance.getWelcomeTip();
        }

        @Override
        public ByteString getWelcomeTipBytes() {
            return this.instance.getWelcomeTipBytes();
        }

        public Builder setWelcomeTip(String value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setWelcomeTip2(this.instance, value);
            return this;
        }

        public Builder clearWelcomeTip() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.clearWelcomeTip2(this.instance);
            return this;
        }

        public Builder setWelcomeTipBytes(ByteString value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipRes.setWelcomeTipBytes2(this.instance, value);
            return this;
        }

        private Builder() {
            super(HelloInteract$GetRoomInteractWelcomeTipRes.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    public static void clearNextGet2(HelloInteract$GetRoomInteractWelcomeTipRes $this) {
        $this.clearNextGet();
    }

    public static void clearResCode2(HelloInteract$GetRoomInteractWelcomeTipRes $this) {
        $this.clearResCode();
    }

    public static void clearSeqId2(HelloInteract$GetRoomInteractWelcomeTipRes $this) {
        $this.clearSeqId();
    }

    public static void clearWelcomeTip2(HelloInteract$GetRoomInteractWelcomeTipRes $this) {
        $this.clearWelcomeTip();
    }

    public static void clearInteractName2(HelloInteract$GetRoomInteractWelcomeTipRes $this) {
        $this.clearInteractName();
    }

    public static void setInteractName2(HelloInteract$GetRoomInteractWelcomeTipRes $this, String x1) {
        $this.setInteractName(x1);
    }

    public static void setInteractNameBytes2(HelloInteract$GetRoomInteractWelcomeTipRes $this, ByteString value) {
        $this.setInteractNameBytes(value);
    }

    public static void setNextGet2(HelloInteract$GetRoomInteractWelcomeTipRes $this, int x1) {
        $this.setNextGet(x1);
    }

    public static void setResCode2(HelloInteract$GetRoomInteractWelcomeTipRes $this, int x1) {
        $this.setResCode(x1);
    }

    public static void setSeqId2(HelloInteract$GetRoomInteractWelcomeTipRes $this, int x1) {
        $this.setSeqId(x1);
    }

    public static void setWelcomeTip2(HelloInteract$GetRoomInteractWelcomeTipRes $this, String x1) {
        $this.setWelcomeTip(x1);
    }

    public static void setWelcomeTipBytes2(HelloInteract$GetRoomInteractWelcomeTipRes $this, ByteString value) {
        $this.setWelcomeTipBytes(value);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private HelloInteract$GetRoomInteractWelcomeTipRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getNextGet() {
        return this.nextGet_;
    }

    private void setNextGet(int value) {
        this.nextGet_ = value;
    }

    private void clearNextGet() {
        this.nextGet_ = 0;
    }

    @Override
    public String getInteractName() {
        return this.interactName_;
    }

    @Override
    public ByteString getInteractNameBytes() {
        return ByteString.copyFromUtf8(this.interactName_);
    }

    private void setInteractName(String value) {
        if (value != null) {
            this.interactName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInteractName() {
        this.interactName_ = getDefaultInstance().getInteractName();
    }

    private void setInteractNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.interactName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getWelcomeTip() {
        return this.welcomeTip_;
    }

    @Override
    public ByteString getWelcomeTipBytes() {
        return ByteString.copyFromUtf8(this.welcomeTip_);
    }

    private void setWelcomeTip(String value) {
        if (value != null) {
            this.welcomeTip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWelcomeTip() {
        this.welcomeTip_ = getDefaultInstance().getWelcomeTip();
    }

    private void setWelcomeTipBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.welcomeTip_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$GetRoomInteractWelcomeTipRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$GetRoomInteractWelcomeTipRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208", new Object[]{"seqId_", "resCode_", "nextGet_", "interactName_", "welcomeTip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$GetRoomInteractWelcomeTipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$GetRoomInteractWelcomeTipRes.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloInteract$GetRoomInteractWelcomeTipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$GetRoomInteractWelcomeTipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
