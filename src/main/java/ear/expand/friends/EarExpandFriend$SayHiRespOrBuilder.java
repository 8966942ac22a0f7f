package ear.expand.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads seqId, resCode or
 * msg can accept either one.
 */
public interface EarExpandFriend$SayHiRespOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 代表请求号,给客户端一个标记位
   * </pre>
   */
  int getSeqId();

  /**
   * <pre>
   * 响应错误码
   * </pre>
   *
   * @return The enum numeric value on the wire for resCode.
   */
  int getResCodeValue();
  /**
   * <pre>
   * 响应错误码
   * </pre>
   *
   * @return The resCode.
   */
  EarExpandFriend$SayHiErrorCode getResCode();

  /**
   * <pre>
   * 相应内容
   * </pre>
   *
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 相应内容
   * </pre>
   *
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  @Override
  boolean isInitialized();
}
