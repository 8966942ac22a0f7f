/*
 * Carries two values as a protobuf-lite message: a long seqid and an int result code. Callers
 * build one through the nested Builder, whose setters call copyOnWrite before the message's
 * private setters. They can also parse one with the static methods, each of which passes
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The library calls back into
 * dynamicMethod for blank instances, builders, the field layout and a parser it creates only once.
 * The static block creates and registers DEFAULT_INSTANCE when the class loads, before any of
 * these paths can run.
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
     * Outside code can only read seqid and resCode; they change only through the private setters,
     * which Builder calls.
     */
    public final class EarCommunicate$SendGreetingRes extends
            GeneratedMessageLite<EarCommunicate$SendGreetingRes, EarCommunicate$SendGreetingRes.Builder> implements
            EarCommunicate$SendGreetingResOrBuilder {
        /**
         * Private, so instances come only from the static block and from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case; both fields start at 0.
         */
        private EarCommunicate$SendGreetingRes() {
        }

        /**
         * Wire tag of seqid; peers decode by this number, so it must not change.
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
            seqid_ = value;
        }

        private void clearSeqid() {
            seqid_ = 0L;
        }

        /**
         * Tag 2 carries the result code and must stay fixed for the same reason as tag 1.
         */
        public static final int RES_CODE_FIELD_NUMBER = 2;
        /**
         * An int field, unlike seqid; 0 is both its default and the value clearResCode sets, so a
         * parsed 0 can't be told apart from a missing code.
         */
        private int resCode_;

        /**
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return resCode_;
        }

        /**
         * @param value The resCode to set.
         */
        private void setResCode(int value) {
            // Private: callers change it only through Builder.setResCode, which calls copyOnWrite
            // first.
            resCode_ = value;
        }

        private void clearResCode() {
            resCode_ = 0;
        }

        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype; malformed bytes raise InvalidProtocolBufferException, and absent fields keep
         * their 0 default.
         */
        public static EarCommunicate$SendGreetingRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; parseDelimitedFrom handles several
         * length-prefixed messages in a row.
         */
        public static EarCommunicate$SendGreetingRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static EarCommunicate$SendGreetingRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EarCommunicate$SendGreetingRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EarCommunicate$SendGreetingRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so both fields of the new builder read 0 until set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with the prototype's values; later setters change only the builder's
         * own copy.
         */
        public static Builder newBuilder(EarCommunicate$SendGreetingRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Shared by all callers and parses, so it must never be modified.
         */
        public static EarCommunicate$SendGreetingRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through dynamicMethod's GET_PARSER case, which creates the parser once and caches
         * it.
         */
        public static Parser<EarCommunicate$SendGreetingRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a private instance that the setters change; build() hands it out, and the next
         * setter copies it first through copyOnWrite.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EarCommunicate$SendGreetingRes, Builder> implements
                EarCommunicate$SendGreetingResOrBuilder {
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
                return instance.getSeqid();
            }

            /**
             * @param value The seqid to set.
             * @return This builder for chaining.
             */
            public Builder setSeqid(long value) {
                // copyOnWrite must come before the write; without it, a message already returned
                // by build() would change too.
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
             * @return The resCode.
             */
            @Override
            public int getResCode() {
                return instance.getResCode();
            }

            /**
             * @param value The resCode to set.
             * @return This builder for chaining.
             */
            public Builder setResCode(int value) {
                // Any int is accepted, negative values included; nothing here checks the range.
                copyOnWrite();
                instance.setResCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearResCode() {
                copyOnWrite();
                instance.clearResCode();
                return this;
            }

        }

        /**
         * The library calls this hook for the operations it needs; no case here uses arg0 or arg1.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EarCommunicate$SendGreetingRes();
                case NEW_BUILDER:
                    // The byte 0 widens to int and so selects the Builder(int) constructor.
                    return new Builder((byte) 0);
                case BUILD_MESSAGE_INFO:
                    // Field names resolved by reflection and consumed in order alongside the
                    // layout string; renaming a field without updating its name here breaks
                    // parsing and serialization.
                    Object[] values = new Object[]{
                            "seqid_",
                            "resCode_",
                    };
                    // Encoded field layout that newMessageInfo reads with the names above; the two
                    // must describe the same fields.
                    String info =
                            "\0\002\0\0\001\002\002\0\0\0\001\003\002\013";
                    return newMessageInfo(DEFAULT_INSTANCE, info, values);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile read skips the lock once PARSER is set,
                    // and the check inside the lock lets only one thread create the parser.
                    Parser<EarCommunicate$SendGreetingRes> DEFAULT_PARSER =
                            PARSER;
                    if (DEFAULT_PARSER == null) {
                        synchronized (EarCommunicate$SendGreetingRes.class) {
                            DEFAULT_PARSER = PARSER;
                            if (DEFAULT_PARSER == null) {
                                DEFAULT_PARSER =
                                        new DefaultInstanceBasedParser<EarCommunicate$SendGreetingRes>(DEFAULT_INSTANCE);
                                PARSER = DEFAULT_PARSER;
                            }
                        }
                    }
                    return DEFAULT_PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always answers 1, so isInitialized never fails for this message.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any MethodToInvoke value the switch does not handle ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Set once in the static block; every parse and every newBuilder call depends on it.
         */
        private static final EarCommunicate$SendGreetingRes DEFAULT_INSTANCE;

        static {
            EarCommunicate$SendGreetingRes instance = new EarCommunicate$SendGreetingRes();
            DEFAULT_INSTANCE = instance;
            // Registration lets the library find the default instance from the class alone.
            GeneratedMessageLite.registerDefaultInstance(
                    EarCommunicate$SendGreetingRes.class, instance);
        }

        /**
         * Null until the first GET_PARSER request; volatile so that threads skipping the lock see
         * a fully built parser.
         */
        private static volatile Parser<EarCommunicate$SendGreetingRes> PARSER;

    }
