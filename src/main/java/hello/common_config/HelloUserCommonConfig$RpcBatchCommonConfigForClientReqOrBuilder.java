package hello.common_config;

/**
 * Read side shared by the message and its Builder. The uint32 and uint64 fields come back as
 * signed int and long, so values above the signed maximum read as negative.
 */
public interface HelloUserCommonConfig$RpcBatchCommonConfigForClientReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <code>uint32 platform = 2;</code>
   * @return The platform.
   */
  int getPlatform();

  /**
   * <code>repeated uint64 types = 5;</code>
   * @return A list containing the types.
   */
  java.util.List<Long> getTypesList();
  /**
   * <code>repeated uint64 types = 5;</code>
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <code>repeated uint64 types = 5;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  long getTypes(int index);

  /**
   * <code>string request_from = 6;</code>
   * @return The requestFrom.
   */
  java.lang.String getRequestFrom();
  /**
   * <code>string request_from = 6;</code>
   * @return The bytes for requestFrom.
   */
  com.google.protobuf.ByteString
      getRequestFromBytes();
}
