package alvato;

/**
 * 用户信息
 *
 *
 * Protobuf type {@code alvato.UserInfo}
 */
public final  class HelloNearby$UserInfo extends
    com.google.protobuf.GeneratedMessageLite<
        HelloNearby$UserInfo, HelloNearby$UserInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:alvato.UserInfo)
    HelloNearby$UserInfoOrBuilder {
  private HelloNearby$UserInfo() {
    nickName_ = "";
    bio_ = "";
    signature_ = "";
    avatar_ = "";
    cityName_ = "";
    imgUrlWithhost_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int DISTANCE_FIELD_NUMBER = 2;
  private int distance_;
  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>uint32 distance = 2;</code>
   */
  @java.lang.Override
  public int getDistance() {
    return distance_;
  }
  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>uint32 distance = 2;</code>
   */
  private void setDistance(int value) {
    
    distance_ = value;
  }
  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>uint32 distance = 2;</code>
   */
  private void clearDistance() {
    
    distance_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   */
  @java.lang.Override
  public  HelloNearby$Gender getGender() {
    HelloNearby$Gender result = HelloNearby$Gender.forNumber(gender_);
    return result == null ? HelloNearby$Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   */
  private void setGender(HelloNearby$Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 4;
  private int age_;
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>uint32 age = 4;</code>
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
   * <code>uint32 age = 4;</code>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>uint32 age = 4;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int NICK_NAME_FIELD_NUMBER = 5;
  private java.lang.String nickName_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   */
  private void setNickName(
      java.lang.String value) {
    value.getClass();
  
    nickName_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   */
  private void clearNickName() {
    
    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
    
  }

  public static final int BIO_FIELD_NUMBER = 6;
  private java.lang.String bio_;
  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBio() {
    return bio_;
  }
  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bio_);
  }
  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   */
  private void setBio(
      java.lang.String value) {
    value.getClass();
  
    bio_ = value;
  }
  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   */
  private void clearBio() {
    
    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   */
  private void setBioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();
    
  }

  public static final int SIGNATURE_FIELD_NUMBER = 7;
  private java.lang.String signature_;
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  
    signature_ = value;
  }
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 8;
  private java.lang.String avatar_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int CITY_NAME_FIELD_NUMBER = 9;
  private java.lang.String cityName_;
  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCityName() {
    return cityName_;
  }
  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
  }
  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   */
  private void setCityName(
      java.lang.String value) {
    value.getClass();
  
    cityName_ = value;
  }
  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   */
  private void clearCityName() {
    
    cityName_ = getDefaultInstance().getCityName();
  }
  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   */
  private void setCityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityName_ = value.toStringUtf8();
    
  }

  public static final int ROOMID_FIELD_NUMBER = 10;
  private long roomId_;
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>uint64 roomId = 10;</code>
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>uint64 roomId = 10;</code>
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>uint64 roomId = 10;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int IMG_URL_WITHHOST_FIELD_NUMBER = 11;
  private java.lang.String imgUrlWithhost_;
  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getImgUrlWithhost() {
    return imgUrlWithhost_;
  }
  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlWithhostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrlWithhost_);
  }
  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   */
  private void setImgUrlWithhost(
      java.lang.String value) {
    value.getClass();
  
    imgUrlWithhost_ = value;
  }
  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   */
  private void clearImgUrlWithhost() {
    
    imgUrlWithhost_ = getDefaultInstance().getImgUrlWithhost();
  }
  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   */
  private void setImgUrlWithhostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrlWithhost_ = value.toStringUtf8();
    
  }

  // Static accessors through which the Builder mutates its instance.
  public static void clearDistance2(HelloNearby$UserInfo info) {
    info.clearDistance();
  }

  public static void clearAvatar5(HelloNearby$UserInfo info) {
    info.clearAvatar();
  }

  public static void setUid28(HelloNearby$UserInfo info, long value) {
    info.setUid(value);
  }

  public static void setSignature3(HelloNearby$UserInfo info, java.lang.String value) {
    info.setSignature(value);
  }

  public static void clearNickName4(HelloNearby$UserInfo info) {
    info.clearNickName();
  }

  public static void setBio2(HelloNearby$UserInfo info, java.lang.String value) {
    info.setBio(value);
  }

  public static void setAge3(int value, HelloNearby$UserInfo info) {
    info.setAge(value);
  }

  public static void clearRoomId9(HelloNearby$UserInfo info) {
    info.clearRoomId();
  }

  public static void setDistance2(int value, HelloNearby$UserInfo info) {
    info.setDistance(value);
  }

  public static void setCityNameBytes2(HelloNearby$UserInfo info, com.google.protobuf.ByteString value) {
    info.setCityNameBytes(value);
  }

  public static void clearSignature3(HelloNearby$UserInfo info) {
    info.clearSignature();
  }

  public static void setNickNameBytes4(HelloNearby$UserInfo info, com.google.protobuf.ByteString value) {
    info.setNickNameBytes(value);
  }

  public static void setNickName4(HelloNearby$UserInfo info, java.lang.String value) {
    info.setNickName(value);
  }

  public static void setImgUrlWithhostBytes2(HelloNearby$UserInfo info, com.google.protobuf.ByteString value) {
    info.setImgUrlWithhostBytes(value);
  }

  public static void setCityName2(HelloNearby$UserInfo info, java.lang.String value) {
    info.setCityName(value);
  }

  public static void setAvatarBytes5(HelloNearby$UserInfo info, com.google.protobuf.ByteString value) {
    info.setAvatarBytes(value);
  }

  public static void clearUid29(HelloNearby$UserInfo info) {
    info.clearUid();
  }

  public static void clearCityName2(HelloNearby$UserInfo info) {
    info.clearCityName();
  }

  public static void clearGender2(HelloNearby$UserInfo info) {
    info.clearGender();
  }

  public static void clearImgUrlWithhost2(HelloNearby$UserInfo info) {
    info.clearImgUrlWithhost();
  }

  public static void setBioBytes2(HelloNearby$UserInfo info, com.google.protobuf.ByteString value) {
    info.setBioBytes(value);
  }

  public static void setGenderValue2(int value, HelloNearby$UserInfo info) {
    info.setGenderValue(value);
  }

  public static HelloNearby$UserInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setAvatar5(HelloNearby$UserInfo info, java.lang.String value) {
    info.setAvatar(value);
  }

  public static void setImgUrlWithhost2(HelloNearby$UserInfo info, java.lang.String value) {
    info.setImgUrlWithhost(value);
  }

  public static void clearBio2(HelloNearby$UserInfo info) {
    info.clearBio();
  }

  public static void setGender2(HelloNearby$UserInfo info, HelloNearby$Gender value) {
    info.setGender(value);
  }

  public static void setSignatureBytes3(HelloNearby$UserInfo info, com.google.protobuf.ByteString value) {
    info.setSignatureBytes(value);
  }

  public static void setRoomId9(HelloNearby$UserInfo info, long value) {
    info.setRoomId(value);
  }

  public static void clearAge3(HelloNearby$UserInfo info) {
    info.clearAge();
  }

  public static HelloNearby$UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloNearby$UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloNearby$UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloNearby$UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloNearby$UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloNearby$UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloNearby$UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloNearby$UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloNearby$UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloNearby$UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloNearby$UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloNearby$UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloNearby$UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *用户信息
   * </pre>
   *
   * Protobuf type {@code alvato.UserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HelloNearby$UserInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:alvato.UserInfo)
      HelloNearby$UserInfoOrBuilder {
    // Construct using HelloNearby$UserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The argument is not used; this only delegates to the private constructor.
    public Builder(int ignored) {
      this();
    }


    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      HelloNearby$UserInfo.setUid28(instance, value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      HelloNearby$UserInfo.clearUid29(instance);
      return this;
    }

    /**
     * <pre>
     * 距离
     * </pre>
     *
     * <code>uint32 distance = 2;</code>
     */
    @java.lang.Override
    public int getDistance() {
      return instance.getDistance();
    }
    /**
     * <pre>
     * 距离
     * </pre>
     *
     * <code>uint32 distance = 2;</code>
     */
    public Builder setDistance(int value) {
      copyOnWrite();
      HelloNearby$UserInfo.setDistance2(value, instance);
      return this;
    }
    /**
     * <pre>
     * 距离
     * </pre>
     *
     * <code>uint32 distance = 2;</code>
     */
    public Builder clearDistance() {
      copyOnWrite();
      HelloNearby$UserInfo.clearDistance2(instance);
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.alvato.Gender gender = 3;</code>
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.alvato.Gender gender = 3;</code>
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      HelloNearby$UserInfo.setGenderValue2(value, instance);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.alvato.Gender gender = 3;</code>
     */
    @java.lang.Override
    public  HelloNearby$Gender getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.alvato.Gender gender = 3;</code>
     */
    public Builder setGender(HelloNearby$Gender value) {
      copyOnWrite();
      HelloNearby$UserInfo.setGender2(instance, value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.alvato.Gender gender = 3;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      HelloNearby$UserInfo.clearGender2(instance);
      return this;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>uint32 age = 4;</code>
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
     * <code>uint32 age = 4;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      HelloNearby$UserInfo.setAge3(value, instance);
      return this;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>uint32 age = 4;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      HelloNearby$UserInfo.clearAge3(instance);
      return this;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNickName() {
      return instance.getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return instance.getNickNameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 5;</code>
     */
    public Builder setNickName(
        java.lang.String value) {
      copyOnWrite();
      HelloNearby$UserInfo.setNickName4(instance, value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 5;</code>
     */
    public Builder clearNickName() {
      copyOnWrite();
      HelloNearby$UserInfo.clearNickName4(instance);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 5;</code>
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloNearby$UserInfo.setNickNameBytes4(instance, value);
      return this;
    }

    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBio() {
      return instance.getBio();
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 6;</code>
     */
    public Builder setBio(
        java.lang.String value) {
      copyOnWrite();
      HelloNearby$UserInfo.setBio2(instance, value);
      return this;
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 6;</code>
     */
    public Builder clearBio() {
      copyOnWrite();
      HelloNearby$UserInfo.clearBio2(instance);
      return this;
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>string bio = 6;</code>
     */
    public Builder setBioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloNearby$UserInfo.setBioBytes2(instance, value);
      return this;
    }

    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 7;</code>
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      HelloNearby$UserInfo.setSignature3(instance, value);
      return this;
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 7;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      HelloNearby$UserInfo.clearSignature3(instance);
      return this;
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 7;</code>
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloNearby$UserInfo.setSignatureBytes3(instance, value);
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      HelloNearby$UserInfo.setAvatar5(instance, value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      HelloNearby$UserInfo.clearAvatar5(instance);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloNearby$UserInfo.setAvatarBytes5(instance, value);
      return this;
    }

    /**
     * <pre>
     * 城市名
     * </pre>
     *
     * <code>string city_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCityName() {
      return instance.getCityName();
    }
    /**
     * <pre>
     * 城市名
     * </pre>
     *
     * <code>string city_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return instance.getCityNameBytes();
    }
    /**
     * <pre>
     * 城市名
     * </pre>
     *
     * <code>string city_name = 9;</code>
     */
    public Builder setCityName(
        java.lang.String value) {
      copyOnWrite();
      HelloNearby$UserInfo.setCityName2(instance, value);
      return this;
    }
    /**
     * <pre>
     * 城市名
     * </pre>
     *
     * <code>string city_name = 9;</code>
     */
    public Builder clearCityName() {
      copyOnWrite();
      HelloNearby$UserInfo.clearCityName2(instance);
      return this;
    }
    /**
     * <pre>
     * 城市名
     * </pre>
     *
     * <code>string city_name = 9;</code>
     */
    public Builder setCityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloNearby$UserInfo.setCityNameBytes2(instance, value);
      return this;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>uint64 roomId = 10;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>uint64 roomId = 10;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      HelloNearby$UserInfo.setRoomId9(instance, value);
      return this;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>uint64 roomId = 10;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      HelloNearby$UserInfo.clearRoomId9(instance);
      return this;
    }

    /**
     * <pre>
     * 带上文件服务器泛域名的图片链接
     * </pre>
     *
     * <code>string img_url_withhost = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getImgUrlWithhost() {
      return instance.getImgUrlWithhost();
    }
    /**
     * <pre>
     * 带上文件服务器泛域名的图片链接
     * </pre>
     *
     * <code>string img_url_withhost = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlWithhostBytes() {
      return instance.getImgUrlWithhostBytes();
    }
    /**
     * <pre>
     * 带上文件服务器泛域名的图片链接
     * </pre>
     *
     * <code>string img_url_withhost = 11;</code>
     */
    public Builder setImgUrlWithhost(
        java.lang.String value) {
      copyOnWrite();
      HelloNearby$UserInfo.setImgUrlWithhost2(instance, value);
      return this;
    }
    /**
     * <pre>
     * 带上文件服务器泛域名的图片链接
     * </pre>
     *
     * <code>string img_url_withhost = 11;</code>
     */
    public Builder clearImgUrlWithhost() {
      copyOnWrite();
      HelloNearby$UserInfo.clearImgUrlWithhost2(instance);
      return this;
    }
    /**
     * <pre>
     * 带上文件服务器泛域名的图片链接
     * </pre>
     *
     * <code>string img_url_withhost = 11;</code>
     */
    public Builder setImgUrlWithhostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      HelloNearby$UserInfo.setImgUrlWithhostBytes2(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:alvato.UserInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloNearby$UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "distance_",
            "gender_",
            "age_",
            "nickName_",
            "bio_",
            "signature_",
            "avatar_",
            "cityName_",
            "roomId_",
            "imgUrlWithhost_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\f\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0003\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloNearby$UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HelloNearby$UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloNearby$UserInfo>(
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


  // @@protoc_insertion_point(class_scope:alvato.UserInfo)
  private static final HelloNearby$UserInfo DEFAULT_INSTANCE;
  static {
    HelloNearby$UserInfo defaultInstance = new HelloNearby$UserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloNearby$UserInfo.class, defaultInstance);
  }

  public static HelloNearby$UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloNearby$UserInfo> PARSER;

  public static com.google.protobuf.Parser<HelloNearby$UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
