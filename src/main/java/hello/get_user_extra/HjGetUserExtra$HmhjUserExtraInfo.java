package hello.get_user_extra;

public final class HjGetUserExtra$HmhjUserExtraInfo extends com.google.protobuf.GeneratedMessageLite<HjGetUserExtra$HmhjUserExtraInfo, HjGetUserExtra$HmhjUserExtraInfo.Builder> implements HjGetUserExtra$HmhjUserExtraInfoOrBuilder {
  private HjGetUserExtra$HmhjUserExtraInfo() {
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int SEX_FIELD_NUMBER = 2;
  private int sex_;
  /**
   * <code>uint32 sex = 2;</code>
   * @return The sex.
   */
  @java.lang.Override
  public int getSex() {
    return sex_;
  }
  /**
   * <code>uint32 sex = 2;</code>
   * @param value The sex to set.
   */
  private void setSex(int value) {
    
    sex_ = value;
  }
  /**
   * <code>uint32 sex = 2;</code>
   */
  private void clearSex() {
    
    sex_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 3;
  private int age_;
  /**
   * <code>uint32 age = 3;</code>
   * @return The age.
   */
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  /**
   * <code>uint32 age = 3;</code>
   * @param value The age to set.
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>uint32 age = 3;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int AVATAR_FIELD_NUMBER = 4;
  private java.lang.String avatar_ = "";
  /**
   * <code>string avatar = 4;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 4;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 4;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 4;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 4;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_ = "";
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int height_;
  /**
   * <code>uint32 height = 6;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>uint32 height = 6;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>uint32 height = 6;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int JOB_FIELD_NUMBER = 7;
  private java.lang.String job_ = "";
  /**
   * <code>string job = 7;</code>
   * @return The job.
   */
  @java.lang.Override
  public java.lang.String getJob() {
    return job_;
  }
  /**
   * <code>string job = 7;</code>
   * @return The bytes for job.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(job_);
  }
  /**
   * <code>string job = 7;</code>
   * @param value The job to set.
   */
  private void setJob(
      java.lang.String value) {
    value.getClass();
  
    job_ = value;
  }
  /**
   * <code>string job = 7;</code>
   */
  private void clearJob() {
    
    job_ = getDefaultInstance().getJob();
  }
  /**
   * <code>string job = 7;</code>
   * @param value The bytes for job to set.
   */
  private void setJobBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    job_ = value.toStringUtf8();
    
  }

  public static final int MARRIED_FIELD_NUMBER = 8;
  private int married_;
  /**
   * <code>uint32 married = 8;</code>
   * @return The married.
   */
  @java.lang.Override
  public int getMarried() {
    return married_;
  }
  /**
   * <code>uint32 married = 8;</code>
   * @param value The married to set.
   */
  private void setMarried(int value) {
    
    married_ = value;
  }
  /**
   * <code>uint32 married = 8;</code>
   */
  private void clearMarried() {
    
    married_ = 0;
  }

  public static final int PLAY_INTEREST_FIELD_NUMBER = 9;
  private int playInterest_;
  /**
   * <code>uint32 play_interest = 9;</code>
   * @return The playInterest.
   */
  @java.lang.Override
  public int getPlayInterest() {
    return playInterest_;
  }
  /**
   * <code>uint32 play_interest = 9;</code>
   * @param value The playInterest to set.
   */
  private void setPlayInterest(int value) {
    
    playInterest_ = value;
  }
  /**
   * <code>uint32 play_interest = 9;</code>
   */
  private void clearPlayInterest() {
    
    playInterest_ = 0;
  }

  public static final int INTEREST_FIELD_NUMBER = 10;
  private java.lang.String interest_ = "";
  /**
   * <code>string interest = 10;</code>
   * @return The interest.
   */
  @java.lang.Override
  public java.lang.String getInterest() {
    return interest_;
  }
  /**
   * <code>string interest = 10;</code>
   * @return The bytes for interest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interest_);
  }
  /**
   * <code>string interest = 10;</code>
   * @param value The interest to set.
   */
  private void setInterest(
      java.lang.String value) {
    value.getClass();
  
    interest_ = value;
  }
  /**
   * <code>string interest = 10;</code>
   */
  private void clearInterest() {
    
    interest_ = getDefaultInstance().getInterest();
  }
  /**
   * <code>string interest = 10;</code>
   * @param value The bytes for interest to set.
   */
  private void setInterestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interest_ = value.toStringUtf8();
    
  }

