package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloPayFront$AliOneStepPaySignNotify extends GeneratedMessageLite<HelloPayFront$AliOneStepPaySignNotify, HelloPayFront$AliOneStepPaySignNotify.Builder> implements HelloPayFront$AliOneStepPaySignNotifyOrBuilder {
    public static final int EVENT_MS_FIELD_NUMBER = 1;
    public static final int HAS_SIGNED_FIELD_NUMBER = 3;
    private static final HelloPayFront$AliOneStepPaySignNotify DEFAULT_INSTANCE = new HelloPayFront$AliOneStepPaySignNotify();
    private static volatile Parser<HelloPayFront$AliOneStepPaySignNotify> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private long eventMs_;
    private boolean hasSigned_;
    private long uid_;

    private HelloPayFront$AliOneStepPaySignNotify() {
    }

    @Override
    public long getEventMs() {
        return this.eventMs_;
    }

    private void setEventMs(long value) {
        this.eventMs_ = value;
    }

    private void clearEventMs() {
        this.eventMs_ = 0L;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override
    public boolean getHasSigned() {
        return this.hasSigned_;
    }

    private void setHasSigned(boolean value) {
        this.hasSigned_ = value;
    }

    private void clearHasSigned() {
        this.hasSigned_ = false;
    }

    public static void updateHasSigned(HelloPayFront$AliOneStepPaySignNotify notify, boolean value) {
        notify.setHasSigned(value);
    }

    public static void resetHasSigned(HelloPayFront$AliOneStepPaySignNotify notify) {
        notify.clearHasSigned();
    }

    public static void updateEventMs(HelloPayFront$AliOneStepPaySignNotify notify, long value) {
        notify.setEventMs(value);
    }

    public static void updateUid(HelloPayFront$AliOneStepPaySignNotify notify, long value) {
        notify.setUid(value);
    }

    public static HelloPayFront$AliOneStepPaySignNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(HelloPayFront$AliOneStepPaySignNotify notify) {
        notify.clearUid();
    }

    public static void resetEventMs(HelloPayFront$AliOneStepPaySignNotify notify) {
        notify.clearEventMs();
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(InputStream input) throws IOException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(CodedInputStream input) throws IOException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$AliOneStepPaySignNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$AliOneStepPaySignNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloPayFront$AliOneStepPaySignNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloPayFront$AliOneStepPaySignNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$AliOneStepPaySignNotify, Builder> implements HelloPayFront$AliOneStepPaySignNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloPayFront$AliOneStepPaySignNotify.defaultInstance());
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPaySignNotifyOrBuilder
        public long getEventMs() {
            return ((HelloPayFront$AliOneStepPaySignNotify) this.instance).getEventMs();
        }

        public Builder setEventMs(long value) {
            copyOnWrite();
            HelloPayFront$AliOneStepPaySignNotify.updateEventMs((HelloPayFront$AliOneStepPaySignNotify) this.instance, value);
            return this;
        }

        public Builder clearEventMs() {
            copyOnWrite();
            HelloPayFront$AliOneStepPaySignNotify.resetEventMs((HelloPayFront$AliOneStepPaySignNotify) this.instance);
            return this;
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPaySignNotifyOrBuilder
        public long getUid() {
            return ((HelloPayFront$AliOneStepPaySignNotify) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloPayFront$AliOneStepPaySignNotify.updateUid((HelloPayFront$AliOneStepPaySignNotify) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloPayFront$AliOneStepPaySignNotify.resetUid((HelloPayFront$AliOneStepPaySignNotify) this.instance);
            return this;
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPaySignNotifyOrBuilder
        public boolean getHasSigned() {
            return ((HelloPayFront$AliOneStepPaySignNotify) this.instance).getHasSigned();
        }

        public Builder setHasSigned(boolean value) {
            copyOnWrite();
            HelloPayFront$AliOneStepPaySignNotify.updateHasSigned((HelloPayFront$AliOneStepPaySignNotify) this.instance, value);
            return this;
        }

        public Builder clearHasSigned() {
            copyOnWrite();
            HelloPayFront$AliOneStepPaySignNotify.resetHasSigned((HelloPayFront$AliOneStepPaySignNotify) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPayFront$AliOneStepPaySignNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"eventMs_", "uid_", "hasSigned_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPayFront$AliOneStepPaySignNotify> parser = PARSER;
                Parser<HelloPayFront$AliOneStepPaySignNotify> p = parser;
                if (parser == null) {
                    synchronized (HelloPayFront$AliOneStepPaySignNotify.class) {
                        Parser<HelloPayFront$AliOneStepPaySignNotify> parser2 = PARSER;
                        p = parser2;
                        if (parser2 == null) {
                            Parser<HelloPayFront$AliOneStepPaySignNotify> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloPayFront$AliOneStepPaySignNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$AliOneStepPaySignNotify.class, DEFAULT_INSTANCE);
    }
}
