package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$AsyncUpdateUnbrokenLogindaysReq extends
        GeneratedMessageLite<WeekSignIn$AsyncUpdateUnbrokenLogindaysReq, WeekSignIn$AsyncUpdateUnbrokenLogindaysReq.Builder>
        implements WeekSignIn$AsyncUpdateUnbrokenLogindaysReqOrBuilder {
    private WeekSignIn$AsyncUpdateUnbrokenLogindaysReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private static final WeekSignIn$AsyncUpdateUnbrokenLogindaysReq DEFAULT_INSTANCE =
            new WeekSignIn$AsyncUpdateUnbrokenLogindaysReq();
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                WeekSignIn$AsyncUpdateUnbrokenLogindaysReq.class, DEFAULT_INSTANCE);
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

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$AsyncUpdateUnbrokenLogindaysReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeekSignIn$AsyncUpdateUnbrokenLogindaysReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeekSignIn$AsyncUpdateUnbrokenLogindaysReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$AsyncUpdateUnbrokenLogindaysReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeekSignIn$AsyncUpdateUnbrokenLogindaysReq>(
                                            DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WeekSignIn$AsyncUpdateUnbrokenLogindaysReq, Builder>
            implements WeekSignIn$AsyncUpdateUnbrokenLogindaysReqOrBuilder {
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
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeekSignIn$AsyncUpdateUnbrokenLogindaysReq> PARSER;

    public static Parser<WeekSignIn$AsyncUpdateUnbrokenLogindaysReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
