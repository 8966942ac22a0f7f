package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkNumClient$GetGaldeToNumRecordReq extends GeneratedMessageLite<EarPkNumClient$GetGaldeToNumRecordReq, EarPkNumClient$GetGaldeToNumRecordReq.Builder>
        implements EarPkNumClient$GetGaldeToNumRecordReqOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<EarPkNumClient$GetGaldeToNumRecordReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarPkNumClient$GetGaldeToNumRecordReq DEFAULT_INSTANCE;

    static {
        EarPkNumClient$GetGaldeToNumRecordReq instance = new EarPkNumClient$GetGaldeToNumRecordReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$GetGaldeToNumRecordReq.class, instance);
    }

    private int limit_;
    private long offset_;
    private long roomId_;
    private long seqId_;

    private EarPkNumClient$GetGaldeToNumRecordReq() {
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq.Builder newBuilder() {
        return (EarPkNumClient$GetGaldeToNumRecordReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq.Builder newBuilder(EarPkNumClient$GetGaldeToNumRecordReq prototype) {
        return (EarPkNumClient$GetGaldeToNumRecordReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GetGaldeToNumRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EarPkNumClient$GetGaldeToNumRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarPkNumClient$GetGaldeToNumRecordReq();
            }
            case NEW_BUILDER: {
                return new EarPkNumClient$GetGaldeToNumRecordReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "roomId_",
                        "limit_",
                        "offset_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarPkNumClient$GetGaldeToNumRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$GetGaldeToNumRecordReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EarPkNumClient$GetGaldeToNumRecordReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    /**
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    private void clearOffset() {

        offset_ = 0L;
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }

    private void clearSeqId() {

        seqId_ = 0L;
    }

    private void setLimit(int value) {

        limit_ = value;
    }

    private void setOffset(long value) {

        offset_ = value;
    }

    private void setRoomId(long value) {

        roomId_ = value;
    }

    private void setSeqId(long value) {

        seqId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$GetGaldeToNumRecordReq, Builder> implements EarPkNumClient$GetGaldeToNumRecordReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return instance.getOffset();
        }

        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EarPkNumClient$GetGaldeToNumRecordReq.Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }
    }

}
