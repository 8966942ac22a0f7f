package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$GetRelationHisReq extends GeneratedMessageLite<HelloTempRelationOuterClass$GetRelationHisReq, HelloTempRelationOuterClass$GetRelationHisReq.Builder> implements HelloTempRelationOuterClass$GetRelationHisReqOrBuilder {
        public static final int FROM_FIELD_NUMBER = 4;
        private static volatile Parser<HelloTempRelationOuterClass$GetRelationHisReq> PARSER = null;
        public static final int SEQ_ID_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 5;
        public static final int UID_PEER_FIELD_NUMBER = 3;
        public static final int UID_SELF_FIELD_NUMBER = 2;
        private static final HelloTempRelationOuterClass$GetRelationHisReq DEFAULT_INSTANCE;
        private int from_;
        private long seqId_;
        private int size_;
        private long uidPeer_;
        private long uidSelf_;

        private HelloTempRelationOuterClass$GetRelationHisReq() {
        }

        @Override
        public int getFrom() {
            return this.from_;
        }

        private void setFrom(int i) {
            this.from_ = i;
        }

        private void clearFrom() {
            this.from_ = 0;
        }

        @Override
        public long getSeqId() {
            return this.seqId_;
        }

        private void setSeqId(long j) {
            this.seqId_ = j;
        }

        private void clearSeqId() {
            this.seqId_ = 0;
        }

        @Override
        public int getSize() {
            return this.size_;
        }

        private void setSize(int i) {
            this.size_ = i;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        @Override
        public long getUidPeer() {
            return this.uidPeer_;
        }

        private void setUidPeer(long j) {
            this.uidPeer_ = j;
        }

        private void clearUidPeer() {
            this.uidPeer_ = 0;
        }

        @Override
        public long getUidSelf() {
            return this.uidSelf_;
        }

        private void setUidSelf(long j) {
            this.uidSelf_ = j;
        }

        private void clearUidSelf() {
            this.uidSelf_ = 0;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void accessClearUidSelf(HelloTempRelationOuterClass$GetRelationHisReq req) {
            req.clearUidSelf();
        }

        public static void accessClearSeqId(HelloTempRelationOuterClass$GetRelationHisReq req) {
            req.clearSeqId();
        }

        public static void accessSetSize(HelloTempRelationOuterClass$GetRelationHisReq req, int i) {
            req.setSize(i);
        }

        public static void accessSetUidPeer(HelloTempRelationOuterClass$GetRelationHisReq req, long j) {
            req.setUidPeer(j);
        }

        public static void accessSetUidSelf(HelloTempRelationOuterClass$GetRelationHisReq req, long j) {
            req.setUidSelf(j);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearUidPeer(HelloTempRelationOuterClass$GetRelationHisReq req) {
            req.clearUidPeer();
        }

        public static void accessSetFrom(HelloTempRelationOuterClass$GetRelationHisReq req, int i) {
            req.setFrom(i);
        }

        public static void accessSetSeqId(HelloTempRelationOuterClass$GetRelationHisReq req, long j) {
            req.setSeqId(j);
        }

        public static void accessClearSize(HelloTempRelationOuterClass$GetRelationHisReq req) {
            req.clearSize();
        }

        public static void accessClearFrom(HelloTempRelationOuterClass$GetRelationHisReq req) {
            req.clearFrom();
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloTempRelationOuterClass$GetRelationHisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HelloTempRelationOuterClass$GetRelationHisReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$GetRelationHisReq, Builder> implements HelloTempRelationOuterClass$GetRelationHisReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(HelloTempRelationOuterClass$GetRelationHisReq.accessDefaultInstance());
            }

            @Override
            public int getFrom() {
                return this.instance.getFrom();
            }

            public Builder setFrom(int i) {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessSetFrom(this.instance, i);
                return this;
            }

            public Builder clearFrom() {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessClearFrom(this.instance);
                return this;
            }

            @Override
            public long getSeqId() {
                return this.instance.getSeqId();
            }

            public Builder setSeqId(long j) {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessSetSeqId(this.instance, j);
                return this;
            }

            public Builder clearSeqId() {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessClearSeqId(this.instance);
                return this;
            }

            @Override
            public int getSize() {
                return this.instance.getSize();
            }

            public Builder setSize(int i) {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessSetSize(this.instance, i);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessClearSize(this.instance);
                return this;
            }

            @Override
            public long getUidPeer() {
                return this.instance.getUidPeer();
            }

            public Builder setUidPeer(long j) {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessSetUidPeer(this.instance, j);
                return this;
            }

            public Builder clearUidPeer() {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessClearUidPeer(this.instance);
                return this;
            }

            @Override
            public long getUidSelf() {
                return this.instance.getUidSelf();
            }

            public Builder setUidSelf(long j) {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessSetUidSelf(this.instance, j);
                return this;
            }

            public Builder clearUidSelf() {
                copyOnWrite();
                HelloTempRelationOuterClass$GetRelationHisReq.accessClearUidSelf(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloTempRelationOuterClass$GetRelationHisReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b", new Object[]{"seqId_", "uidSelf_", "uidPeer_", "from_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloTempRelationOuterClass$GetRelationHisReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloTempRelationOuterClass$GetRelationHisReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static HelloTempRelationOuterClass$GetRelationHisReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloTempRelationOuterClass$GetRelationHisReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new HelloTempRelationOuterClass$GetRelationHisReq();
            GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$GetRelationHisReq.class, DEFAULT_INSTANCE);
        }
    }
