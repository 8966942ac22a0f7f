package cynelix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNumClient$PkContributionDetail extends GeneratedMessageLite<GaldeToNumClient$PkContributionDetail, GaldeToNumClient$PkContributionDetail.Builder> implements GaldeToNumClient$PkContributionDetailOrBuilder {
    public static final int ADDITION_FIELD_NUMBER = 3;
    private static volatile Parser<GaldeToNumClient$PkContributionDetail> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final GaldeToNumClient$PkContributionDetail DEFAULT_INSTANCE = new GaldeToNumClient$PkContributionDetail();
    private long addition_;
    private long score_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNumClient$PkContributionDetail.class, DEFAULT_INSTANCE);
    }

    private GaldeToNumClient$PkContributionDetail() {
    }

    private void clearAddition() {
        this.addition_ = 0L;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GaldeToNumClient$PkContributionDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GaldeToNumClient$PkContributionDetail.Builder newBuilder() {
        return (GaldeToNumClient$PkContributionDetail.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNumClient$PkContributionDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GaldeToNumClient$PkContributionDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddition(long value) {
        this.addition_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void assignScore(GaldeToNumClient$PkContributionDetail detail, long value) {
        detail.setScore(value);
    }

    public static void resetScore(GaldeToNumClient$PkContributionDetail detail) {
        detail.clearScore();
    }

    public static void assignAddition(GaldeToNumClient$PkContributionDetail detail, long value) {
        detail.setAddition(value);
    }

    public static void assignUid(GaldeToNumClient$PkContributionDetail detail, long value) {
        detail.setUid(value);
    }

    public static GaldeToNumClient$PkContributionDetail defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(GaldeToNumClient$PkContributionDetail detail) {
        detail.clearUid();
    }

    public static void resetAddition(GaldeToNumClient$PkContributionDetail detail) {
        detail.clearAddition();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNumClient$PkContributionDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "score_", "addition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNumClient$PkContributionDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNumClient$PkContributionDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // cynelix.GaldeToNumClient$PkContributionDetailOrBuilder
    public long getAddition() {
        return this.addition_;
    }

    @Override // cynelix.GaldeToNumClient$PkContributionDetailOrBuilder
    public long getScore() {
        return this.score_;
    }

    @Override // cynelix.GaldeToNumClient$PkContributionDetailOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNumClient$PkContributionDetail, Builder> implements GaldeToNumClient$PkContributionDetailOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearAddition() {
            copyOnWrite();
            GaldeToNumClient$PkContributionDetail.resetAddition(instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            GaldeToNumClient$PkContributionDetail.resetScore(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GaldeToNumClient$PkContributionDetail.resetUid(instance);
            return this;
        }

        @Override // cynelix.GaldeToNumClient$PkContributionDetailOrBuilder
        public long getAddition() {
            return instance.getAddition();
        }

        @Override // cynelix.GaldeToNumClient$PkContributionDetailOrBuilder
        public long getScore() {
            return instance.getScore();
        }

        @Override // cynelix.GaldeToNumClient$PkContributionDetailOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        public Builder setAddition(long value) {
            copyOnWrite();
            GaldeToNumClient$PkContributionDetail.assignAddition(instance, value);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            GaldeToNumClient$PkContributionDetail.assignScore(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            GaldeToNumClient$PkContributionDetail.assignUid(instance, value);
            return this;
        }

        private Builder() {
            super(GaldeToNumClient$PkContributionDetail.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(GaldeToNumClient$PkContributionDetail detail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static GaldeToNumClient$PkContributionDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNumClient$PkContributionDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
