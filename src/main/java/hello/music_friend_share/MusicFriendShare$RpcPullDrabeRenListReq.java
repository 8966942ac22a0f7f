package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$RpcPullDrabeRenListReq
  extends GeneratedMessageLite<MusicFriendShare$RpcPullDrabeRenListReq, MusicFriendShare$RpcPullDrabeRenListReq.Builder>
  implements MusicFriendShare$RpcPullDrabeRenListReqOrBuilder
{
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  public static final int SCORE_FIELD_NUMBER = 2;
  private long score_;
  private static final MusicFriendShare$RpcPullDrabeRenListReq DEFAULT_INSTANCE;
  private static volatile Parser<MusicFriendShare$RpcPullDrabeRenListReq> PARSER;
  
  private MusicFriendShare$RpcPullDrabeRenListReq() {}
  
  @Override
  public int getSeqid()
  {
    return this.seqid_;
  }
  
  private void setSeqid(int value)
  {
    this.seqid_ = value;
  }
  
  private void clearSeqid()
  {
    this.seqid_ = 0;
  }
  
  @Override
  public long getScore()
  {
    return this.score_;
  }
  
  private void setScore(long value)
  {
    this.score_ = value;
  }
  
  private void clearScore()
  {
    this.score_ = 0L;
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<MusicFriendShare$RpcPullDrabeRenListReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicFriendShare$RpcPullDrabeRenListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(MusicFriendShare$RpcPullDrabeRenListReq prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  // Static accessors through which the Builder mutates its instance.
  public static MusicFriendShare$RpcPullDrabeRenListReq builderDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void doClearSeqid(MusicFriendShare$RpcPullDrabeRenListReq req)
  {
    req.clearSeqid();
  }
  
  public static void doSetSeqid(MusicFriendShare$RpcPullDrabeRenListReq req, int value)
  {
    req.setSeqid(value);
  }
  
  public static void doSetScore(MusicFriendShare$RpcPullDrabeRenListReq req, long value)
  {
    req.setScore(value);
  }
  
  public static void doClearScore(MusicFriendShare$RpcPullDrabeRenListReq req)
  {
    req.clearScore();
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<MusicFriendShare$RpcPullDrabeRenListReq, Builder>
    implements MusicFriendShare$RpcPullDrabeRenListReqOrBuilder
  {
    private Builder()
    {
      super(MusicFriendShare$RpcPullDrabeRenListReq.builderDefaultInstance());
    }
    
    public Builder(int ignored)
    {
      this();
    }
    
    @Override
    public int getSeqid()
    {
      return this.instance.getSeqid();
    }
    
    public Builder setSeqid(int value)
    {
      copyOnWrite();
      MusicFriendShare$RpcPullDrabeRenListReq.doSetSeqid(this.instance, value);
      return this;
    }
    
    public Builder clearSeqid()
    {
      copyOnWrite();
      MusicFriendShare$RpcPullDrabeRenListReq.doClearSeqid(this.instance);
      return this;
    }
    
    @Override
    public long getScore()
    {
      return this.instance.getScore();
    }
    
    public Builder setScore(long value)
    {
      copyOnWrite();
      MusicFriendShare$RpcPullDrabeRenListReq.doSetScore(this.instance, value);
      return this;
    }
    
    public Builder clearScore()
    {
      copyOnWrite();
      MusicFriendShare$RpcPullDrabeRenListReq.doClearScore(this.instance);
      return this;
    }
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MusicFriendShare$RpcPullDrabeRenListReq();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "seqid_", "score_" };
      String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<MusicFriendShare$RpcPullDrabeRenListReq> parser = PARSER;
      if (parser == null) {
        synchronized (MusicFriendShare$RpcPullDrabeRenListReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  static
  {
    DEFAULT_INSTANCE = new MusicFriendShare$RpcPullDrabeRenListReq();
    GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcPullDrabeRenListReq.class, DEFAULT_INSTANCE);
  }
}
