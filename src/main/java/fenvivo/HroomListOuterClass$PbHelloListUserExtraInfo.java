package fenvivo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HroomListOuterClass$PbHelloListUserExtraInfo
  extends GeneratedMessageLite<HroomListOuterClass$PbHelloListUserExtraInfo, HroomListOuterClass$PbHelloListUserExtraInfo.Builder>
  implements HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder
{
  public static final int AVATAR_FIELD_NUMBER = 4;
  public static final int EXTRAS_FIELD_NUMBER = 5;
  public static final int NICK_NAME_FIELD_NUMBER = 3;
  private static volatile Parser<HroomListOuterClass$PbHelloListUserExtraInfo> PARSER;
  public static final int SEX_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 1;
  private static final HroomListOuterClass$PbHelloListUserExtraInfo DEFAULT_INSTANCE;
  private String avatar_ = "";
  private MapFieldLite<String, String> extras_ = MapFieldLite.emptyMapField();
  private String nickName_ = "";
  private int sex_;
  private long uid_;
  
  static
  {
    HroomListOuterClass$PbHelloListUserExtraInfo localPbHelloListUserExtraInfo = new HroomListOuterClass$PbHelloListUserExtraInfo();
    DEFAULT_INSTANCE = localPbHelloListUserExtraInfo;
    GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PbHelloListUserExtraInfo.class, localPbHelloListUserExtraInfo);
  }
  
  private HroomListOuterClass$PbHelloListUserExtraInfo()
  {
  }
  
  private void clearAvatar()
  {
    this.avatar_ = getDefaultInstance().getAvatar();
  }
  
  private void clearNickName()
  {
    this.nickName_ = getDefaultInstance().getNickName();
  }
  
  private void clearSex()
  {
    this.sex_ = 0;
  }
  
  private void clearUid()
  {
    this.uid_ = 0L;
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private Map<String, String> getMutableExtrasMap()
  {
    return internalGetMutableExtras();
  }
  
  private MapFieldLite<String, String> internalGetExtras()
  {
    return this.extras_;
  }
  
  private MapFieldLite<String, String> internalGetMutableExtras()
  {
    if (!this.extras_.isMutable()) {
      this.extras_ = this.extras_.mutableCopy();
    }
    return this.extras_;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<HroomListOuterClass$PbHelloListUserExtraInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAvatar(String paramString)
  {
    paramString.getClass();
    this.avatar_ = paramString;
  }
  
  private void setAvatarBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.avatar_ = paramByteString.toStringUtf8();
  }
  
  private void setNickName(String paramString)
  {
    paramString.getClass();
    this.nickName_ = paramString;
  }
  
  private void setNickNameBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.nickName_ = paramByteString.toStringUtf8();
  }
  
  private void setSex(int paramInt)
  {
    this.sex_ = paramInt;
  }
  
  private void setUid(long paramLong)
  {
    this.uid_ = paramLong;
  }
  
  // Static accessors through which the Builder reaches the private mutators.
  public static Map accessMutableExtrasMap(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    return paramInfo.getMutableExtrasMap();
  }
  
  public static void accessClearNickName(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    paramInfo.clearNickName();
  }
  
  public static void accessSetNickName(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo, String paramString)
  {
    paramInfo.setNickName(paramString);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo accessDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void accessSetNickNameBytes(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo, ByteString paramByteString)
  {
    paramInfo.setNickNameBytes(paramByteString);
  }
  
  public static void accessSetSex(int paramInt, HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    paramInfo.setSex(paramInt);
  }
  
  public static void accessSetUid(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo, long paramLong)
  {
    paramInfo.setUid(paramLong);
  }
  
  public static void accessClearUid(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    paramInfo.clearUid();
  }
  
  public static void accessSetAvatar(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo, String paramString)
  {
    paramInfo.setAvatar(paramString);
  }
  
  public static void accessSetAvatarBytes(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo, ByteString paramByteString)
  {
    paramInfo.setAvatarBytes(paramByteString);
  }
  
  public static void accessClearSex(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    paramInfo.clearSex();
  }
  
  public static void accessClearAvatar(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    paramInfo.clearAvatar();
  }
  
  @Override
  public boolean containsExtras(String paramString)
  {
    paramString.getClass();
    return internalGetExtras().containsKey(paramString);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new HroomListOuterClass$PbHelloListUserExtraInfo();
    case NEW_BUILDER:
      return new Builder(0);
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0208\u00052", new Object[] { "uid_", "sex_", "nickName_", "avatar_", "extras_", ExtrasEntryHolder.extrasDefaultEntry });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<HroomListOuterClass$PbHelloListUserExtraInfo> localParser = PARSER;
      if (localParser == null) {
        synchronized (HroomListOuterClass$PbHelloListUserExtraInfo.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  
  @Override
  public String getAvatar()
  {
    return this.avatar_;
  }
  
  @Override
  public ByteString getAvatarBytes()
  {
    return ByteString.copyFromUtf8(this.avatar_);
  }
  
  @Override
  @Deprecated
  public Map<String, String> getExtras()
  {
    return getExtrasMap();
  }
  
  @Override
  public int getExtrasCount()
  {
    return internalGetExtras().size();
  }
  
  @Override
  public Map<String, String> getExtrasMap()
  {
    return Collections.unmodifiableMap(internalGetExtras());
  }
  
  @Override
  public String getExtrasOrDefault(String paramString1, String paramString2)
  {
    paramString1.getClass();
    MapFieldLite localMapFieldLite = internalGetExtras();
    boolean bool = localMapFieldLite.containsKey(paramString1);
    if (bool) {
      paramString2 = (String)localMapFieldLite.get(paramString1);
    }
    return paramString2;
  }
  
  @Override
  public String getExtrasOrThrow(String paramString)
  {
    paramString.getClass();
    MapFieldLite localMapFieldLite = internalGetExtras();
    if (localMapFieldLite.containsKey(paramString)) {
      return (String)localMapFieldLite.get(paramString);
    }
    throw new IllegalArgumentException();
  }
  
  @Override
  public String getNickName()
  {
    return this.nickName_;
  }
  
  @Override
  public ByteString getNickNameBytes()
  {
    return ByteString.copyFromUtf8(this.nickName_);
  }
  
  @Override
  public int getSex()
  {
    return this.sex_;
  }
  
  @Override
  public long getUid()
  {
    return this.uid_;
  }
  
  public static Builder newBuilder(HroomListOuterClass$PbHelloListUserExtraInfo paramInfo)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramInfo);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static HroomListOuterClass$PbHelloListUserExtraInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<HroomListOuterClass$PbHelloListUserExtraInfo, Builder>
    implements HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder
  {
    public Builder(int paramInt)
    {
      this();
    }
    
    private Builder()
    {
      super(HroomListOuterClass$PbHelloListUserExtraInfo.accessDefaultInstance());
    }
    
    public Builder clearAvatar()
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessClearAvatar(this.instance);
      return this;
    }
    
    public Builder clearExtras()
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessMutableExtrasMap(this.instance).clear();
      return this;
    }
    
    public Builder clearNickName()
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessClearNickName(this.instance);
      return this;
    }
    
    public Builder clearSex()
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessClearSex(this.instance);
      return this;
    }
    
    public Builder clearUid()
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessClearUid(this.instance);
      return this;
    }
    
    @Override
    public boolean containsExtras(String paramString)
    {
      paramString.getClass();
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getExtrasMap().containsKey(paramString);
    }
    
    @Override
    public String getAvatar()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getAvatar();
    }
    
    @Override
    public ByteString getAvatarBytes()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getAvatarBytes();
    }
    
    @Override
    @Deprecated
    public Map<String, String> getExtras()
    {
      return getExtrasMap();
    }
    
    @Override
    public int getExtrasCount()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getExtrasMap().size();
    }
    
    @Override
    public Map<String, String> getExtrasMap()
    {
      return Collections.unmodifiableMap(((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getExtrasMap());
    }
    
    @Override
    public String getExtrasOrDefault(String paramString1, String paramString2)
    {
      paramString1.getClass();
      Map localMap = ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getExtrasMap();
      boolean bool = localMap.containsKey(paramString1);
      if (bool) {
        paramString2 = (String)localMap.get(paramString1);
      }
      return paramString2;
    }
    
    @Override
    public String getExtrasOrThrow(String paramString)
    {
      paramString.getClass();
      Map localMap = ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getExtrasMap();
      if (localMap.containsKey(paramString)) {
        return (String)localMap.get(paramString);
      }
      throw new IllegalArgumentException();
    }
    
    @Override
    public String getNickName()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getNickName();
    }
    
    @Override
    public ByteString getNickNameBytes()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getNickNameBytes();
    }
    
    @Override
    public int getSex()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getSex();
    }
    
    @Override
    public long getUid()
    {
      return ((HroomListOuterClass$PbHelloListUserExtraInfo)this.instance).getUid();
    }
    
    public Builder putAllExtras(Map<String, String> paramMap)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessMutableExtrasMap(this.instance).putAll(paramMap);
      return this;
    }
    
    public Builder putExtras(String paramString1, String paramString2)
    {
      paramString1.getClass();
      paramString2.getClass();
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessMutableExtrasMap(this.instance).put(paramString1, paramString2);
      return this;
    }
    
    public Builder removeExtras(String paramString)
    {
      paramString.getClass();
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessMutableExtrasMap(this.instance).remove(paramString);
      return this;
    }
    
    public Builder setAvatar(String paramString)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessSetAvatar(this.instance, paramString);
      return this;
    }
    
    public Builder setAvatarBytes(ByteString paramByteString)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessSetAvatarBytes(this.instance, paramByteString);
      return this;
    }
    
    public Builder setNickName(String paramString)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessSetNickName(this.instance, paramString);
      return this;
    }
    
    public Builder setNickNameBytes(ByteString paramByteString)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessSetNickNameBytes(this.instance, paramByteString);
      return this;
    }
    
    public Builder setSex(int paramInt)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessSetSex(paramInt, this.instance);
      return this;
    }
    
    public Builder setUid(long paramLong)
    {
      copyOnWrite();
      HroomListOuterClass$PbHelloListUserExtraInfo.accessSetUid(this.instance, paramLong);
      return this;
    }
  }
  
  public static final class ExtrasEntryHolder
  {
    public static final MapEntryLite<String, String> extrasDefaultEntry;
    
    static
    {
      WireFormat.FieldType localFieldType = WireFormat.FieldType.STRING;
      extrasDefaultEntry = MapEntryLite.newDefaultInstance(localFieldType, "", localFieldType, "");
    }
  }
}
