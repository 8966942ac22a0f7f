package hello.get_user_extra;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

public final class HjGetUserExtra$UserExtraInfo extends
        GeneratedMessageLite<HjGetUserExtra$UserExtraInfo,
                HjGetUserExtra$UserExtraInfo.Builder> implements
        HjGetUserExtra$UserExtraInfoOrBuilder {
    private HjGetUserExtra$UserExtraInfo() {
        nickName_ = "";
        avatar_ = "";
        interest_ = "";
        signature_ = "";
        settle_ = "";
        imgUrl_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(int value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0;
    }

    public static final int SEX_FIELD_NUMBER = 2;
    private int sex_;
    /**
     * @return The sex.
     */
    @java.lang.Override
    public int getSex() {
        return sex_;
    }
    /**
     * @param value The sex to set.
     */
    private void setSex(int value) {

        sex_ = value;
    }
    private void clearSex() {

        sex_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 3;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int NICK_NAME_FIELD_NUMBER = 4;
    private java.lang.String nickName_;
    /**
     * @return The nickName.
     */
    @java.lang.Override
    public java.lang.String getNickName() {
        return nickName_;
    }
    /**
     * @return The bytes for nickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * @param value The nickName to set.
     */
    private void setNickName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nickName_ = value;
    }
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private java.lang.String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;
    /**
     * <pre>
     * 用户身高
     * </pre>
     *
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
        return height_;
    }
    /**
     * <pre>
     * 用户身高
     * </pre>
     *
     * @param value The height to set.
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <pre>
     * 用户身高
     * </pre>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int PLAY_INTEREST_FIELD_NUMBER = 7;
    private int playInterest_;
    /**
     * @return The playInterest.
     */
    @java.lang.Override
    public int getPlayInterest() {
        return playInterest_;
    }
    /**
     * @param value The playInterest to set.
     */
    private void setPlayInterest(int value) {

        playInterest_ = value;
    }
    private void clearPlayInterest() {

        playInterest_ = 0;
    }

    public static final int INTEREST_FIELD_NUMBER = 8;
    private java.lang.String interest_;
    /**
     * <pre>
     * 用户兴趣
     * </pre>
     *
     * @return The interest.
     */
    @java.lang.Override
    public java.lang.String getInterest() {
        return interest_;
    }
    /**
     * <pre>
     * 用户兴趣
     * </pre>
     *
     * @return The bytes for interest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInterestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }
    /**
     * <pre>
     * 用户兴趣
     * </pre>
     *
     * @param value The interest to set.
     */
    private void setInterest(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        interest_ = value;
    }
    /**
     * <pre>
     * 用户兴趣
     * </pre>
     */
    private void clearInterest() {

        interest_ = getDefaultInstance().getInterest();
    }
    /**
     * <pre>
     * 用户兴趣
     * </pre>
     *
     * @param value The bytes for interest to set.
     */
    private void setInterestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        interest_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private java.lang.String signature_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
        return signature_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        signature_ = value;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static final int SETTLE_FIELD_NUMBER = 10;
    private java.lang.String settle_;
    /**
     * @return The settle.
     */
    @java.lang.Override
    public java.lang.String getSettle() {
        return settle_;
    }
    /**
     * @return The bytes for settle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSettleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(settle_);
    }
    /**
     * @param value The settle to set.
     */
    private void setSettle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        settle_ = value;
    }
    private void clearSettle() {

        settle_ = getDefaultInstance().getSettle();
    }
    /**
     * @param value The bytes for settle to set.
     */
    private void setSettleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        settle_ = value.toStringUtf8();

    }

    public static final int IMG_URL_FIELD_NUMBER = 11;
    private java.lang.String imgUrl_;
    /**
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
        return imgUrl_;
    }
    /**
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        imgUrl_ = value;
    }
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }

    public static final int STR_MAP_FIELD_NUMBER = 12;
    public static final class StrMapEntryHolder {
        public static final MapEntryLite<
                java.lang.String, java.lang.String> strMapEntryDefault =
                MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> strMap_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetStrMap() {
        return strMap_;
    }
    private MapFieldLite<String, String>
    internalGetMutableStrMap() {
        if (!strMap_.isMutable()) {
            strMap_ = strMap_.mutableCopy();
        }
        return strMap_;
    }
    @java.lang.Override
    public int getStrMapCount() {
        return internalGetStrMap().size();
    }
    @java.lang.Override
    public boolean containsStrMap(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();

        return internalGetStrMap().containsKey(key);
    }
    /**
     * Use {@link #getStrMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStrMap() {
        return getStrMapMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getStrMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetStrMap());
    }
    @java.lang.Override

    public java.lang.String getStrMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();


        MapFieldLite<String, String>
                map = internalGetStrMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getStrMapOrThrow(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();


        MapFieldLite<String, String>
                map = internalGetStrMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableStrMapMap() {
        return internalGetMutableStrMap();
    }

    public static HjGetUserExtra$UserExtraInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjGetUserExtra$UserExtraInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HjGetUserExtra$UserExtraInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HjGetUserExtra$UserExtraInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HjGetUserExtra$UserExtraInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HjGetUserExtra$UserExtraInfo, Builder> implements
            HjGetUserExtra$UserExtraInfoOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(HjGetUserExtra$UserExtraInfo.builderDefaultInstance());
        }

        /**
         * @return The uid.
         */
        @java.lang.Override
        public int getUid() {
            return instance.getUid();
        }
        /**
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetUid(value, instance);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearUid(instance);
            return this;
        }

        /**
         * @return The sex.
         */
        @java.lang.Override
        public int getSex() {
            return instance.getSex();
        }
        /**
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetSex(value, instance);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearSex(instance);
            return this;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * @return The age.
         */
        @java.lang.Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetAge(value, instance);
            return this;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearAge(instance);
            return this;
        }

        /**
         * @return The nickName.
         */
        @java.lang.Override
        public java.lang.String getNickName() {
            return instance.getNickName();
        }
        /**
         * @return The bytes for nickName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                java.lang.String value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetNickName(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearNickName(instance);
            return this;
        }
        /**
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetNickNameBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                java.lang.String value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetAvatar(instance, value);
            return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearAvatar(instance);
            return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetAvatarBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 用户身高
         * </pre>
         *
         * @return The height.
         */
        @java.lang.Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <pre>
         * 用户身高
         * </pre>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetHeight(value, instance);
            return this;
        }
        /**
         * <pre>
         * 用户身高
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearHeight(instance);
            return this;
        }

        /**
         * @return The playInterest.
         */
        @java.lang.Override
        public int getPlayInterest() {
            return instance.getPlayInterest();
        }
        /**
         * @param value The playInterest to set.
         * @return This builder for chaining.
         */
        public Builder setPlayInterest(int value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetPlayInterest(value, instance);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayInterest() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearPlayInterest(instance);
            return this;
        }

        /**
         * <pre>
         * 用户兴趣
         * </pre>
         *
         * @return The interest.
         */
        @java.lang.Override
        public java.lang.String getInterest() {
            return instance.getInterest();
        }
        /**
         * <pre>
         * 用户兴趣
         * </pre>
         *
         * @return The bytes for interest.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInterestBytes() {
            return instance.getInterestBytes();
        }
        /**
         * <pre>
         * 用户兴趣
         * </pre>
         *
         * @param value The interest to set.
         * @return This builder for chaining.
         */
        public Builder setInterest(
                java.lang.String value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetInterest(instance, value);
            return this;
        }
        /**
         * <pre>
         * 用户兴趣
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterest() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearInterest(instance);
            return this;
        }
        /**
         * <pre>
         * 用户兴趣
         * </pre>
         *
         * @param value The bytes for interest to set.
         * @return This builder for chaining.
         */
        public Builder setInterestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetInterestBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * @return The signature.
         */
        @java.lang.Override
        public java.lang.String getSignature() {
            return instance.getSignature();
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * @return The bytes for signature.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                java.lang.String value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetSignature(instance, value);
            return this;
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearSignature(instance);
            return this;
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetSignatureBytes(instance, value);
            return this;
        }

        /**
         * @return The settle.
         */
        @java.lang.Override
        public java.lang.String getSettle() {
            return instance.getSettle();
        }
        /**
         * @return The bytes for settle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSettleBytes() {
            return instance.getSettleBytes();
        }
        /**
         * @param value The settle to set.
         * @return This builder for chaining.
         */
        public Builder setSettle(
                java.lang.String value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetSettle(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSettle() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearSettle(instance);
            return this;
        }
        /**
         * @param value The bytes for settle to set.
         * @return This builder for chaining.
         */
        public Builder setSettleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetSettleBytes(instance, value);
            return this;
        }

        /**
         * @return The imgUrl.
         */
        @java.lang.Override
        public java.lang.String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * @return The bytes for imgUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                java.lang.String value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetImgUrl(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applyClearImgUrl(instance);
            return this;
        }
        /**
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.applySetImgUrlBytes(instance, value);
            return this;
        }


        @java.lang.Override
        public int getStrMapCount() {
            return instance.getStrMapMap().size();
        }
        @java.lang.Override
        public boolean containsStrMap(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();

            return instance.getStrMapMap().containsKey(key);
        }
        /**
         * Use {@link #getStrMapMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getStrMap() {
            return getStrMapMap();
        }
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.String> getStrMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getStrMapMap());
        }
        @java.lang.Override

        public java.lang.String getStrMapOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();


            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getStrMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public java.lang.String getStrMapOrThrow(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();


            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getStrMapMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearStrMap() {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.getMutableStrMap(instance).clear();
            return this;
        }

        public Builder removeStrMap(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();

            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.getMutableStrMap(instance).remove(key);
            return this;
        }
        public Builder putStrMap(
                java.lang.String key,
                java.lang.String value) {
            java.lang.Class<?> keyClass = key.getClass();
            java.lang.Class<?> valueClass = value.getClass();

            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.getMutableStrMap(instance).put(key, value);
            return this;
        }

        public Builder putAllStrMap(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            HjGetUserExtra$UserExtraInfo.getMutableStrMap(instance).putAll(values);
            return this;
        }
    }
    @java.lang.Override

    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HjGetUserExtra$UserExtraInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uid_",
                        "sex_",
                        "age_",
                        "nickName_",
                        "avatar_",
                        "height_",
                        "playInterest_",
                        "interest_",
                        "signature_",
                        "settle_",
                        "imgUrl_",
                        "strMap_",
                        HjGetUserExtra$UserExtraInfo.StrMapEntryHolder.strMapEntryDefault
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u000b\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HjGetUserExtra$UserExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HjGetUserExtra$UserExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static void applySetUid(int value, HjGetUserExtra$UserExtraInfo instance) {
        instance.setUid(value);
    }

    public static void applyClearUid(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearUid();
    }

    public static void applySetSex(int value, HjGetUserExtra$UserExtraInfo instance) {
        instance.setSex(value);
    }

    public static void applyClearSex(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearSex();
    }

    public static void applySetAge(int value, HjGetUserExtra$UserExtraInfo instance) {
        instance.setAge(value);
    }

    public static void applyClearAge(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearAge();
    }

    public static void applySetNickName(HjGetUserExtra$UserExtraInfo instance, java.lang.String value) {
        instance.setNickName(value);
    }

    public static void applyClearNickName(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearNickName();
    }

    public static void applySetNickNameBytes(HjGetUserExtra$UserExtraInfo instance, com.google.protobuf.ByteString value) {
        instance.setNickNameBytes(value);
    }

    public static void applySetAvatar(HjGetUserExtra$UserExtraInfo instance, java.lang.String value) {
        instance.setAvatar(value);
    }

    public static void applyClearAvatar(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearAvatar();
    }

    public static void applySetAvatarBytes(HjGetUserExtra$UserExtraInfo instance, com.google.protobuf.ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static void applySetHeight(int value, HjGetUserExtra$UserExtraInfo instance) {
        instance.setHeight(value);
    }

    public static void applyClearHeight(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearHeight();
    }

    public static void applySetPlayInterest(int value, HjGetUserExtra$UserExtraInfo instance) {
        instance.setPlayInterest(value);
    }

    public static void applyClearPlayInterest(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearPlayInterest();
    }

    public static void applySetInterest(HjGetUserExtra$UserExtraInfo instance, java.lang.String value) {
        instance.setInterest(value);
    }

    public static void applyClearInterest(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearInterest();
    }

    public static void applySetInterestBytes(HjGetUserExtra$UserExtraInfo instance, com.google.protobuf.ByteString value) {
        instance.setInterestBytes(value);
    }

    public static void applySetSignature(HjGetUserExtra$UserExtraInfo instance, java.lang.String value) {
        instance.setSignature(value);
    }

    public static void applyClearSignature(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearSignature();
    }

    public static void applySetSignatureBytes(HjGetUserExtra$UserExtraInfo instance, com.google.protobuf.ByteString value) {
        instance.setSignatureBytes(value);
    }

    public static void applySetSettle(HjGetUserExtra$UserExtraInfo instance, java.lang.String value) {
        instance.setSettle(value);
    }

    public static void applyClearSettle(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearSettle();
    }

    public static void applySetSettleBytes(HjGetUserExtra$UserExtraInfo instance, com.google.protobuf.ByteString value) {
        instance.setSettleBytes(value);
    }

    public static void applySetImgUrl(HjGetUserExtra$UserExtraInfo instance, java.lang.String value) {
        instance.setImgUrl(value);
    }

    public static void applyClearImgUrl(HjGetUserExtra$UserExtraInfo instance) {
        instance.clearImgUrl();
    }

    public static void applySetImgUrlBytes(HjGetUserExtra$UserExtraInfo instance, com.google.protobuf.ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static java.util.Map getMutableStrMap(HjGetUserExtra$UserExtraInfo instance) {
        return instance.getMutableStrMapMap();
    }

    // Default instance handed to new builders.
    public static HjGetUserExtra$UserExtraInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final HjGetUserExtra$UserExtraInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HjGetUserExtra$UserExtraInfo();
        GeneratedMessageLite.registerDefaultInstance(
                HjGetUserExtra$UserExtraInfo.class, DEFAULT_INSTANCE);
    }

    public static HjGetUserExtra$UserExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HjGetUserExtra$UserExtraInfo> PARSER;

    public static com.google.protobuf.Parser<HjGetUserExtra$UserExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
