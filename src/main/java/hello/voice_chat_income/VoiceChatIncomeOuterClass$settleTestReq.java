package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$settleTestReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$settleTestReq, VoiceChatIncomeOuterClass$settleTestReq.Builder> implements VoiceChatIncomeOuterClass$settleTestReqOrBuilder {
    public static final int END_TS_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$settleTestReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$settleTestReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int START_TS_FIELD_NUMBER = 2;
    public static final int TERM_FIELD_NUMBER = 4;
    private long endTs_;
    private int seqId_;
    private long startTs_;
    private String term_ = "";

    private VoiceChatIncomeOuterClass$settleTestReq() {
    }

    @Override
    public long getEndTs() {
        return this.endTs_;
    }

    private void clearEndTs() {
        this.endTs_ = 0L;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override
    public long getStartTs() {
        return this.startTs_;
    }

    private void clearStartTs() {
        this.startTs_ = 0L;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    @Override
    public String getTerm() {
        return this.term_;
    }

    @Override
    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(this.term_);
    }

    private void setTerm(String str) {
        str.getClass();
        this.term_ = str;
    }

    private void clearTerm() {
        this.term_ = getDefaultInstance().getTerm();
    }

    private void setTermBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.term_ = byteString.toStringUtf8();
    }

    public static VoiceChatIncomeOuterClass$settleTestReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$settleTestReq message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$settleTestReq, Builder> implements VoiceChatIncomeOuterClass$settleTestReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$settleTestReq.sharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$settleTestReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.writeSeqId((VoiceChatIncomeOuterClass$settleTestReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.resetSeqId((VoiceChatIncomeOuterClass$settleTestReq) this.instance);
            return this;
        }

        @Override
        public long getStartTs() {
            return ((VoiceChatIncomeOuterClass$settleTestReq) this.instance).getStartTs();
        }

        public Builder setStartTs(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.writeStartTs((VoiceChatIncomeOuterClass$settleTestReq) this.instance, value);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.resetStartTs((VoiceChatIncomeOuterClass$settleTestReq) this.instance);
            return this;
        }

        @Override
        public long getEndTs() {
            return ((VoiceChatIncomeOuterClass$settleTestReq) this.instance).getEndTs();
        }

        public Builder setEndTs(long value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.writeEndTs((VoiceChatIncomeOuterClass$settleTestReq) this.instance, value);
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.resetEndTs((VoiceChatIncomeOuterClass$settleTestReq) this.instance);
            return this;
        }

        @Override
        public String getTerm() {
            return ((VoiceChatIncomeOuterClass$settleTestReq) this.instance).getTerm();
        }

        @Override
        public ByteString getTermBytes() {
            return ((VoiceChatIncomeOuterClass$settleTestReq) this.instance).getTermBytes();
        }

        public Builder setTerm(String str) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.writeTerm((VoiceChatIncomeOuterClass$settleTestReq) this.instance, str);
            return this;
        }

        public Builder clearTerm() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.resetTerm((VoiceChatIncomeOuterClass$settleTestReq) this.instance);
            return this;
        }

        public Builder setTermBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestReq.writeTermBytes((VoiceChatIncomeOuterClass$settleTestReq) this.instance, byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$settleTestReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"seqId_", "startTs_", "endTs_", "term_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0002\u0003\u0002\u0004\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatIncomeOuterClass$settleTestReq> parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser under the class lock
                    synchronized (VoiceChatIncomeOuterClass$settleTestReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoiceChatIncomeOuterClass$settleTestReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void resetEndTs(VoiceChatIncomeOuterClass$settleTestReq message) {
        message.clearEndTs();
    }

    public static void resetSeqId(VoiceChatIncomeOuterClass$settleTestReq message) {
        message.clearSeqId();
    }

    public static void resetStartTs(VoiceChatIncomeOuterClass$settleTestReq message) {
        message.clearStartTs();
    }

    public static void resetTerm(VoiceChatIncomeOuterClass$settleTestReq message) {
        message.clearTerm();
    }

    static {
        VoiceChatIncomeOuterClass$settleTestReq defaultInstance = new VoiceChatIncomeOuterClass$settleTestReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$settleTestReq.class,
                defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$settleTestReq parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VoiceChatIncomeOuterClass$settleTestReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeEndTs(
            VoiceChatIncomeOuterClass$settleTestReq message, long value) {
        message.setEndTs(value);
    }

    public static void writeSeqId(
            VoiceChatIncomeOuterClass$settleTestReq message, int i) {
        message.setSeqId(i);
    }

    public static void writeStartTs(
            VoiceChatIncomeOuterClass$settleTestReq message, long value) {
        message.setStartTs(value);
    }

    public static void writeTerm(
            VoiceChatIncomeOuterClass$settleTestReq message, String str) {
        message.setTerm(str);
    }

    public static void writeTermBytes(
            VoiceChatIncomeOuterClass$settleTestReq message, ByteString byteString) {
        message.setTermBytes(byteString);
    }
}
