/*
 * Read-only view shared by OrderSingOrderOpReq and its Builder, so code can read seqid, roomid,
 * orderId and orderOp from either one without knowing which it holds.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OrderSingOrderOpReqOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getOrderId();
  
  public abstract int getOrderOp();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract long getRoomid();
  
  public abstract long getSeqid();
  
  @Override
  public abstract boolean isInitialized();
}
