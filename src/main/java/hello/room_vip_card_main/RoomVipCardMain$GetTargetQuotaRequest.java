package hello.room_vip_card_main;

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
 * Protobuf type {@code hello.room_vip_card_main.GetTargetQuotaRequest}
 */
public final class RoomVipCardMain$GetTargetQuotaRequest extends
        GeneratedMessageLite<RoomVipCardMain$GetTargetQuotaRequest, RoomVipCardMain$GetTargetQuotaRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.room_vip_card_main.GetTargetQuotaRequest)
        RoomVipCardMain$GetTargetQuotaRequestOrBuilder {
    private RoomVipCardMain$GetTargetQuotaRequest() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;

    /**
     * <code>uint64 room_id = 2;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>uint64 room_id = 2;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <code>uint64 room_id = 2;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetTargetQuotaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetTargetQuotaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.room_vip_card_main.GetTargetQuotaRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$GetTargetQuotaRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.room_vip_card_main.GetTargetQuotaRequest)
            RoomVipCardMain$GetTargetQuotaRequestOrBuilder {
        // Construct using hello.room_vip_card_main.RoomVipCardMain.GetTargetQuotaRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override

        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint64 room_id = 2;</code>
         *
         * @return The roomId.
         */
        @Override

        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>uint64 room_id = 2;</code>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>uint64 room_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.room_vip_card_main.GetTargetQuotaRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$GetTargetQuotaRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "roomId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomVipCardMain$GetTargetQuotaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetTargetQuotaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RoomVipCardMain$GetTargetQuotaRequest>(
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


    // @@protoc_insertion_point(class_scope:hello.room_vip_card_main.GetTargetQuotaRequest)
    private static final RoomVipCardMain$GetTargetQuotaRequest DEFAULT_INSTANCE;

    static {
        RoomVipCardMain$GetTargetQuotaRequest defaultInstance = new RoomVipCardMain$GetTargetQuotaRequest();
        // New instances are implicitly initialized with the default value
        // for each field, so we don't have to set anything explicitly here.
        GeneratedMessageLite.registerDefaultInstance(
                RoomVipCardMain$GetTargetQuotaRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static RoomVipCardMain$GetTargetQuotaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomVipCardMain$GetTargetQuotaRequest> PARSER;

    public static Parser<RoomVipCardMain$GetTargetQuotaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
