/*
 * Message holding two ints, a code and a label id, with a nested Builder for producing changed
 * copies. Every static parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the
 * input to GeneratedMessageLite, which creates and fills instances through dynamicMethod. The
 * message's own setters are private, so outside code changes values only through Builder, whose
 * mutators call copyOnWrite before touching the wrapped instance. The shared DEFAULT_INSTANCE,
 * with both fields zero, also backs getDefaultInstance, newBuilder and the lazily built parser.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$MusicLableRsp
  extends GeneratedMessageLite<Music$MusicLableRsp, Music$MusicLableRsp.Builder>
  implements Music$MusicLableRspOrBuilder
{
  /**
   * Shared prototype with both fields zero; every parse, every newBuilder call and the cached
   * parser in this class start from it.
   */
  private static final Music$MusicLableRsp DEFAULT_INSTANCE = new Music$MusicLableRsp();
  /**
   * Wire field 1; zero until set, and clearCode puts it back to zero.
   */
  private int code_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Wire field 2; same zero default and reset rule as code_.
   */
  private int labelId_;
  public static final int LABEL_ID_FIELD_NUMBER = 2;
  /**
   * Cached parser, filled on the first GET_PARSER request; volatile so a thread that reads it as
   * non-null also sees the fully built parser.
   */
  private static volatile Parser<Music$MusicLableRsp> PARSER;
  
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders, parsing or the
   * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
   */
  private Music$MusicLableRsp() {}
  
  public int getCode()
  {
    return this.code_;
  }
  
  /**
   * Reachable only through Builder.setCode, which calls copyOnWrite first so a message already
   * returned by build keeps its old value.
   */
  private void setCode(int value)
  {
    this.code_ = value;
  }
  
  /**
   * Zero is the default, so a cleared field reads the same as one that was never set.
   */
  private void clearCode()
  {
    this.code_ = 0;
  }
  
  public int getLabelId()
  {
    return this.labelId_;
  }
  
  private void setLabelId(int value)
  {
    this.labelId_ = value;
  }
  
  private void clearLabelId()
  {
    this.labelId_ = 0;
  }
  
  /**
   * Each parseFrom overload delegates with DEFAULT_INSTANCE as the template; malformed bytes raise
   * InvalidProtocolBufferException instead of returning a partly filled message.
   */
  public static Music$MusicLableRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Music$MusicLableRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Music$MusicLableRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Music$MusicLableRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Music$MusicLableRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Music$MusicLableRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Reads the stream to its end as one message and reports read failures as IOException.
   */
  public static Music$MusicLableRsp parseFrom(InputStream input)
    throws IOException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Music$MusicLableRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static Music$MusicLableRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Music$MusicLableRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Music$MusicLableRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Music$MusicLableRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Music$MusicLableRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * The builder starts from DEFAULT_INSTANCE, so code and label id both begin at zero.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The builder starts with the prototype's values; later builder changes do not alter the
   * prototype.
   */
  public static Builder newBuilder(Music$MusicLableRsp prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Music$MusicLableRsp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Returns the same cached parser that the GET_PARSER branch of dynamicMethod creates.
   */
  public static Parser<Music$MusicLableRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Wraps a message instance; each setter and clear method calls copyOnWrite first so a message
   * already returned by build stays unchanged, then delegates to the message's private method of
   * the same name.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<Music$MusicLableRsp, Music$MusicLableRsp.Builder>
    implements Music$MusicLableRspOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    /**
     * Reads straight from the wrapped instance, so no copy is made for a read.
     */
    public int getCode()
    {
      return ((Music$MusicLableRsp)this.instance).getCode();
    }
    
    public Builder setCode(int value)
    {
      copyOnWrite();
      ((Music$MusicLableRsp)this.instance).setCode(value);
      return this;
    }
    
    public Builder clearCode()
    {
      copyOnWrite();
      ((Music$MusicLableRsp)this.instance).clearCode();
      return this;
    }
    
    public int getLabelId()
    {
      return ((Music$MusicLableRsp)this.instance).getLabelId();
    }
    
    public Builder setLabelId(int value)
    {
      copyOnWrite();
      ((Music$MusicLableRsp)this.instance).setLabelId(value);
      return this;
    }
    
    public Builder clearLabelId()
    {
      copyOnWrite();
      ((Music$MusicLableRsp)this.instance).clearLabelId();
      return this;
    }
  }
  
  /**
   * Single entry point the protobuf runtime uses for new instances, builders, the schema, the
   * default instance and the parser; any other MethodToInvoke value throws
   * UnsupportedOperationException.
   */
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Music$MusicLableRsp();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // Schema handed to the runtime, which finds the fields by the Java names in this array, so
      // renaming code_ or labelId_ means changing this array as well.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\013\002\013", new Object[] { "code_", "labelId_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Parser is created lazily with double-checked locking
      Parser<Music$MusicLableRsp> tmpParser3 = PARSER;
      if (tmpParser3 == null) {
        synchronized (Music$MusicLableRsp.class)
        {
          tmpParser3 = PARSER;
          if (tmpParser3 == null)
          {
            tmpParser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = tmpParser3;
          }
        }
      }
      return tmpParser3;
    // Answers a constant 1 and ignores the SET request, so the initialized state is never computed
    // or stored for this message.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  /**
   * Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual order;
   * registering lets the runtime look up the default instance by class.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Music$MusicLableRsp.class, DEFAULT_INSTANCE);
  }
}
