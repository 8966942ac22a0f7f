package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; uint32 rescode and uint64 seqid come back signed, so
 * large values read negative.
 */
public interface DanmuProxy$GameClientEchoResOrBuilder extends
    MessageLiteOrBuilder 
 {

  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
   long getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
   int getRescode();

  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
   String getMsg();
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
   ByteString
      getMsgBytes();

  /**
   * <code>string data = 4;</code>
   * @return The data.
   */
   String getData();
  /**
   * <code>string data = 4;</code>
   * @return The bytes for data.
   */
   ByteString
      getDataBytes();

  MessageLite getDefaultInstanceForType();
  /**
   * The message always answers true here.
   */
  @Override
  boolean isInitialized();
}
