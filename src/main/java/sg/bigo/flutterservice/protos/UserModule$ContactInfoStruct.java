package sg.bigo.flutterservice.protos;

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

public final class UserModule$ContactInfoStruct extends GeneratedMessageLite<UserModule$ContactInfoStruct, UserModule$ContactInfoStruct.Builder> implements UserModule$ContactInfoStructOrBuilder {
    public static final int AGE_FIELD_NUMBER = 4;
    public static final int ALBUM_FIELD_NUMBER = 9;
    public static final int ALLTAG_FIELD_NUMBER = 13;
    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    public static final int CITY_FIELD_NUMBER = 11;
    private static final UserModule$ContactInfoStruct DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int HEADICONURL_FIELD_NUMBER = 3;
    public static final int HELLOID_FIELD_NUMBER = 12;
    public static final int HOBBIES_FIELD_NUMBER = 10;
    public static final int INTROATUSERINFO_FIELD_NUMBER = 16;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NICKNAMEWITHREMARK_FIELD_NUMBER = 15;
    private static volatile Parser<UserModule$ContactInfoStruct> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 14;
    public static final int SIGNATURE_FIELD_NUMBER = 8;
    public static final int STRONGPOINT_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int age_;
    private String album_;
    private String allTag_;
    private int birthday_;
    private String city_;
    private int gender_;
    private String headIconUrl_;
    private String helloId_;
    private String hobbies_;
    private String introAtUserInfo_;
    private String name_;
    private String nickNameWithRemark_;
    private String remark_;
    private String signature_;
    private String strongPoint_;
    private int uid_;

    static {
        DEFAULT_INSTANCE = new UserModule$ContactInfoStruct();
        GeneratedMessageLite.registerDefaultInstance(UserModule$ContactInfoStruct.class, DEFAULT_INSTANCE);
    }

    private UserModule$ContactInfoStruct() {
        String str = "";
        this.name_ = str;
        this.headIconUrl_ = str;
        this.strongPoint_ = str;
        this.signature_ = str;
        this.album_ = str;
        this.hobbies_ = str;
        this.city_ = str;
        this.helloId_ = str;
        this.allTag_ = str;
        this.remark_ = str;
        this.nickNameWithRemark_ = str;
        this.introAtUserInfo_ = str;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public String getHeadIconUrl() {
        return this.headIconUrl_;
    }

    @Override
    public ByteString getHeadIconUrlBytes() {
        return ByteString.copyFromUtf8(this.headIconUrl_);
    }

    private void setHeadIconUrl(String str) {
        str.getClass();
        this.headIconUrl_ = str;
    }

    private void clearHeadIconUrl() {
        this.headIconUrl_ = getDefaultInstance().getHeadIconUrl();
    }

    private void setHeadIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.headIconUrl_ = byteString.toStringUtf8();
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    private void setGender(int i) {
        this.gender_ = i;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override
    public String getStrongPoint() {
        return this.strongPoint_;
    }

    @Override
    public ByteString getStrongPointBytes() {
        return ByteString.copyFromUtf8(this.strongPoint_);
    }

    private void setStrongPoint(String str) {
        str.getClass();
        this.strongPoint_ = str;
    }

    private void clearStrongPoint() {
        this.strongPoint_ = getDefaultInstance().getStrongPoint();
    }

    private void setStrongPointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strongPoint_ = byteString.toStringUtf8();
    }

    @Override
    public int getBirthday() {
        return this.birthday_;
    }

    private void setBirthday(int i) {
        this.birthday_ = i;
    }

    private void clearBirthday() {
        this.birthday_ = 0;
    }

    @Override
    public String getSignature() {
        return this.signature_;
    }

    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String str) {
        str.getClass();
        this.signature_ = str;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signature_ = byteString.toStringUtf8();
    }

    @Override
    public String getAlbum() {
        return this.album_;
    }

    @Override
    public ByteString getAlbumBytes() {
        return ByteString.copyFromUtf8(this.album_);
    }

    private void setAlbum(String str) {
        str.getClass();
        this.album_ = str;
    }

    private void clearAlbum() {
        this.album_ = getDefaultInstance().getAlbum();
    }

