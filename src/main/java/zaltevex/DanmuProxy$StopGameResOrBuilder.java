/*
 * Declares the read-only getters that both DanmuProxy$StopGameRes and its Builder implement, so
 * rescode and seqid read the same from either.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DanmuProxy$StopGameResOrBuilder extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();

  /**
   * Yields 0 when never set or after clearing, as the implementations show.
   */
  public abstract int getRescode();

  public abstract long getSeqid();

  @Override
  public abstract boolean isInitialized();
}
