package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$TransSrcVideoInfo extends
        GeneratedMessageLite<
                PodcastBase$TransSrcVideoInfo, PodcastBase$TransSrcVideoInfo.Builder> implements
        PodcastBase$TransSrcVideoInfoOrBuilder {
  private PodcastBase$TransSrcVideoInfo() {
  }
  public static final int DURATION_FIELD_NUMBER = 3;
  private int duration_;
  /**
   * <code>uint32 duration = 3;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }
  /**
   * @param value The duration to set.
   */
  private void setDuration(int value) {

    duration_ = value;
  }
  private void clearDuration()  {

    duration_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private int size_;
  /**
   * <code>uint32 size = 4;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }
  /**
   * @param value The size to set.
   */
  private void setSize(int value) {

    size_ = value;
  }
  private void clearSize()  {

    size_ = 0;
  }

  // Static accessors used by the builder to modify its instance.
  public static void resetSize(PodcastBase$TransSrcVideoInfo info) {
    info.clearSize();
  }

  public static void assignSize(PodcastBase$TransSrcVideoInfo info, int value) {
    info.setSize(value);
  }

  public static void assignDuration(PodcastBase$TransSrcVideoInfo info, int value) {
    info.setDuration(value);
  }

  public static void resetDuration(PodcastBase$TransSrcVideoInfo info) {
    info.clearDuration();
  }

  public static PodcastBase$TransSrcVideoInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PodcastBase$TransSrcVideoInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<PodcastBase$TransSrcVideoInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PodcastBase$TransSrcVideoInfo DEFAULT_INSTANCE;
  static {
    PodcastBase$TransSrcVideoInfo defaultInstance = new PodcastBase$TransSrcVideoInfo();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
      PodcastBase$TransSrcVideoInfo.class, defaultInstance);
  }

  public static PodcastBase$TransSrcVideoInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PodcastBase$TransSrcVideoInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PodcastBase$TransSrcVideoInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PodcastBase$TransSrcVideoInfo, PodcastBase$TransSrcVideoInfo.Builder>
      implements
          PodcastBase$TransSrcVideoInfoOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    /**
     * <code>uint32 duration = 3;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return ((PodcastBase$TransSrcVideoInfo) instance).getDuration();
    }
    /**
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      PodcastBase$TransSrcVideoInfo.assignDuration((PodcastBase$TransSrcVideoInfo) instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      PodcastBase$TransSrcVideoInfo.resetDuration((PodcastBase$TransSrcVideoInfo) instance);
      return this;
    }

    /**
     * <code>uint32 size = 4;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return ((PodcastBase$TransSrcVideoInfo) instance).getSize();
    }
    /**
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      PodcastBase$TransSrcVideoInfo.assignSize((PodcastBase$TransSrcVideoInfo) instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      PodcastBase$TransSrcVideoInfo.resetSize((PodcastBase$TransSrcVideoInfo) instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PodcastBase$TransSrcVideoInfo();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "duration_",
            "size_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PodcastBase$TransSrcVideoInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastBase$TransSrcVideoInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<PodcastBase$TransSrcVideoInfo>(
                      DEFAULT_INSTANCE);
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

  public static PodcastBase$TransSrcVideoInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PodcastBase$TransSrcVideoInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PodcastBase$TransSrcVideoInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$TransSrcVideoInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PodcastBase$TransSrcVideoInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