    private void setAlbumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.album_ = byteString.toStringUtf8();
    }

    @Override
    public String getHobbies() {
        return this.hobbies_;
    }

    @Override
    public ByteString getHobbiesBytes() {
        return ByteString.copyFromUtf8(this.hobbies_);
    }

    private void setHobbies(String str) {
        str.getClass();
        this.hobbies_ = str;
    }

    private void clearHobbies() {
        this.hobbies_ = getDefaultInstance().getHobbies();
    }

    private void setHobbiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hobbies_ = byteString.toStringUtf8();
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    @Override
    public String getHelloId() {
        return this.helloId_;
    }

    @Override
    public ByteString getHelloIdBytes() {
        return ByteString.copyFromUtf8(this.helloId_);
    }

    private void setHelloId(String str) {
        str.getClass();
        this.helloId_ = str;
    }

    private void clearHelloId() {
        this.helloId_ = getDefaultInstance().getHelloId();
    }

    private void setHelloIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.helloId_ = byteString.toStringUtf8();
    }

    @Override
    public String getAllTag() {
        return this.allTag_;
    }

    @Override
    public ByteString getAllTagBytes() {
        return ByteString.copyFromUtf8(this.allTag_);
    }

    private void setAllTag(String str) {
        str.getClass();
        this.allTag_ = str;
    }

    private void clearAllTag() {
        this.allTag_ = getDefaultInstance().getAllTag();
    }

    private void setAllTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.allTag_ = byteString.toStringUtf8();
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String str) {
        str.getClass();
        this.remark_ = str;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remark_ = byteString.toStringUtf8();
    }

    @Override
    public String getNickNameWithRemark() {
        return this.nickNameWithRemark_;
    }

    @Override
    public ByteString getNickNameWithRemarkBytes() {
        return ByteString.copyFromUtf8(this.nickNameWithRemark_);
    }

    private void setNickNameWithRemark(String str) {
        str.getClass();
        this.nickNameWithRemark_ = str;
    }

    private void clearNickNameWithRemark() {
        this.nickNameWithRemark_ = getDefaultInstance().getNickNameWithRemark();
    }

    private void setNickNameWithRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickNameWithRemark_ = byteString.toStringUtf8();
    }

    @Override
    public String getIntroAtUserInfo() {
        return this.introAtUserInfo_;
    }

    @Override
    public ByteString getIntroAtUserInfoBytes() {
        return ByteString.copyFromUtf8(this.introAtUserInfo_);
    }

    private void setIntroAtUserInfo(String str) {
        str.getClass();
        this.introAtUserInfo_ = str;
    }

    private void clearIntroAtUserInfo() {
        this.introAtUserInfo_ = getDefaultInstance().getIntroAtUserInfo();
    }

    private void setIntroAtUserInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.introAtUserInfo_ = byteString.toStringUtf8();
    }

    // Static bridges used by the Builder to reach the private mutators.
    public static void applyClearCity(UserModule$ContactInfoStruct struct) {
        struct.clearCity();
    }

    public static void applyClearAlbum(UserModule$ContactInfoStruct struct) {
        struct.clearAlbum();
    }

    public static void applySetSignature(UserModule$ContactInfoStruct struct, String str) {
        struct.setSignature(str);
    }

    public static void applySetHelloIdBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setHelloIdBytes(byteString);
    }

    public static void applySetHeadIconUrlBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setHeadIconUrlBytes(byteString);
    }

    public static void applyClearHelloId(UserModule$ContactInfoStruct struct) {
        struct.clearHelloId();
    }

    public static void applyClearStrongPoint(UserModule$ContactInfoStruct struct) {
        struct.clearStrongPoint();
    }

    public static void applySetUid(UserModule$ContactInfoStruct struct, int i) {
        struct.setUid(i);
    }

    public static void applyClearNickNameWithRemark(UserModule$ContactInfoStruct struct) {
        struct.clearNickNameWithRemark();
    }

    public static void applyClearHobbies(UserModule$ContactInfoStruct struct) {
        struct.clearHobbies();
    }

    public static void applySetAlbumBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setAlbumBytes(byteString);
    }

    public static void applySetAlbum(UserModule$ContactInfoStruct struct, String str) {
        struct.setAlbum(str);
    }

    public static void applySetRemark(UserModule$ContactInfoStruct struct, String str) {
        struct.setRemark(str);
    }

    public static void applySetSignatureBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setSignatureBytes(byteString);
    }

    public static void applyClearIntroAtUserInfo(UserModule$ContactInfoStruct struct) {
        struct.clearIntroAtUserInfo();
    }

    public static void applySetGender(UserModule$ContactInfoStruct struct, int i) {
        struct.setGender(i);
    }

    public static void applySetIntroAtUserInfoBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setIntroAtUserInfoBytes(byteString);
    }

    public static void applySetCityBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setCityBytes(byteString);
    }

    public static void applySetHobbiesBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setHobbiesBytes(byteString);
    }

    public static void applySetCity(UserModule$ContactInfoStruct struct, String str) {
        struct.setCity(str);
    }

    public static void applySetAge(UserModule$ContactInfoStruct struct, int i) {
        struct.setAge(i);
    }

    public static void applySetName(UserModule$ContactInfoStruct struct, String str) {
        struct.setName(str);
    }

    public static void applyClearSignature(UserModule$ContactInfoStruct struct) {
        struct.clearSignature();
    }

    public static UserModule$ContactInfoStruct defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearName(UserModule$ContactInfoStruct struct) {
        struct.clearName();
    }

    public static void applySetStrongPoint(UserModule$ContactInfoStruct struct, String str) {
        struct.setStrongPoint(str);
    }

    public static void applySetNickNameWithRemarkBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setNickNameWithRemarkBytes(byteString);
    }

    public static void applyClearBirthday(UserModule$ContactInfoStruct struct) {
        struct.clearBirthday();
    }

    public static void applyClearGender(UserModule$ContactInfoStruct struct) {
        struct.clearGender();
    }

    public static void applyClearHeadIconUrl(UserModule$ContactInfoStruct struct) {
        struct.clearHeadIconUrl();
    }

    public static void applyClearUid(UserModule$ContactInfoStruct struct) {
        struct.clearUid();
    }

    public static void applySetAllTagBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setAllTagBytes(byteString);
    }

    public static void applySetHobbies(UserModule$ContactInfoStruct struct, String str) {
        struct.setHobbies(str);
    }

    public static void applySetNickNameWithRemark(UserModule$ContactInfoStruct struct, String str) {
        struct.setNickNameWithRemark(str);
    }

    public static void applyClearRemark(UserModule$ContactInfoStruct struct) {
        struct.clearRemark();
    }

    public static void applySetStrongPointBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setStrongPointBytes(byteString);
    }

    public static void applySetBirthday(UserModule$ContactInfoStruct struct, int i) {
        struct.setBirthday(i);
    }

    public static void applySetNameBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setNameBytes(byteString);
    }

    public static void applySetIntroAtUserInfo(UserModule$ContactInfoStruct struct, String str) {
        struct.setIntroAtUserInfo(str);
    }

    public static void applyClearAllTag(UserModule$ContactInfoStruct struct) {
        struct.clearAllTag();
    }

    public static void applySetAllTag(UserModule$ContactInfoStruct struct, String str) {
        struct.setAllTag(str);
    }

    public static void applySetRemarkBytes(UserModule$ContactInfoStruct struct, ByteString byteString) {
        struct.setRemarkBytes(byteString);
    }

    public static void applySetHelloId(UserModule$ContactInfoStruct struct, String str) {
        struct.setHelloId(str);
    }

    public static void applySetHeadIconUrl(UserModule$ContactInfoStruct struct, String str) {
        struct.setHeadIconUrl(str);
    }

    public static void applyClearAge(UserModule$ContactInfoStruct struct) {
        struct.clearAge();
    }

    public static UserModule$ContactInfoStruct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserModule$ContactInfoStruct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserModule$ContactInfoStruct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserModule$ContactInfoStruct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserModule$ContactInfoStruct parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserModule$ContactInfoStruct parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserModule$ContactInfoStruct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserModule$ContactInfoStruct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserModule$ContactInfoStruct parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserModule$ContactInfoStruct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserModule$ContactInfoStruct parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserModule$ContactInfoStruct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserModule$ContactInfoStruct userModule$ContactInfoStruct) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userModule$ContactInfoStruct);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserModule$ContactInfoStruct, Builder> implements UserModule$ContactInfoStructOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserModule$ContactInfoStruct.defaultInstanceForBuilder());
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetUid(this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearUid(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetName(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetNameBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getHeadIconUrl() {
            return this.instance.getHeadIconUrl();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getHeadIconUrlBytes() {
            return this.instance.getHeadIconUrlBytes();
        }

        public Builder setHeadIconUrl(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetHeadIconUrl(this.instance, str);
            return this;
        }

        public Builder clearHeadIconUrl() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearHeadIconUrl(this.instance);
            return this;
        }

        public Builder setHeadIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetHeadIconUrlBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public int getAge() {
            return this.instance.getAge();
        }

        public Builder setAge(int i) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetAge(this.instance, i);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearAge(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public int getGender() {
            return this.instance.getGender();
        }

        public Builder setGender(int i) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetGender(this.instance, i);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearGender(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getStrongPoint() {
            return this.instance.getStrongPoint();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getStrongPointBytes() {
            return this.instance.getStrongPointBytes();
        }

        public Builder setStrongPoint(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetStrongPoint(this.instance, str);
            return this;
        }

        public Builder clearStrongPoint() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearStrongPoint(this.instance);
            return this;
        }

        public Builder setStrongPointBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetStrongPointBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public int getBirthday() {
            return this.instance.getBirthday();
        }

        public Builder setBirthday(int i) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetBirthday(this.instance, i);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearBirthday(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getSignature() {
            return this.instance.getSignature();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getSignatureBytes() {
            return this.instance.getSignatureBytes();
        }

        public Builder setSignature(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetSignature(this.instance, str);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearSignature(this.instance);
            return this;
        }

        public Builder setSignatureBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetSignatureBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getAlbum() {
            return this.instance.getAlbum();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getAlbumBytes() {
            return this.instance.getAlbumBytes();
        }

        public Builder setAlbum(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetAlbum(this.instance, str);
            return this;
        }

        public Builder clearAlbum() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearAlbum(this.instance);
            return this;
        }

        public Builder setAlbumBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetAlbumBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getHobbies() {
            return this.instance.getHobbies();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getHobbiesBytes() {
            return this.instance.getHobbiesBytes();
        }

        public Builder setHobbies(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetHobbies(this.instance, str);
            return this;
        }

        public Builder clearHobbies() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearHobbies(this.instance);
            return this;
        }

        public Builder setHobbiesBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetHobbiesBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getCity() {
            return this.instance.getCity();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetCity(this.instance, str);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearCity(this.instance);
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetCityBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getHelloId() {
            return this.instance.getHelloId();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getHelloIdBytes() {
            return this.instance.getHelloIdBytes();
        }

        public Builder setHelloId(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetHelloId(this.instance, str);
            return this;
        }

        public Builder clearHelloId() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearHelloId(this.instance);
            return this;
        }

        public Builder setHelloIdBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetHelloIdBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getAllTag() {
            return this.instance.getAllTag();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getAllTagBytes() {
            return this.instance.getAllTagBytes();
        }

        public Builder setAllTag(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetAllTag(this.instance, str);
            return this;
        }

        public Builder clearAllTag() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearAllTag(this.instance);
            return this;
        }

        public Builder setAllTagBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetAllTagBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        public Builder setRemark(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetRemark(this.instance, str);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearRemark(this.instance);
            return this;
        }

        public Builder setRemarkBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetRemarkBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getNickNameWithRemark() {
            return this.instance.getNickNameWithRemark();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getNickNameWithRemarkBytes() {
            return this.instance.getNickNameWithRemarkBytes();
        }

        public Builder setNickNameWithRemark(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetNickNameWithRemark(this.instance, str);
            return this;
        }

        public Builder clearNickNameWithRemark() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearNickNameWithRemark(this.instance);
            return this;
        }

        public Builder setNickNameWithRemarkBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetNickNameWithRemarkBytes(this.instance, byteString);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public String getIntroAtUserInfo() {
            return this.instance.getIntroAtUserInfo();
        }

        @Override // sg.bigo.flutterservice.protos.UserModule$ContactInfoStructOrBuilder
        public ByteString getIntroAtUserInfoBytes() {
            return this.instance.getIntroAtUserInfoBytes();
        }

        public Builder setIntroAtUserInfo(String str) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetIntroAtUserInfo(this.instance, str);
            return this;
        }

        public Builder clearIntroAtUserInfo() {
            copyOnWrite();
            UserModule$ContactInfoStruct.applyClearIntroAtUserInfo(this.instance);
            return this;
        }

        public Builder setIntroAtUserInfoBytes(ByteString byteString) {
            copyOnWrite();
            UserModule$ContactInfoStruct.applySetIntroAtUserInfoBytes(this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserModule$ContactInfoStruct();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "name_", "headIconUrl_", "age_", "gender_", "strongPoint_", "birthday_", "signature_", "album_", "hobbies_", "city_", "helloId_", "allTag_", "remark_", "nickNameWithRemark_", "introAtUserInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserModule$ContactInfoStruct> parser = PARSER;
                if (parser == null) {
                    synchronized (UserModule$ContactInfoStruct.class) {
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

    public static UserModule$ContactInfoStruct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserModule$ContactInfoStruct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
