/*
 * Read-only view shared by OrderSingOrderOpRes and its Builder, letting callers read seqid and
 * rescode from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OrderSingOrderOpResOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getRescode();
  
  public abstract long getSeqid();
  
  @Override
  public abstract boolean isInitialized();
}
