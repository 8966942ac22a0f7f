package hello.user_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface UserConfig$RpcCheckUidTypeResOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  int getRescode();

  int getInfoMapCount();

  boolean containsInfoMap(
      long key);
  /**
   * Use {@link #getInfoMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, UserConfig$UidTypeInfo>
  getInfoMap();

  /**
   * Returns an unmodifiable view; change entries only through the Builder's put, remove and clear
   * methods.
   */
  java.util.Map<java.lang.Long, UserConfig$UidTypeInfo>
  getInfoMapMap();

  /**
   * Returns defaultValue only for an absent key.
   */
  UserConfig$UidTypeInfo getInfoMapOrDefault(
      long key,
      UserConfig$UidTypeInfo defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; use getInfoMapOrDefault to avoid the
   * exception.
   */
  UserConfig$UidTypeInfo getInfoMapOrThrow(
      long key);

  /**
   * <code>string information = 4;</code>
   * @return The information.
   */
  java.lang.String getInformation();
  /**
   * <code>string information = 4;</code>
   * @return The bytes for information.
   */
  com.google.protobuf.ByteString
      getInformationBytes();

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
