package proto.vpremium;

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

public final  class UserVpremium$VPremiumInfoV2 extends
    GeneratedMessageLite<UserVpremium$VPremiumInfoV2, UserVpremium$VPremiumInfoV2.Builder> implements
    UserVpremium$VPremiumInfoV2OrBuilder {
  private UserVpremium$VPremiumInfoV2() {
    name_ = "";
    content_ = "";
    imgUrl_ = "";
    bigImgUrl_ = "";
    cardImgUrl_ = "";
  }

  public enum VPremiumInfoStatus
      implements Internal.EnumLite {
    /**
     * CLOSE = 0;
     */
    CLOSE(0),
    /**
     * OPEN = 1;
     */
    OPEN(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * CLOSE = 0;
     */
    public static final int CLOSE_VALUE = 0;
    /**
     * OPEN = 1;
     */
    public static final int OPEN_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VPremiumInfoStatus valueOf(int value) {
      return forNumber(value);
    }

    public static VPremiumInfoStatus forNumber(int value) {
      switch (value) {
        case 0: return CLOSE;
        case 1: return OPEN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VPremiumInfoStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VPremiumInfoStatus> internalValueMap =
          new Internal.EnumLiteMap<VPremiumInfoStatus>() {
            @Override
            public VPremiumInfoStatus findValueByNumber(int number) {
              return VPremiumInfoStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VPremiumInfoStatusVerifier.INSTANCE;
    }

    public static final class VPremiumInfoStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VPremiumInfoStatusVerifier();

            private VPremiumInfoStatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return VPremiumInfoStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private VPremiumInfoStatus(int value) {
      this.value = value;
    }
  }

  public static final int P_ID_FIELD_NUMBER = 1;
  private int pId_;
  /**
   * <code>uint32 p_id = 1;</code>
   */
  
  @Override
  public int getPId() {
    return pId_;
  }
  /**
   * <code>uint32 p_id = 1;</code>
   */
  private void setPId(int value) {
    
    pId_ = value;
  }
  /**
   * <code>uint32 p_id = 1;</code>
   */
  private void clearPId() {
    
    pId_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private int appid_;
  /**
   * <code>uint32 appid = 2;</code>
   */
  
  @Override
  public int getAppid() {
    return appid_;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void setAppid(int value) {
    
    appid_ = value;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   */
  
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   */
  
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    
  }

  public static final int IMG_URL_FIELD_NUMBER = 5;
  private String imgUrl_;
  /**
   * <code>string img_url = 5;</code>
   */
  
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string img_url = 5;</code>
   */
  
  @Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string img_url = 5;</code>
   */
  private void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string img_url = 5;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string img_url = 5;</code>
   */
  private void setImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <code>uint32 status = 6;</code>
   */
  
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>uint32 status = 6;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>uint32 status = 6;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int GET_TIME_FIELD_NUMBER = 7;
  private int getTime_;
  /**
   * <code>uint32 get_time = 7;</code>
   */
  
  @Override
  public int getGetTime() {
    return getTime_;
  }
  /**
   * <code>uint32 get_time = 7;</code>
   */
  private void setGetTime(int value) {
    
    getTime_ = value;
  }
  /**
   * <code>uint32 get_time = 7;</code>
   */
  private void clearGetTime() {
    
    getTime_ = 0;
  }

  public static final int EXTRA_FIELD_NUMBER = 8;
  private UserVpremium$UserVpremiumExtra extra_;
  /**
   * <code>UserVpremiumExtra extra = 8;</code>
   */
  
  @Override
  public boolean hasExtra() {
    return extra_ != null;
  }
  /**
   * <code>UserVpremiumExtra extra = 8;</code>
   */
  
  @Override
  public UserVpremium$UserVpremiumExtra getExtra() {
    return extra_ == null ? UserVpremium$UserVpremiumExtra.getDefaultInstance() : extra_;
  }
  /**
   * <code>UserVpremiumExtra extra = 8;</code>
   */
  private void setExtra(UserVpremium$UserVpremiumExtra value) {
    value.getClass();
  extra_ = value;
    
    }
  /**
   * <code>UserVpremiumExtra extra = 8;</code>
   */
  private void mergeExtra(UserVpremium$UserVpremiumExtra value) {
    value.getClass();
  if (extra_ != null &&
        extra_ != UserVpremium$UserVpremiumExtra.getDefaultInstance()) {
      extra_ =
        UserVpremium$UserVpremiumExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    
  }
  /**
   * <code>UserVpremiumExtra extra = 8;</code>
   */
  private void clearExtra() {  extra_ = null;
    
  }

  public static final int BIG_IMG_URL_FIELD_NUMBER = 9;
  private String bigImgUrl_;
  /**
   * <code>string big_img_url = 9;</code>
   */
  
  @Override
  public String getBigImgUrl() {
    return bigImgUrl_;
  }
  /**
   * <code>string big_img_url = 9;</code>
   */
  
  @Override
  public ByteString
      getBigImgUrlBytes() {
    return ByteString.copyFromUtf8(bigImgUrl_);
  }
  /**
   * <code>string big_img_url = 9;</code>
   */
  private void setBigImgUrl(
      String value) {
    value.getClass();
  
    bigImgUrl_ = value;
  }
  /**
   * <code>string big_img_url = 9;</code>
   */
  private void clearBigImgUrl() {
    
    bigImgUrl_ = getDefaultInstance().getBigImgUrl();
  }
  /**
   * <code>string big_img_url = 9;</code>
   */
  private void setBigImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      bigImgUrl_ = value.toStringUtf8();
    
  }

  public static final int CARD_IMG_URL_FIELD_NUMBER = 10;
  private String cardImgUrl_;
  /**
   * <code>string card_img_url = 10;</code>
   */
  
  @Override
  public String getCardImgUrl() {
    return cardImgUrl_;
  }
  /**
   * <code>string card_img_url = 10;</code>
   */
  
  @Override
  public ByteString
      getCardImgUrlBytes() {
    return ByteString.copyFromUtf8(cardImgUrl_);
  }
  /**
   * <code>string card_img_url = 10;</code>
   */
  private void setCardImgUrl(
      String value) {
    value.getClass();
  
    cardImgUrl_ = value;
  }
  /**
   * <code>string card_img_url = 10;</code>
   */
  private void clearCardImgUrl() {
    
    cardImgUrl_ = getDefaultInstance().getCardImgUrl();
  }
  /**
   * <code>string card_img_url = 10;</code>
   */
  private void setCardImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      cardImgUrl_ = value.toStringUtf8();
    
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
  private int expireTime_;
  /**
   * <code>uint32 expire_time = 11;</code>
   */
  
  @Override
  public int getExpireTime() {
    return expireTime_;
  }
  /**
   * <code>uint32 expire_time = 11;</code>
   */
  private void setExpireTime(int value) {
    
    expireTime_ = value;
  }
  /**
   * <code>uint32 expire_time = 11;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0;
  }

  public static final int VALID_STATUS_FIELD_NUMBER = 12;
  private int validStatus_;
  /**
   * <code>uint32 valid_status = 12;</code>
   */
  
  @Override
  public int getValidStatus() {
    return validStatus_;
  }
  /**
   * <code>uint32 valid_status = 12;</code>
   */
  private void setValidStatus(int value) {
    
    validStatus_ = value;
  }
  /**
   * <code>uint32 valid_status = 12;</code>
   */
  private void clearValidStatus() {
    
    validStatus_ = 0;
  }

  public static UserVpremium$VPremiumInfoV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVpremium$VPremiumInfoV2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$VPremiumInfoV2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$VPremiumInfoV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserVpremium$VPremiumInfoV2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserVpremium$VPremiumInfoV2, Builder> implements
      UserVpremium$VPremiumInfoV2OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 p_id = 1;</code>
     */
    @Override
    public int getPId() {
      return instance.getPId();
    }
    /**
     * <code>uint32 p_id = 1;</code>
     */
    public Builder setPId(int value) {
      copyOnWrite();
      instance.setPId(value);
      return this;
    }
    /**
     * <code>uint32 p_id = 1;</code>
     */
    public Builder clearPId() {
      copyOnWrite();
      instance.clearPId();
      return this;
    }

    /**
     * <code>uint32 appid = 2;</code>
     */
    @Override
    public int getAppid() {
      return instance.getAppid();
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder setAppid(int value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>string img_url = 5;</code>
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string img_url = 5;</code>
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string img_url = 5;</code>
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string img_url = 5;</code>
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string img_url = 5;</code>
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>uint32 status = 6;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>uint32 status = 6;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>uint32 status = 6;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>uint32 get_time = 7;</code>
     */
    @Override
    public int getGetTime() {
      return instance.getGetTime();
    }
    /**
     * <code>uint32 get_time = 7;</code>
     */
    public Builder setGetTime(int value) {
      copyOnWrite();
      instance.setGetTime(value);
      return this;
    }
    /**
     * <code>uint32 get_time = 7;</code>
     */
    public Builder clearGetTime() {
      copyOnWrite();
      instance.clearGetTime();
      return this;
    }

    /**
     * <code>UserVpremiumExtra extra = 8;</code>
     */
    @Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }/**
     * <code>UserVpremiumExtra extra = 8;</code>
     */
    @Override
    public UserVpremium$UserVpremiumExtra getExtra() {
      return instance.getExtra();
    }/**
     * <code>UserVpremiumExtra extra = 8;</code>
     */
    public Builder setExtra(UserVpremium$UserVpremiumExtra value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * <code>UserVpremiumExtra extra = 8;</code>
     */
    public Builder setExtra(
        UserVpremium$UserVpremiumExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    /**
     * <code>UserVpremiumExtra extra = 8;</code>
     */

    public Builder mergeExtra(UserVpremium$UserVpremiumExtra value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    /**
     * <code>UserVpremiumExtra extra = 8;</code>
     */
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }

    /**
     * <code>string big_img_url = 9;</code>
     */
    @Override
    public String getBigImgUrl() {
      return instance.getBigImgUrl();
    }
    /**
     * <code>string big_img_url = 9;</code>
     */
    @Override
    public ByteString
        getBigImgUrlBytes() {
      return instance.getBigImgUrlBytes();
    }
    /**
     * <code>string big_img_url = 9;</code>
     */
    public Builder setBigImgUrl(
        String value) {
      copyOnWrite();
      instance.setBigImgUrl(value);
      return this;
    }
    /**
     * <code>string big_img_url = 9;</code>
     */
    public Builder clearBigImgUrl() {
      copyOnWrite();
      instance.clearBigImgUrl();
      return this;
    }
    /**
     * <code>string big_img_url = 9;</code>
     */
    public Builder setBigImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBigImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string card_img_url = 10;</code>
     */
    @Override
    public String getCardImgUrl() {
      return instance.getCardImgUrl();
    }
    /**
     * <code>string card_img_url = 10;</code>
     */
    @Override
    public ByteString
        getCardImgUrlBytes() {
      return instance.getCardImgUrlBytes();
    }
    /**
     * <code>string card_img_url = 10;</code>
     */
    public Builder setCardImgUrl(
        String value) {
      copyOnWrite();
      instance.setCardImgUrl(value);
      return this;
    }
    /**
     * <code>string card_img_url = 10;</code>
     */
    public Builder clearCardImgUrl() {
      copyOnWrite();
      instance.clearCardImgUrl();
      return this;
    }
    /**
     * <code>string card_img_url = 10;</code>
     */
    public Builder setCardImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCardImgUrlBytes(value);
      return this;
    }

    /**
     * <code>uint32 expire_time = 11;</code>
     */
    @Override
    public int getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>uint32 expire_time = 11;</code>
     */
    public Builder setExpireTime(int value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <code>uint32 expire_time = 11;</code>
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <code>uint32 valid_status = 12;</code>
     */
    @Override
    public int getValidStatus() {
      return instance.getValidStatus();
    }
    /**
     * <code>uint32 valid_status = 12;</code>
     */
    public Builder setValidStatus(int value) {
      copyOnWrite();
      instance.setValidStatus(value);
      return this;
    }
    /**
     * <code>uint32 valid_status = 12;</code>
     */
    public Builder clearValidStatus() {
      copyOnWrite();
      instance.clearValidStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserVpremium$VPremiumInfoV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pId_",
            "appid_",
            "name_",
            "content_",
            "imgUrl_",
            "status_",
            "getTime_",
            "extra_",
            "bigImgUrl_",
            "cardImgUrl_",
            "expireTime_",
            "validStatus_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\t\t\u0208\n\u0208\u000b\u000b" +
              "\f\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserVpremium$VPremiumInfoV2> parser = PARSER;
        if (parser == null) {
          synchronized (UserVpremium$VPremiumInfoV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserVpremium$VPremiumInfoV2>(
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


  private static final UserVpremium$VPremiumInfoV2 DEFAULT_INSTANCE;
  static {
    UserVpremium$VPremiumInfoV2 defaultInstance = new UserVpremium$VPremiumInfoV2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserVpremium$VPremiumInfoV2.class, defaultInstance);
  }

  public static UserVpremium$VPremiumInfoV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserVpremium$VPremiumInfoV2> PARSER;

  public static Parser<UserVpremium$VPremiumInfoV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
