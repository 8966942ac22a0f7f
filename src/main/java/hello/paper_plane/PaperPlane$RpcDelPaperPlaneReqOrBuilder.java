/*
 * Declares the read accessors that both the RpcDelPaperPlaneReq message and its Builder implement,
 * so callers can read either one the same way.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PaperPlane$RpcDelPaperPlaneReqOrBuilder extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();

  public abstract long getPaperPlaneId();

  public abstract String getRequestFrom();

  /**
   * Gives requestFrom as a new UTF-8 encoded ByteString.
   */
  public abstract ByteString getRequestFromBytes();

  public abstract int getSeqid();

  public abstract boolean isInitialized();
}
