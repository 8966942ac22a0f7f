package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unsigned seqid and start_uid come back as
 * signed int and long, so large values read negative.
 */
public interface MbtiDeclaration$RpcGetAllDeclarationInfoReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <pre>
   *开始的uid
   * </pre>
   *
   * <code>uint64 start_uid = 2;</code>
   * @return The startUid.
   */
  long getStartUid();

  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The requestFrom.
   */
  String getRequestFrom();
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The bytes for requestFrom.
   */
  ByteString
      getRequestFromBytes();
}
