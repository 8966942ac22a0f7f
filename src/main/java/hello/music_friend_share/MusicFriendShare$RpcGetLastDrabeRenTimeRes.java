package hello.music_friend_share;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$RpcGetLastDrabeRenTimeRes
  extends GeneratedMessageLite<MusicFriendShare$RpcGetLastDrabeRenTimeRes, MusicFriendShare$RpcGetLastDrabeRenTimeRes.Builder>
  implements MusicFriendShare$RpcGetLastDrabeRenTimeResOrBuilder
{
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_ = "";
  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  private long updateTime_;
  private static final MusicFriendShare$RpcGetLastDrabeRenTimeRes DEFAULT_INSTANCE;
  private static volatile Parser<MusicFriendShare$RpcGetLastDrabeRenTimeRes> PARSER;
  
  private MusicFriendShare$RpcGetLastDrabeRenTimeRes() {}
  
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
  public int getRescode()
  {
    return this.rescode_;
  }
  
  private void setRescode(int value)
  {
    this.rescode_ = value;
  }
  
  private void clearRescode()
  {
    this.rescode_ = 0;
  }
  
  @Override
  public String getMsg()
  {
    return this.msg_;
  }
  
  @Override
  public ByteString getMsgBytes()
  {
    return ByteString.copyFromUtf8(this.msg_);
  }
  
  private void setMsg(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.msg_ = value;
  }
  
  private void clearMsg()
  {
    this.msg_ = getDefaultInstance().getMsg();
  }
  
  private void setMsgBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.msg_ = bytes.toStringUtf8();
  }
  
  @Override
  public long getUpdateTime()
  {
    return this.updateTime_;
  }
  
  private void setUpdateTime(long value)
  {
    this.updateTime_ = value;
  }
  
  private void clearUpdateTime()
  {
    this.updateTime_ = 0L;
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<MusicFriendShare$RpcGetLastDrabeRenTimeRes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(MusicFriendShare$RpcGetLastDrabeRenTimeRes prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  // Static accessors through which the Builder mutates its instance.
  public static void doSetMsg(MusicFriendShare$RpcGetLastDrabeRenTimeRes res, String value)
  {
    res.setMsg(value);
  }
  
  public static void doClearRescode(MusicFriendShare$RpcGetLastDrabeRenTimeRes res)
  {
    res.clearRescode();
  }
  
  public static void doSetSeqid(MusicFriendShare$RpcGetLastDrabeRenTimeRes res, int value)
  {
    res.setSeqid(value);
  }
  
  public static void doSetUpdateTime(MusicFriendShare$RpcGetLastDrabeRenTimeRes res, long value)
  {
    res.setUpdateTime(value);
  }
  
  public static MusicFriendShare$RpcGetLastDrabeRenTimeRes builderDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void doClearUpdateTime(MusicFriendShare$RpcGetLastDrabeRenTimeRes res)
  {
    res.clearUpdateTime();
  }
  
  public static void doSetMsgBytes(MusicFriendShare$RpcGetLastDrabeRenTimeRes res, ByteString bytes)
  {
    res.setMsgBytes(bytes);
  }
  
  public static void doSetRescode(MusicFriendShare$RpcGetLastDrabeRenTimeRes res, int value)
  {
    res.setRescode(value);
  }
  
  public static void doClearSeqid(MusicFriendShare$RpcGetLastDrabeRenTimeRes res)
  {
    res.clearSeqid();
  }
  
  public static void doClearMsg(MusicFriendShare$RpcGetLastDrabeRenTimeRes res)
  {
    res.clearMsg();
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<MusicFriendShare$RpcGetLastDrabeRenTimeRes, Builder>
    implements MusicFriendShare$RpcGetLastDrabeRenTimeResOrBuilder
  {
    private Builder()
    {
      super(MusicFriendShare$RpcGetLastDrabeRenTimeRes.builderDefaultInstance());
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
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doSetSeqid(this.instance, value);
      return this;
    }
    
    public Builder clearSeqid()
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doClearSeqid(this.instance);
      return this;
    }
    
    @Override
    public int getRescode()
    {
      return this.instance.getRescode();
    }
    
    public Builder setRescode(int value)
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doSetRescode(this.instance, value);
      return this;
    }
    
    public Builder clearRescode()
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doClearRescode(this.instance);
      return this;
    }
    
    @Override
    public String getMsg()
    {
      return this.instance.getMsg();
    }
    
    @Override
    public ByteString getMsgBytes()
    {
      return this.instance.getMsgBytes();
    }
    
    public Builder setMsg(String value)
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doSetMsg(this.instance, value);
      return this;
    }
    
    public Builder clearMsg()
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doClearMsg(this.instance);
      return this;
    }
    
    public Builder setMsgBytes(ByteString bytes)
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doSetMsgBytes(this.instance, bytes);
      return this;
    }
    
    @Override
    public long getUpdateTime()
    {
      return this.instance.getUpdateTime();
    }
    
    public Builder setUpdateTime(long value)
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doSetUpdateTime(this.instance, value);
      return this;
    }
    
    public Builder clearUpdateTime()
    {
      copyOnWrite();
      MusicFriendShare$RpcGetLastDrabeRenTimeRes.doClearUpdateTime(this.instance);
      return this;
    }
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MusicFriendShare$RpcGetLastDrabeRenTimeRes();
    case NEW_BUILDER: 
      return new Builder(0);
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "seqid_", "rescode_", "msg_", "updateTime_" };
      String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<MusicFriendShare$RpcGetLastDrabeRenTimeRes> parser = PARSER;
      if (parser == null) {
        synchronized (MusicFriendShare$RpcGetLastDrabeRenTimeRes.class)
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
    DEFAULT_INSTANCE = new MusicFriendShare$RpcGetLastDrabeRenTimeRes();
    GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcGetLastDrabeRenTimeRes.class, DEFAULT_INSTANCE);
  }
}
