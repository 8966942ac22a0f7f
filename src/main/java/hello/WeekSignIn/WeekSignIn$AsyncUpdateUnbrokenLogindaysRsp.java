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

public final class WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp extends
        GeneratedMessageLite<WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp, WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp.Builder>
        implements WeekSignIn$AsyncUpdateUnbrokenLogindaysRspOrBuilder {
    private WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp() {
    }

    public static final int RESCODE_FIELD_NUMBER = 1;
    private static final WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp DEFAULT_INSTANCE =
            new WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp();
    private int rescode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rescode_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp>(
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
                    WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp, Builder>
            implements WeekSignIn$AsyncUpdateUnbrokenLogindaysRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
    }

    public static WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp> PARSER;

    public static Parser<WeekSignIn$AsyncUpdateUnbrokenLogindaysRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
