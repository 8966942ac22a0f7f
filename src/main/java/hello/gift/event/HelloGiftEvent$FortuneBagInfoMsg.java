package hello.gift.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloGiftEvent$FortuneBagInfoMsg extends
        GeneratedMessageLite<HelloGiftEvent$FortuneBagInfoMsg, HelloGiftEvent$FortuneBagInfoMsg.Builder> implements
        HelloGiftEvent$FortuneBagInfoMsgOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 6;
    private static volatile Parser<HelloGiftEvent$FortuneBagInfoMsg> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VGIFT_COUNT_FIELD_NUMBER = 3;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 2;
    public static final int VM_EXCHANGE_RATE_FIELD_NUMBER = 5;
    public static final int VM_TYPEID_FIELD_NUMBER = 4;
    private static final HelloGiftEvent$FortuneBagInfoMsg DEFAULT_INSTANCE = new HelloGiftEvent$FortuneBagInfoMsg();
    private int groupid_;
    private long uid_;
    private int vgiftCount_;
    private int vgiftTypeid_;
    private int vmExchangeRate_;
    private int vmTypeid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloGiftEvent$FortuneBagInfoMsg.class, DEFAULT_INSTANCE);
    }

    private HelloGiftEvent$FortuneBagInfoMsg() {
    }

    private void clearGroupid() {
        groupid_ = 0;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    private void clearVgiftCount() {
        vgiftCount_ = 0;
    }

    private void clearVgiftTypeid() {
        vgiftTypeid_ = 0;
    }

    private void clearVmExchangeRate() {
        vmExchangeRate_ = 0;
    }

    private void clearVmTypeid() {
        vmTypeid_ = 0;
    }

    public static HelloGiftEvent$FortuneBagInfoMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloGiftEvent$FortuneBagInfoMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloGiftEvent$FortuneBagInfoMsg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloGiftEvent$FortuneBagInfoMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupid(int value) {
        groupid_ = value;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void setVgiftCount(int value) {
        vgiftCount_ = value;
    }

    private void setVgiftTypeid(int value) {
        vgiftTypeid_ = value;
    }

    private void setVmExchangeRate(int value) {
        vmExchangeRate_ = value;
    }

    private void setVmTypeid(int value) {
        vmTypeid_ = value;
    }

    @Override
    public int getGroupid() {
        return groupid_;
    }

    @Override
    public long getUid() {
        return uid_;
    }

    @Override
    public int getVgiftCount() {
        return vgiftCount_;
    }

    @Override
    public int getVgiftTypeid() {
        return vgiftTypeid_;
    }

    @Override
    public int getVmExchangeRate() {
        return vmExchangeRate_;
    }

    @Override
    public int getVmTypeid() {
        return vmTypeid_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HelloGiftEvent$FortuneBagInfoMsg, Builder> implements
            HelloGiftEvent$FortuneBagInfoMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public int getVgiftTypeid() {
            return instance.getVgiftTypeid();
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            instance.setVgiftTypeid(value);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            instance.clearVgiftTypeid();
            return this;
        }

        @Override
        public int getVgiftCount() {
            return instance.getVgiftCount();
        }

        public Builder setVgiftCount(int value) {
            copyOnWrite();
            instance.setVgiftCount(value);
            return this;
        }

        public Builder clearVgiftCount() {
            copyOnWrite();
            instance.clearVgiftCount();
            return this;
        }

        @Override
        public int getVmTypeid() {
            return instance.getVmTypeid();
        }

        public Builder setVmTypeid(int value) {
            copyOnWrite();
            instance.setVmTypeid(value);
            return this;
        }

        public Builder clearVmTypeid() {
            copyOnWrite();
            instance.clearVmTypeid();
            return this;
        }

        @Override
        public int getVmExchangeRate() {
            return instance.getVmExchangeRate();
        }

        public Builder setVmExchangeRate(int value) {
            copyOnWrite();
            instance.setVmExchangeRate(value);
            return this;
        }

        public Builder clearVmExchangeRate() {
            copyOnWrite();
            instance.clearVmExchangeRate();
            return this;
        }

        @Override
        public int getGroupid() {
            return instance.getGroupid();
        }

        public Builder setGroupid(int value) {
            copyOnWrite();
            instance.setGroupid(value);
            return this;
        }

        public Builder clearGroupid() {
            copyOnWrite();
            instance.clearGroupid();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloGiftEvent$FortuneBagInfoMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "vgiftTypeid_",
                        "vgiftCount_",
                        "vmTypeid_",
                        "vmExchangeRate_",
                        "groupid_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                        "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser.
                Parser<HelloGiftEvent$FortuneBagInfoMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloGiftEvent$FortuneBagInfoMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<HelloGiftEvent$FortuneBagInfoMsg>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
