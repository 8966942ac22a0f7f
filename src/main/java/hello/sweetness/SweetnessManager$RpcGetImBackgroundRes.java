package hello.sweetness;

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

public final class SweetnessManager$RpcGetImBackgroundRes extends GeneratedMessageLite<SweetnessManager$RpcGetImBackgroundRes, SweetnessManager$RpcGetImBackgroundRes.Builder> implements SweetnessManager$RpcGetImBackgroundResOrBuilder {
    public static final int BACKGROUND_INFO_FIELD_NUMBER = 3;
    public static final int INFORMATION_FIELD_NUMBER = 4;
    private static volatile Parser<SweetnessManager$RpcGetImBackgroundRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final SweetnessManager$RpcGetImBackgroundRes DEFAULT_INSTANCE = new SweetnessManager$RpcGetImBackgroundRes();
    private SweetnessManager$BackgroundInfo backgroundInfo_;
    private String information_ = "";
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcGetImBackgroundRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SweetnessManager$RpcGetImBackgroundRes, Builder> implements SweetnessManager$RpcGetImBackgroundResOrBuilder {
        private Builder() {
            super(SweetnessManager$RpcGetImBackgroundRes.getDefaultInstanceForBuilder());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearBackgroundInfo() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.clearBackgroundInfoIn((SweetnessManager$RpcGetImBackgroundRes) this.instance);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.clearInformationIn((SweetnessManager$RpcGetImBackgroundRes) this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.clearRescodeIn((SweetnessManager$RpcGetImBackgroundRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.clearSeqidIn((SweetnessManager$RpcGetImBackgroundRes) this.instance);
            return this;
        }

        @Override
        public SweetnessManager$BackgroundInfo getBackgroundInfo() {
            return ((SweetnessManager$RpcGetImBackgroundRes) this.instance).getBackgroundInfo();
        }

        @Override
        public String getInformation() {
            return ((SweetnessManager$RpcGetImBackgroundRes) this.instance).getInformation();
        }

        @Override
        public ByteString getInformationBytes() {
            return ((SweetnessManager$RpcGetImBackgroundRes) this.instance).getInformationBytes();
        }

        @Override
        public int getRescode() {
            return ((SweetnessManager$RpcGetImBackgroundRes) this.instance).getRescode();
        }

        @Override
        public int getSeqid() {
            return ((SweetnessManager$RpcGetImBackgroundRes) this.instance).getSeqid();
        }

        @Override
        public boolean hasBackgroundInfo() {
            return ((SweetnessManager$RpcGetImBackgroundRes) this.instance).hasBackgroundInfo();
        }

        public Builder mergeBackgroundInfo(SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.mergeBackgroundInfoIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, value);
            return this;
        }

        public Builder setBackgroundInfo(SweetnessManager$BackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.setBackgroundInfoIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder setBackgroundInfo(SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.setBackgroundInfoIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, value);
            return this;
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.setInformationIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, value);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.setInformationBytesIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.setRescodeIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundRes.setSeqidIn((SweetnessManager$RpcGetImBackgroundRes) this.instance, value);
            return this;
        }
    }

    private SweetnessManager$RpcGetImBackgroundRes() {
    }

    private void clearBackgroundInfo() {
        this.backgroundInfo_ = null;
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static SweetnessManager$RpcGetImBackgroundRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBackgroundInfo(SweetnessManager$BackgroundInfo value) {
        value.getClass();
        if (this.backgroundInfo_ == null || this.backgroundInfo_ == SweetnessManager$BackgroundInfo.getDefaultInstance()) {
            this.backgroundInfo_ = value;
        } else {
            this.backgroundInfo_ = (SweetnessManager$BackgroundInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) SweetnessManager$BackgroundInfo.newBuilder(this.backgroundInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcGetImBackgroundRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseDelimitedFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(CodedInputStream input) throws IOException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcGetImBackgroundRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SweetnessManager$RpcGetImBackgroundRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundInfo(SweetnessManager$BackgroundInfo value) {
        value.getClass();
        this.backgroundInfo_ = value;
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void mergeBackgroundInfoIn(SweetnessManager$RpcGetImBackgroundRes instance, SweetnessManager$BackgroundInfo value) {
        instance.mergeBackgroundInfo(value);
    }

    public static void clearInformationIn(SweetnessManager$RpcGetImBackgroundRes instance) {
        instance.clearInformation();
    }

    public static void setInformationBytesIn(SweetnessManager$RpcGetImBackgroundRes instance, ByteString value) {
        instance.setInformationBytes(value);
    }

    public static void setRescodeIn(SweetnessManager$RpcGetImBackgroundRes instance, int value) {
        instance.setRescode(value);
    }

    public static void setSeqidIn(SweetnessManager$RpcGetImBackgroundRes instance, int value) {
        instance.setSeqid(value);
    }

    public static SweetnessManager$RpcGetImBackgroundRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidIn(SweetnessManager$RpcGetImBackgroundRes instance) {
        instance.clearSeqid();
    }

    public static void setBackgroundInfoIn(SweetnessManager$RpcGetImBackgroundRes instance, SweetnessManager$BackgroundInfo value) {
        instance.setBackgroundInfo(value);
    }

    public static void setInformationIn(SweetnessManager$RpcGetImBackgroundRes instance, String value) {
        instance.setInformation(value);
    }

    public static void clearRescodeIn(SweetnessManager$RpcGetImBackgroundRes instance) {
        instance.clearRescode();
    }

    public static void clearBackgroundInfoIn(SweetnessManager$RpcGetImBackgroundRes instance) {
        instance.clearBackgroundInfo();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcGetImBackgroundRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004Ȉ", new Object[]{"seqid_", "rescode_", "backgroundInfo_", "information_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcGetImBackgroundRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcGetImBackgroundRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
    public SweetnessManager$BackgroundInfo getBackgroundInfo() {
        return this.backgroundInfo_ == null ? SweetnessManager$BackgroundInfo.getDefaultInstance() : this.backgroundInfo_;
    }

    @Override
    public String getInformation() {
        return this.information_;
    }

    @Override
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean hasBackgroundInfo() {
        return this.backgroundInfo_ != null;
    }
}
