package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
public  interface HelloInteract$SendInteractItemResOrBuilder extends
        MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seq_id = 1;</code>
   * @return The seqId.
   */
  int getSeqId();

  /**
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  int getResCode();

  /**
   * <code>string information = 3;</code>
   * @return The information.
   */
  java.lang.String getInformation();
  /**
   * <code>string information = 3;</code>
   * @return The bytes for information.
   */
  com.google.protobuf.ByteString
      getInformationBytes();

  /**
   * <code>bytes uid_token_info = 4;</code>
   * @return The uidTokenInfo.
   */
  com.google.protobuf.ByteString getUidTokenInfo();

  /**
   * <code>uint32 gift_res_code = 5;</code>
   * @return The giftResCode.
   */
  int getGiftResCode();

  /**
   * For this message the memoized check is always 1, so this always returns true.
   */
  @java.lang.Override
  boolean isInitialized();
}
