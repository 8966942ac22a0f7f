package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code GetBagCarReq}
 */
public final class HelloMall$GetBagCarReq extends
    GeneratedMessageLite<HelloMall$GetBagCarReq, HelloMall$GetBagCarReq.Builder> implements
    HelloMall$GetBagCarReqOrBuilder {
  private HelloMall$GetBagCarReq() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  @java.lang.Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(long value) {

    seqId_ = value;
  }
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  private void clearSeqId() {

    seqId_ = 0L;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private long fromUid_;
  /**
   * <pre>
   * 发送方ID
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  @java.lang.Override
  public long getFromUid() {
    return fromUid_;
  }
  /**
   * <pre>
   * 发送方ID
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   * @param value The fromUid to set.
   */
  private void setFromUid(long value) {

    fromUid_ = value;
  }
  /**
   * <pre>
   * 发送方ID
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  private void clearFromUid() {

    fromUid_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * <pre>
   * 第几页
   * </pre>
   *
   * <code>uint32 page = 3;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 第几页
   * </pre>
   *
   * <code>uint32 page = 3;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <pre>
   * 第几页
   * </pre>
   *
   * <code>uint32 page = 3;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * <pre>
   * 每页数量
   * </pre>
   *
   * <code>uint32 page_size = 4;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * 每页数量
   * </pre>
   *
   * <code>uint32 page_size = 4;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * 每页数量
   * </pre>
   *
   * <code>uint32 page_size = 4;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$GetBagCarReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.mall.HelloMall$GetBagCarReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBagCarReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.mall.HelloMall$GetBagCarReq, Builder>
      implements
      hello.mall.HelloMall$GetBagCarReqOrBuilder {
    // Construct using hello.mall.HelloMall$GetBagCarReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    @java.lang.Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     * 发送方ID
     * </pre>
     *
     * <code>uint64 from_uid = 2;</code>
     */
    @java.lang.Override
    public long getFromUid() {
      return instance.getFromUid();
    }
    /**
     * <pre>
     * 发送方ID
     * </pre>
     *
     * <code>uint64 from_uid = 2;</code>
     * @param value The fromUid to set.
     * @return This builder for chaining.
     */
    public Builder setFromUid(long value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }
    /**
     * <pre>
     * 发送方ID
     * </pre>
     *
     * <code>uint64 from_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>uint32 page = 3;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>uint32 page = 3;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>uint32 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>uint32 page_size = 4;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>uint32 page_size = 4;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>uint32 page_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.mall.HelloMall$GetBagCarReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "fromUid_",
            "page_",
            "pageSize_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<hello.mall.HelloMall$GetBagCarReq> parser = PARSER;
        if (parser == null) {
          synchronized (hello.mall.HelloMall$GetBagCarReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.mall.HelloMall$GetBagCarReq>(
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


  private static final hello.mall.HelloMall$GetBagCarReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    hello.mall.HelloMall$GetBagCarReq defaultInstance = new hello.mall.HelloMall$GetBagCarReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      hello.mall.HelloMall$GetBagCarReq.class, defaultInstance);
  }

  public static hello.mall.HelloMall$GetBagCarReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<hello.mall.HelloMall$GetBagCarReq> PARSER;

  public static com.google.protobuf.Parser<hello.mall.HelloMall$GetBagCarReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
