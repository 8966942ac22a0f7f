package hello.server;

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

/**
 * <pre>
 **
 * 获取上传歌曲数量请求
 * </pre>
 *
 * Protobuf type {@code hello.server.GetUploadMusicCountReq}
 */
public  final class Music$GetUploadMusicCountReq extends
    GeneratedMessageLite<
        Music$GetUploadMusicCountReq, Music$GetUploadMusicCountReq.Builder> implements
    Music$GetUploadMusicCountReqOrBuilder {
  private Music$GetUploadMusicCountReq() {
    requestFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   *序列id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   *序列id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <pre>
   *序列id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 2;
  private String requestFrom_;
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  @Override
  public String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  @Override
  public ByteString
      getRequestFromBytes() {
    return ByteString.copyFromUtf8(requestFrom_);
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  private void setRequestFrom(
      String value) {
    value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  private void setRequestFromBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static Music$GetUploadMusicCountReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetUploadMusicCountReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetUploadMusicCountReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetUploadMusicCountReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetUploadMusicCountReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetUploadMusicCountReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetUploadMusicCountReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 获取上传歌曲数量请求
   * </pre>
   *
   * Protobuf type {@code hello.server.GetUploadMusicCountReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$GetUploadMusicCountReq, Builder> implements
      Music$GetUploadMusicCountReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 2;</code>
     */
    @Override
    public String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 2;</code>
     */
    @Override
    public ByteString
        getRequestFromBytes() {
      return instance.getRequestFromBytes();
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 2;</code>
     */
    public Builder setRequestFrom(
        String value) {
      copyOnWrite();
      instance.setRequestFrom(value);
      return this;
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 2;</code>
     */
    public Builder clearRequestFrom() {
      copyOnWrite();
      instance.clearRequestFrom();
      return this;
    }
    /**
     * <pre>
     *请求来源
     * </pre>
     *
     * <code>string request_from = 2;</code>
     */
    public Builder setRequestFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetUploadMusicCountReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "requestFrom_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Music$GetUploadMusicCountReq> parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetUploadMusicCountReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetUploadMusicCountReq>(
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


  private static final Music$GetUploadMusicCountReq DEFAULT_INSTANCE;
  static {
    Music$GetUploadMusicCountReq defaultInstance = new Music$GetUploadMusicCountReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$GetUploadMusicCountReq.class, defaultInstance);
  }

  public static Music$GetUploadMusicCountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Music$GetUploadMusicCountReq> PARSER;

  public static Parser<Music$GetUploadMusicCountReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
