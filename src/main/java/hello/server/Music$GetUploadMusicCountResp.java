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
 * 获取上传歌曲数量返回
 * </pre>
 *
 * Protobuf type {@code hello.server.GetUploadMusicCountResp}
 */
public  final class Music$GetUploadMusicCountResp extends
    GeneratedMessageLite<
        Music$GetUploadMusicCountResp, Music$GetUploadMusicCountResp.Builder> implements
    Music$GetUploadMusicCountRespOrBuilder {
  private Music$GetUploadMusicCountResp() {
    msg_ = "";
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

  public static final int ERRCODE_FIELD_NUMBER = 2;
  private int errcode_;
  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  @Override
  public int getErrcode() {
    return errcode_;
  }
  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  private void setErrcode(int value) {
    
    errcode_ = value;
  }
  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  private void clearErrcode() {
    
    errcode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  /**
   * <pre>
   *上传歌曲数量
   * </pre>
   *
   * <code>uint32 count = 4;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *上传歌曲数量
   * </pre>
   *
   * <code>uint32 count = 4;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   *上传歌曲数量
   * </pre>
   *
   * <code>uint32 count = 4;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int UPLOAD_LIMIT_FIELD_NUMBER = 5;
  private int uploadLimit_;
  /**
   * <pre>
   *上传歌曲数量上限
   * </pre>
   *
   * <code>uint32 upload_limit = 5;</code>
   */
  @Override
  public int getUploadLimit() {
    return uploadLimit_;
  }
  /**
   * <pre>
   *上传歌曲数量上限
   * </pre>
   *
   * <code>uint32 upload_limit = 5;</code>
   */
  private void setUploadLimit(int value) {
    
    uploadLimit_ = value;
  }
  /**
   * <pre>
   *上传歌曲数量上限
   * </pre>
   *
   * <code>uint32 upload_limit = 5;</code>
   */
  private void clearUploadLimit() {
    
    uploadLimit_ = 0;
  }

  public static Music$GetUploadMusicCountResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetUploadMusicCountResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetUploadMusicCountResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetUploadMusicCountResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetUploadMusicCountResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetUploadMusicCountResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetUploadMusicCountResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 获取上传歌曲数量返回
   * </pre>
   *
   * Protobuf type {@code hello.server.GetUploadMusicCountResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$GetUploadMusicCountResp, Builder> implements
      Music$GetUploadMusicCountRespOrBuilder {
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
     *错误代码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    @Override
    public int getErrcode() {
      return instance.getErrcode();
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    public Builder setErrcode(int value) {
      copyOnWrite();
      instance.setErrcode(value);
      return this;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    public Builder clearErrcode() {
      copyOnWrite();
      instance.clearErrcode();
      return this;
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *上传歌曲数量
     * </pre>
     *
     * <code>uint32 count = 4;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *上传歌曲数量
     * </pre>
     *
     * <code>uint32 count = 4;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *上传歌曲数量
     * </pre>
     *
     * <code>uint32 count = 4;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     *上传歌曲数量上限
     * </pre>
     *
     * <code>uint32 upload_limit = 5;</code>
     */
    @Override
    public int getUploadLimit() {
      return instance.getUploadLimit();
    }
    /**
     * <pre>
     *上传歌曲数量上限
     * </pre>
     *
     * <code>uint32 upload_limit = 5;</code>
     */
    public Builder setUploadLimit(int value) {
      copyOnWrite();
      instance.setUploadLimit(value);
      return this;
    }
    /**
     * <pre>
     *上传歌曲数量上限
     * </pre>
     *
     * <code>uint32 upload_limit = 5;</code>
     */
    public Builder clearUploadLimit() {
      copyOnWrite();
      instance.clearUploadLimit();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetUploadMusicCountResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "errcode_",
            "msg_",
            "count_",
            "uploadLimit_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Music$GetUploadMusicCountResp> parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetUploadMusicCountResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetUploadMusicCountResp>(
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


  private static final Music$GetUploadMusicCountResp DEFAULT_INSTANCE;
  static {
    Music$GetUploadMusicCountResp defaultInstance = new Music$GetUploadMusicCountResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$GetUploadMusicCountResp.class, defaultInstance);
  }

  public static Music$GetUploadMusicCountResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Music$GetUploadMusicCountResp> PARSER;

  public static Parser<Music$GetUploadMusicCountResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
