/*
 * Declares the read view of a user extra info message: integer getters, string getters that each
 * also have a ByteString form, and a string-to-string map with accessors for count, presence,
 * whole-map, default and throwing lookup.
 */
package hello.get_user_extra;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$UserExtraInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getUid();

  java.lang.String getNickName();
  com.google.protobuf.ByteString
      getNickNameBytes();

  java.lang.String getAvatar();
  com.google.protobuf.ByteString
      getAvatarBytes();

  int getSex();

  int getPlayInterest();

  java.lang.String getSignature();
  com.google.protobuf.ByteString
      getSignatureBytes();

  int getHeight();

  java.lang.String getImgUrl();
  com.google.protobuf.ByteString
      getImgUrlBytes();

  int getAge();

  java.lang.String getSettle();
  com.google.protobuf.ByteString
      getSettleBytes();

  java.lang.String getInterest();
  com.google.protobuf.ByteString
      getInterestBytes();

  int getStrMapCount();
  boolean containsStrMap(
      java.lang.String key);
  /**
   * Deprecated alias; getStrMapMap is the accessor to use instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getStrMap();
  java.util.Map<java.lang.String, java.lang.String>
  getStrMapMap();

java.lang.String getStrMapOrDefault(
      java.lang.String key,
java.lang.String defaultValue);

  /**
   * Lookup for a key expected to be present, unlike getStrMapOrDefault, which takes a fallback
   * value.
   */
  java.lang.String getStrMapOrThrow(
      java.lang.String key);

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
