/*
 * Holds a greeting request as a protobuf-lite message of four long values: seqid, room id, message
 * id and target user id. Callers build one through the nested Builder, whose setters call
 * copyOnWrite and then the message's private setters. They can also read one with the static
 * parseFrom and parseDelimitedFrom methods, all of which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The library then calls back into dynamicMethod to make
 * blank instances, builders, the field layout and the shared parser. DEFAULT_INSTANCE must exist
 * before any of this, so the static block creates and registers it when the class loads.
 */
package lanvalor;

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
     * Outside code can only read the four values; each field changes only through the private
     * setters and clearers, which Builder calls.
     */
    public final class EarCommunicate$SendGreetingReq extends
            GeneratedMessageLite<EarCommunicate$SendGreetingReq, EarCommunicate$SendGreetingReq.Builder> implements
            EarCommunicate$SendGreetingReqOrBuilder {
        /**
         * Private, so new instances come only from the static block and from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case; every field starts at 0.
         */
        private EarCommunicate$SendGreetingReq() {
        }

        /**
         * Tag number of seqid on the wire; peers decode by this number, so changing it breaks
         * exchange with code that still uses the old one.
         */
        public static final int SEQID_FIELD_NUMBER = 1;
        /**
         * There is no has-method, so a seqid of 0 reads the same as one never set.
         */
        private long seqid_;

        /**
         * @return The seqid.
         */
        @Override
        public long getSeqid() {
            return seqid_;
        }

        /**
         * @param value The seqid to set.
         */
        private void setSeqid(long value) {
            // Private: callers change the value only through Builder.setSeqid, which calls
            // copyOnWrite first.
            seqid_ = value;
        }

        private void clearSeqid() {
            // Resets to 0L, the same value an unset field reads as.
            seqid_ = 0L;
        }

        /**
         * Tag 2 carries the room id; every field number here must stay fixed for the same reason
         * as tag 1.
         */
        public static final int ROOMID_FIELD_NUMBER = 2;
        private long roomid_;

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * @return The roomid.
         */
        @Override
        public long getRoomid() {
            return roomid_;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * @param value The roomid to set.
         */
        private void setRoomid(long value) {
            roomid_ = value;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         */
        private void clearRoomid() {
            roomid_ = 0L;
        }

        public static final int MSG_ID_FIELD_NUMBER = 3;
        private long msgId_;

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @param value The msgId to set.
         */
        private void setMsgId(long value) {
            msgId_ = value;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         */
        private void clearMsgId() {
            msgId_ = 0L;
        }

        /**
         * Tag 4, the highest field number this message uses.
         */
        public static final int TO_UID_FIELD_NUMBER = 4;
        private long toUid_;

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * @return The toUid.
         */
        @Override
        public long getToUid() {
            return toUid_;
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * @param value The toUid to set.
         */
        private void setToUid(long value) {
            toUid_ = value;
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        private void clearToUid() {
            toUid_ = 0L;
        }

        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype; malformed bytes raise InvalidProtocolBufferException, and fields absent from
         * the data keep their 0 default.
         */
        public static EarCommunicate$SendGreetingReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry only matters for extensions; this class extends plain GeneratedMessageLite,
         * so these overloads parse the same as the ones without a registry.
         */
        public static EarCommunicate$SendGreetingReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarCommunicate$SendGreetingReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EarCommunicate$SendGreetingReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarCommunicate$SendGreetingReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EarCommunicate$SendGreetingReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message, so the stream must hold nothing after it;
         * parseDelimitedFrom handles several messages in a row.
         */
        public static EarCommunicate$SendGreetingReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EarCommunicate$SendGreetingReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back one by one.
         */
        public static EarCommunicate$SendGreetingReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EarCommunicate$SendGreetingReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, for example when this message is read
         * from inside a larger stream.
         */
        public static EarCommunicate$SendGreetingReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EarCommunicate$SendGreetingReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so every field of the new builder reads 0 until it is set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with the prototype's four values; later setters change only the
         * builder's own copy, never the prototype.
         */
        public static Builder newBuilder(EarCommunicate$SendGreetingReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Shared by all callers and by every parse, so it must never be modified; all of its
         * fields are 0.
         */
        public static EarCommunicate$SendGreetingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through dynamicMethod's GET_PARSER case, which creates the parser once and caches
         * it in PARSER.
         */
        public static Parser<EarCommunicate$SendGreetingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a private instance that the setters change; build() hands that instance out, and
         * the next setter copies it first through copyOnWrite.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EarCommunicate$SendGreetingReq, Builder> implements
                EarCommunicate$SendGreetingReqOrBuilder {
            /**
             * Starts from the default instance, so a fresh builder reads all zeros.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // The argument is ignored; used by dynamicMethod to create a new builder.
            public Builder(int i) {
                this();
            }


            /**
             * @return The seqid.
             */
            @Override
            public long getSeqid() {
                // Reads the builder's current instance, so it reflects every setter called so far.
                return instance.getSeqid();
            }

            /**
             * @param value The seqid to set.
             * @return This builder for chaining.
             */
            public Builder setSeqid(long value) {
                // copyOnWrite must come before the write; without it, a message already returned
                // by build() would see this change.
                copyOnWrite();
                instance.setSeqid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSeqid() {
                copyOnWrite();
                instance.clearSeqid();
                return this;
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * @return The roomid.
             */
            @Override
            public long getRoomid() {
                return instance.getRoomid();
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * @param value The roomid to set.
             * @return This builder for chaining.
             */
            public Builder setRoomid(long value) {
                copyOnWrite();
                instance.setRoomid(value);
                return this;
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoomid() {
                copyOnWrite();
                instance.clearRoomid();
                return this;
            }

            /**
             * <pre>
             * 消息ID
             * </pre>
             *
             * @return The msgId.
             */
            @Override
            public long getMsgId() {
                return instance.getMsgId();
            }

            /**
             * <pre>
             * 消息ID
             * </pre>
             *
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(long value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }

            /**
             * <pre>
             * 消息ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            /**
             * <pre>
             * 目标用户
             * </pre>
             *
             * @return The toUid.
             */
            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            /**
             * <pre>
             * 目标用户
             * </pre>
             *
             * @param value The toUid to set.
             * @return This builder for chaining.
             */
            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            /**
             * <pre>
             * 目标用户
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

        }

        /**
         * The library calls this hook for the operations it needs from the message; no case here
         * uses arg0 or arg1.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EarCommunicate$SendGreetingReq();
                case NEW_BUILDER:
                    // The byte 0 widens to int and so selects the Builder(int) constructor.
                    return new Builder((byte) 0);
                case BUILD_MESSAGE_INFO:
                    // Field names that the library resolves by reflection against this class,
                    // consumed in order alongside the layout string; renaming a Java field without
                    // updating its name here breaks parsing and serialization.
                    Object[] values = new Object[]{
                            "seqid_",
                            "roomid_",
                            "msgId_",
                            "toUid_",
                    };
                    // Encoded field layout that newMessageInfo reads together with the names
                    // above; the two must describe the same fields.
                    String info =
                            "\0\004\0\0\001\004\004\0\0\0\001\003\002\003\003\003\004\003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, values);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile read skips the lock once PARSER is set,
                    // and the second check inside the lock stops two threads from each creating a
                    // parser.
                    Parser<EarCommunicate$SendGreetingReq> DEFAULT_PARSER =
                            PARSER;
                    if (DEFAULT_PARSER == null) {
                        synchronized (EarCommunicate$SendGreetingReq.class) {
                            DEFAULT_PARSER = PARSER;
                            if (DEFAULT_PARSER == null) {
                                DEFAULT_PARSER =
                                        new DefaultInstanceBasedParser<EarCommunicate$SendGreetingReq>(DEFAULT_INSTANCE);
                                PARSER = DEFAULT_PARSER;
                            }
                        }
                    }
                    return DEFAULT_PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always answers 1, meaning initialized, so isInitialized never fails for this
                    // message.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // There is nothing to store, since the answer above is fixed.
                    return null;
            }
            // Any other MethodToInvoke value falls out of the switch and ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Set once in the static block below; every parse and every newBuilder call depends on it.
         */
        private static final EarCommunicate$SendGreetingReq DEFAULT_INSTANCE;

        static {
            EarCommunicate$SendGreetingReq instance = new EarCommunicate$SendGreetingReq();
            DEFAULT_INSTANCE = instance;
            // Registration lets the library find the default instance from the class alone.
            GeneratedMessageLite.registerDefaultInstance(
                    EarCommunicate$SendGreetingReq.class, instance);
        }

        /**
         * Null until the first GET_PARSER request; volatile so that threads skipping the lock see
         * a parser published inside it fully built.
         */
        private static volatile Parser<EarCommunicate$SendGreetingReq> PARSER;

    }
