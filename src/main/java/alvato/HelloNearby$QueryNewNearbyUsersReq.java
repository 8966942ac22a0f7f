package alvato;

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

public final class HelloNearby$QueryNewNearbyUsersReq extends GeneratedMessageLite<HelloNearby$QueryNewNearbyUsersReq, HelloNearby$QueryNewNearbyUsersReq.Builder> implements HelloNearby$QueryNewNearbyUsersReqOrBuilder {
    public static final int CITY_NAME_FIELD_NUMBER = 9;
    public static final int COUNT_FIELD_NUMBER = 6;
    private static final HelloNearby$QueryNewNearbyUsersReq DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 7;
    public static final int HIGH_QUALITY_DISTANCE_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloNearby$QueryNewNearbyUsersReq> PARSER = null;
    public static final int QUERY_GENDER_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int count_;
    private int distance_;
    private int highQualityDistance_;
    private int latitude_;
    private int longitude_;
    private int queryGender_;
    private int seqid_;
    private int uid_;
    private String cityName_ = "";

    static {
        HelloNearby$QueryNewNearbyUsersReq defaultInstance = new HelloNearby$QueryNewNearbyUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloNearby$QueryNewNearbyUsersReq.class, defaultInstance);
    }

    private HelloNearby$QueryNewNearbyUsersReq() {
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearDistance() {
        this.distance_ = 0;
    }

    private void clearHighQualityDistance() {
        this.highQualityDistance_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0;
    }

    private void clearLongitude() {
        this.longitude_ = 0;
    }

    private void clearQueryGender() {
        this.queryGender_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HelloNearby$QueryNewNearbyUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloNearby$QueryNewNearbyUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<HelloNearby$QueryNewNearbyUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCityName(String value) {
        value.getClass();
        this.cityName_ = value;
    }

    private void setCityNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityName_ = byteString.toStringUtf8();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setDistance(int i) {
        this.distance_ = i;
    }

    private void setHighQualityDistance(int i) {
        this.highQualityDistance_ = i;
    }

    private void setLatitude(int i) {
        this.latitude_ = i;
    }

    private void setLongitude(int i) {
        this.longitude_ = i;
    }

    private void setQueryGender(HelloNearby$QueryGender value) {
        this.queryGender_ = value.getNumber();
    }

    private void setQueryGenderValue(int i) {
        this.queryGender_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public String getCityName() {
        return this.cityName_;
    }

    @Override
    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public int getDistance() {
        return this.distance_;
    }

    @Override
    public int getHighQualityDistance() {
        return this.highQualityDistance_;
    }

    @Override
    public int getLatitude() {
        return this.latitude_;
    }

    @Override
    public int getLongitude() {
        return this.longitude_;
    }

    @Override
    public HelloNearby$QueryGender getQueryGender() {
        HelloNearby$QueryGender forNumber = HelloNearby$QueryGender.forNumber(this.queryGender_);
        if (forNumber == null) {
            return HelloNearby$QueryGender.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getQueryGenderValue() {
        return this.queryGender_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloNearby$QueryNewNearbyUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloNearby$QueryNewNearbyUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloNearby$QueryNewNearbyUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "uid_", "longitude_", "latitude_", "queryGender_", "count_", "distance_", "highQualityDistance_", "cityName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\f\u0006\u000b\u0007\u000b\b\u000b\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloNearby$QueryNewNearbyUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloNearby$QueryNewNearbyUsersReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HelloNearby$QueryNewNearbyUsersReq, Builder> implements HelloNearby$QueryNewNearbyUsersReqOrBuilder {
        public Builder clearCityName() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearCityName();
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearCount();
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearDistance();
            return this;
        }

        public Builder clearHighQualityDistance() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearHighQualityDistance();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearLatitude();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearLongitude();
            return this;
        }

        public Builder clearQueryGender() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearQueryGender();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).clearUid();
            return this;
        }

        @Override
        public String getCityName() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getCityName();
        }

        @Override
        public ByteString getCityNameBytes() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getCityNameBytes();
        }

        @Override
        public int getCount() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getCount();
        }

        @Override
        public int getDistance() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getDistance();
        }

        @Override
        public int getHighQualityDistance() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getHighQualityDistance();
        }

        @Override
        public int getLatitude() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getLatitude();
        }

        @Override
        public int getLongitude() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getLongitude();
        }

        @Override
        public HelloNearby$QueryGender getQueryGender() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getQueryGender();
        }

        @Override
        public int getQueryGenderValue() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getQueryGenderValue();
        }

        @Override
        public int getSeqid() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getSeqid();
        }

        @Override
        public int getUid() {
            return ((HelloNearby$QueryNewNearbyUsersReq) this.instance).getUid();
        }

        public Builder setCityName(String value) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setCityName(value);
            return this;
        }

        public Builder setCityNameBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setCityNameBytes(byteString);
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setCount(i);
            return this;
        }

        public Builder setDistance(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setDistance(i);
            return this;
        }

        public Builder setHighQualityDistance(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setHighQualityDistance(i);
            return this;
        }

        public Builder setLatitude(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setLatitude(i);
            return this;
        }

        public Builder setLongitude(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setLongitude(i);
            return this;
        }

        public Builder setQueryGender(HelloNearby$QueryGender value) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setQueryGender(value);
            return this;
        }

        public Builder setQueryGenderValue(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setQueryGenderValue(i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setSeqid(i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            ((HelloNearby$QueryNewNearbyUsersReq) this.instance).setUid(i);
            return this;
        }

        private Builder() {
            super(HelloNearby$QueryNewNearbyUsersReq.DEFAULT_INSTANCE);
        }
    }
}
