package hello.mall;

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
 * Protobuf type {@code hello.mall.GetBagAvatarReq}
 */
public final  class HelloMall$GetBagAvatarReq extends
    GeneratedMessageLite<
        HelloMall$GetBagAvatarReq, HelloMall$GetBagAvatarReq.Builder> implements
    HelloMall$GetBagAvatarReqOrBuilder {
  private HelloMall$GetBagAvatarReq() {
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <code>uint64 seqId = 1;</code>
   * @return The seqId.
   */
  @Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <code>uint64 seqId = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(long value) {
      seqId_ = value;
  }
  /**
   * <code>uint64 seqId = 1;</code>
   */
  private void clearSeqId() {

    seqId_ = 0L;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private long fromUid_;
  /**
   * <code>int64 from_uid = 2;</code>
   * @return The fromUid.
   */
  @Override
  public long getFromUid() {
    return fromUid_;
  }
  /**
   * <code>int64 from_uid = 2;</code>
   * @param value The fromUid to set.
   */
  private void setFromUid(long value) {
      fromUid_ = value;
  }
  /**
   * <code>int64 from_uid = 2;</code>
   */
  private void clearFromUid() {

    fromUid_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * <code>uint32 page = 3;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>uint32 page = 3;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <code>uint32 page = 3;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * <code>uint32 page_size = 4;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>uint32 page_size = 4;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <code>uint32 page_size = 4;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static HelloMall$GetBagAvatarReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetBagAvatarReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetBagAvatarReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetBagAvatarReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$GetBagAvatarReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.GetBagAvatarReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$GetBagAvatarReq, Builder> implements
      HelloMall$GetBagAvatarReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 seqId = 1;</code>
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint64 seqId = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint64 seqId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>int64 from_uid = 2;</code>
     * @return The fromUid.
     */
    @Override
    public long getFromUid() {
      return instance.getFromUid();
    }
    /**
     * <code>int64 from_uid = 2;</code>
     * @param value The fromUid to set.
     * @return This builder for chaining.
     */
    public Builder setFromUid(long value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }
    /**
     * <code>int64 from_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    /**
     * <code>uint32 page = 3;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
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
     * <code>uint32 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>uint32 page_size = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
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
     * <code>uint32 page_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$GetBagAvatarReq();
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
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$GetBagAvatarReq> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$GetBagAvatarReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$GetBagAvatarReq>(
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


  private static final HelloMall$GetBagAvatarReq DEFAULT_INSTANCE;
  static {
    HelloMall$GetBagAvatarReq defaultInstance = new HelloMall$GetBagAvatarReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$GetBagAvatarReq.class, defaultInstance);
  }

  public static HelloMall$GetBagAvatarReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$GetBagAvatarReq> PARSER;

  public static Parser<HelloMall$GetBagAvatarReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
