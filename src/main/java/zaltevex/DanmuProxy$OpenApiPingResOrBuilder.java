package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read seqid, rescode, msg and
 * logid from either one without building first.
 */
public interface DanmuProxy$OpenApiPingResOrBuilder extends
        MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string seqid = 1;</code>
   */
  String getSeqid();
  /**
   * <code>string seqid = 1;</code>
   */
  ByteString
      getSeqidBytes();

  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <pre>
   *错误详细描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  String getMsg();
  /**
   * <pre>
   *错误详细描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   *日志id
   * </pre>
   *
   * <code>string logid = 4;</code>
   */
  String getLogid();
  /**
   * <pre>
   *日志id
   * </pre>
   *
   * <code>string logid = 4;</code>
   */
  ByteString
      getLogidBytes();

  @Override
  boolean isInitialized();
}
