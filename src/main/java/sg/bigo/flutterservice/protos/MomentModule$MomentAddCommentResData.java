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

public final class MomentModule$MomentAddCommentResData extends GeneratedMessageLite<MomentModule$MomentAddCommentResData, MomentModule$MomentAddCommentResData.Builder> implements MomentModule$MomentAddCommentResDataOrBuilder {
    public static final int COMMENTID_FIELD_NUMBER = 2;
    private static final MomentModule$MomentAddCommentResData DEFAULT_INSTANCE = new MomentModule$MomentAddCommentResData();
    private static volatile Parser<MomentModule$MomentAddCommentResData> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    private long commentId_;
    private int resCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$MomentAddCommentResData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MomentModule$MomentAddCommentResData, Builder> implements MomentModule$MomentAddCommentResDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$MomentAddCommentResData.defaultInstance());
        }

        public int getResCode() {
            return ((MomentModule$MomentAddCommentResData) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MomentModule$MomentAddCommentResData.assignResCode((MomentModule$MomentAddCommentResData) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MomentModule$MomentAddCommentResData.resetResCode((MomentModule$MomentAddCommentResData) this.instance);
            return this;
        }

        public long getCommentId() {
            return ((MomentModule$MomentAddCommentResData) this.instance).getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            MomentModule$MomentAddCommentResData.assignCommentId((MomentModule$MomentAddCommentResData) this.instance, value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            MomentModule$MomentAddCommentResData.resetCommentId((MomentModule$MomentAddCommentResData) this.instance);
            return this;
        }
    }

    private MomentModule$MomentAddCommentResData() {
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    // Static accessors used by the Builder.
    public static MomentModule$MomentAddCommentResData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetResCode(MomentModule$MomentAddCommentResData message) {
        message.clearResCode();
    }

    public static void assignResCode(MomentModule$MomentAddCommentResData message, int value) {
        message.setResCode(value);
    }

    public static void assignCommentId(MomentModule$MomentAddCommentResData message, long value) {
        message.setCommentId(value);
    }

    public static void resetCommentId(MomentModule$MomentAddCommentResData message) {
        message.clearCommentId();
    }

    public static MomentModule$MomentAddCommentResData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(InputStream input) throws IOException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentAddCommentResData parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$MomentAddCommentResData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentAddCommentResData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentAddCommentResData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$MomentAddCommentResData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$MomentAddCommentResData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$MomentAddCommentResData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$MomentAddCommentResData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"resCode_", "commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$MomentAddCommentResData> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$MomentAddCommentResData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static MomentModule$MomentAddCommentResData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$MomentAddCommentResData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
