/*
 * Message carrying an int err, a repeated list of Music$MusicInfo entries and an int total, with a
 * nested Builder for making it. Parsing overloads pass DEFAULT_INSTANCE and the input to
 * GeneratedMessageLite, which fills fields through dynamicMethod. Builder mutators call
 * copyOnWrite and then the message's private mutator of the same name; the list mutators also call
 * ensureMusicListIsMutable, so an unmodifiable list is copied before its first change. total is
 * stored on its own and is never derived from the list size.
 */
package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Music$MusicListResponse
  extends GeneratedMessageLite<Music$MusicListResponse, Music$MusicListResponse.Builder>
  implements Music$MusicListResponseOrBuilder
{
  /**
   * Shared prototype: err and total are zero and the music list is the shared empty list.
   */
  private static final Music$MusicListResponse DEFAULT_INSTANCE = new Music$MusicListResponse();
  private int err_;
  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Begins as the shared empty list; ensureMusicListIsMutable swaps in a modifiable copy before
   * any change.
   */
  private Internal.ProtobufList<Music$MusicInfo> musicList_ = emptyProtobufList();
  public static final int MUSIC_LIST_FIELD_NUMBER = 2;
  /**
   * Set separately from musicList_; nothing in this class ties it to getMusicListCount, so for
   * example total 40 with 10 entries is accepted as is.
   */
  private int total_;
  public static final int TOTAL_FIELD_NUMBER = 3;
  /**
   * Cached parser, filled once on the first GET_PARSER request; volatile so other threads see it
   * fully built.
   */
  private static volatile Parser<Music$MusicListResponse> PARSER;
  
  private Music$MusicListResponse() {}
  
  public int getErr()
  {
    return this.err_;
  }
  
  private void setErr(int value)
  {
    this.err_ = value;
  }
  
  private void clearErr()
  {
    this.err_ = 0;
  }
  
  /**
   * Returns the backing list itself rather than a copy; the Builder wraps it before handing it
   * out.
   */
  public List<Music$MusicInfo> getMusicListList()
  {
    return this.musicList_;
  }
  
  /**
   * Same list typed through the OrBuilder interface, which compiles because each element is a
   * Music$MusicInfo.
   */
  public List<? extends Music$MusicInfoOrBuilder> getMusicListOrBuilderList()
  {
    return this.musicList_;
  }
  
  public int getMusicListCount()
  {
    return this.musicList_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside zero to count minus one.
   */
  public Music$MusicInfo getMusicList(int index)
  {
    return (Music$MusicInfo)this.musicList_.get(index);
  }
  
  public Music$MusicInfoOrBuilder getMusicListOrBuilder(int index)
  {
    return (Music$MusicInfoOrBuilder)this.musicList_.get(index);
  }
  
  /**
   * Copy on first write: when the current list is not modifiable, as the shared empty one is, it
   * is replaced by a modifiable copy; once replaced, later changes reuse that copy.
   */
  private void ensureMusicListIsMutable()
  {
    Internal.ProtobufList<Music$MusicInfo> tmp = this.musicList_;
    if (!tmp.isModifiable()) {
      this.musicList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  private void setMusicList(int index, Music$MusicInfo value)
  {
    // Calling getClass on a null value throws NullPointerException here, before the list is copied
    // or changed, so a null entry never gets in.
    value.getClass();
    ensureMusicListIsMutable();
    this.musicList_.set(index, value);
  }
  
  private void addMusicList(Music$MusicInfo value)
  {
    // Same null guard as setMusicList, run before the copy.
    value.getClass();
    ensureMusicListIsMutable();
    this.musicList_.add(value);
  }
  
  private void addMusicList(int index, Music$MusicInfo value)
  {
    // Inserts at index and shifts later entries up; the same null guard runs first.
    value.getClass();
    ensureMusicListIsMutable();
    this.musicList_.add(index, value);
  }
  
  /**
   * Values are appended in iteration order after the list is made modifiable.
   */
  private void addAllMusicList(Iterable<? extends Music$MusicInfo> values)
  {
    ensureMusicListIsMutable();
    AbstractMessageLite.addAll(values, this.musicList_);
  }
  
  /**
   * Assigns the shared empty list instead of clearing in place, so the next add copies again
   * through ensureMusicListIsMutable.
   */
  private void clearMusicList()
  {
    this.musicList_ = emptyProtobufList();
  }
  
  /**
   * Shifts later entries down by one; removing index 1 from a, b, c leaves a, c.
   */
  private void removeMusicList(int index)
  {
    ensureMusicListIsMutable();
    this.musicList_.remove(index);
  }
  
  public int getTotal()
  {
    return this.total_;
  }
  
  private void setTotal(int value)
  {
    this.total_ = value;
  }
  
  private void clearTotal()
  {
    this.total_ = 0;
  }
  
  /**
   * Each parseFrom overload delegates with DEFAULT_INSTANCE as the template; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Music$MusicListResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Music$MusicListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Music$MusicListResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Music$MusicListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Music$MusicListResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Music$MusicListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Music$MusicListResponse parseFrom(InputStream input)
    throws IOException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Music$MusicListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a length prefix and then only that many bytes, so several responses can share one
   * stream.
   */
  public static Music$MusicListResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Music$MusicListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Music$MusicListResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Music$MusicListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Music$MusicListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * The builder starts from DEFAULT_INSTANCE: err and total zero, list empty.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(Music$MusicListResponse prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Music$MusicListResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Music$MusicListResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Wraps a message instance; every change calls copyOnWrite first so a message already returned
   * by build stays unchanged, then delegates to the matching private method.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<Music$MusicListResponse, Music$MusicListResponse.Builder>
    implements Music$MusicListResponseOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public int getErr()
    {
      return ((Music$MusicListResponse)this.instance).getErr();
    }
    
    public Builder setErr(int value)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).setErr(value);
      return this;
    }
    
    public Builder clearErr()
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).clearErr();
      return this;
    }
    
    public List<Music$MusicInfo> getMusicListList()
    {
      // Wrapped read-only so the list can't be edited behind copyOnWrite; every change must go
      // through the Builder's list methods.
      return Collections.unmodifiableList(((Music$MusicListResponse)this.instance).getMusicListList());
    }
    
    public int getMusicListCount()
    {
      return ((Music$MusicListResponse)this.instance).getMusicListCount();
    }
    
    public Music$MusicInfo getMusicList(int index)
    {
      return ((Music$MusicListResponse)this.instance).getMusicList(index);
    }
    
    public Builder setMusicList(int index, Music$MusicInfo value)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).setMusicList(index, value);
      return this;
    }
    
    /**
     * Builds builderForValue right away and stores that result, so later changes to
     * builderForValue don't reach this list.
     */
    public Builder setMusicList(int index, Music$MusicInfo.Builder builderForValue)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).setMusicList(index, (Music$MusicInfo)builderForValue.build());
      return this;
    }
    
    public Builder addMusicList(Music$MusicInfo value)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).addMusicList(value);
      return this;
    }
    
    public Builder addMusicList(int index, Music$MusicInfo value)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).addMusicList(index, value);
      return this;
    }
    
    /**
     * Appends a message built now from builderForValue, so later edits to that builder are not
     * seen here.
     */
    public Builder addMusicList(Music$MusicInfo.Builder builderForValue)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).addMusicList((Music$MusicInfo)builderForValue.build());
      return this;
    }
    
    public Builder addMusicList(int index, Music$MusicInfo.Builder builderForValue)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).addMusicList(index, (Music$MusicInfo)builderForValue.build());
      return this;
    }
    
    public Builder addAllMusicList(Iterable<? extends Music$MusicInfo> values)
    {
      // One copyOnWrite covers the whole batch; values are appended in iteration order.
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).addAllMusicList(values);
      return this;
    }
    
    public Builder clearMusicList()
    {
      // Leaves the list as the shared empty one, so the next add copies again.
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).clearMusicList();
      return this;
    }
    
    public Builder removeMusicList(int index)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).removeMusicList(index);
      return this;
    }
    
    public int getTotal()
    {
      return ((Music$MusicListResponse)this.instance).getTotal();
    }
    
    public Builder setTotal(int value)
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).setTotal(value);
      return this;
    }
    
    public Builder clearTotal()
    {
      copyOnWrite();
      ((Music$MusicListResponse)this.instance).clearTotal();
      return this;
    }
  }
  
  /**
   * Single entry point the protobuf runtime uses for instances, builders, schema, default instance
   * and parser; any other MethodToInvoke value throws UnsupportedOperationException.
   */
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Music$MusicListResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // Schema for the runtime: the array pairs musicList_ with Music$MusicInfo.class so list
      // entries are parsed as that type, and the runtime finds err_, musicList_ and total_ by
      // these names, so renaming a field means changing this array too.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\004\002\033\003\013", new Object[] { "err_", "musicList_", Music$MusicInfo.class, "total_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Parser is created lazily with double-checked locking
      Parser<Music$MusicListResponse> tmpParser3 = PARSER;
      if (tmpParser3 == null) {
        synchronized (Music$MusicListResponse.class)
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
    // Constant 1, with the SET request ignored, so the initialized state is never computed for
    // this message.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  /**
   * Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order; the
   * runtime can then find the default instance by class.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Music$MusicListResponse.class, DEFAULT_INSTANCE);
  }
}
