package hello.paper_plane;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$RpcCommentAppendCallbackRes extends GeneratedMessageLite<PaperPlane$RpcCommentAppendCallbackRes, PaperPlane$RpcCommentAppendCallbackRes.Builder> implements PaperPlane$RpcCommentAppendCallbackResOrBuilder
{
  public static final int MSG_FIELD_NUMBER = 3;
  private static final PaperPlane$RpcCommentAppendCallbackRes DEFAULT_INSTANCE;
  public static final int RESCODE_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  private static volatile Parser<PaperPlane$RpcCommentAppendCallbackRes> PARSER = null;
  private String msg_ = "";
  private int rescode_;
  private int seqid_;

  static
  {
    PaperPlane$RpcCommentAppendCallbackRes localRpcCommentAppendCallbackRes = new PaperPlane$RpcCommentAppendCallbackRes();
    DEFAULT_INSTANCE = localRpcCommentAppendCallbackRes;
    GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcCommentAppendCallbackRes.class, localRpcCommentAppendCallbackRes);
  }

  private PaperPlane$RpcCommentAppendCallbackRes()
  {
  }

  private void clearMsg()
  {
    this.msg_ = getDefaultInstance().getMsg();
  }

  private void clearRescode()
  {
    this.rescode_ = 0;
  }

  private void clearSeqid()
  {
    this.seqid_ = 0;
  }

  public static PaperPlane$RpcCommentAppendCallbackRes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<PaperPlane$RpcCommentAppendCallbackRes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMsg(String paramString)
  {
    if (paramString != null)
    {
      this.msg_ = paramString;
      return;
    }
    throw null;
  }

  private void setMsgBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.msg_ = paramByteString.toStringUtf8();
  }

  private void setRescode(int paramInt)
  {
    this.rescode_ = paramInt;
  }

  private void setSeqid(int paramInt)
  {
    this.seqid_ = paramInt;
  }

  public static void applyMsgBytes(PaperPlane$RpcCommentAppendCallbackRes paramRes, ByteString paramByteString)
  {
    paramRes.setMsgBytes(paramByteString);
  }

  public static void resetRescode(PaperPlane$RpcCommentAppendCallbackRes paramRes)
  {
    paramRes.clearRescode();
  }

  public static PaperPlane$RpcCommentAppendCallbackRes prototype()
  {
    return DEFAULT_INSTANCE;
  }

  public static void applyMsg(PaperPlane$RpcCommentAppendCallbackRes paramRes, String paramString)
  {
    paramRes.setMsg(paramString);
  }

  public static void applyRescode(PaperPlane$RpcCommentAppendCallbackRes paramRes, int paramInt)
  {
    paramRes.setRescode(paramInt);
  }

  public static void applySeqid(PaperPlane$RpcCommentAppendCallbackRes paramRes, int paramInt)
  {
    paramRes.setSeqid(paramInt);
  }

  public static void resetSeqid(PaperPlane$RpcCommentAppendCallbackRes paramRes)
  {
    paramRes.clearSeqid();
  }

  public static void resetMsg(PaperPlane$RpcCommentAppendCallbackRes paramRes)
  {
    paramRes.clearMsg();
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new PaperPlane$RpcCommentAppendCallbackRes();
    case NEW_BUILDER:
      return new Builder(0);
    case BUILD_MESSAGE_INFO:
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "seqid_";
      arrayOfObject[1] = "rescode_";
      arrayOfObject[2] = "msg_";
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208", arrayOfObject);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // double-checked lazy creation of the shared parser
      Parser<PaperPlane$RpcCommentAppendCallbackRes> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (PaperPlane$RpcCommentAppendCallbackRes.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new DefaultInstanceBasedParser<PaperPlane$RpcCommentAppendCallbackRes>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getMsg()
  {
    return this.msg_;
  }

  public ByteString getMsgBytes()
  {
    return ByteString.copyFromUtf8(this.msg_);
  }

  public int getRescode()
  {
    return this.rescode_;
  }

  public int getSeqid()
  {
    return this.seqid_;
  }

  public static Builder newBuilder(PaperPlane$RpcCommentAppendCallbackRes paramRes)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramRes);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static PaperPlane$RpcCommentAppendCallbackRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcCommentAppendCallbackRes, Builder>
    implements PaperPlane$RpcCommentAppendCallbackResOrBuilder
  {
    public Builder(int paramInt)
    {
      this();
    }

    private Builder()
    {
      super(PaperPlane$RpcCommentAppendCallbackRes.prototype());
    }

    public Builder clearMsg()
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.resetMsg(this.instance);
      return this;
    }

    public Builder clearRescode()
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.resetRescode(this.instance);
      return this;
    }

    public Builder clearSeqid()
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.resetSeqid(this.instance);
      return this;
    }

    public String getMsg()
    {
      return this.instance.getMsg();
    }

    public ByteString getMsgBytes()
    {
      return this.instance.getMsgBytes();
    }

    public int getRescode()
    {
      return this.instance.getRescode();
    }

    public int getSeqid()
    {
      return this.instance.getSeqid();
    }

    public Builder setMsg(String paramString)
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.applyMsg(this.instance, paramString);
      return this;
    }

    public Builder setMsgBytes(ByteString paramByteString)
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.applyMsgBytes(this.instance, paramByteString);
      return this;
    }

    public Builder setRescode(int paramInt)
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.applyRescode(this.instance, paramInt);
      return this;
    }

    public Builder setSeqid(int paramInt)
    {
      copyOnWrite();
      PaperPlane$RpcCommentAppendCallbackRes.applySeqid(this.instance, paramInt);
      return this;
    }
  }
}
