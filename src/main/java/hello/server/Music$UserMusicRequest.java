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

public final class Music$UserMusicRequest extends
        GeneratedMessageLite<Music$UserMusicRequest, Music$UserMusicRequest.Builder> implements
        Music$UserMusicRequestOrBuilder {
  private Music$UserMusicRequest() {
  }

  private void clearPage() {
    
    page_ = 0;
  }

  private void clearPsize() {
    
    psize_ = 0;
  }

  private void clearUid() {
    
    uid_ = 0L;
  }

  public static Music$UserMusicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Music$UserMusicRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Music$UserMusicRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setPage(int value) {
    
    page_ = value;
  }

  private void setPsize(int value) {
    
    psize_ = value;
  }

  private void setUid(long value) {
    
    uid_ = value;
  }

  public static Parser<Music$UserMusicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setPsizeOn(Music$UserMusicRequest instance, int value) {
    instance.setPsize(value);
  }

  public static void clearPsizeOn(Music$UserMusicRequest instance) {
    instance.clearPsize();
  }

  public static void setPageOn(Music$UserMusicRequest instance, int value) {
    instance.setPage(value);
  }

  public static void setUidOn(Music$UserMusicRequest instance, long value) {
    instance.setUid(value);
  }

  public static Music$UserMusicRequest getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static void clearUidOn(Music$UserMusicRequest instance) {
    instance.clearUid();
  }

  public static void clearPageOn(Music$UserMusicRequest instance) {
    instance.clearPage();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$UserMusicRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "page_",
            "psize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u000b\u0003\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Music$UserMusicRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Music$UserMusicRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$UserMusicRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * <code>uint32 page = 2;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }

  /**
   * <code>uint32 psize = 3;</code>
   */
  @Override
  public int getPsize() {
    return psize_;
  }

  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$UserMusicRequest, Builder>
      implements
      Music$UserMusicRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(getDefault());
    }


    /**
     * <code>uint32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      Music$UserMusicRequest.clearPageOn(instance);
      return this;
    }

    /**
     * <code>uint32 psize = 3;</code>
     */
    public Builder clearPsize() {
      copyOnWrite();
      Music$UserMusicRequest.clearPsizeOn(instance);
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      Music$UserMusicRequest.clearUidOn(instance);
      return this;
    }


    /**
     * <code>uint32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }

    /**
     * <code>uint32 psize = 3;</code>
     */
    @Override
    public int getPsize() {
      return instance.getPsize();
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }


    /**
     * <code>uint32 page = 2;</code>
     * @param value The page to set.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      Music$UserMusicRequest.setPageOn(instance, value);
      return this;
    }


    /**
     * <code>uint32 psize = 3;</code>
     * @param value The psize to set.
     */
    public Builder setPsize(int value) {
      copyOnWrite();
      Music$UserMusicRequest.setPsizeOn(instance, value);
      return this;
    }


    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      Music$UserMusicRequest.setUidOn(instance, value);
      return this;
    }
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified {@link ByteString}.
   * @throws InvalidProtocolBufferException if the bytes are not a valid message.
   */
  public static Music$UserMusicRequest parseFrom( ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified {@link ByteString}.
   * @throws InvalidProtocolBufferException if the bytes are not a valid message.
   */
  public static Music$UserMusicRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified byte array.
   * @throws InvalidProtocolBufferException if the bytes are not a valid message.
   */
  public static Music$UserMusicRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified byte array.
   * @throws InvalidProtocolBufferException if the bytes are not a valid message.
   */
  public static Music$UserMusicRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified {@link InputStream}.
   * @throws IOException if there is a problem reading the stream.
   */
  public static Music$UserMusicRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified {@link InputStream}.
   * @throws IOException if there is a problem reading the stream.
   */
  public static Music$UserMusicRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified {@link CodedInputStream}.
   * @throws IOException if there is a problem reading the stream.
   */
  public static Music$UserMusicRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@link Music$UserMusicRequest} from the specified {@link CodedInputStream}.
   * @throws IOException if there is a problem reading the stream.
   */
  public static Music$UserMusicRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(Music$UserMusicRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Music$UserMusicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Music$UserMusicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final Music$UserMusicRequest DEFAULT_INSTANCE;
  static {
    Music$UserMusicRequest defaultInstance = new Music$UserMusicRequest();
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$UserMusicRequest.class, defaultInstance);
  }

  private static volatile Parser<Music$UserMusicRequest> PARSER;

  public static final int PAGE_FIELD_NUMBER = 2;
  public static final int PSIZE_FIELD_NUMBER = 3;
  public static final int UID_FIELD_NUMBER = 1;
  private int page_;
  private int psize_;
  private long uid_;
}
