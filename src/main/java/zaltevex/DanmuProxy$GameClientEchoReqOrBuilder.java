package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder; uint64 seqid above Long.MAX_VALUE reads
 * negative.
 */
public interface DanmuProxy$GameClientEchoReqOrBuilder extends
    MessageLiteOrBuilder 
 {

  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
   long getSeqid();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
   String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
   ByteString
      getMsgBytes();

  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
