/*
 * Holds one message with four values, seqid, roomid, orderId and the int orderOp, as a
 * protobuf-lite message. Outside code cannot write the fields directly. The nested Builder first
 * calls copyOnWrite, then the public static apply/reset helpers, and these reach the private
 * setters. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite as the
 * prototype. The runtime then calls back into dynamicMethod to get new instances, builders, the
 * field layout and the shared parser.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderSingOrderOpReq
  extends GeneratedMessageLite<OrderSingOrderOpReq, OrderSingOrderOpReq.Builder>
  implements OrderSingOrderOpReqOrBuilder
{
  /**
   * Field numbers are the tags written on the wire, and the same rule covers ROOMID_FIELD_NUMBER
   * and SEQID_FIELD_NUMBER. Changing one stops this class from matching bytes that were encoded
   * with the old number.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 4;
  public static final int ORDER_OP_FIELD_NUMBER = 5;
  /**
   * Shared all-zero message, built once in the static block and used as the prototype for parsing
   * and for new builders.
   */
  private static final OrderSingOrderOpReq DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER case. It is volatile so that a thread that sees it non-null
   * also sees a fully built parser.
   */
  private static volatile Parser<OrderSingOrderOpReq> PARSER;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  /**
   * Backing fields for the getters. An unset field reads as zero, because the constructor and each
   * clear method store 0.
   */
  private long orderId_;
  private int orderOp_;
  private long roomid_;
  private long seqid_;
  
  static
  {
    OrderSingOrderOpReq message = new OrderSingOrderOpReq();
    DEFAULT_INSTANCE = message;
    // Registering the instance lets the runtime look up the default by class before any parse or
    // builder call.
    GeneratedMessageLite.registerDefaultInstance(OrderSingOrderOpReq.class, message);
  }
  
  private OrderSingOrderOpReq()
  {
    seqid_ = 0L;
    roomid_ = 0L;
    orderId_ = 0L;
    orderOp_ = 0;
  }
  
  /**
   * Private mutators. The only paths to them are the public static apply/reset helpers further
   * down, which Builder uses.
   */
  private void clearOrderId()
  {
    orderId_ = 0L;
  }
  
  private void clearOrderOp()
  {
    orderOp_ = 0;
  }
  
  private void clearRoomid()
  {
    roomid_ = 0L;
  }
  
  private void clearSeqid()
  {
    seqid_ = 0L;
  }
  
  public static OrderSingOrderOpReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on the same stream.
   */
  public static OrderSingOrderOpReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static OrderSingOrderOpReq parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<OrderSingOrderOpReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setOrderId(long value)
  {
    orderId_ = value;
  }
  
  private void setOrderOp(int value)
  {
    orderOp_ = value;
  }
  
  private void setRoomid(long value)
  {
    roomid_ = value;
  }
  
  private void setSeqid(long value)
  {
    seqid_ = value;
  }
  
  /**
   * These static helpers write straight into the given object with no copy. Builder calls them
   * only after copyOnWrite, so any other caller must pass an instance it alone holds, not
   * DEFAULT_INSTANCE or a message already shared.
   */
  public static void applyOrderId(OrderSingOrderOpReq req, long value)
  {
    req.setOrderId(value);
  }
  
  public static void resetOrderOp(OrderSingOrderOpReq req)
  {
    req.clearOrderOp();
  }
  
  public static void applySeqid(OrderSingOrderOpReq req, long value)
  {
    req.setSeqid(value);
  }
  
  /**
   * Returns the same object as getDefaultInstance. Builder's constructor uses it as its starting
   * instance.
   */
  public static OrderSingOrderOpReq defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void resetSeqid(OrderSingOrderOpReq req)
  {
    req.clearSeqid();
  }
  
  public static void applyOrderOp(OrderSingOrderOpReq req, int value)
  {
    req.setOrderOp(value);
  }
  
  public static void applyRoomid(OrderSingOrderOpReq req, long value)
  {
    req.setRoomid(value);
  }
  
  public static void resetRoomid(OrderSingOrderOpReq req)
  {
    req.clearRoomid();
  }
  
  public static void resetOrderId(OrderSingOrderOpReq req)
  {
    req.clearOrderId();
  }
  
  /**
   * Runtime hook: GeneratedMessageLite asks this one method for everything type-specific, chosen
   * by the MethodToInvoke value. arg0 and arg1 are not read here.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      // A fresh all-zero instance, which the parser fills in and into which copyOnWrite copies
      // values.
      return new OrderSingOrderOpReq();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // The runtime reads and writes the four fields by these names through reflection. Renaming a
      // field, or reordering this array without matching the layout string, breaks both encoding
      // and parsing.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\005\004\000\000\000\001\003\002\003\004\003\005\013", new Object[] { "seqid_", "roomid_", "orderId_", "orderOp_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Double-checked locking. The unlocked read skips the lock once the parser exists, and the
      // second read inside the lock stops two threads from each creating one.
      Parser<OrderSingOrderOpReq> parser = PARSER;
      if (parser == null)
      {
        synchronized (OrderSingOrderOpReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports initialized, so isInitialized is true for any instance, even one parsed
      // from empty input. The SET case below stores nothing.
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public long getOrderId()
  {
    return orderId_;
  }
  
  @Override
  public int getOrderOp()
  {
    return orderOp_;
  }
  
  @Override
  public long getRoomid()
  {
    return roomid_;
  }
  
  @Override
  public long getSeqid()
  {
    return seqid_;
  }
  
  /**
   * Starts a builder from a copy of req's values. Later set calls change only the builder's own
   * copy, never req.
   */
  public static Builder newBuilder(OrderSingOrderOpReq req)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(req);
  }
  
  public static OrderSingOrderOpReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static OrderSingOrderOpReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static OrderSingOrderOpReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static OrderSingOrderOpReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static OrderSingOrderOpReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static OrderSingOrderOpReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static OrderSingOrderOpReq parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static OrderSingOrderOpReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static OrderSingOrderOpReq parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static OrderSingOrderOpReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<OrderSingOrderOpReq, Builder>
    implements OrderSingOrderOpReqOrBuilder
  {
    /**
     * The int argument is ignored. It gives the NEW_BUILDER case in dynamicMethod a public route
     * to the private no-arg constructor.
     */
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      // Begins on the shared default instance. The first copyOnWrite swaps in a private mutable
      // copy before any field is written.
      super(OrderSingOrderOpReq.defaultInstance());
    }
    
    public Builder clearOrderId()
    {
      // copyOnWrite must come first, otherwise the reset would land on the shared default or on a
      // message returned by an earlier build. Returning this allows chained calls.
      copyOnWrite();
      OrderSingOrderOpReq.resetOrderId(instance);
      return this;
    }
    
    public Builder clearOrderOp()
    {
      copyOnWrite();
      OrderSingOrderOpReq.resetOrderOp(instance);
      return this;
    }
    
    public Builder clearRoomid()
    {
      copyOnWrite();
      OrderSingOrderOpReq.resetRoomid(instance);
      return this;
    }
    
    public Builder clearSeqid()
    {
      copyOnWrite();
      OrderSingOrderOpReq.resetSeqid(instance);
      return this;
    }
    
    @Override
    public long getOrderId()
    {
      // Reads from the builder's current instance, so it reflects every set or clear made so far.
      return instance.getOrderId();
    }
    
    @Override
    public int getOrderOp()
    {
      return instance.getOrderOp();
    }
    
    @Override
    public long getRoomid()
    {
      return instance.getRoomid();
    }
    
    @Override
    public long getSeqid()
    {
      return instance.getSeqid();
    }
    
    public Builder setOrderId(long value)
    {
      copyOnWrite();
      OrderSingOrderOpReq.applyOrderId(instance, value);
      return this;
    }
    
    public Builder setOrderOp(int value)
    {
      copyOnWrite();
      OrderSingOrderOpReq.applyOrderOp(instance, value);
      return this;
    }
    
    public Builder setRoomid(long value)
    {
      copyOnWrite();
      OrderSingOrderOpReq.applyRoomid(instance, value);
      return this;
    }
    
    public Builder setSeqid(long value)
    {
      copyOnWrite();
      OrderSingOrderOpReq.applySeqid(instance, value);
      return this;
    }
  }
}
