/*
 * Holds a mini-game configuration message with three fields: a long version at field 1 and two
 * UTF-8 strings at fields 2 and 3. Outside callers cannot change an instance, because every
 * mutator is private and reached only through the nested Builder. The protobuf lite runtime drives
 * parsing and serialization by asking dynamicMethod for fresh instances, builders, the field
 * layout and the shared parser. The default instance, registered at class load, supplies the empty
 * values that the clear methods restore and the prototype for every builder and parse call.
 */
package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$MiniGameConfig
  extends GeneratedMessageLite<HroomPlaymethodBrpc$MiniGameConfig, HroomPlaymethodBrpc$MiniGameConfig.Builder>
  implements HroomPlaymethodBrpc$MiniGameConfigOrBuilder
{
  public static final int CUR_CFG_VERSION_FIELD_NUMBER = 1;
  public static final int CUSTOM_CONFIG_FIELD_NUMBER = 3;
  /**
   * Has version 0 and empty strings, and is registered in the static block so the runtime can find
   * it by class.
   */
  private static final HroomPlaymethodBrpc$MiniGameConfig DEFAULT_INSTANCE = new HroomPlaymethodBrpc$MiniGameConfig();
  /**
   * volatile lets the double-checked locking in GET_PARSER publish the parser to other threads
   * without each caller taking the lock.
   */
  private static volatile Parser<HroomPlaymethodBrpc$MiniGameConfig> PARSER;
  public static final int SUD_CONFIG_FIELD_NUMBER = 2;
  private long curCfgVersion_;
  /**
   * Both strings start as "" rather than null, so the getters and the Bytes getters never see
   * null.
   */
  private String customConfig_ = "";
  private String sudConfig_ = "";
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$MiniGameConfig.class, DEFAULT_INSTANCE);
  }
  
  private HroomPlaymethodBrpc$MiniGameConfig() {}
  
  private void clearCurCfgVersion()
  {
    this.curCfgVersion_ = 0L;
  }
  
  private void clearCustomConfig()
  {
    // Restores the default instance's value, which is the empty string, rather than null.
    this.customConfig_ = getDefaultInstance().getCustomConfig();
  }
  
  private void clearSudConfig()
  {
    this.sudConfig_ = getDefaultInstance().getSudConfig();
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    // The no-argument form starts from empty fields; the prototype form starts the builder with
    // that message's field values.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(HroomPlaymethodBrpc$MiniGameConfig prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Expects a varint length prefix before the message bytes, unlike parseFrom, which treats the
    // whole input as one message.
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(CodedInputStream input)
    throws IOException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(InputStream input)
    throws IOException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static HroomPlaymethodBrpc$MiniGameConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (HroomPlaymethodBrpc$MiniGameConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<HroomPlaymethodBrpc$MiniGameConfig> parser()
  {
    // Returns the same lazily created parser that GET_PARSER caches in PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCurCfgVersion(long value)
  {
    this.curCfgVersion_ = value;
  }
  
  private void setCustomConfig(String value)
  {
    // getClass() throws NullPointerException on a null argument before the field is touched, so
    // null never reaches customConfig_.
    value.getClass();
    this.customConfig_ = value;
  }
  
  private void setCustomConfigBytes(ByteString value)
  {
    // Throws IllegalArgumentException on bytes that are not valid UTF-8, leaving the old value in
    // place; otherwise it stores the decoded text.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.customConfig_ = value.toStringUtf8();
  }
  
  private void setSudConfig(String value)
  {
    value.getClass();
    this.sudConfig_ = value;
  }
  
  private void setSudConfigBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sudConfig_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new HroomPlaymethodBrpc$MiniGameConfig();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The runtime binds these field names by position to the fields described in the info
      // string. Reordering or renaming them would attach values to the wrong field.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\003\002Ȉ\003Ȉ", new Object[] { "curCfgVersion_", "sudConfig_", "customConfig_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Reads PARSER once without the lock, then again inside it, so two threads racing here still
      // create only one parser.
      Parser<HroomPlaymethodBrpc$MiniGameConfig> parser = PARSER;
      if (parser == null) {
        synchronized (HroomPlaymethodBrpc$MiniGameConfig.class)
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
      // Reports the message as initialized without checking any field, so
      // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      // Any other method kind is rejected with UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public long getCurCfgVersion()
  {
    return this.curCfgVersion_;
  }
  
  @Override
  public String getCustomConfig()
  {
    return this.customConfig_;
  }
  
  @Override
  public ByteString getCustomConfigBytes()
  {
    // Encodes a fresh ByteString on every call; only the String form is stored.
    return ByteString.copyFromUtf8(this.customConfig_);
  }
  
  @Override
  public String getSudConfig()
  {
    return this.sudConfig_;
  }
  
  @Override
  public ByteString getSudConfigBytes()
  {
    return ByteString.copyFromUtf8(this.sudConfig_);
  }
  
  /**
   * Each setter and clear method calls copyOnWrite before changing anything, so a message already
   * returned by build() is not altered by later builder calls.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$MiniGameConfig, Builder>
    implements HroomPlaymethodBrpc$MiniGameConfigOrBuilder
  {
    private Builder()
    {
      // A new builder starts from the shared default instance, and copyOnWrite copies it before
      // the first change.
      super(HroomPlaymethodBrpc$MiniGameConfig.DEFAULT_INSTANCE);
    }
    
    // The marker argument is ignored; it only selects this overload.
    
    public Builder clearCurCfgVersion()
    {
      // Without copyOnWrite first, this clear would write into whatever instance the builder
      // currently shares.
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).clearCurCfgVersion();
      return this;
    }
    
    public Builder clearCustomConfig()
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).clearCustomConfig();
      return this;
    }
    
    public Builder clearSudConfig()
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).clearSudConfig();
      return this;
    }
    
    @Override
    public long getCurCfgVersion()
    {
      // The getters read the builder's current instance directly, with no copy, so they reflect
      // every change made so far.
      return this.instance.getCurCfgVersion();
    }
    
    @Override
    public String getCustomConfig()
    {
      return this.instance.getCustomConfig();
    }
    
    @Override
    public ByteString getCustomConfigBytes()
    {
      return this.instance.getCustomConfigBytes();
    }
    
    @Override
    public String getSudConfig()
    {
      return this.instance.getSudConfig();
    }
    
    @Override
    public ByteString getSudConfigBytes()
    {
      return this.instance.getSudConfigBytes();
    }
    
    public Builder setCurCfgVersion(long value)
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).setCurCfgVersion(value);
      return this;
    }
    
    public Builder setCustomConfig(String value)
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).setCustomConfig(value);
      return this;
    }
    
    public Builder setCustomConfigBytes(ByteString value)
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).setCustomConfigBytes(value);
      return this;
    }
    
    public Builder setSudConfig(String value)
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).setSudConfig(value);
      return this;
    }
    
    public Builder setSudConfigBytes(ByteString value)
    {
      copyOnWrite();
      ((HroomPlaymethodBrpc$MiniGameConfig)this.instance).setSudConfigBytes(value);
      return this;
    }
  }
}
