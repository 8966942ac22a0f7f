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

public final class HelloMall$GetMallCarRes extends GeneratedMessageLite<HelloMall$GetMallCarRes, HelloMall$GetMallCarRes.Builder> implements HelloMall$GetMallCarResOrBuilder {
    public static final int CARS_FIELD_NUMBER = 4;
    private static final HelloMall$GetMallCarRes DEFAULT_INSTANCE = new HelloMall$GetMallCarRes();
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetMallCarRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<HelloMall$MallCar> cars_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallCarRes.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetMallCarRes() {
    }

    @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean z) {
        this.hasNextPage_ = z;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
    public List<HelloMall$MallCar> getCarsList() {
        return this.cars_;
    }

    public List<? extends HelloMall$MallCarOrBuilder> getCarsOrBuilderList() {
        return this.cars_;
    }

    @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
    public int getCarsCount() {
        return this.cars_.size();
    }

    @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
    public HelloMall$MallCar getCars(int i) {
        return this.cars_.get(i);
    }

    public HelloMall$MallCarOrBuilder getCarsOrBuilder(int i) {
        return this.cars_.get(i);
    }

    private void ensureCarsIsMutable() {
        Internal.ProtobufList<HelloMall$MallCar> protobufList = this.cars_;
        if (!protobufList.isModifiable()) {
            this.cars_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCars(int i, HelloMall$MallCar helloMall$MallCar) {
        helloMall$MallCar.getClass();
        ensureCarsIsMutable();
        this.cars_.set(i, helloMall$MallCar);
    }

    private void addCars(HelloMall$MallCar helloMall$MallCar) {
        helloMall$MallCar.getClass();
        ensureCarsIsMutable();
        this.cars_.add(helloMall$MallCar);
    }

    private void addCars(int i, HelloMall$MallCar helloMall$MallCar) {
        helloMall$MallCar.getClass();
        ensureCarsIsMutable();
        this.cars_.add(i, helloMall$MallCar);
    }

    private void addAllCars(Iterable<? extends HelloMall$MallCar> iterable) {
        ensureCarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cars_);
    }

    private void removeCars(int i) {
        ensureCarsIsMutable();
        this.cars_.remove(i);
    }

    private void clearCars() {
        this.cars_ = emptyProtobufList();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearHasNextPage(HelloMall$GetMallCarRes res) {
        res.clearHasNextPage();
    }

    public static void accessAddCars(HelloMall$GetMallCarRes res, int i, HelloMall$MallCar car) {
        res.addCars(i, car);
    }

    public static void accessRemoveCars(HelloMall$GetMallCarRes res, int i) {
        res.removeCars(i);
    }

    public static void accessSetSeqId(HelloMall$GetMallCarRes res, long l) {
        res.setSeqId(l);
    }

    public static void accessSetCars(HelloMall$GetMallCarRes res, int i, HelloMall$MallCar car) {
        res.setCars(i, car);
    }

    public static void accessSetHasNextPage(HelloMall$GetMallCarRes res, boolean z) {
        res.setHasNextPage(z);
    }

    public static void accessSetResCode(HelloMall$GetMallCarRes res, int i) {
        res.setResCode(i);
    }

    public static void accessClearCars(HelloMall$GetMallCarRes res) {
        res.clearCars();
    }

    public static void accessClearResCode(HelloMall$GetMallCarRes res) {
        res.clearResCode();
    }

    public static void accessClearSeqId(HelloMall$GetMallCarRes res) {
        res.clearSeqId();
    }

    public static HelloMall$GetMallCarRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddCars(HelloMall$GetMallCarRes res, HelloMall$MallCar car) {
        res.addCars(car);
    }

    public static void accessAddAllCars(HelloMall$GetMallCarRes res, Iterable iterable) {
        res.addAllCars(iterable);
    }

    public static HelloMall$GetMallCarRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$GetMallCarRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloMall$GetMallCarRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetMallCarRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloMall$GetMallCarRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetMallCarRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloMall$GetMallCarRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallCarRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetMallCarRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetMallCarRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetMallCarRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetMallCarRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetMallCarRes helloMall$GetMallCarRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMall$GetMallCarRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallCarRes, Builder> implements HelloMall$GetMallCarResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetMallCarRes.accessDefaultInstance());
        }

        @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessSetSeqId(this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessSetResCode(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessClearResCode(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
        public boolean getHasNextPage() {
            return this.instance.getHasNextPage();
        }

        public Builder setHasNextPage(boolean z) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessSetHasNextPage(this.instance, z);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessClearHasNextPage(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
        public List<HelloMall$MallCar> getCarsList() {
            return Collections.unmodifiableList(((HelloMall$GetMallCarRes) this.instance).getCarsList());
        }

        @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
        public int getCarsCount() {
            return this.instance.getCarsCount();
        }

        @Override // hello.mall.HelloMall$GetMallCarResOrBuilder
        public HelloMall$MallCar getCars(int i) {
            return this.instance.getCars(i);
        }

        public Builder setCars(int i, HelloMall$MallCar helloMall$MallCar) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessSetCars(this.instance, i, helloMall$MallCar);
            return this;
        }

        public Builder setCars(int i, HelloMall$MallCar.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessSetCars(this.instance, i, builder.build());
            return this;
        }

        public Builder addCars(HelloMall$MallCar helloMall$MallCar) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessAddCars(this.instance, helloMall$MallCar);
            return this;
        }

        public Builder addCars(int i, HelloMall$MallCar helloMall$MallCar) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessAddCars(this.instance, i, helloMall$MallCar);
            return this;
        }

        public Builder addCars(HelloMall$MallCar.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessAddCars(this.instance, builder.build());
            return this;
        }

        public Builder addCars(int i, HelloMall$MallCar.Builder builder) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessAddCars(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllCars(Iterable<? extends HelloMall$MallCar> iterable) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessAddAllCars(this.instance, iterable);
            return this;
        }

        public Builder removeCars(int i) {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessRemoveCars(this.instance, i);
            return this;
        }

        public Builder clearCars() {
            copyOnWrite();
            HelloMall$GetMallCarRes.accessClearCars(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetMallCarRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"seqId_", "resCode_", "hasNextPage_", "cars_", HelloMall$MallCar.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetMallCarRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetMallCarRes.class) {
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

    public static HelloMall$GetMallCarRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetMallCarRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
