/*
 * Read access to the response's int code and int label id, plus default instance and
 * initialization checks.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Music$MusicLableRspOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCode();
  
  public abstract int getLabelId();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean isInitialized();
}