  public static final int SIGNATURE_FIELD_NUMBER = 11;
  private java.lang.String signature_ = "";
  /**
   * <code>string signature = 11;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <code>string signature = 11;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>string signature = 11;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  
    signature_ = value;
  }
  /**
   * <code>string signature = 11;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>string signature = 11;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static final int SETTLE_FIELD_NUMBER = 12;
  private java.lang.String settle_ = "";
  /**
   * <code>string settle = 12;</code>
   * @return The settle.
   */
  @java.lang.Override
  public java.lang.String getSettle() {
    return settle_;
  }
  /**
   * <code>string settle = 12;</code>
   * @return The bytes for settle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSettleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(settle_);
  }
  /**
   * <code>string settle = 12;</code>
   * @param value The settle to set.
   */
  private void setSettle(
      java.lang.String value) {
    value.getClass();
  
    settle_ = value;
  }
  /**
   * <code>string settle = 12;</code>
   */
  private void clearSettle() {
    
    settle_ = getDefaultInstance().getSettle();
  }
  /**
   * <code>string settle = 12;</code>
   * @param value The bytes for settle to set.
   */
  private void setSettleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    settle_ = value.toStringUtf8();
    
  }

  public static final int SECOND_SETTLE_FIELD_NUMBER = 13;
  private java.lang.String secondSettle_ = "";
  /**
   * <code>string second_settle = 13;</code>
   * @return The secondSettle.
   */
  @java.lang.Override
  public java.lang.String getSecondSettle() {
    return secondSettle_;
  }
  /**
   * <code>string second_settle = 13;</code>
   * @return The bytes for secondSettle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondSettleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondSettle_);
  }
  /**
   * <code>string second_settle = 13;</code>
   * @param value The secondSettle to set.
   */
  private void setSecondSettle(
      java.lang.String value) {
    value.getClass();
  
    secondSettle_ = value;
  }
  /**
   * <code>string second_settle = 13;</code>
   */
  private void clearSecondSettle() {
    
    secondSettle_ = getDefaultInstance().getSecondSettle();
  }
  /**
   * <code>string second_settle = 13;</code>
   * @param value The bytes for secondSettle to set.
   */
  private void setSecondSettleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondSettle_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_CHAT_TIME_FIELD_NUMBER = 14;
  private int totalChatTime_;
  /**
   * <code>uint32 total_chat_time = 14;</code>
   * @return The totalChatTime.
   */
  @java.lang.Override
  public int getTotalChatTime() {
    return totalChatTime_;
  }
  /**
   * <code>uint32 total_chat_time = 14;</code>
   * @param value The totalChatTime to set.
   */
  private void setTotalChatTime(int value) {
    
    totalChatTime_ = value;
  }
  /**
   * <code>uint32 total_chat_time = 14;</code>
   */
  private void clearTotalChatTime() {
    
    totalChatTime_ = 0;
  }

  public static final int IMG_URL_FIELD_NUMBER = 15;
  private java.lang.String imgUrl_ = "";
  /**
   * <code>string img_url = 15;</code>
   * @return The imgUrl.
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string img_url = 15;</code>
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string img_url = 15;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string img_url = 15;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string img_url = 15;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
    
  }

  public static final int FIELD1_FIELD_NUMBER = 16;
  private java.lang.String field1_ = "";
  /**
   * <code>string field1 = 16;</code>
   * @return The field1.
   */
  @java.lang.Override
  public java.lang.String getField1() {
    return field1_;
  }
  /**
   * <code>string field1 = 16;</code>
   * @return The bytes for field1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getField1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(field1_);
  }
  /**
   * <code>string field1 = 16;</code>
   * @param value The field1 to set.
   */
  private void setField1(
      java.lang.String value) {
    value.getClass();
  
    field1_ = value;
  }
  /**
   * <code>string field1 = 16;</code>
   */
  private void clearField1() {
    
    field1_ = getDefaultInstance().getField1();
  }
  /**
   * <code>string field1 = 16;</code>
   * @param value The bytes for field1 to set.
   */
  private void setField1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    field1_ = value.toStringUtf8();
    
  }

  public static final int FIELD2_FIELD_NUMBER = 17;
  private java.lang.String field2_ = "";
  /**
   * <code>string field2 = 17;</code>
   * @return The field2.
   */
  @java.lang.Override
  public java.lang.String getField2() {
    return field2_;
  }
  /**
   * <code>string field2 = 17;</code>
   * @return The bytes for field2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getField2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(field2_);
  }
  /**
   * <code>string field2 = 17;</code>
   * @param value The field2 to set.
   */
  private void setField2(
      java.lang.String value) {
    value.getClass();
  
    field2_ = value;
  }
  /**
   * <code>string field2 = 17;</code>
   */
  private void clearField2() {
    
    field2_ = getDefaultInstance().getField2();
  }
  /**
   * <code>string field2 = 17;</code>
   * @param value The bytes for field2 to set.
   */
  private void setField2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    field2_ = value.toStringUtf8();
    
  }

  public static final int FIELD3_FIELD_NUMBER = 18;
  private java.lang.String field3_ = "";
  /**
   * <code>string field3 = 18;</code>
   * @return The field3.
   */
  @java.lang.Override
  public java.lang.String getField3() {
    return field3_;
  }
  /**
   * <code>string field3 = 18;</code>
   * @return The bytes for field3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getField3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(field3_);
  }
  /**
   * <code>string field3 = 18;</code>
   * @param value The field3 to set.
   */
  private void setField3(
      java.lang.String value) {
    value.getClass();
  
    field3_ = value;
  }
  /**
   * <code>string field3 = 18;</code>
   */
  private void clearField3() {
    
    field3_ = getDefaultInstance().getField3();
  }
  /**
   * <code>string field3 = 18;</code>
   * @param value The bytes for field3 to set.
   */
  private void setField3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    field3_ = value.toStringUtf8();
    
  }

  public static final int FIELD4_FIELD_NUMBER = 19;
  private java.lang.String field4_ = "";
  /**
   * <code>string field4 = 19;</code>
   * @return The field4.
   */
  @java.lang.Override
  public java.lang.String getField4() {
    return field4_;
  }
  /**
   * <code>string field4 = 19;</code>
   * @return The bytes for field4.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getField4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(field4_);
  }
  /**
   * <code>string field4 = 19;</code>
   * @param value The field4 to set.
   */
  private void setField4(
      java.lang.String value) {
    value.getClass();
  
    field4_ = value;
  }
  /**
   * <code>string field4 = 19;</code>
   */
  private void clearField4() {
    
    field4_ = getDefaultInstance().getField4();
  }
  /**
   * <code>string field4 = 19;</code>
   * @param value The bytes for field4 to set.
   */
  private void setField4Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    field4_ = value.toStringUtf8();
    
  }

  public static final int FIELD5_FIELD_NUMBER = 20;
  private long field5_;
  /**
   * <code>uint64 field5 = 20;</code>
   * @return The field5.
   */
  @java.lang.Override
  public long getField5() {
    return field5_;
  }
  /**
   * <code>uint64 field5 = 20;</code>
   * @param value The field5 to set.
   */
  private void setField5(long value) {
    
    field5_ = value;
  }
  /**
   * <code>uint64 field5 = 20;</code>
   */
  private void clearField5() {
    
    field5_ = 0L;
  }

  public static final int FIELD6_FIELD_NUMBER = 21;
  private long field6_;
  /**
   * <code>uint64 field6 = 21;</code>
   * @return The field6.
   */
  @java.lang.Override
  public long getField6() {
    return field6_;
  }
  /**
   * <code>uint64 field6 = 21;</code>
   * @param value The field6 to set.
   */
  private void setField6(long value) {
    
    field6_ = value;
  }
  /**
   * <code>uint64 field6 = 21;</code>
   */
  private void clearField6() {
    
    field6_ = 0L;
  }

  public static final int FIELD7_FIELD_NUMBER = 22;
  private long field7_;
  /**
   * <code>uint64 field7 = 22;</code>
   * @return The field7.
   */
  @java.lang.Override
  public long getField7() {
    return field7_;
  }
  /**
   * <code>uint64 field7 = 22;</code>
   * @param value The field7 to set.
   */
  private void setField7(long value) {
    
    field7_ = value;
  }
  /**
   * <code>uint64 field7 = 22;</code>
   */
  private void clearField7() {
    
    field7_ = 0L;
  }

  public static final int FIELD8_FIELD_NUMBER = 23;
  private long field8_;
  /**
   * <code>uint64 field8 = 23;</code>
   * @return The field8.
   */
  @java.lang.Override
  public long getField8() {
    return field8_;
  }
  /**
   * <code>uint64 field8 = 23;</code>
   * @param value The field8 to set.
   */
  private void setField8(long value) {
    
    field8_ = value;
  }
  /**
   * <code>uint64 field8 = 23;</code>
   */
  private void clearField8() {
    
    field8_ = 0L;
  }

  public static final int FIELD9_FIELD_NUMBER = 24;
  private long field9_;
  /**
   * <code>uint64 field9 = 24;</code>
   * @return The field9.
   */
  @java.lang.Override
  public long getField9() {
    return field9_;
  }
  /**
   * <code>uint64 field9 = 24;</code>
   * @param value The field9 to set.
   */
  private void setField9(long value) {
    
    field9_ = value;
  }
  /**
   * <code>uint64 field9 = 24;</code>
   */
  private void clearField9() {
    
    field9_ = 0L;
  }

  public static final int HELLOID_FIELD_NUMBER = 25;
  private long helloid_;
  /**
   * <code>uint64 helloid = 25;</code>
   * @return The helloid.
   */
  @java.lang.Override
  public long getHelloid() {
    return helloid_;
  }
  /**
   * <code>uint64 helloid = 25;</code>
   * @param value The helloid to set.
   */
  private void setHelloid(long value) {
    
    helloid_ = value;
  }
  /**
   * <code>uint64 helloid = 25;</code>
   */
  private void clearHelloid() {
    
    helloid_ = 0L;
  }

  public static final int YYUID_FIELD_NUMBER = 26;
  private long yyuid_;
  /**
   * <code>uint64 yyuid = 26;</code>
   * @return The yyuid.
   */
  @java.lang.Override
  public long getYyuid() {
    return yyuid_;
  }
  /**
   * <code>uint64 yyuid = 26;</code>
   * @param value The yyuid to set.
   */
  private void setYyuid(long value) {
    
    yyuid_ = value;
  }
  /**
   * <code>uint64 yyuid = 26;</code>
   */
  private void clearYyuid() {
    
    yyuid_ = 0L;
  }

  public static final int AUDIT_AVATAR_FIELD_NUMBER = 27;
  private java.lang.String auditAvatar_ = "";
  /**
   * <code>string audit_avatar = 27;</code>
   * @return The auditAvatar.
   */
  @java.lang.Override
  public java.lang.String getAuditAvatar() {
    return auditAvatar_;
  }
  /**
   * <code>string audit_avatar = 27;</code>
   * @return The bytes for auditAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditAvatar_);
  }
  /**
   * <code>string audit_avatar = 27;</code>
   * @param value The auditAvatar to set.
   */
  private void setAuditAvatar(
      java.lang.String value) {
    value.getClass();
  
    auditAvatar_ = value;
  }
  /**
   * <code>string audit_avatar = 27;</code>
   */
  private void clearAuditAvatar() {
    
    auditAvatar_ = getDefaultInstance().getAuditAvatar();
  }
  /**
   * <code>string audit_avatar = 27;</code>
   * @param value The bytes for auditAvatar to set.
   */
  private void setAuditAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditAvatar_ = value.toStringUtf8();
    
  }

  public static final int IMG_URL_WITHHOST_FIELD_NUMBER = 28;
  private java.lang.String imgUrlWithhost_ = "";
  /**
   * <code>string img_url_withhost = 28;</code>
   * @return The imgUrlWithhost.
   */
  @java.lang.Override
  public java.lang.String getImgUrlWithhost() {
    return imgUrlWithhost_;
  }
  /**
   * <code>string img_url_withhost = 28;</code>
   * @return The bytes for imgUrlWithhost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlWithhostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrlWithhost_);
  }
  /**
   * <code>string img_url_withhost = 28;</code>
   * @param value The imgUrlWithhost to set.
   */
  private void setImgUrlWithhost(
      java.lang.String value) {
    value.getClass();
  
    imgUrlWithhost_ = value;
  }
  /**
   * <code>string img_url_withhost = 28;</code>
   */
  private void clearImgUrlWithhost() {
    
    imgUrlWithhost_ = getDefaultInstance().getImgUrlWithhost();
  }
  /**
   * <code>string img_url_withhost = 28;</code>
   * @param value The bytes for imgUrlWithhost to set.
   */
  private void setImgUrlWithhostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrlWithhost_ = value.toStringUtf8();
    
  }

  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$HmhjUserExtraInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HjGetUserExtra$HmhjUserExtraInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HjGetUserExtra$HmhjUserExtraInfo, Builder> implements
      HjGetUserExtra$HmhjUserExtraInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint32 sex = 2;</code>
     * @return The sex.
     */
    @java.lang.Override
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <code>uint32 sex = 2;</code>
     * @param value The sex to set.
     * @return This builder for chaining.
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>uint32 sex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>uint32 age = 3;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>uint32 age = 3;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>uint32 age = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 height = 6;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>uint32 height = 6;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>uint32 height = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>string job = 7;</code>
     * @return The job.
     */
    @java.lang.Override
    public java.lang.String getJob() {
      return instance.getJob();
    }
    /**
     * <code>string job = 7;</code>
     * @return The bytes for job.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobBytes() {
      return instance.getJobBytes();
    }
    /**
     * <code>string job = 7;</code>
     * @param value The job to set.
     * @return This builder for chaining.
     */
    public Builder setJob(
        java.lang.String value) {
      copyOnWrite();
      instance.setJob(value);
      return this;
    }
    /**
     * <code>string job = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJob() {
      copyOnWrite();
      instance.clearJob();
      return this;
    }
    /**
     * <code>string job = 7;</code>
     * @param value The bytes for job to set.
     * @return This builder for chaining.
     */
    public Builder setJobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobBytes(value);
      return this;
    }

    /**
     * <code>uint32 married = 8;</code>
     * @return The married.
     */
    @java.lang.Override
    public int getMarried() {
      return instance.getMarried();
    }
    /**
     * <code>uint32 married = 8;</code>
     * @param value The married to set.
     * @return This builder for chaining.
     */
    public Builder setMarried(int value) {
      copyOnWrite();
      instance.setMarried(value);
      return this;
    }
    /**
     * <code>uint32 married = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarried() {
      copyOnWrite();
      instance.clearMarried();
      return this;
    }

    /**
     * <code>uint32 play_interest = 9;</code>
     * @return The playInterest.
     */
    @java.lang.Override
    public int getPlayInterest() {
      return instance.getPlayInterest();
    }
    /**
     * <code>uint32 play_interest = 9;</code>
     * @param value The playInterest to set.
     * @return This builder for chaining.
     */
    public Builder setPlayInterest(int value) {
      copyOnWrite();
      instance.setPlayInterest(value);
      return this;
    }
    /**
     * <code>uint32 play_interest = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayInterest() {
      copyOnWrite();
      instance.clearPlayInterest();
      return this;
    }

    /**
     * <code>string interest = 10;</code>
     * @return The interest.
     */
    @java.lang.Override
    public java.lang.String getInterest() {
      return instance.getInterest();
    }
    /**
     * <code>string interest = 10;</code>
     * @return The bytes for interest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterestBytes() {
      return instance.getInterestBytes();
    }
    /**
     * <code>string interest = 10;</code>
     * @param value The interest to set.
     * @return This builder for chaining.
     */
    public Builder setInterest(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterest(value);
      return this;
    }
    /**
     * <code>string interest = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    /**
     * <code>string interest = 10;</code>
     * @param value The bytes for interest to set.
     * @return This builder for chaining.
     */
    public Builder setInterestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterestBytes(value);
      return this;
    }

    /**
     * <code>string signature = 11;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>string signature = 11;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>string signature = 11;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>string signature = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>string signature = 11;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <code>string settle = 12;</code>
     * @return The settle.
     */
    @java.lang.Override
    public java.lang.String getSettle() {
      return instance.getSettle();
    }
    /**
     * <code>string settle = 12;</code>
     * @return The bytes for settle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSettleBytes() {
      return instance.getSettleBytes();
    }
    /**
     * <code>string settle = 12;</code>
     * @param value The settle to set.
     * @return This builder for chaining.
     */
    public Builder setSettle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSettle(value);
      return this;
    }
    /**
     * <code>string settle = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettle() {
      copyOnWrite();
      instance.clearSettle();
      return this;
    }
    /**
     * <code>string settle = 12;</code>
     * @param value The bytes for settle to set.
     * @return This builder for chaining.
     */
    public Builder setSettleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSettleBytes(value);
      return this;
    }

    /**
     * <code>string second_settle = 13;</code>
     * @return The secondSettle.
     */
    @java.lang.Override
    public java.lang.String getSecondSettle() {
      return instance.getSecondSettle();
    }
    /**
     * <code>string second_settle = 13;</code>
     * @return The bytes for secondSettle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondSettleBytes() {
      return instance.getSecondSettleBytes();
    }
    /**
     * <code>string second_settle = 13;</code>
     * @param value The secondSettle to set.
     * @return This builder for chaining.
     */
    public Builder setSecondSettle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondSettle(value);
      return this;
    }
    /**
     * <code>string second_settle = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondSettle() {
      copyOnWrite();
      instance.clearSecondSettle();
      return this;
    }
    /**
     * <code>string second_settle = 13;</code>
     * @param value The bytes for secondSettle to set.
     * @return This builder for chaining.
     */
    public Builder setSecondSettleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondSettleBytes(value);
      return this;
    }

    /**
     * <code>uint32 total_chat_time = 14;</code>
     * @return The totalChatTime.
     */
    @java.lang.Override
    public int getTotalChatTime() {
      return instance.getTotalChatTime();
    }
    /**
     * <code>uint32 total_chat_time = 14;</code>
     * @param value The totalChatTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalChatTime(int value) {
      copyOnWrite();
      instance.setTotalChatTime(value);
      return this;
    }
    /**
     * <code>uint32 total_chat_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalChatTime() {
      copyOnWrite();
      instance.clearTotalChatTime();
      return this;
    }

    /**
     * <code>string img_url = 15;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string img_url = 15;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string img_url = 15;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string img_url = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string img_url = 15;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string field1 = 16;</code>
     * @return The field1.
     */
    @java.lang.Override
    public java.lang.String getField1() {
      return instance.getField1();
    }
    /**
     * <code>string field1 = 16;</code>
     * @return The bytes for field1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getField1Bytes() {
      return instance.getField1Bytes();
    }
    /**
     * <code>string field1 = 16;</code>
     * @param value The field1 to set.
     * @return This builder for chaining.
     */
    public Builder setField1(
        java.lang.String value) {
      copyOnWrite();
      instance.setField1(value);
      return this;
    }
    /**
     * <code>string field1 = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearField1() {
      copyOnWrite();
      instance.clearField1();
      return this;
    }
    /**
     * <code>string field1 = 16;</code>
     * @param value The bytes for field1 to set.
     * @return This builder for chaining.
     */
    public Builder setField1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setField1Bytes(value);
      return this;
    }

    /**
     * <code>string field2 = 17;</code>
     * @return The field2.
     */
    @java.lang.Override
    public java.lang.String getField2() {
      return instance.getField2();
    }
    /**
     * <code>string field2 = 17;</code>
     * @return The bytes for field2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getField2Bytes() {
      return instance.getField2Bytes();
    }
    /**
     * <code>string field2 = 17;</code>
     * @param value The field2 to set.
     * @return This builder for chaining.
     */
    public Builder setField2(
        java.lang.String value) {
      copyOnWrite();
      instance.setField2(value);
      return this;
    }
    /**
     * <code>string field2 = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearField2() {
      copyOnWrite();
      instance.clearField2();
      return this;
    }
    /**
     * <code>string field2 = 17;</code>
     * @param value The bytes for field2 to set.
     * @return This builder for chaining.
     */
    public Builder setField2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setField2Bytes(value);
      return this;
    }

    /**
     * <code>string field3 = 18;</code>
     * @return The field3.
     */
    @java.lang.Override
    public java.lang.String getField3() {
      return instance.getField3();
    }
    /**
     * <code>string field3 = 18;</code>
     * @return The bytes for field3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getField3Bytes() {
      return instance.getField3Bytes();
    }
    /**
     * <code>string field3 = 18;</code>
     * @param value The field3 to set.
     * @return This builder for chaining.
     */
    public Builder setField3(
        java.lang.String value) {
      copyOnWrite();
      instance.setField3(value);
      return this;
    }
    /**
     * <code>string field3 = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearField3() {
      copyOnWrite();
      instance.clearField3();
      return this;
    }
    /**
     * <code>string field3 = 18;</code>
     * @param value The bytes for field3 to set.
     * @return This builder for chaining.
     */
    public Builder setField3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setField3Bytes(value);
      return this;
    }

    /**
     * <code>string field4 = 19;</code>
     * @return The field4.
     */
    @java.lang.Override
    public java.lang.String getField4() {
      return instance.getField4();
    }
    /**
     * <code>string field4 = 19;</code>
     * @return The bytes for field4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getField4Bytes() {
      return instance.getField4Bytes();
    }
    /**
     * <code>string field4 = 19;</code>
     * @param value The field4 to set.
     * @return This builder for chaining.
     */
    public Builder setField4(
        java.lang.String value) {
      copyOnWrite();
      instance.setField4(value);
      return this;
    }
    /**
     * <code>string field4 = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearField4() {
      copyOnWrite();
      instance.clearField4();
      return this;
    }
    /**
     * <code>string field4 = 19;</code>
     * @param value The bytes for field4 to set.
     * @return This builder for chaining.
     */
    public Builder setField4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setField4Bytes(value);
      return this;
    }

    /**
     * <code>uint64 field5 = 20;</code>
     * @return The field5.
     */
    @java.lang.Override
    public long getField5() {
      return instance.getField5();
    }
    /**
     * <code>uint64 field5 = 20;</code>
     * @param value The field5 to set.
     * @return This builder for chaining.
     */
    public Builder setField5(long value) {
      copyOnWrite();
      instance.setField5(value);
      return this;
    }
    /**
     * <code>uint64 field5 = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearField5() {
      copyOnWrite();
      instance.clearField5();
      return this;
    }

    /**
     * <code>uint64 field6 = 21;</code>
     * @return The field6.
     */
    @java.lang.Override
    public long getField6() {
      return instance.getField6();
    }
    /**
     * <code>uint64 field6 = 21;</code>
     * @param value The field6 to set.
     * @return This builder for chaining.
     */
    public Builder setField6(long value) {
      copyOnWrite();
      instance.setField6(value);
      return this;
    }
    /**
     * <code>uint64 field6 = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearField6() {
      copyOnWrite();
      instance.clearField6();
      return this;
    }

    /**
     * <code>uint64 field7 = 22;</code>
     * @return The field7.
     */
    @java.lang.Override
    public long getField7() {
      return instance.getField7();
    }
    /**
     * <code>uint64 field7 = 22;</code>
     * @param value The field7 to set.
     * @return This builder for chaining.
     */
    public Builder setField7(long value) {
      copyOnWrite();
      instance.setField7(value);
      return this;
    }
    /**
     * <code>uint64 field7 = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearField7() {
      copyOnWrite();
      instance.clearField7();
      return this;
    }

    /**
     * <code>uint64 field8 = 23;</code>
     * @return The field8.
     */
    @java.lang.Override
    public long getField8() {
      return instance.getField8();
    }
    /**
     * <code>uint64 field8 = 23;</code>
     * @param value The field8 to set.
     * @return This builder for chaining.
     */
    public Builder setField8(long value) {
      copyOnWrite();
      instance.setField8(value);
      return this;
    }
    /**
     * <code>uint64 field8 = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearField8() {
      copyOnWrite();
      instance.clearField8();
      return this;
    }

    /**
     * <code>uint64 field9 = 24;</code>
     * @return The field9.
     */
    @java.lang.Override
    public long getField9() {
      return instance.getField9();
    }
    /**
     * <code>uint64 field9 = 24;</code>
     * @param value The field9 to set.
     * @return This builder for chaining.
     */
    public Builder setField9(long value) {
      copyOnWrite();
      instance.setField9(value);
      return this;
    }
    /**
     * <code>uint64 field9 = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearField9() {
      copyOnWrite();
      instance.clearField9();
      return this;
    }

    /**
     * <code>uint64 helloid = 25;</code>
     * @return The helloid.
     */
    @java.lang.Override
    public long getHelloid() {
      return instance.getHelloid();
    }
    /**
     * <code>uint64 helloid = 25;</code>
     * @param value The helloid to set.
     * @return This builder for chaining.
     */
    public Builder setHelloid(long value) {
      copyOnWrite();
      instance.setHelloid(value);
      return this;
    }
    /**
     * <code>uint64 helloid = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelloid() {
      copyOnWrite();
      instance.clearHelloid();
      return this;
    }

    /**
     * <code>uint64 yyuid = 26;</code>
     * @return The yyuid.
     */
    @java.lang.Override
    public long getYyuid() {
      return instance.getYyuid();
    }
    /**
     * <code>uint64 yyuid = 26;</code>
     * @param value The yyuid to set.
     * @return This builder for chaining.
     */
    public Builder setYyuid(long value) {
      copyOnWrite();
      instance.setYyuid(value);
      return this;
    }
    /**
     * <code>uint64 yyuid = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearYyuid() {
      copyOnWrite();
      instance.clearYyuid();
      return this;
    }

    /**
     * <code>string audit_avatar = 27;</code>
     * @return The auditAvatar.
     */
    @java.lang.Override
    public java.lang.String getAuditAvatar() {
      return instance.getAuditAvatar();
    }
    /**
     * <code>string audit_avatar = 27;</code>
     * @return The bytes for auditAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditAvatarBytes() {
      return instance.getAuditAvatarBytes();
    }
    /**
     * <code>string audit_avatar = 27;</code>
     * @param value The auditAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAuditAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuditAvatar(value);
      return this;
    }
    /**
     * <code>string audit_avatar = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditAvatar() {
      copyOnWrite();
      instance.clearAuditAvatar();
      return this;
    }
    /**
     * <code>string audit_avatar = 27;</code>
     * @param value The bytes for auditAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAuditAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditAvatarBytes(value);
      return this;
    }

    /**
     * <code>string img_url_withhost = 28;</code>
     * @return The imgUrlWithhost.
     */
    @java.lang.Override
    public java.lang.String getImgUrlWithhost() {
      return instance.getImgUrlWithhost();
    }
    /**
     * <code>string img_url_withhost = 28;</code>
     * @return The bytes for imgUrlWithhost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlWithhostBytes() {
      return instance.getImgUrlWithhostBytes();
    }
    /**
     * <code>string img_url_withhost = 28;</code>
     * @param value The imgUrlWithhost to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlWithhost(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrlWithhost(value);
      return this;
    }
    /**
     * <code>string img_url_withhost = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrlWithhost() {
      copyOnWrite();
      instance.clearImgUrlWithhost();
      return this;
    }
    /**
     * <code>string img_url_withhost = 28;</code>
     * @param value The bytes for imgUrlWithhost to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlWithhostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlWithhostBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HjGetUserExtra$HmhjUserExtraInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "sex_",
            "age_",
            "avatar_",
            "name_",
            "height_",
            "job_",
            "married_",
            "playInterest_",
            "interest_",
            "signature_",
            "settle_",
            "secondSettle_",
            "totalChatTime_",
            "imgUrl_",
            "field1_",
            "field2_",
            "field3_",
            "field4_",
            "field5_",
            "field6_",
            "field7_",
            "field8_",
            "field9_",
            "helloid_",
            "yyuid_",
            "auditAvatar_",
            "imgUrlWithhost_",
          };
          java.lang.String info =
              "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u000b\t\u000b" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u000b\u000f\u0208\u0010\u0208\u0011" +
              "\u0208\u0012\u0208\u0013\u0208\u0014\u0003\u0015\u0003\u0016\u0003\u0017\u0003" +
              "\u0018\u0003\u0019\u0003\u001a\u0003\u001b\u0208\u001c\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HjGetUserExtra$HmhjUserExtraInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HjGetUserExtra$HmhjUserExtraInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HjGetUserExtra$HmhjUserExtraInfo>(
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


  private static final HjGetUserExtra$HmhjUserExtraInfo DEFAULT_INSTANCE;
  static {
    HjGetUserExtra$HmhjUserExtraInfo defaultInstance = new HjGetUserExtra$HmhjUserExtraInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HjGetUserExtra$HmhjUserExtraInfo.class, defaultInstance);
  }

  public static HjGetUserExtra$HmhjUserExtraInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HjGetUserExtra$HmhjUserExtraInfo> PARSER;

  public static com.google.protobuf.Parser<HjGetUserExtra$HmhjUserExtraInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
