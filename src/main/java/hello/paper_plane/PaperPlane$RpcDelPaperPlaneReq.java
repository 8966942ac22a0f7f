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

public final class PaperPlane$RpcDelPaperPlaneReq extends GeneratedMessageLite<PaperPlane$RpcDelPaperPlaneReq, PaperPlane$RpcDelPaperPlaneReq.Builder> implements PaperPlane$RpcDelPaperPlaneReqOrBuilder
{
  public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
  public static final int REQUEST_FROM_FIELD_NUMBER = 3;
  public static final int SEQID_FIELD_NUMBER = 1;
  private static final PaperPlane$RpcDelPaperPlaneReq DEFAULT_INSTANCE;
  private static volatile Parser<PaperPlane$RpcDelPaperPlaneReq> PARSER = null;
  private long paperPlaneId_;
  private String requestFrom_ = "";
  private int seqid_;

  static
  {
    PaperPlane$RpcDelPaperPlaneReq localRpcDelPaperPlaneReq = new PaperPlane$RpcDelPaperPlaneReq();
    DEFAULT_INSTANCE = localRpcDelPaperPlaneReq;
    GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcDelPaperPlaneReq.class, localRpcDelPaperPlaneReq);
  }

  private PaperPlane$RpcDelPaperPlaneReq()
  {
  }

  private void clearPaperPlaneId()
  {
    this.paperPlaneId_ = 0L;
  }

  private void clearRequestFrom()
  {
    this.requestFrom_ = getDefaultInstance().getRequestFrom();
  }

  private void clearSeqid()
  {
    this.seqid_ = 0;
  }

  public static PaperPlane$RpcDelPaperPlaneReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<PaperPlane$RpcDelPaperPlaneReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPaperPlaneId(long paramLong)
  {
    this.paperPlaneId_ = paramLong;
  }

  private void setRequestFrom(String paramString)
  {
    if (paramString != null)
    {
      this.requestFrom_ = paramString;
      return;
    }
    throw null;
  }

  private void setRequestFromBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.requestFrom_ = paramByteString.toStringUtf8();
  }

  private void setSeqid(int paramInt)
  {
    this.seqid_ = paramInt;
  }

  public static void applyRequestFrom(PaperPlane$RpcDelPaperPlaneReq paramReq, String paramString)
  {
    paramReq.setRequestFrom(paramString);
  }

  public static void resetRequestFrom(PaperPlane$RpcDelPaperPlaneReq paramReq)
  {
    paramReq.clearRequestFrom();
  }

  public static PaperPlane$RpcDelPaperPlaneReq prototype()
  {
    return DEFAULT_INSTANCE;
  }

  public static void applyPaperPlaneId(PaperPlane$RpcDelPaperPlaneReq paramReq, long paramLong)
  {
    paramReq.setPaperPlaneId(paramLong);
  }

  public static void applyRequestFromBytes(PaperPlane$RpcDelPaperPlaneReq paramReq, ByteString paramByteString)
  {
    paramReq.setRequestFromBytes(paramByteString);
  }

  public static void applySeqid(PaperPlane$RpcDelPaperPlaneReq paramReq, int paramInt)
  {
    paramReq.setSeqid(paramInt);
  }

  public static void resetSeqid(PaperPlane$RpcDelPaperPlaneReq paramReq)
  {
    paramReq.clearSeqid();
  }

  public static void resetPaperPlaneId(PaperPlane$RpcDelPaperPlaneReq paramReq)
  {
    paramReq.clearPaperPlaneId();
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new PaperPlane$RpcDelPaperPlaneReq();
    case NEW_BUILDER:
      return new Builder(0);
    case BUILD_MESSAGE_INFO:
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "seqid_";
      arrayOfObject[1] = "paperPlaneId_";
      arrayOfObject[2] = "requestFrom_";
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208", arrayOfObject);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // double-checked lazy creation of the shared parser
      Parser<PaperPlane$RpcDelPaperPlaneReq> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (PaperPlane$RpcDelPaperPlaneReq.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new DefaultInstanceBasedParser<PaperPlane$RpcDelPaperPlaneReq>(DEFAULT_INSTANCE);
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

  public long getPaperPlaneId()
  {
    return this.paperPlaneId_;
  }

  public String getRequestFrom()
  {
    return this.requestFrom_;
  }

  public ByteString getRequestFromBytes()
  {
    return ByteString.copyFromUtf8(this.requestFrom_);
  }

  public int getSeqid()
  {
    return this.seqid_;
  }

  public static Builder newBuilder(PaperPlane$RpcDelPaperPlaneReq paramReq)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramReq);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static PaperPlane$RpcDelPaperPlaneReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcDelPaperPlaneReq, Builder>
    implements PaperPlane$RpcDelPaperPlaneReqOrBuilder
  {
    public Builder(int paramInt)
    {
      this();
    }

    private Builder()
    {
      super(PaperPlane$RpcDelPaperPlaneReq.prototype());
    }

    public Builder clearPaperPlaneId()
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.resetPaperPlaneId(this.instance);
      return this;
    }

    public Builder clearRequestFrom()
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.resetRequestFrom(this.instance);
      return this;
    }

    public Builder clearSeqid()
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.resetSeqid(this.instance);
      return this;
    }

    public long getPaperPlaneId()
    {
      return this.instance.getPaperPlaneId();
    }

    public String getRequestFrom()
    {
      return this.instance.getRequestFrom();
    }

    public ByteString getRequestFromBytes()
    {
      return this.instance.getRequestFromBytes();
    }

    public int getSeqid()
    {
      return this.instance.getSeqid();
    }

    public Builder setPaperPlaneId(long paramLong)
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.applyPaperPlaneId(this.instance, paramLong);
      return this;
    }

    public Builder setRequestFrom(String paramString)
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.applyRequestFrom(this.instance, paramString);
      return this;
    }

    public Builder setRequestFromBytes(ByteString paramByteString)
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.applyRequestFromBytes(this.instance, paramByteString);
      return this;
    }

    public Builder setSeqid(int paramInt)
    {
      copyOnWrite();
      PaperPlane$RpcDelPaperPlaneReq.applySeqid(this.instance, paramInt);
      return this;
    }
  }
}
