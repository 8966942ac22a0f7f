package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$CommonStageInfo extends GeneratedMessageLite<GaldeToNum$CommonStageInfo, GaldeToNum$CommonStageInfo.Builder> implements GaldeToNum$CommonStageInfoOrBuilder {
    public static final int FIRST_KILL_DIAMOND_FIELD_NUMBER = 3;
    public static final int FIRST_KILL_SCORE_FIELD_NUMBER = 1;
    public static final int FIRST_KILL_WIN_UID_FIELD_NUMBER = 2;
    private static final GaldeToNum$CommonStageInfo DEFAULT_INSTANCE = new GaldeToNum$CommonStageInfo();
    private static volatile Parser<GaldeToNum$CommonStageInfo> PARSER;
    private long firstKillDiamond_;
    private long firstKillScore_;
    private long firstKillWinUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$CommonStageInfo, GaldeToNum$CommonStageInfo.Builder> implements GaldeToNum$CommonStageInfoOrBuilder {

        public GaldeToNum$CommonStageInfo.Builder clearFirstKillDiamond() {
            copyOnWrite();
            ((GaldeToNum$CommonStageInfo) this.instance).clearFirstKillDiamond();
            return this;
        }

        public GaldeToNum$CommonStageInfo.Builder clearFirstKillScore() {
            copyOnWrite();
            ((GaldeToNum$CommonStageInfo) this.instance).clearFirstKillScore();
            return this;
        }

        public GaldeToNum$CommonStageInfo.Builder clearFirstKillWinUid() {
            copyOnWrite();
            ((GaldeToNum$CommonStageInfo) this.instance).clearFirstKillWinUid();
            return this;
        }

        @Override
        public long getFirstKillDiamond() {
            return ((GaldeToNum$CommonStageInfo) this.instance).getFirstKillDiamond();
        }

        @Override
        public long getFirstKillScore() {
            return ((GaldeToNum$CommonStageInfo) this.instance).getFirstKillScore();
        }

        @Override
        public long getFirstKillWinUid() {
            return ((GaldeToNum$CommonStageInfo) this.instance).getFirstKillWinUid();
        }

        public GaldeToNum$CommonStageInfo.Builder setFirstKillDiamond(long j) {
            copyOnWrite();
            ((GaldeToNum$CommonStageInfo) this.instance).setFirstKillDiamond(j);
            return this;
        }

        public GaldeToNum$CommonStageInfo.Builder setFirstKillScore(long j) {
            copyOnWrite();
            ((GaldeToNum$CommonStageInfo) this.instance).setFirstKillScore(j);
            return this;
        }

        public GaldeToNum$CommonStageInfo.Builder setFirstKillWinUid(long j) {
            copyOnWrite();
            ((GaldeToNum$CommonStageInfo) this.instance).setFirstKillWinUid(j);
            return this;
        }

        private Builder() {
            super(GaldeToNum$CommonStageInfo.DEFAULT_INSTANCE);
        }
    }

    public static GaldeToNum$CommonStageInfo.Builder newBuilder() {
        return (GaldeToNum$CommonStageInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNum$CommonStageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$CommonStageInfo();
            case NEW_BUILDER:
                return new GaldeToNum$CommonStageInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"firstKillScore_", "firstKillWinUid_", "firstKillDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$CommonStageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$CommonStageInfo.class) {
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

    public static GaldeToNum$CommonStageInfo.Builder newBuilder(GaldeToNum$CommonStageInfo galdeToNum$CommonStageInfo) {
        return (GaldeToNum$CommonStageInfo.Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$CommonStageInfo);
    }

    public static GaldeToNum$CommonStageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$CommonStageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$CommonStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearFirstKillDiamond() {
        this.firstKillDiamond_ = 0;
    }

    private void clearFirstKillScore() {
        this.firstKillScore_ = 0;
    }

    private void clearFirstKillWinUid() {
        this.firstKillWinUid_ = 0;
    }

    public static GaldeToNum$CommonStageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$CommonStageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstKillDiamond(long j) {
        this.firstKillDiamond_ = j;
    }

    private void setFirstKillScore(long j) {
        this.firstKillScore_ = j;
    }

    private void setFirstKillWinUid(long j) {
        this.firstKillWinUid_ = j;
    }

    @Override
    public long getFirstKillDiamond() {
        return this.firstKillDiamond_;
    }

    @Override
    public long getFirstKillScore() {
        return this.firstKillScore_;
    }

    @Override
    public long getFirstKillWinUid() {
        return this.firstKillWinUid_;
    }

    private GaldeToNum$CommonStageInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$CommonStageInfo.class, DEFAULT_INSTANCE);
    }
}
