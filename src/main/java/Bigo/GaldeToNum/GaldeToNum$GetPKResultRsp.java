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

public final class GaldeToNum$GetPKResultRsp extends GeneratedMessageLite<GaldeToNum$GetPKResultRsp, GaldeToNum$GetPKResultRsp.Builder> implements GaldeToNum$GetPKResultRspOrBuilder {
    public static final int PK_ID_FIELD_NUMBER = 2;
    public static final int PK_RESULT_FIELD_NUMBER = 5;
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int WIN_UID_FIELD_NUMBER = 4;
    private static final GaldeToNum$GetPKResultRsp DEFAULT_INSTANCE = new GaldeToNum$GetPKResultRsp();
    private static volatile Parser<GaldeToNum$GetPKResultRsp> PARSER;
    private long pkId_;
    private int pkResult_;
    private int rescode_;
    private int seqId_;
    private long winUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaldeToNum$GetPKResultRsp, Builder> implements GaldeToNum$GetPKResultRspOrBuilder {

        private Builder() {
            super(GaldeToNum$GetPKResultRsp.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((GaldeToNum$GetPKResultRsp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getPkId() {
            return ((GaldeToNum$GetPKResultRsp) this.instance).getPkId();
        }

        public Builder setPkId(long value) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).setPkId(value);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).clearPkId();
            return this;
        }

        @Override
        public int getRescode() {
            return ((GaldeToNum$GetPKResultRsp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).clearRescode();
            return this;
        }

        @Override
        public long getWinUid() {
            return ((GaldeToNum$GetPKResultRsp) this.instance).getWinUid();
        }

        public Builder setWinUid(long value) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).setWinUid(value);
            return this;
        }

        public Builder clearWinUid() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).clearWinUid();
            return this;
        }

        @Override
        public int getPkResult() {
            return ((GaldeToNum$GetPKResultRsp) this.instance).getPkResult();
        }

        public Builder setPkResult(int value) {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).setPkResult(value);
            return this;
        }

        public Builder clearPkResult() {
            copyOnWrite();
            ((GaldeToNum$GetPKResultRsp) this.instance).clearPkResult();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetPKResultRsp.class, DEFAULT_INSTANCE);
    }

    private GaldeToNum$GetPKResultRsp() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getPkId() {
        return this.pkId_;
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void clearPkId() {
        this.pkId_ = 0;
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

    @Override
    public long getWinUid() {
        return this.winUid_;
    }

    private void setWinUid(long value) {
        this.winUid_ = value;
    }

    private void clearWinUid() {
        this.winUid_ = 0;
    }

    @Override
    public int getPkResult() {
        return this.pkResult_;
    }

    private void setPkResult(int value) {
        this.pkResult_ = value;
    }

    private void clearPkResult() {
        this.pkResult_ = 0;
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GetPKResultRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetPKResultRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetPKResultRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GetPKResultRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GetPKResultRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GetPKResultRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetPKResultRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u000b", new Object[]{"seqId_", "pkId_", "rescode_", "winUid_", "pkResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetPKResultRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GetPKResultRsp.class) {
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

    public static GaldeToNum$GetPKResultRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$GetPKResultRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
