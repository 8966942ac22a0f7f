package hweb.voice_chat_feedback;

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

public final class TaHelloVoiceChatFeedback$DeleteWhiteListReq
        extends GeneratedMessageLite<TaHelloVoiceChatFeedback$DeleteWhiteListReq, TaHelloVoiceChatFeedback$DeleteWhiteListReq.Builder>
        implements TaHelloVoiceChatFeedback$DeleteWhiteListReqOrBuilder {

    private static final TaHelloVoiceChatFeedback$DeleteWhiteListReq DEFAULT_INSTANCE = new TaHelloVoiceChatFeedback$DeleteWhiteListReq();

    private static volatile Parser<TaHelloVoiceChatFeedback$DeleteWhiteListReq> PARSER;

    public static final int SEQ_ID_FIELD_NUMBER = 1;

    private int seqId_;

    public static final int LOVER_UID_FIELD_NUMBER = 2;

    private long loverUid_;

    public static final int REASON_FIELD_NUMBER = 3;

    private String reason_ = "";

    public static final int DELETE_OPERATOR_FIELD_NUMBER = 4;

    private String deleteOperator_ = "";

    private TaHelloVoiceChatFeedback$DeleteWhiteListReq() {}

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

    @Override
    public long getLoverUid() {
        return loverUid_;
    }

    private void setLoverUid(long value) {
        loverUid_ = value;
    }

    private void clearLoverUid() {
        loverUid_ = 0L;
    }

    @Override
    public String getReason() {
        return reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    private void setReason(String value) {
        value.getClass();
        reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }

    @Override
    public String getDeleteOperator() {
        return deleteOperator_;
    }

    @Override
    public ByteString getDeleteOperatorBytes() {
        return ByteString.copyFromUtf8(deleteOperator_);
    }

    private void setDeleteOperator(String value) {
        value.getClass();
        deleteOperator_ = value;
    }

    private void setDeleteOperatorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deleteOperator_ = value.toStringUtf8();
    }

    private void clearDeleteOperator() {
        deleteOperator_ = getDefaultInstance().getDeleteOperator();
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaHelloVoiceChatFeedback$DeleteWhiteListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaHelloVoiceChatFeedback$DeleteWhiteListReq, Builder> implements
            TaHelloVoiceChatFeedback$DeleteWhiteListReqOrBuilder {

        private Builder() {
            super(TaHelloVoiceChatFeedback$DeleteWhiteListReq.accessDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.setSeqIdOf(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.clearSeqIdOf(instance);
            return this;
        }

        @Override
        public long getLoverUid() {
            return instance.getLoverUid();
        }

        public Builder setLoverUid(long value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.setLoverUidOf(instance, value);
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.clearLoverUidOf(instance);
            return this;
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.setReasonOf(instance, value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.setReasonBytesOf(instance, value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.clearReasonOf(instance);
            return this;
        }

        @Override
        public String getDeleteOperator() {
            return instance.getDeleteOperator();
        }

        @Override
        public ByteString getDeleteOperatorBytes() {
            return instance.getDeleteOperatorBytes();
        }

        public Builder setDeleteOperator(String value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.setDeleteOperatorOf(instance, value);
            return this;
        }

        public Builder setDeleteOperatorBytes(ByteString value) {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.setDeleteOperatorBytesOf(instance, value);
            return this;
        }

        public Builder clearDeleteOperator() {
            copyOnWrite();
            TaHelloVoiceChatFeedback$DeleteWhiteListReq.clearDeleteOperatorOf(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaHelloVoiceChatFeedback$DeleteWhiteListReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "loverUid_",
                        "reason_",
                        "deleteOperator_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaHelloVoiceChatFeedback$DeleteWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaHelloVoiceChatFeedback$DeleteWhiteListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaHelloVoiceChatFeedback$DeleteWhiteListReq>(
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TaHelloVoiceChatFeedback$DeleteWhiteListReq.class, DEFAULT_INSTANCE);
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaHelloVoiceChatFeedback$DeleteWhiteListReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaHelloVoiceChatFeedback$DeleteWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqIdOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance) {
        instance.clearSeqId();
    }

    public static void setLoverUidOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance, long value) {
        instance.setLoverUid(value);
    }

    public static void clearLoverUidOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance) {
        instance.clearLoverUid();
    }

    public static void setReasonOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance, String value) {
        instance.setReason(value);
    }

    public static void setReasonBytesOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance, ByteString value) {
        instance.setReasonBytes(value);
    }

    public static void clearReasonOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance) {
        instance.clearReason();
    }

    public static void setDeleteOperatorOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance, String value) {
        instance.setDeleteOperator(value);
    }

    public static void setDeleteOperatorBytesOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance, ByteString value) {
        instance.setDeleteOperatorBytes(value);
    }

    public static void clearDeleteOperatorOf(TaHelloVoiceChatFeedback$DeleteWhiteListReq instance) {
        instance.clearDeleteOperator();
    }
}
