package norrinix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KtvMusic$GetMusicPlayInfoReq extends GeneratedMessageLite<KtvMusic$GetMusicPlayInfoReq, KtvMusic$GetMusicPlayInfoReq.Builder> implements KtvMusic$GetMusicPlayInfoReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<KtvMusic$GetMusicPlayInfoReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$GetMusicPlayInfoReq DEFAULT_INSTANCE = new KtvMusic$GetMusicPlayInfoReq();
    private long musicId_;
    private int seqid_;
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$GetMusicPlayInfoReq.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$GetMusicPlayInfoReq() {
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static KtvMusic$GetMusicPlayInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KtvMusic$GetMusicPlayInfoReq.Builder newBuilder() {
        return (KtvMusic$GetMusicPlayInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$GetMusicPlayInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KtvMusic$GetMusicPlayInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void doSetRequestFrom(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq, String str) {
        ktvMusic$GetMusicPlayInfoReq.setRequestFrom(str);
    }

    public static void doClearRequestFrom(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq) {
        ktvMusic$GetMusicPlayInfoReq.clearRequestFrom();
    }

    public static KtvMusic$GetMusicPlayInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetMusicId(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq, long j) {
        ktvMusic$GetMusicPlayInfoReq.setMusicId(j);
    }

    public static void doSetRequestFromBytes(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq, ByteString byteString) {
        ktvMusic$GetMusicPlayInfoReq.setRequestFromBytes(byteString);
    }

    public static void doSetSeqid(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq, int i) {
        ktvMusic$GetMusicPlayInfoReq.setSeqid(i);
    }

    public static void doClearSeqid(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq) {
        ktvMusic$GetMusicPlayInfoReq.clearSeqid();
    }

    public static void doClearMusicId(KtvMusic$GetMusicPlayInfoReq ktvMusic$GetMusicPlayInfoReq) {
        ktvMusic$GetMusicPlayInfoReq.clearMusicId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$GetMusicPlayInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0004Ȉ", new Object[]{"seqid_", "musicId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$GetMusicPlayInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$GetMusicPlayInfoReq.class) {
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

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static KtvMusic$GetMusicPlayInfoReq.Builder newBuilder(KtvMusic$GetMusicPlayInfoReq prototype) {
        return (KtvMusic$GetMusicPlayInfoReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(InputStream input) throws IOException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetMusicPlayInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetMusicPlayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$GetMusicPlayInfoReq, KtvMusic$GetMusicPlayInfoReq.Builder> implements KtvMusic$GetMusicPlayInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$GetMusicPlayInfoReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((KtvMusic$GetMusicPlayInfoReq) this.instance).getSeqid();
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder setSeqid(int value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doSetSeqid((KtvMusic$GetMusicPlayInfoReq) this.instance, value);
            return this;
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doClearSeqid((KtvMusic$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        @Override
        public long getMusicId() {
            return ((KtvMusic$GetMusicPlayInfoReq) this.instance).getMusicId();
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder setMusicId(long value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doSetMusicId((KtvMusic$GetMusicPlayInfoReq) this.instance, value);
            return this;
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doClearMusicId((KtvMusic$GetMusicPlayInfoReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((KtvMusic$GetMusicPlayInfoReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((KtvMusic$GetMusicPlayInfoReq) this.instance).getRequestFromBytes();
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder setRequestFrom(String value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doSetRequestFrom((KtvMusic$GetMusicPlayInfoReq) this.instance, value);
            return this;
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doSetRequestFromBytes((KtvMusic$GetMusicPlayInfoReq) this.instance, value);
            return this;
        }

        public KtvMusic$GetMusicPlayInfoReq.Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoReq.doClearRequestFrom((KtvMusic$GetMusicPlayInfoReq) this.instance);
            return this;
        }
    }
}
