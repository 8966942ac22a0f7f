package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$GetMidaTiaRes extends GeneratedMessageLite<MidaTiaOuterClass$GetMidaTiaRes, MidaTiaOuterClass$GetMidaTiaRes.Builder> implements MidaTiaOuterClass$GetMidaTiaResOrBuilder {
    private static volatile Parser<MidaTiaOuterClass$GetMidaTiaRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TEAM_FIGHT_FIELD_NUMBER = 3;
    private static final MidaTiaOuterClass$GetMidaTiaRes DEFAULT_INSTANCE = new MidaTiaOuterClass$GetMidaTiaRes();
    private int resCode_;
    private int seqId_;
    private MidaTiaOuterClass$MidaTia midaTia_;

    private MidaTiaOuterClass$GetMidaTiaRes() {}

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearMidaTia() {
        this.midaTia_ = null;
    }

    public static MidaTiaOuterClass$GetMidaTiaRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMidaTia(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.getClass();
        MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia2 = this.midaTia_;
        if (midaTiaOuterClass$MidaTia2 == null || midaTiaOuterClass$MidaTia2 == MidaTiaOuterClass$MidaTia.getDefaultInstance()) {
            this.midaTia_ = midaTiaOuterClass$MidaTia;
        } else {
            this.midaTia_ = (MidaTiaOuterClass$MidaTia) ((com.google.protobuf.GeneratedMessageLite.Builder) MidaTiaOuterClass$MidaTia.newBuilder(this.midaTia_).mergeFrom(midaTiaOuterClass$MidaTia)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MidaTiaOuterClass$GetMidaTiaRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setMidaTia(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.getClass();
        this.midaTia_ = midaTiaOuterClass$MidaTia;
    }

    public static void setResCodeOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes, int i) {
        midaTiaOuterClass$GetMidaTiaRes.setResCode(i);
    }

    public static void clearSeqIdOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes) {
        midaTiaOuterClass$GetMidaTiaRes.clearSeqId();
    }

    public static MidaTiaOuterClass$GetMidaTiaRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeMidaTiaOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes, MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$GetMidaTiaRes.mergeMidaTia(midaTiaOuterClass$MidaTia);
    }

    public static void setSeqIdOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes, int i) {
        midaTiaOuterClass$GetMidaTiaRes.setSeqId(i);
    }

    public static void setMidaTiaOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes, MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$GetMidaTiaRes.setMidaTia(midaTiaOuterClass$MidaTia);
    }

    public static void clearMidaTiaOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes) {
        midaTiaOuterClass$GetMidaTiaRes.clearMidaTia();
    }

    public static void clearResCodeOf(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes) {
        midaTiaOuterClass$GetMidaTiaRes.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$GetMidaTiaRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "midaTia_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$GetMidaTiaRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$GetMidaTiaRes.class) {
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public MidaTiaOuterClass$MidaTia getMidaTia() {
        MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia = this.midaTia_;
        return midaTiaOuterClass$MidaTia == null ? MidaTiaOuterClass$MidaTia.getDefaultInstance() : midaTiaOuterClass$MidaTia;
    }

    @Override
    public boolean hasMidaTia() {
        return this.midaTia_ != null;
    }

    public static Builder newBuilder(MidaTiaOuterClass$GetMidaTiaRes midaTiaOuterClass$GetMidaTiaRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(midaTiaOuterClass$GetMidaTiaRes);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MidaTiaOuterClass$GetMidaTiaRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MidaTiaOuterClass$GetMidaTiaRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$GetMidaTiaRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MidaTiaOuterClass$GetMidaTiaRes, Builder> implements MidaTiaOuterClass$GetMidaTiaResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearMidaTia() {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.clearMidaTiaOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public MidaTiaOuterClass$MidaTia getMidaTia() {
            return this.instance.getMidaTia();
        }

        @Override
        public boolean hasMidaTia() {
            return this.instance.hasMidaTia();
        }

        public Builder mergeMidaTia(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.mergeMidaTiaOf(this.instance, midaTiaOuterClass$MidaTia);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder setMidaTia(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.setMidaTiaOf(this.instance, midaTiaOuterClass$MidaTia);
            return this;
        }

        private Builder() {
            super(MidaTiaOuterClass$GetMidaTiaRes.getDefaultInstanceForBuilder());
        }

        public Builder setMidaTia(MidaTiaOuterClass$MidaTia.Builder builder) {
            copyOnWrite();
            MidaTiaOuterClass$GetMidaTiaRes.setMidaTiaOf(this.instance, (MidaTiaOuterClass$MidaTia) builder.build());
            return this;
        }
    }
}
