/*
 * Holds a reply message carrying a sequence id, an int result code and an optional nested
 * match-info message, on the protobuf lite runtime. Readers use the public getters, and the
 * private mutators are reached only through static Of bridges that the nested Builder calls after
 * copyOnWrite. gameInfo_ is the one field with presence: null means absent, hasGameInfo reports
 * that, and getGameInfo substitutes the shared default instead of returning null. Parsing uses the
 * static overloads seeded with DEFAULT_INSTANCE, and dynamicMethod serves the runtime's requests
 * for instances, builders, the field layout and a lazily built parser.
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

public final class PwnkGameService$GetRoomGameStateResponse
  extends GeneratedMessageLite<PwnkGameService$GetRoomGameStateResponse, PwnkGameService$GetRoomGameStateResponse.Builder>
  implements PwnkGameService$GetRoomGameStateResponseOrBuilder
{
  /**
   * Wire field numbers: seqId_ is 1, rescode_ 2 and gameInfo_ 3. Changing any of them makes
   * replies encoded earlier unreadable.
   */
  public static final int GAME_INFO_FIELD_NUMBER = 3;
  /**
   * Empty reply shared as the starting point for builders and parsers; seqId_ and rescode_ are 0
   * and gameInfo_ is null.
   */
  private static final PwnkGameService$GetRoomGameStateResponse DEFAULT_INSTANCE = new PwnkGameService$GetRoomGameStateResponse();
  private static volatile Parser<PwnkGameService$GetRoomGameStateResponse> PARSER;
  public static final int RESCODE_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  /**
   * Null when absent. Callers read it through getGameInfo, which never hands out null.
   */
  private PwnkGameService$GameMatchInfo gameInfo_;
  private int rescode_;
  private long seqId_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(PwnkGameService$GetRoomGameStateResponse.class, DEFAULT_INSTANCE);
  }
  
  private PwnkGameService$GetRoomGameStateResponse() {}
  
  /**
   * Sets the field back to null, so hasGameInfo turns false and getGameInfo returns the default
   * again.
   */
  private void clearGameInfo()
  {
    gameInfo_ = null;
  }
  
  private void clearRescode()
  {
    rescode_ = 0;
  }
  
  private void clearSeqId()
  {
    seqId_ = 0L;
  }
  
  public static PwnkGameService$GetRoomGameStateResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * getClass only serves to throw NullPointerException on a null argument before any state
   * changes. If a non-default message is already held, the two are combined through a builder: a
   * field the argument sets overrides, and a field it leaves at its default keeps the held value.
   * Otherwise, including when the field holds the default instance, the argument replaces it
   * outright.
   */
  private void mergeGameInfo(PwnkGameService$GameMatchInfo paramGameMatchInfo)
  {
    paramGameMatchInfo.getClass();
    PwnkGameService$GameMatchInfo localGameMatchInfo = gameInfo_;
    if ((localGameMatchInfo != null) && (localGameMatchInfo != PwnkGameService$GameMatchInfo.getDefaultInstance()))
    {
      // buildPartial returns the merged message without the initialization check that build
      // performs.
      gameInfo_ = PwnkGameService$GameMatchInfo.newBuilder(gameInfo_).mergeFrom(paramGameMatchInfo).buildPartial();
      return;
    }
    gameInfo_ = paramGameMatchInfo;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<PwnkGameService$GetRoomGameStateResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Replaces the field outright, unlike mergeGameInfo. A null argument throws NullPointerException
   * through getClass before the field changes.
   */
  private void setGameInfo(PwnkGameService$GameMatchInfo paramGameMatchInfo)
  {
    paramGameMatchInfo.getClass();
    gameInfo_ = paramGameMatchInfo;
  }
  
  /**
   * Stores any int as given, with no range check on the result code.
   */
  private void setRescode(int paramInt)
  {
    rescode_ = paramInt;
  }
  
  private void setSeqId(long paramLong)
  {
    seqId_ = paramLong;
  }
  
  /**
   * Static bridges into the private mutators for the nested Builder. It must call copyOnWrite
   * first so that shared or already built replies stay unchanged.
   */
  public static void setGameInfoOf(PwnkGameService$GetRoomGameStateResponse paramResponse, PwnkGameService$GameMatchInfo paramGameMatchInfo)
  {
    paramResponse.setGameInfo(paramGameMatchInfo);
  }
  
  public static void clearRescodeOf(PwnkGameService$GetRoomGameStateResponse paramResponse)
  {
    paramResponse.clearRescode();
  }
  
  public static PwnkGameService$GetRoomGameStateResponse defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void mergeGameInfoOf(PwnkGameService$GetRoomGameStateResponse paramResponse, PwnkGameService$GameMatchInfo paramGameMatchInfo)
  {
    paramResponse.mergeGameInfo(paramGameMatchInfo);
  }
  
  public static void setRescodeOf(PwnkGameService$GetRoomGameStateResponse paramResponse, int paramInt)
  {
    paramResponse.setRescode(paramInt);
  }
  
  public static void setSeqIdOf(PwnkGameService$GetRoomGameStateResponse paramResponse, long paramLong)
  {
    paramResponse.setSeqId(paramLong);
  }
  
  public static void clearSeqIdOf(PwnkGameService$GetRoomGameStateResponse paramResponse)
  {
    paramResponse.clearSeqId();
  }
  
  public static void clearGameInfoOf(PwnkGameService$GetRoomGameStateResponse paramResponse)
  {
    paramResponse.clearGameInfo();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new PwnkGameService$GetRoomGameStateResponse();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
    {
      // The runtime locates the fields by these names, so they must stay in step with the private
      // fields seqId_, rescode_ and gameInfo_.
      Object[] objects = new Object[3];
      objects[0] = "seqId_";
      objects[1] = "rescode_";
      objects[2] = "gameInfo_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\003\002\013\003\t", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // The unlocked fast path returns an existing parser. The re-read under the class lock keeps
      // two racing threads from installing different parsers.
      Parser<PwnkGameService$GetRoomGameStateResponse> parser = PARSER;
      if (parser == null)
      {
        Parser<PwnkGameService$GetRoomGameStateResponse> localParser;
        synchronized (PwnkGameService$GetRoomGameStateResponse.class)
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
      // Always reports initialized, so the SET case below has nothing to remember.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Falls back to the default match info when the field is null, so callers never get null. Use
   * hasGameInfo to tell an absent field from a present one that holds default values: after
   * setGameInfo with the default instance, hasGameInfo is true.
   */
  @Override
  public PwnkGameService$GameMatchInfo getGameInfo()
  {
    PwnkGameService$GameMatchInfo localGameMatchInfo = gameInfo_;
    if (localGameMatchInfo == null) {
      localGameMatchInfo = PwnkGameService$GameMatchInfo.getDefaultInstance();
    }
    return localGameMatchInfo;
  }
  
  @Override
  public int getRescode()
  {
    return rescode_;
  }
  
  @Override
  public long getSeqId()
  {
    return seqId_;
  }
  
  @Override
  public boolean hasGameInfo()
  {
    return gameInfo_ != null;
  }
  
  /**
   * Builder whose working copy starts from the given reply's values.
   */
  public static Builder newBuilder(PwnkGameService$GetRoomGameStateResponse paramResponse)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramResponse);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PwnkGameService$GetRoomGameStateResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<PwnkGameService$GetRoomGameStateResponse, Builder>
    implements PwnkGameService$GetRoomGameStateResponseOrBuilder
  {
    /**
     * Public constructor for dynamicMethod's NEW_BUILDER case; the int is ignored.
     */
    public Builder(int paramInt)
    {
      this();
    }
    
    private Builder()
    {
      super(PwnkGameService$GetRoomGameStateResponse.defaultInstanceForBuilder());
    }
    
    /**
     * Every mutator runs copyOnWrite before editing instance, so replies already built are not
     * changed. Each one returns this for chaining.
     */
    public Builder clearGameInfo()
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.clearGameInfoOf(instance);
      return this;
    }
    
    public Builder clearRescode()
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.clearRescodeOf(instance);
      return this;
    }
    
    public Builder clearSeqId()
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.clearSeqIdOf(instance);
      return this;
    }
    
    @Override
    public PwnkGameService$GameMatchInfo getGameInfo()
    {
      return instance.getGameInfo();
    }
    
    @Override
    public int getRescode()
    {
      return instance.getRescode();
    }
    
    @Override
    public long getSeqId()
    {
      return instance.getSeqId();
    }
    
    @Override
    public boolean hasGameInfo()
    {
      return instance.hasGameInfo();
    }
    
    /**
     * Combines the argument with any match info already in the working copy, following
     * mergeGameInfo's rules, rather than replacing it.
     */
    public Builder mergeGameInfo(PwnkGameService$GameMatchInfo paramGameMatchInfo)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.mergeGameInfoOf(instance, paramGameMatchInfo);
      return this;
    }
    
    public Builder setGameInfo(PwnkGameService$GameMatchInfo paramGameMatchInfo)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.setGameInfoOf(instance, paramGameMatchInfo);
      return this;
    }
    
    /**
     * Calls build on the given builder and stores the resulting message; the builder itself is not
     * kept.
     */
    public Builder setGameInfo(PwnkGameService$GameMatchInfo.Builder paramBuilder)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.setGameInfoOf(instance, paramBuilder.build());
      return this;
    }
    
    /**
     * Accepts any int without checking it.
     */
    public Builder setRescode(int paramInt)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.setRescodeOf(instance, paramInt);
      return this;
    }
    
    public Builder setSeqId(long paramLong)
    {
      copyOnWrite();
      PwnkGameService$GetRoomGameStateResponse.setSeqIdOf(instance, paramLong);
      return this;
    }
  }
}
