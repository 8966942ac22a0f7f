/*
 * Holds a long seqid and an int rescode as a protobuf-lite message. Changes flow only from the
 * nested Builder: it calls copyOnWrite, then the public static apply/reset helpers, and these
 * reach the private setters. The static parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The runtime calls dynamicMethod for
 * new instances, builders, the field layout and the lazily made parser.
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

public final class OrderSingOrderOpRes
  extends GeneratedMessageLite<OrderSingOrderOpRes, OrderSingOrderOpRes.Builder>
  implements OrderSingOrderOpResOrBuilder
{
  private static final OrderSingOrderOpRes DEFAULT_INSTANCE;
  /**
   * Filled in on first use by the GET_PARSER case. It is volatile so other threads see the
   * finished parser once the reference is set.
   */
  private static volatile Parser<OrderSingOrderOpRes> PARSER;
  /**
   * Wire tags for the two fields. Changing either stops this class from matching bytes that were
   * encoded with the old number.
   */
  public static final int RESCODE_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  /**
   * Both default to zero, which is also what the clear methods store, so an unset field and a
   * cleared one read the same.
   */
  private int rescode_;
  private long seqid_;
  
  static
  {
    OrderSingOrderOpRes message = new OrderSingOrderOpRes();
    DEFAULT_INSTANCE = message;
    // Registers the all-zero instance so the runtime can find the default by class.
    GeneratedMessageLite.registerDefaultInstance(OrderSingOrderOpRes.class, message);
  }
  
  private OrderSingOrderOpRes()
  {
    seqid_ = 0L;
    rescode_ = 0;
  }
  
  /**
   * Private, reachable only through resetRescode and the other static helpers, which Builder calls
   * after copyOnWrite.
   */
  private void clearRescode()
  {
    rescode_ = 0;
  }
  
  private void clearSeqid()
  {
    seqid_ = 0L;
  }
  
  public static OrderSingOrderOpRes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream.
   */
  public static OrderSingOrderOpRes parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static OrderSingOrderOpRes parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<OrderSingOrderOpRes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setRescode(int value)
  {
    rescode_ = value;
  }
  
  private void setSeqid(long value)
  {
    seqid_ = value;
  }
  
  public static OrderSingOrderOpRes defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Public static bridges into the private setters. They change the passed object in place with no
   * copy, so callers other than Builder must not hand in DEFAULT_INSTANCE or a message others
   * still use.
   */
  public static void resetSeqid(OrderSingOrderOpRes res)
  {
    res.clearSeqid();
  }
  
  public static void applySeqid(OrderSingOrderOpRes res, long value)
  {
    res.setSeqid(value);
  }
  
  public static void applyRescode(OrderSingOrderOpRes res, int value)
  {
    res.setRescode(value);
  }
  
  public static void resetRescode(OrderSingOrderOpRes res)
  {
    res.clearRescode();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new OrderSingOrderOpRes();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // seqid_ and rescode_ are accessed by these exact names through reflection, so renaming
      // either field or reordering the array without matching the layout string breaks encoding
      // and parsing.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\003\002\013", new Object[] { "seqid_", "rescode_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Double-checked locking. The first read avoids the lock in the common case, and the second,
      // under the class lock, keeps two threads from each creating a parser.
      Parser<OrderSingOrderOpRes> parser = PARSER;
      if (parser == null)
      {
        synchronized (OrderSingOrderOpRes.class)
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
      // Reports initialized for every instance, so isInitialized is always true. The SET case
      // keeps nothing.
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public int getRescode()
  {
    return rescode_;
  }
  
  @Override
  public long getSeqid()
  {
    return seqid_;
  }
  
  public static Builder newBuilder(OrderSingOrderOpRes res)
  {
    // The returned builder starts from a copy of res. Setting values on it leaves res unchanged.
    return (Builder)DEFAULT_INSTANCE.createBuilder(res);
  }
  
  public static OrderSingOrderOpRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static OrderSingOrderOpRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static OrderSingOrderOpRes parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static OrderSingOrderOpRes parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static OrderSingOrderOpRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static OrderSingOrderOpRes parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static OrderSingOrderOpRes parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static OrderSingOrderOpRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static OrderSingOrderOpRes parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static OrderSingOrderOpRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<OrderSingOrderOpRes, Builder>
    implements OrderSingOrderOpResOrBuilder
  {
    /**
     * The ignored int gives NEW_BUILDER in dynamicMethod a public way to reach the private no-arg
     * constructor.
     */
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      // Starts on the shared default. The first copyOnWrite replaces it with a mutable copy, so
      // the default stays all zeros.
      super(OrderSingOrderOpRes.defaultInstance());
    }
    
    public Builder clearRescode()
    {
      // Without copyOnWrite first, the reset would change the shared default or a message already
      // returned by build. Returning this allows chained calls.
      copyOnWrite();
      OrderSingOrderOpRes.resetRescode(instance);
      return this;
    }
    
    public Builder clearSeqid()
    {
      copyOnWrite();
      OrderSingOrderOpRes.resetSeqid(instance);
      return this;
    }
    
    @Override
    public int getRescode()
    {
      // Reads the builder's current copy, so it shows the latest set or clear.
      return instance.getRescode();
    }
    
    @Override
    public long getSeqid()
    {
      return instance.getSeqid();
    }
    
    public Builder setRescode(int value)
    {
      copyOnWrite();
      OrderSingOrderOpRes.applyRescode(instance, value);
      return this;
    }
    
    public Builder setSeqid(long value)
    {
      copyOnWrite();
      OrderSingOrderOpRes.applySeqid(instance, value);
      return this;
    }
  }
}
