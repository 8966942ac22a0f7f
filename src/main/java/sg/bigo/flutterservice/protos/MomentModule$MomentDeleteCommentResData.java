package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MomentModule$MomentDeleteCommentResData extends GeneratedMessageLite<MomentModule$MomentDeleteCommentResData, MomentModule$MomentDeleteCommentResData.Builder> implements MomentModule$MomentDeleteCommentResDataOrBuilder {
    private static final MomentModule$MomentDeleteCommentResData DEFAULT_INSTANCE = new MomentModule$MomentDeleteCommentResData();
    private static volatile Parser<MomentModule$MomentDeleteCommentResData> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int resCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$MomentDeleteCommentResData.class, DEFAULT_INSTANCE);
    }

    private MomentModule$MomentDeleteCommentResData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$MomentDeleteCommentResData, Builder> implements MomentModule$MomentDeleteCommentResDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((MomentModule$MomentDeleteCommentResData) this.instance).clearResCode();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentDeleteCommentResDataOrBuilder
        public int getResCode() {
            return ((MomentModule$MomentDeleteCommentResData) this.instance).getResCode();
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            ((MomentModule$MomentDeleteCommentResData) this.instance).setResCode(resCode);
            return this;
        }

        private Builder() {
            super(MomentModule$MomentDeleteCommentResData.DEFAULT_INSTANCE);
        }
    }

    public static MomentModule$MomentDeleteCommentResData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MomentModule$MomentDeleteCommentResData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MomentModule$MomentDeleteCommentResData> parser;
        switch (method) {
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$MomentDeleteCommentResData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<MomentModule$MomentDeleteCommentResData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MomentModule$MomentDeleteCommentResData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentDeleteCommentResDataOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    public static Builder newBuilder(MomentModule$MomentDeleteCommentResData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$MomentDeleteCommentResData parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static MomentModule$MomentDeleteCommentResData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(InputStream input) throws IOException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentDeleteCommentResData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentDeleteCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
