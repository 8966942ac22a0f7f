package alvato;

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
import java.util.Objects;

/**
 * Protobuf type {@code alvato.NotifyUserSamePlace}
 */
public final class HelloNearby$NotifyUserSamePlace extends
        GeneratedMessageLite<HelloNearby$NotifyUserSamePlace, HelloNearby$NotifyUserSamePlace.Builder> implements
        HelloNearby$NotifyUserSamePlaceOrBuilder {
    public static final int AGE_FIELD_NUMBER = 12;
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int CITY_NAME_FIELD_NUMBER = 11;
    public static final int DISTANCE_FIELD_NUMBER = 3;
    public static final int FROM_UID_FIELD_NUMBER = 1;
    public static final int IMG_URL_WITHHOST_FIELD_NUMBER = 9;
    public static final int IS_ROOM_LOCKED_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 13;
    private static final HelloNearby$NotifyUserSamePlace DEFAULT_INSTANCE;
    public static final int PICTURES_FIELD_NUMBER = 10;
    private static volatile Parser<HelloNearby$NotifyUserSamePlace> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int SEX_FIELD_NUMBER = 6;
    public static final int SIGNATURE_FIELD_NUMBER = 8;
    public static final int TO_UID_FIELD_NUMBER = 2;
    private int age_;
    private String avatar_;
    private String cityName_;
    private int distance_;
    private long fromUid_;
    private Internal.ProtobufList<String> imgUrlWithhost_;
    private int isRoomLocked_;
    private String name_;
    private Internal.ProtobufList<HelloNearby$Picture> pictures_;
    private long roomId_;
    private int sex_;
    private String signature_;
    private long toUid_;

    static {
        HelloNearby$NotifyUserSamePlace HelloNearby_NotifyUserSamePlace = new HelloNearby$NotifyUserSamePlace();
        DEFAULT_INSTANCE = HelloNearby_NotifyUserSamePlace;
        GeneratedMessageLite.registerDefaultInstance(HelloNearby$NotifyUserSamePlace.class,
                HelloNearby_NotifyUserSamePlace);
    }

    private HelloNearby$NotifyUserSamePlace() {
        String str = "";
        this.avatar_ = str;
        this.signature_ = str;
        this.imgUrlWithhost_ = GeneratedMessageLite.emptyProtobufList();
        this.pictures_ = GeneratedMessageLite.emptyProtobufList();
        this.cityName_ = str;
        this.name_ = str;
    }

    public static void applyAddAllImgUrlWithhost(HelloNearby$NotifyUserSamePlace instance, Iterable<String> values) {
        instance.addAllImgUrlWithhost(values);
    }

    public static void applyAddAllPictures(HelloNearby$NotifyUserSamePlace instance, Iterable<? extends HelloNearby$Picture> values) {
        instance.addAllPictures(values);
    }

    public static void applyAddImgUrlWithhost(HelloNearby$NotifyUserSamePlace instance, String value) {
        instance.addImgUrlWithhost(value);
    }

    public static void applyAddImgUrlWithhostBytes(HelloNearby$NotifyUserSamePlace instance, ByteString value) {
        instance.addImgUrlWithhostBytes(value);
    }

    public static void applyAddPicture(HelloNearby$NotifyUserSamePlace instance, HelloNearby$Picture value) {
        instance.addPictures(value);
    }

    public static void applyAddPictureAt(HelloNearby$NotifyUserSamePlace instance, int index, HelloNearby$Picture value) {
        instance.addPictures(index, value);
    }

    public static void applyClearAge(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearAge();
    }

    public static void applyClearAvatar(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearAvatar();
    }

    public static void applyClearCityName(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearCityName();
    }

    public static void applyClearDistance(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearDistance();
    }

    public static void applyClearFromUid(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearFromUid();
    }

    public static void applyClearImgUrlWithhost(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearImgUrlWithhost();
    }

    public static void applyClearIsRoomLocked(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearIsRoomLocked();
    }

    public static void applyClearName(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearName();
    }

    public static void applyClearPictures(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearPictures();
    }

    public static void applyClearRoomId(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearRoomId();
    }

    public static void applyClearSex(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearSex();
    }

    public static void applyClearSignature(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearSignature();
    }

    public static void applyClearToUid(HelloNearby$NotifyUserSamePlace instance) {
        instance.clearToUid();
    }

    public static void applyRemovePictures(HelloNearby$NotifyUserSamePlace instance, int index) {
        instance.removePictures(index);
    }

    public static void applySetAge(HelloNearby$NotifyUserSamePlace instance, int value) {
        instance.setAge(value);
    }

    public static void applySetAvatar(HelloNearby$NotifyUserSamePlace instance, String value) {
        instance.setAvatar(value);
    }

    public static void applySetAvatarBytes(HelloNearby$NotifyUserSamePlace instance,
            ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static void applySetCityName(HelloNearby$NotifyUserSamePlace instance, String value) {
        instance.setCityName(value);
    }

    public static void applySetCityNameBytes(HelloNearby$NotifyUserSamePlace instance,
            ByteString value) {
        instance.setCityNameBytes(value);
    }

    public static void applySetDistance(HelloNearby$NotifyUserSamePlace instance, int value) {
        instance.setDistance(value);
    }

    public static void applySetFromUid(HelloNearby$NotifyUserSamePlace instance, long value) {
        instance.setFromUid(value);
    }

    public static void applySetImgUrlWithhost(HelloNearby$NotifyUserSamePlace instance, int index,
            String value) {
        instance.setImgUrlWithhost(index, value);
    }

    public static void applySetIsRoomLocked(HelloNearby$NotifyUserSamePlace instance, int value) {
        instance.setIsRoomLocked(value);
    }

    public static void applySetName(HelloNearby$NotifyUserSamePlace instance, String value) {
        instance.setName(value);
    }

    public static void applySetNameBytes(HelloNearby$NotifyUserSamePlace instance,
            ByteString value) {
        instance.setNameBytes(value);
    }

    public static void applySetPictures(HelloNearby$NotifyUserSamePlace instance, int index,
            HelloNearby$Picture value) {
        instance.setPictures(index, value);
    }

    public static void applySetRoomId(HelloNearby$NotifyUserSamePlace instance, long value) {
        instance.setRoomId(value);
    }

    public static void applySetSex(HelloNearby$NotifyUserSamePlace instance, int value) {
        instance.setSex(value);
    }

    public static void applySetSignature(HelloNearby$NotifyUserSamePlace instance, String value) {
        instance.setSignature(value);
    }

    public static void applySetSignatureBytes(HelloNearby$NotifyUserSamePlace instance,
            ByteString value) {
        instance.setSignatureBytes(value);
    }

    public static void applySetToUid(HelloNearby$NotifyUserSamePlace instance, long value) {
        instance.setToUid(value);
    }

    private void addAllImgUrlWithhost(Iterable<String> values) {
        ensureImgUrlWithhostIsMutable();
        AbstractMessageLite.addAll(values, this.imgUrlWithhost_);
    }

    private void addAllPictures(Iterable<? extends HelloNearby$Picture> values) {
        ensurePicturesIsMutable();
        AbstractMessageLite.addAll(values, this.pictures_);
    }

    private void addImgUrlWithhost(String value) {
        Objects.requireNonNull(value);
        ensureImgUrlWithhostIsMutable();
        this.imgUrlWithhost_.add(value);
    }

    private void addImgUrlWithhostBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureImgUrlWithhostIsMutable();
        this.imgUrlWithhost_.add(value.toStringUtf8());
    }

    private void addPictures(HelloNearby$Picture value) {
        Objects.requireNonNull(value);
        ensurePicturesIsMutable();
        this.pictures_.add(value);
    }

    private void addPictures(int index, HelloNearby$Picture value) {
        Objects.requireNonNull(value);
        ensurePicturesIsMutable();
        this.pictures_.add(index, value);
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    private void clearDistance() {
        this.distance_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearImgUrlWithhost() {
        this.imgUrlWithhost_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsRoomLocked() {
        this.isRoomLocked_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPictures() {
        this.pictures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    private void ensureImgUrlWithhostIsMutable() {
        Internal.ProtobufList<String> protobufList = this.imgUrlWithhost_;
        if (!protobufList.isModifiable()) {
            this.imgUrlWithhost_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<HelloNearby$Picture> protobufList = this.pictures_;
        if (!protobufList.isModifiable()) {
            this.pictures_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloNearby$NotifyUserSamePlace fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloNearby$NotifyUserSamePlace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloNearby$NotifyUserSamePlace prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloNearby$NotifyUserSamePlace parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloNearby$NotifyUserSamePlace parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloNearby$NotifyUserSamePlace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePictures(int index) {
        ensurePicturesIsMutable();
        this.pictures_.remove(index);
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void setAvatar(String value) {
        Objects.requireNonNull(value);
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setCityName(String value) {
        Objects.requireNonNull(value);
        this.cityName_ = value;
    }

    private void setCityNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cityName_ = value.toStringUtf8();
    }

    private void setDistance(int value) {
        this.distance_ = value;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setImgUrlWithhost(int index, String value) {
        Objects.requireNonNull(value);
        ensureImgUrlWithhostIsMutable();
        this.imgUrlWithhost_.set(index, value);
    }

    private void setIsRoomLocked(int value) {
        this.isRoomLocked_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPictures(int index, HelloNearby$Picture value) {
        Objects.requireNonNull(value);
        ensurePicturesIsMutable();
        this.pictures_.set(index, value);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void setSignature(String value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new HelloNearby$NotifyUserSamePlace();
        case NEW_BUILDER:
            return new Builder(0);
        case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0002\0\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u0208\b\u0208\t\u021a\n\u001b\u000b\u0208\f\u000b\r\u0208", new Object[]{"fromUid_", "toUid_", "distance_", "roomId_", "isRoomLocked_", "sex_", "avatar_", "signature_", "imgUrlWithhost_", "pictures_", HelloNearby$Picture.class, "cityName_", "age_", "name_"});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<HelloNearby$NotifyUserSamePlace> parser = PARSER;
            if (parser == null) {
                synchronized (HelloNearby$NotifyUserSamePlace.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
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

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public int getAge() {
        return this.age_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public String getCityName() {
        return this.cityName_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public int getDistance() {
        return this.distance_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public String getImgUrlWithhost(int index) {
        return this.imgUrlWithhost_.get(index);
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public ByteString getImgUrlWithhostBytes(int index) {
        return ByteString.copyFromUtf8(this.imgUrlWithhost_.get(index));
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public int getImgUrlWithhostCount() {
        return this.imgUrlWithhost_.size();
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public List<String> getImgUrlWithhostList() {
        return this.imgUrlWithhost_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public int getIsRoomLocked() {
        return this.isRoomLocked_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public HelloNearby$Picture getPictures(int index) {
        return this.pictures_.get(index);
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public int getPicturesCount() {
        return this.pictures_.size();
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public List<HelloNearby$Picture> getPicturesList() {
        return this.pictures_;
    }

    public HelloNearby$PictureOrBuilder getPicturesOrBuilder(int index) {
        return (HelloNearby$PictureOrBuilder) this.pictures_.get(index);
    }

    public List<? extends HelloNearby$PictureOrBuilder> getPicturesOrBuilderList() {
        return this.pictures_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public int getSex() {
        return this.sex_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public String getSignature() {
        return this.signature_;
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
    public long getToUid() {
        return this.toUid_;
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloNearby$NotifyUserSamePlace parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloNearby$NotifyUserSamePlace, Builder> implements HelloNearby$NotifyUserSamePlaceOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public int getAge() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getAge();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public String getAvatar() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getAvatar();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public ByteString getAvatarBytes() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getAvatarBytes();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public String getCityName() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getCityName();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public ByteString getCityNameBytes() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getCityNameBytes();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public int getDistance() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getDistance();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public long getFromUid() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getFromUid();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public String getImgUrlWithhost(int index) {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getImgUrlWithhost(index);
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public ByteString getImgUrlWithhostBytes(int index) {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getImgUrlWithhostBytes(index);
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public int getImgUrlWithhostCount() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getImgUrlWithhostCount();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public List<String> getImgUrlWithhostList() {
            return Collections.unmodifiableList(((HelloNearby$NotifyUserSamePlace) this.instance).getImgUrlWithhostList());
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public int getIsRoomLocked() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getIsRoomLocked();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public String getName() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getName();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public ByteString getNameBytes() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getNameBytes();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public HelloNearby$Picture getPictures(int index) {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getPictures(index);
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public int getPicturesCount() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getPicturesCount();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public List<HelloNearby$Picture> getPicturesList() {
            return Collections.unmodifiableList(((HelloNearby$NotifyUserSamePlace) this.instance).getPicturesList());
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public long getRoomId() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getRoomId();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public int getSex() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getSex();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public String getSignature() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getSignature();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public ByteString getSignatureBytes() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getSignatureBytes();
        }

        @Override // alvato.HelloNearby$NotifyUserSamePlaceOrBuilder
        public long getToUid() {
            return ((HelloNearby$NotifyUserSamePlace) this.instance).getToUid();
        }

        private Builder() {
            super(HelloNearby$NotifyUserSamePlace.fetchDefaultInstance());
        }

        public Builder addAllImgUrlWithhost(Iterable<String> values) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddAllImgUrlWithhost((HelloNearby$NotifyUserSamePlace) this.instance, values);
            return this;
        }

        public Builder addAllPictures(Iterable<? extends HelloNearby$Picture> values) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddAllPictures((HelloNearby$NotifyUserSamePlace) this.instance, values);
            return this;
        }

        public Builder addImgUrlWithhost(String value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddImgUrlWithhost((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder addImgUrlWithhostBytes(ByteString value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddImgUrlWithhostBytes((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder addPictures(HelloNearby$Picture value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddPicture((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder addPictures(int index, HelloNearby$Picture value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddPictureAt((HelloNearby$NotifyUserSamePlace) this.instance, index, value);
            return this;
        }

        public Builder addPictures(HelloNearby$Picture.Builder builderForValue) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddPicture((HelloNearby$NotifyUserSamePlace) this.instance, builderForValue.build());
            return this;
        }

        public Builder addPictures(int index, HelloNearby$Picture.Builder builderForValue) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyAddPictureAt((HelloNearby$NotifyUserSamePlace) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearAge((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearAvatar((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearCityName() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearCityName((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearDistance((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearFromUid((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearImgUrlWithhost() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearImgUrlWithhost((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearIsRoomLocked() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearIsRoomLocked((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearName((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearPictures() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearPictures((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearRoomId((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearSex((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearSignature((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyClearToUid((HelloNearby$NotifyUserSamePlace) this.instance);
            return this;
        }

        public Builder removePictures(int index) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applyRemovePictures((HelloNearby$NotifyUserSamePlace) this.instance, index);
            return this;
        }

        public Builder setAge(int value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetAge((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetAvatar((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetAvatarBytes((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setCityName(String value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetCityName((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setCityNameBytes(ByteString value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetCityNameBytes((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setDistance(int value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetDistance((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetFromUid((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setImgUrlWithhost(int index, String value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetImgUrlWithhost((HelloNearby$NotifyUserSamePlace) this.instance, index, value);
            return this;
        }

        public Builder setIsRoomLocked(int value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetIsRoomLocked((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetName((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetNameBytes((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setPictures(int index, HelloNearby$Picture value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetPictures((HelloNearby$NotifyUserSamePlace) this.instance, index, value);
            return this;
        }

        public Builder setPictures(int index, HelloNearby$Picture.Builder builderForValue) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetPictures((HelloNearby$NotifyUserSamePlace) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetRoomId((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setSex(int value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetSex((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetSignature((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetSignatureBytes((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            HelloNearby$NotifyUserSamePlace.applySetToUid((HelloNearby$NotifyUserSamePlace) this.instance, value);
            return this;
        }
    }
}
