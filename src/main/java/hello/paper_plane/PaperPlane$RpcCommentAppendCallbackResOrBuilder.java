/*
 * Declares the read accessors that both the RpcCommentAppendCallbackRes message and its Builder
 * implement, so callers can read either one the same way.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PaperPlane$RpcCommentAppendCallbackResOrBuilder extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();

  public abstract String getMsg();

  /**
   * Gives msg as a new UTF-8 encoded ByteString.
   */
  public abstract ByteString getMsgBytes();

  public abstract int getRescode();

  public abstract int getSeqid();

  public abstract boolean isInitialized();
}
