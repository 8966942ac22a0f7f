package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$GetMiniGameConfigRes extends GeneratedMessageLite<HroomPlaymethodBrpc$GetMiniGameConfigRes, HroomPlaymethodBrpc$GetMiniGameConfigRes.Builder> implements HroomPlaymethodBrpc$GetMiniGameConfigResOrBuilder {
    public static final int CUR_CFG_VERSION_FIELD_NUMBER = 3;
    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 5;
    private static final HroomPlaymethodBrpc$GetMiniGameConfigRes DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodBrpc$GetMiniGameConfigRes> PARSER = null;
    public static final int SUD_CONFIG_FIELD_NUMBER = 4;
    private long curCfgVersion_;
    private long seqid_;
    private int rescode_ = 0;
    private String sudConfig_ = "";
    private String customConfig_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetMiniGameConfigRes, Builder> implements HroomPlaymethodBrpc$GetMiniGameConfigResOrBuilder {

        public Builder clearCurCfgVersion() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).clearCurCfgVersion();
            return this;
        }

        public Builder clearCustomConfig() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).clearCustomConfig();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).clearSeqid();
            return this;
        }

        public Builder clearSudConfig() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).clearSudConfig();
            return this;
        }

        @Override
        public long getCurCfgVersion() {
            return this.instance.getCurCfgVersion();
        }

        @Override
        public String getCustomConfig() {
            return this.instance.getCustomConfig();
        }

        @Override
        public ByteString getCustomConfigBytes() {
            return this.instance.getCustomConfigBytes();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public String getSudConfig() {
            return this.instance.getSudConfig();
        }

        @Override
        public ByteString getSudConfigBytes() {
            return this.instance.getSudConfigBytes();
        }

        public Builder setCurCfgVersion(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setCurCfgVersion(j);
            return this;
        }

        public Builder setCustomConfig(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setCustomConfig(str);
            return this;
        }

        public Builder setCustomConfigBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setCustomConfigBytes(byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setRescode(i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setSeqid(j);
            return this;
        }

        public Builder setSudConfig(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setSudConfig(str);
            return this;
        }

        public Builder setSudConfigBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigRes) this.instance).setSudConfigBytes(byteString);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$GetMiniGameConfigRes.DEFAULT_INSTANCE);
        }
    }

    static {
        HroomPlaymethodBrpc$GetMiniGameConfigRes hroomPlaymethodBrpc$GetMiniGameConfigRes = new HroomPlaymethodBrpc$GetMiniGameConfigRes();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$GetMiniGameConfigRes;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetMiniGameConfigRes.class, hroomPlaymethodBrpc$GetMiniGameConfigRes);
    }

    private HroomPlaymethodBrpc$GetMiniGameConfigRes() {
    }

    private void clearCurCfgVersion() {
        this.curCfgVersion_ = 0L;
    }

    private void clearCustomConfig() {
        this.customConfig_ = getDefaultInstance().getCustomConfig();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void clearSudConfig() {
        this.sudConfig_ = getDefaultInstance().getSudConfig();
    }

    private void setCurCfgVersion(long j) {
        this.curCfgVersion_ = j;
    }

    private void setCustomConfig(String str) {
        str.getClass();
        this.customConfig_ = str;
    }

    private void setCustomConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customConfig_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void setSudConfig(String str) {
        str.getClass();
        this.sudConfig_ = str;
    }

    private void setSudConfigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sudConfig_ = byteString.toStringUtf8();
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<HroomPlaymethodBrpc$GetMiniGameConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getCurCfgVersion() {
        return this.curCfgVersion_;
    }

    @Override
    public String getCustomConfig() {
        return this.customConfig_;
    }

    @Override
    public ByteString getCustomConfigBytes() {
        return ByteString.copyFromUtf8(this.customConfig_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public String getSudConfig() {
        return this.sudConfig_;
    }

    @Override
    public ByteString getSudConfigBytes() {
        return ByteString.copyFromUtf8(this.sudConfig_);
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$GetMiniGameConfigRes hroomPlaymethodBrpc$GetMiniGameConfigRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$GetMiniGameConfigRes);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$GetMiniGameConfigRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"seqid_", "rescode_", "curCfgVersion_", "sudConfig_", "customConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004Ȉ\u0005Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GetMiniGameConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GetMiniGameConfigRes.class) {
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
}
