/*
 * Read-only view shared by the request message and its builder, so callers can read the sequence
 * id and room id from either.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PwnkGameService$GetRoomGameStateRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract long getRoomId();
  
  public abstract long getSeqId();
  
  @Override
  public abstract boolean isInitialized();
}
