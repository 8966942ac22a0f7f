/*
 * Holds a request message with two 64-bit values, a sequence id and a room id, on the protobuf
 * lite runtime. Outside code cannot mutate an instance: the only mutators are private and are
 * reached through the static Of bridges that the nested Builder calls after copyOnWrite, so
 * changes land on the builder's own copy. Parsing goes through the static parseFrom and
 * parseDelimitedFrom overloads, which all start from DEFAULT_INSTANCE. dynamicMethod answers the
 * runtime's requests for new instances, builders, the field layout and a lazily created shared
 * parser.
 */
package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PwnkGameService$GetRoomGameStateRequest
  extends GeneratedMessageLite<PwnkGameService$GetRoomGameStateRequest, PwnkGameService$GetRoomGameStateRequest.Builder>
  implements PwnkGameService$GetRoomGameStateRequestOrBuilder
{
  /**
   * Shared empty message with both ids at 0. Builders and parsers start from it, so mutating it
   * would change the starting values of every new message.
   */
  private static final PwnkGameService$GetRoomGameStateRequest DEFAULT_INSTANCE = new PwnkGameService$GetRoomGameStateRequest();
  /**
   * Created on the first GET_PARSER request; volatile so that the double-checked locking in
   * dynamicMethod publishes a fully built parser to other threads.
   */
  private static volatile Parser<PwnkGameService$GetRoomGameStateRequest> PARSER;
  /**
   * Field numbers on the wire. Changing them makes messages encoded earlier unreadable.
   */
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  private long roomId_;
  private long seqId_;
  
  /**
   * Registers the default instance with the runtime when the class loads, so lookups by class can
   * find it before any message is built.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(PwnkGameService$GetRoomGameStateRequest.class, DEFAULT_INSTANCE);
  }
  
  private PwnkGameService$GetRoomGameStateRequest() {}
  
  /**
   * Neither id has a presence flag, so a cleared id reads the same as one that was never set.
   */
  private void clearRoomId()
  {
    roomId_ = 0L;
  }
  
  private void clearSeqId()
  {
    seqId_ = 0L;
  }
  
  public static PwnkGameService$GetRoomGameStateRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Starts a builder whose working copy begins as the empty default message.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads one length-prefixed message, which lets several messages share a stream; the parseFrom
   * overloads instead treat the whole input as a single message.
   */
  public static PwnkGameService$GetRoomGameStateRequest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<PwnkGameService$GetRoomGameStateRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setRoomId(long paramLong)
  {
    roomId_ = paramLong;
  }
  
  private void setSeqId(long paramLong)
  {
    seqId_ = paramLong;
  }
  
  /**
   * Bridge the Builder constructor uses to reach the default instance.
   */
  public static PwnkGameService$GetRoomGameStateRequest defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Static bridges that let the nested Builder reach the private setters and clearers. Callers
   * must run copyOnWrite first so that neither the default instance nor an already built message
   * is changed.
   */
  public static void clearSeqIdOf(PwnkGameService$GetRoomGameStateRequest paramRequest)
  {
    paramRequest.clearSeqId();
  }
  
  public static void setSeqIdOf(PwnkGameService$GetRoomGameStateRequest paramRequest, long paramLong)
  {
    paramRequest.setSeqId(paramLong);
  }
  
  public static void setRoomIdOf(PwnkGameService$GetRoomGameStateRequest paramRequest, long paramLong)
  {
    paramRequest.setRoomId(paramLong);
  }
  
  public static void clearRoomIdOf(PwnkGameService$GetRoomGameStateRequest paramRequest)
  {
    paramRequest.clearRoomId();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Single entry point the protobuf lite runtime calls for per-type services; no case here reads
    // the two Object arguments.
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new PwnkGameService$GetRoomGameStateRequest();
    case NEW_BUILDER: 
      // The int argument is ignored; it only selects the public constructor.
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      // The runtime finds the fields by these names, so they must match the private fields seqId_
      // and roomId_. Renaming a field without updating this array breaks parsing and
      // serialization.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\003\002\003", new Object[] { "seqId_", "roomId_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Reads the volatile once without a lock. Only if it is null does it re-check under the
      // class lock, so two threads racing here end up sharing one parser.
      Parser<PwnkGameService$GetRoomGameStateRequest> parser = PARSER;
      if (parser == null)
      {
        Parser<PwnkGameService$GetRoomGameStateRequest> localParser;
        synchronized (PwnkGameService$GetRoomGameStateRequest.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
        return localParser;
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports 1, meaning initialized, so there is no check to remember and the SET case
      // below stores nothing.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      // The runtime's other requests are not supported by this type.
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public long getRoomId()
  {
    return roomId_;
  }
  
  @Override
  public long getSeqId()
  {
    return seqId_;
  }
  
  /**
   * Builder whose working copy starts from the given message's values.
   */
  public static Builder newBuilder(PwnkGameService$GetRoomGameStateRequest paramRequest)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramRequest);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PwnkGameService$GetRoomGameStateRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<PwnkGameService$GetRoomGameStateRequest, Builder>
    implements PwnkGameService$GetRoomGameStateRequestOrBuilder
  {
    /**
     * Public entry used by dynamicMethod for NEW_BUILDER; the int is unused.
     */
    public Builder(int paramInt)
    {
      this();
    }
    
    private Builder()
    {
      super(PwnkGameService$GetRoomGameStateRequest.defaultInstanceForBuilder());
    }
    
    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not altered by later builder calls. Each one returns this for chaining.
     */
    public Builder clearRoomId()
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateRequest.clearRoomIdOf(instance);
      return this;
    }
    
    public Builder clearSeqId()
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateRequest.clearSeqIdOf(instance);
      return this;
    }
    
    /**
     * Reads go straight to the working copy without copyOnWrite, since they do not change it.
     */
    @Override
    public long getRoomId()
    {
      return instance.getRoomId();
    }
    
    @Override
    public long getSeqId()
    {
      return instance.getSeqId();
    }
    
    public Builder setRoomId(long paramLong)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateRequest.setRoomIdOf(instance, paramLong);
      return this;
    }
    
    public Builder setSeqId(long paramLong)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateRequest.setSeqIdOf(instance, paramLong);
      return this;
    }
  }
}
