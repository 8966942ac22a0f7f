package hello.mall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

    public final class HelloMall$GetMallPremiumRes extends GeneratedMessageLite<HelloMall$GetMallPremiumRes, HelloMall$GetMallPremiumRes.Builder> implements HelloMall$GetMallPremiumResOrBuilder {
        public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
        private static volatile Parser<HelloMall$GetMallPremiumRes> PARSER = null;
        public static final int PREMIUMS_FIELD_NUMBER = 4;
        public static final int RES_CODE_FIELD_NUMBER = 2;
        public static final int SEQ_ID_FIELD_NUMBER = 1;
        private boolean hasNextPage_;
        private int resCode_;
        private long seqId_;
        private static final HelloMall$GetMallPremiumRes DEFAULT_INSTANCE = new HelloMall$GetMallPremiumRes();
        private Internal.ProtobufList<HelloMall$MallPremium> premiums_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallPremiumRes.class, DEFAULT_INSTANCE);
        }

        private HelloMall$GetMallPremiumRes() {
        }

        private void addAllPremiums(Iterable<? extends HelloMall$MallPremium> iterable) {
            ensurePremiumsIsMutable();
            AbstractMessageLite.addAll(iterable, this.premiums_);
        }

        private void addPremiums(HelloMall$MallPremium helloMall$MallPremium) {
            helloMall$MallPremium.getClass();
            ensurePremiumsIsMutable();
            this.premiums_.add(helloMall$MallPremium);
        }

        private void clearHasNextPage() {
            this.hasNextPage_ = false;
        }

        private void clearPremiums() {
            this.premiums_ = emptyProtobufList();
        }

        private void clearResCode() {
            this.resCode_ = 0;
        }

        private void clearSeqId() {
            this.seqId_ = 0L;
        }

        private void ensurePremiumsIsMutable() {
            Internal.ProtobufList<HelloMall$MallPremium> protoList = this.premiums_;
            if (protoList.isModifiable()) {
                return;
            }
            this.premiums_ = GeneratedMessageLite.mutableCopy(protoList);
        }

        public static HelloMall$GetMallPremiumRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static HelloMall$GetMallPremiumRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<HelloMall$GetMallPremiumRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePremiums(int i) {
            ensurePremiumsIsMutable();
            this.premiums_.remove(i);
        }

        private void setHasNextPage(boolean z) {
            this.hasNextPage_ = z;
        }

        private void setPremiums(int i, HelloMall$MallPremium helloMall$MallPremium) {
            helloMall$MallPremium.getClass();
            ensurePremiumsIsMutable();
            this.premiums_.set(i, helloMall$MallPremium);
        }

        private void setResCode(int i) {
            this.resCode_ = i;
        }

        private void setSeqId(long j) {
            this.seqId_ = j;
        }

        public static void clearPremiums2(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes) {
            helloMall$GetMallPremiumRes.clearPremiums();
        }

        public static void addPremiums3(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, int i, HelloMall$MallPremium helloMall$MallPremium) {
            helloMall$GetMallPremiumRes.addPremiums(i, helloMall$MallPremium);
        }

        public static void removePremiums2(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, int i) {
            helloMall$GetMallPremiumRes.removePremiums(i);
        }

        public static void setSeqId32(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, long j) {
            helloMall$GetMallPremiumRes.setSeqId(j);
        }

        public static void setHasNextPage5(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, boolean z) {
            helloMall$GetMallPremiumRes.setHasNextPage(z);
        }

        public static void setPremiums2(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, int i, HelloMall$MallPremium helloMall$MallPremium) {
            helloMall$GetMallPremiumRes.setPremiums(i, helloMall$MallPremium);
        }

        public static void setResCode21(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, int i) {
            helloMall$GetMallPremiumRes.setResCode(i);
        }

        public static void clearHasNextPage5(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes) {
            helloMall$GetMallPremiumRes.clearHasNextPage();
        }

        public static void clearResCode21(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes) {
            helloMall$GetMallPremiumRes.clearResCode();
        }

        public static void clearSeqId33(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes) {
            helloMall$GetMallPremiumRes.clearSeqId();
        }

        public static HelloMall$GetMallPremiumRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void addPremiums2(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, HelloMall$MallPremium helloMall$MallPremium) {
            helloMall$GetMallPremiumRes.addPremiums(helloMall$MallPremium);
        }

        public static void addAllPremiums2(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes, Iterable<? extends HelloMall$MallPremium> iterable) {
            helloMall$GetMallPremiumRes.addAllPremiums(iterable);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloMall$GetMallPremiumRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"seqId_", "resCode_", "hasNextPage_", "premiums_", HelloMall$MallPremium.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HelloMall$GetMallPremiumRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloMall$GetMallPremiumRes.class) {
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

        @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
        public boolean getHasNextPage() {
            return this.hasNextPage_;
        }

        @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
        public HelloMall$MallPremium getPremiums(int i) {
            return this.premiums_.get(i);
        }

        @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
        public int getPremiumsCount() {
            return this.premiums_.size();
        }

        @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
        public List<HelloMall$MallPremium> getPremiumsList() {
            return this.premiums_;
        }

        public HelloMall$MallPremiumOrBuilder getPremiumsOrBuilder(int i) {
            return this.premiums_.get(i);
        }

        public List<? extends HelloMall$MallPremiumOrBuilder> getPremiumsOrBuilderList() {
            return this.premiums_;
        }

        @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
        public int getResCode() {
            return this.resCode_;
        }

        @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
        public long getSeqId() {
            return this.seqId_;
        }

        public static Builder newBuilder(HelloMall$GetMallPremiumRes helloMall$GetMallPremiumRes) {
            return DEFAULT_INSTANCE.createBuilder(helloMall$GetMallPremiumRes);
        }

        public static HelloMall$GetMallPremiumRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPremiums(int i, HelloMall$MallPremium helloMall$MallPremium) {
            helloMall$MallPremium.getClass();
            ensurePremiumsIsMutable();
            this.premiums_.add(i, helloMall$MallPremium);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(InputStream inputStream) throws IOException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HelloMall$GetMallPremiumRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HelloMall$GetMallPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallPremiumRes, Builder> implements HelloMall$GetMallPremiumResOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder addAllPremiums(Iterable<? extends HelloMall$MallPremium> iterable) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.addAllPremiums2(instance, iterable);
                return this;
            }

            public Builder addPremiums(HelloMall$MallPremium helloMall$MallPremium) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.addPremiums2(instance, helloMall$MallPremium);
                return this;
            }

            public Builder clearHasNextPage() {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.clearHasNextPage5(instance);
                return this;
            }

            public Builder clearPremiums() {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.clearPremiums2(instance);
                return this;
            }

            public Builder clearResCode() {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.clearResCode21(instance);
                return this;
            }

            public Builder clearSeqId() {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.clearSeqId33(instance);
                return this;
            }

            @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
            public boolean getHasNextPage() {
                return ((HelloMall$GetMallPremiumRes) this.instance).getHasNextPage();
            }

            @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
            public HelloMall$MallPremium getPremiums(int i) {
                return ((HelloMall$GetMallPremiumRes) this.instance).getPremiums(i);
            }

            @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
            public int getPremiumsCount() {
                return ((HelloMall$GetMallPremiumRes) this.instance).getPremiumsCount();
            }

            @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
            public List<HelloMall$MallPremium> getPremiumsList() {
                return Collections.unmodifiableList(((HelloMall$GetMallPremiumRes) this.instance).getPremiumsList());
            }

            @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
            public int getResCode() {
                return ((HelloMall$GetMallPremiumRes) this.instance).getResCode();
            }

            @Override // hello.mall.HelloMall$GetMallPremiumResOrBuilder
            public long getSeqId() {
                return ((HelloMall$GetMallPremiumRes) this.instance).getSeqId();
            }

            public Builder removePremiums(int i) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.removePremiums2(instance, i);
                return this;
            }

            public Builder setHasNextPage(boolean z) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.setHasNextPage5(instance, z);
                return this;
            }

            public Builder setPremiums(int i, HelloMall$MallPremium helloMall$MallPremium) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.setPremiums2(instance, i, helloMall$MallPremium);
                return this;
            }

            public Builder setResCode(int i) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.setResCode21(instance, i);
                return this;
            }

            public Builder setSeqId(long j) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.setSeqId32(instance, j);
                return this;
            }

            private Builder() {
                super(HelloMall$GetMallPremiumRes.defaultInstanceForBuilder());
            }

            public Builder addPremiums(int i, HelloMall$MallPremium helloMall$MallPremium) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.addPremiums3(instance, i, helloMall$MallPremium);
                return this;
            }

            public Builder setPremiums(int i, HelloMall$MallPremium.Builder builder) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.setPremiums2(instance, i, builder.build());
                return this;
            }

            public Builder addPremiums(HelloMall$MallPremium.Builder builder) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.addPremiums2(instance, builder.build());
                return this;
            }

            public Builder addPremiums(int i, HelloMall$MallPremium.Builder builder) {
                copyOnWrite();
                HelloMall$GetMallPremiumRes.addPremiums3(instance, i, builder.build());
                return this;
            }
        }
    }
