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

public final class MomentModule$PostCommentLikedNumInfo extends GeneratedMessageLite<MomentModule$PostCommentLikedNumInfo, MomentModule$PostCommentLikedNumInfo.Builder> implements MomentModule$PostCommentLikedNumInfoOrBuilder {
    public static final int COMMENTNUM_FIELD_NUMBER = 1;
    private static final MomentModule$PostCommentLikedNumInfo DEFAULT_INSTANCE = new MomentModule$PostCommentLikedNumInfo();
    public static final int ILIKED_FIELD_NUMBER = 3;
    public static final int LIKEDNUM_FIELD_NUMBER = 2;
    private static volatile Parser<MomentModule$PostCommentLikedNumInfo> PARSER;
    private int commentNum_;
    private int iLiked_;
    private int likedNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$PostCommentLikedNumInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MomentModule$PostCommentLikedNumInfo, Builder> implements MomentModule$PostCommentLikedNumInfoOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(MomentModule$PostCommentLikedNumInfo.defaultInstance());
        }

        @Override
        public int getCommentNum() {
            return instance.getCommentNum();
        }

        public Builder setCommentNum(int value) {
            copyOnWrite();
            MomentModule$PostCommentLikedNumInfo.applyCommentNum(instance, value);
            return this;
        }

        public Builder clearCommentNum() {
            copyOnWrite();
            MomentModule$PostCommentLikedNumInfo.resetCommentNum(instance);
            return this;
        }

        @Override
        public int getLikedNum() {
            return instance.getLikedNum();
        }

        public Builder setLikedNum(int value) {
            copyOnWrite();
            MomentModule$PostCommentLikedNumInfo.applyLikedNum(instance, value);
            return this;
        }

        public Builder clearLikedNum() {
            copyOnWrite();
            MomentModule$PostCommentLikedNumInfo.resetLikedNum(instance);
            return this;
        }

        @Override
        public int getILiked() {
            return instance.getILiked();
        }

        public Builder setILiked(int value) {
            copyOnWrite();
            MomentModule$PostCommentLikedNumInfo.applyILiked(instance, value);
            return this;
        }

        public Builder clearILiked() {
            copyOnWrite();
            MomentModule$PostCommentLikedNumInfo.resetILiked(instance);
            return this;
        }
    }

    private MomentModule$PostCommentLikedNumInfo() {
    }

    public static void applyCommentNum(MomentModule$PostCommentLikedNumInfo obj, int value) {
        obj.setCommentNum(value);
    }

    private void setCommentNum(int value) {
        this.commentNum_ = value;
    }

    public static void resetCommentNum(MomentModule$PostCommentLikedNumInfo obj) {
        obj.clearCommentNum();
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    @Override
    public int getCommentNum() {
        return this.commentNum_;
    }

    public static void applyLikedNum(MomentModule$PostCommentLikedNumInfo obj, int value) {
        obj.setLikedNum(value);
    }

    private void setLikedNum(int value) {
        this.likedNum_ = value;
    }

    public static void resetLikedNum(MomentModule$PostCommentLikedNumInfo obj) {
        obj.clearLikedNum();
    }

    private void clearLikedNum() {
        this.likedNum_ = 0;
    }

    @Override
    public int getLikedNum() {
        return this.likedNum_;
    }

    public static void applyILiked(MomentModule$PostCommentLikedNumInfo obj, int value) {
        obj.setILiked(value);
    }

    private void setILiked(int value) {
        this.iLiked_ = value;
    }

    public static void resetILiked(MomentModule$PostCommentLikedNumInfo obj) {
        obj.clearILiked();
    }

    private void clearILiked() {
        this.iLiked_ = 0;
    }

    @Override
    public int getILiked() {
        return this.iLiked_;
    }

    public static MomentModule$PostCommentLikedNumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$PostCommentLikedNumInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostCommentLikedNumInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostCommentLikedNumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostCommentLikedNumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MomentModule$PostCommentLikedNumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$PostCommentLikedNumInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"commentNum_", "likedNum_", "iLiked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$PostCommentLikedNumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$PostCommentLikedNumInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MomentModule$PostCommentLikedNumInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
