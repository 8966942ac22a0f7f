package gallaza;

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

/**
 * 对端拒绝
 * {@code gallaza.LoverRefuseMatchRes}
 */
public final class VoiceChatMatchOuterClass$LoverRefuseMatchRes extends
        GeneratedMessageLite<VoiceChatMatchOuterClass$LoverRefuseMatchRes, VoiceChatMatchOuterClass$LoverRefuseMatchRes.Builder> implements
        VoiceChatMatchOuterClass$LoverRefuseMatchResOrBuilder {
    private VoiceChatMatchOuterClass$LoverRefuseMatchRes() {
        matchId_ = "";
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {

        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0L;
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

    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private String matchId_;

    @Override
    public String getMatchId() {
        return matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(matchId_);
    }

    private void setMatchId(
            String value) {
        value.getClass();

        matchId_ = value;
    }

    private void clearMatchId() {

        matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();

    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceChatMatchOuterClass$LoverRefuseMatchRes();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "resCode_",
                        "matchId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                                "\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VoiceChatMatchOuterClass$LoverRefuseMatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LoverRefuseMatchRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<VoiceChatMatchOuterClass$LoverRefuseMatchRes>(
                                            DEFAULT_INSTANCE);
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


    private static final VoiceChatMatchOuterClass$LoverRefuseMatchRes DEFAULT_INSTANCE;

    static {
        VoiceChatMatchOuterClass$LoverRefuseMatchRes defaultInstance = new VoiceChatMatchOuterClass$LoverRefuseMatchRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VoiceChatMatchOuterClass$LoverRefuseMatchRes.class, defaultInstance);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceChatMatchOuterClass$LoverRefuseMatchRes> PARSER;

    public static Parser<VoiceChatMatchOuterClass$LoverRefuseMatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$LoverRefuseMatchRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LoverRefuseMatchRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gallaza.LoverRefuseMatchRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoiceChatMatchOuterClass$LoverRefuseMatchRes, Builder> implements
            VoiceChatMatchOuterClass$LoverRefuseMatchResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }
    }
}
