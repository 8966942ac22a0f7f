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

public final class HelloMall$GetBagCarRes extends GeneratedMessageLite<HelloMall$GetBagCarRes, HelloMall$GetBagCarRes.Builder> implements HelloMall$GetBagCarResOrBuilder {
    public static final int CARS_FIELD_NUMBER = 4;
    private static final HelloMall$GetBagCarRes DEFAULT_INSTANCE;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloMall$GetBagCarRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloMall$BagCar> cars_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNextPage_;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetBagCarRes, Builder> implements HelloMall$GetBagCarResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetBagCarRes.defaultInstanceForBuilder());
        }

        public long getSeqId() {
            return ((HelloMall$GetBagCarRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetBagCarRes.assignSeqId((HelloMall$GetBagCarRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetBagCarRes.resetSeqId((HelloMall$GetBagCarRes) this.instance);
            return this;
        }

        public int getResCode() {
            return ((HelloMall$GetBagCarRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloMall$GetBagCarRes.assignResCode((HelloMall$GetBagCarRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetBagCarRes.resetResCode((HelloMall$GetBagCarRes) this.instance);
            return this;
        }

        public boolean getHasNextPage() {
            return ((HelloMall$GetBagCarRes) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            HelloMall$GetBagCarRes.assignHasNextPage((HelloMall$GetBagCarRes) this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            HelloMall$GetBagCarRes.resetHasNextPage((HelloMall$GetBagCarRes) this.instance);
            return this;
        }

        public List<HelloMall$BagCar> getCarsList() {
            return Collections.unmodifiableList(((HelloMall$GetBagCarRes) this.instance).getCarsList());
        }

        public int getCarsCount() {
            return ((HelloMall$GetBagCarRes) this.instance).getCarsCount();
        }

        public HelloMall$BagCar getCars(int index) {
            return ((HelloMall$GetBagCarRes) this.instance).getCars(index);
        }

        public Builder setCars(int index, HelloMall$BagCar value) {
            copyOnWrite();
            HelloMall$GetBagCarRes.replaceCar((HelloMall$GetBagCarRes) this.instance, index, value);
            return this;
        }

        public Builder setCars(int index, HelloMall$BagCar.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetBagCarRes.replaceCar((HelloMall$GetBagCarRes) this.instance, index, (HelloMall$BagCar) builderForValue.build());
            return this;
        }

        public Builder addCars(HelloMall$BagCar value) {
            copyOnWrite();
            HelloMall$GetBagCarRes.appendCar((HelloMall$GetBagCarRes) this.instance, value);
            return this;
        }

        public Builder addCars(int index, HelloMall$BagCar value) {
            copyOnWrite();
            HelloMall$GetBagCarRes.insertCar((HelloMall$GetBagCarRes) this.instance, index, value);
            return this;
        }

        public Builder addCars(HelloMall$BagCar.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetBagCarRes.appendCar((HelloMall$GetBagCarRes) this.instance, (HelloMall$BagCar) builderForValue.build());
            return this;
        }

        public Builder addCars(int index, HelloMall$BagCar.Builder builderForValue) {
            copyOnWrite();
            HelloMall$GetBagCarRes.insertCar((HelloMall$GetBagCarRes) this.instance, index, (HelloMall$BagCar) builderForValue.build());
            return this;
        }

        public Builder addAllCars(Iterable<? extends HelloMall$BagCar> values) {
            copyOnWrite();
            HelloMall$GetBagCarRes.appendAllCars((HelloMall$GetBagCarRes) this.instance, values);
            return this;
        }

        public Builder clearCars() {
            copyOnWrite();
            HelloMall$GetBagCarRes.resetCars((HelloMall$GetBagCarRes) this.instance);
            return this;
        }

        public Builder removeCars(int index) {
            copyOnWrite();
            HelloMall$GetBagCarRes.removeCarAt((HelloMall$GetBagCarRes) this.instance, index);
            return this;
        }
    }

    public HelloMall$BagCar getCars(int index) {
        return (HelloMall$BagCar) this.cars_.get(index);
    }

    public int getCarsCount() {
        return this.cars_.size();
    }

    private HelloMall$GetBagCarRes() {
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public List<HelloMall$BagCar> getCarsList() {
        return this.cars_;
    }

    public List<? extends HelloMall$BagCarOrBuilder> getCarsOrBuilderList() {
        return this.cars_;
    }

    private void ensureCarsIsMutable() {
        if (!this.cars_.isModifiable()) {
            this.cars_ = GeneratedMessageLite.mutableCopy(this.cars_);
        }
    }

    public HelloMall$BagCarOrBuilder getCarsOrBuilder(int index) {
        return (HelloMall$BagCarOrBuilder) this.cars_.get(index);
    }

    private void setCars(int index, HelloMall$BagCar value) {
        if (value != null) {
            ensureCarsIsMutable();
            this.cars_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCars(HelloMall$BagCar value) {
        if (value != null) {
            ensureCarsIsMutable();
            this.cars_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCars(int index, HelloMall$BagCar value) {
        if (value != null) {
            ensureCarsIsMutable();
            this.cars_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCars(Iterable<? extends HelloMall$BagCar> values) {
        ensureCarsIsMutable();
        AbstractMessageLite.addAll(values, this.cars_);
    }

    private void clearCars() {
        this.cars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCars(int index) {
        ensureCarsIsMutable();
        this.cars_.remove(index);
    }

    public static void resetHasNextPage(HelloMall$GetBagCarRes res) {
        res.clearHasNextPage();
    }

    public static void insertCar(HelloMall$GetBagCarRes res, int index, HelloMall$BagCar car) {
        res.addCars(index, car);
    }

    public static void removeCarAt(HelloMall$GetBagCarRes res, int index) {
        res.removeCars(index);
    }

    public static void assignSeqId(HelloMall$GetBagCarRes res, long value) {
        res.setSeqId(value);
    }

    public static void replaceCar(HelloMall$GetBagCarRes res, int index, HelloMall$BagCar car) {
        res.setCars(index, car);
    }

    public static void assignHasNextPage(HelloMall$GetBagCarRes res, boolean value) {
        res.setHasNextPage(value);
    }

    public static void assignResCode(HelloMall$GetBagCarRes res, int value) {
        res.setResCode(value);
    }

    public static void resetCars(HelloMall$GetBagCarRes res) {
        res.clearCars();
    }

    public static void resetResCode(HelloMall$GetBagCarRes res) {
        res.clearResCode();
    }

    public static void resetSeqId(HelloMall$GetBagCarRes res) {
        res.clearSeqId();
    }

    public static HelloMall$GetBagCarRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void appendCar(HelloMall$GetBagCarRes res, HelloMall$BagCar car) {
        res.addCars(car);
    }

    public static void appendAllCars(HelloMall$GetBagCarRes res, Iterable values) {
        res.addAllCars(values);
    }

    public static HelloMall$GetBagCarRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagCarRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagCarRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagCarRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagCarRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetBagCarRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetBagCarRes parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagCarRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagCarRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagCarRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetBagCarRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetBagCarRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetBagCarRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetBagCarRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloMall$GetBagCarRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetBagCarRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "hasNextPage_", "cars_", HelloMall$BagCar.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetBagCarRes> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (HelloMall$GetBagCarRes.class) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<HelloMall$GetBagCarRes> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        HelloMall$GetBagCarRes defaultInstance = new HelloMall$GetBagCarRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetBagCarRes.class, defaultInstance);
    }

    public static HelloMall$GetBagCarRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetBagCarRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
