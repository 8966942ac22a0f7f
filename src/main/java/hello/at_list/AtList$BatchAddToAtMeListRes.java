package hello.at_list;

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

public final class AtList$BatchAddToAtMeListRes extends GeneratedMessageLite<AtList$BatchAddToAtMeListRes, AtList$BatchAddToAtMeListRes.Builder> implements AtList$BatchAddToAtMeListResOrBuilder {
    private AtList$BatchAddToAtMeListRes() {
        errMsg_ = "";
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;

    private int seqId_;

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;

    private int resCode_;

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 3;

    private String errMsg_;

    @Override
    public String getErrMsg() {
        return errMsg_;
    }

    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(errMsg_);
    }

    private void setErrMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$BatchAddToAtMeListRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$BatchAddToAtMeListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$BatchAddToAtMeListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtList$BatchAddToAtMeListRes, Builder> implements
            AtList$BatchAddToAtMeListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            assignSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            resetSeqId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            assignResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            resetResCode(instance);
            return this;
        }

        @Override
        public String getErrMsg() {
            return instance.getErrMsg();
        }

        @Override
        public ByteString getErrMsgBytes() {
            return instance.getErrMsgBytes();
        }

        public Builder setErrMsg(
                String value) {
            copyOnWrite();
            assignErrMsg(instance, value);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            resetErrMsg(instance);
            return this;
        }

        public Builder setErrMsgBytes(
                ByteString value) {
            copyOnWrite();
            assignErrMsgBytes(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtList$BatchAddToAtMeListRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "resCode_",
                        "errMsg_",
                };
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtList$BatchAddToAtMeListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$BatchAddToAtMeListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtList$BatchAddToAtMeListRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AtList$BatchAddToAtMeListRes DEFAULT_INSTANCE;

    static {
        AtList$BatchAddToAtMeListRes instance = new AtList$BatchAddToAtMeListRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                AtList$BatchAddToAtMeListRes.class, instance);
    }

    public static AtList$BatchAddToAtMeListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtList$BatchAddToAtMeListRes> PARSER;

    public static Parser<AtList$BatchAddToAtMeListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AtList$BatchAddToAtMeListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(AtList$BatchAddToAtMeListRes $this, int seqId) {
        $this.setSeqId(seqId);
    }

    public static void resetSeqId(AtList$BatchAddToAtMeListRes $this) {
        $this.clearSeqId();
    }

    public static void assignResCode(AtList$BatchAddToAtMeListRes $this, int resCode) {
        $this.setResCode(resCode);
    }

    public static void resetResCode(AtList$BatchAddToAtMeListRes $this) {
        $this.clearResCode();
    }

    public static void assignErrMsg(AtList$BatchAddToAtMeListRes $this, String errMsg) {
        $this.setErrMsg(errMsg);
    }

    public static void resetErrMsg(AtList$BatchAddToAtMeListRes $this) {
        $this.clearErrMsg();
    }

    public static void assignErrMsgBytes(AtList$BatchAddToAtMeListRes $this, ByteString errMsg) {
        $this.setErrMsgBytes(errMsg);
    }
}
