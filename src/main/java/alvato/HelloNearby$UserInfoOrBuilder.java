package alvato;

import com.google.protobuf.MessageLite;

/**
 * Read-only view that both UserInfo and its Builder implement, so field-reading code can take
 * either. For gender, getGenderValue keeps the raw number even when it matches no Gender constant,
 * while getGender maps such numbers to UNRECOGNIZED.
 */
public interface HelloNearby$UserInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:alvato.UserInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <pre>
   * 距离
   * </pre>
   *
   * <code>uint32 distance = 2;</code>
   * @return The distance.
   */
  int getDistance();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   * @return The enum numeric value on the wire for gender.
   */
  
  int getGenderValue();
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.alvato.Gender gender = 3;</code>
   * @return The gender.
   */
  
   HelloNearby$Gender getGender();

  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>uint32 age = 4;</code>
   * @return The age.
   */
  int getAge();

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   * @return The nickName.
   */
  java.lang.String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 5;</code>
   * @return The bytes for nickName.
   */
  com.google.protobuf.ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   * @return The bio.
   */
  java.lang.String getBio();
  /**
   * <pre>
   * 个人简介
   * </pre>
   *
   * <code>string bio = 6;</code>
   * @return The bytes for bio.
   */
  com.google.protobuf.ByteString
      getBioBytes();

  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   * <code>string signature = 7;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 8;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   * @return The cityName.
   */
  java.lang.String getCityName();
  /**
   * <pre>
   * 城市名
   * </pre>
   *
   * <code>string city_name = 9;</code>
   * @return The bytes for cityName.
   */
  com.google.protobuf.ByteString
      getCityNameBytes();

  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>uint64 roomId = 10;</code>
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   * @return The imgUrlWithhost.
   */
  java.lang.String getImgUrlWithhost();
  /**
   * <pre>
   * 带上文件服务器泛域名的图片链接
   * </pre>
   *
   * <code>string img_url_withhost = 11;</code>
   * @return The bytes for imgUrlWithhost.
   */
  com.google.protobuf.ByteString
      getImgUrlWithhostBytes();

  /**
   * Answers with the shared UserInfo whose strings are empty and numbers zero. The string clear
   * methods copy their value back from that instance, so it must stay unchanged.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for UserInfo, since its memoized initialized state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
