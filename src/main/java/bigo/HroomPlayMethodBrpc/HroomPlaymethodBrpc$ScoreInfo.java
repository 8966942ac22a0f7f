package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodBrpc$ScoreInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$ScoreInfo, HroomPlaymethodBrpc$ScoreInfo.Builder> implements HroomPlaymethodBrpc$ScoreInfoOrBuilder {
    public static final int COMBO_FIELD_NUMBER = 4;
    public static final int CUMULATIVE_SCORE_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$ScoreInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$ScoreInfo();
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DESC_URL_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$ScoreInfo> PARSER = null;
    public static final int SECTION_ID_FIELD_NUMBER = 5;
    private int combo_;
    private double cumulativeScore_;
    private String desc_ = "";
    private String descUrl_ = "";
    private long sectionId_;

    private HroomPlaymethodBrpc$ScoreInfo() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public double getCumulativeScore() {
        return this.cumulativeScore_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public String getDescUrl() {
        return this.descUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public ByteString getDescUrlBytes() {
        return ByteString.copyFromUtf8(this.descUrl_);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public int getCombo() {
        return this.combo_;
    }

    private void setCombo(int value) {
        this.combo_ = value;
    }

    private void clearCombo() {
        this.combo_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
    public long getSectionId() {
        return this.sectionId_;
    }

    private void setSectionId(long value) {
        this.sectionId_ = value;
    }

    private void clearSectionId() {
        this.sectionId_ = 0;
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$ScoreInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$ScoreInfo, Builder> implements HroomPlaymethodBrpc$ScoreInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$ScoreInfo.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public double getCumulativeScore() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getCumulativeScore();
        }

        public Builder setCumulativeScore(double value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setCumulativeScore(value);
            return this;
        }

        public Builder clearCumulativeScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).clearCumulativeScore();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public String getDesc() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getDesc();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public ByteString getDescBytes() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setDescBytes(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public String getDescUrl() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getDescUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public ByteString getDescUrlBytes() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getDescUrlBytes();
        }

        public Builder setDescUrl(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setDescUrl(value);
            return this;
        }

        public Builder clearDescUrl() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).clearDescUrl();
            return this;
        }

        public Builder setDescUrlBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setDescUrlBytes(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public int getCombo() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getCombo();
        }

        public Builder setCombo(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setCombo(value);
            return this;
        }

        public Builder clearCombo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).clearCombo();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$ScoreInfoOrBuilder
        public long getSectionId() {
            return ((HroomPlaymethodBrpc$ScoreInfo) this.instance).getSectionId();
        }

        public Builder setSectionId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).setSectionId(value);
            return this;
        }

        public Builder clearSectionId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreInfo) this.instance).clearSectionId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$ScoreInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005\u0003", new Object[]{"cumulativeScore_", "desc_", "descUrl_", "combo_", "sectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$ScoreInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$ScoreInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$ScoreInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<HroomPlaymethodBrpc$ScoreInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCumulativeScore(double value) {
        this.cumulativeScore_ = value;
    }

    private void clearCumulativeScore() {
        this.cumulativeScore_ = 0.0;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescUrl(String value) {
        value.getClass();
        this.descUrl_ = value;
    }

    private void setDescUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descUrl_ = value.toStringUtf8();
    }

    private void clearDescUrl() {
        this.descUrl_ = getDefaultInstance().getDescUrl();
    }

    public static HroomPlaymethodBrpc$ScoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
