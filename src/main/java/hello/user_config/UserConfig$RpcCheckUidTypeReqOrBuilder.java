package hello.user_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either and see the
 * same field values.
 */
public  interface UserConfig$RpcCheckUidTypeReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint64 uid = 2;</code>
   */
  long getUid();

  /**
   * <code>uint32 appid = 3;</code>
   */
  int getAppid();

  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  java.util.List<Long> getUidsList();
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  int getUidsCount();
  /**
   * <code>repeated uint64 uids = 4;</code>
   */
  long getUids(int index);

  /**
   * <code>string request_source = 5;</code>
   */
  String getRequestSource();
  /**
   * <code>string request_source = 5;</code>
   */
  ByteString
      getRequestSourceBytes();

  /**
   * For the built message this is always true, since its memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
