/*
 * Declares read-only access to a label request: a long uid, a long music id, and a repeated int
 * list of label ids that can be read whole, by count or by index.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Music$MusicLabelRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getUid();
  
  public abstract long getMusicId();
  
  public abstract List<Integer> getLabelIdsList();
  
  public abstract int getLabelIdsCount();
  
  public abstract int getLabelIds(int paramInt);
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean isInitialized();
}
