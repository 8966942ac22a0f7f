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
 * <p>
 * 批量获取部分商品销量的请求
 * </p>
 *
 * Protobuf type {@code hello.mall.BatchGetGoodSoldReq}
 */
public final class HelloMall$BatchGetGoodSoldReq extends
    GeneratedMessageLite<
        HelloMall$BatchGetGoodSoldReq, HelloMall$BatchGetGoodSoldReq.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.mall.BatchGetGoodSoldReq)
    HelloMall$BatchGetGoodSoldReqOrBuilder {
  private HelloMall$BatchGetGoodSoldReq() {
    goodId_ = emptyLongList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  /**
   * <p>
   * 请求id
   * </p>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  @Override
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <p>
   * 请求id
   * </p>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  /**
   * <p>
   * 请求id
   * </p>
   *
   * <code>uint64 seq_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int GOOD_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList goodId_;
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  @Override
  public java.util.List<Long>
      getGoodIdList() {
    return goodId_;
  }
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  @Override
  public int getGoodIdCount() {
    return goodId_.size();
  }
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  @Override
  public long getGoodId(int index) {
    return goodId_.getLong(index);
  }
  private int goodIdMemoizedSerializedSize = -1;
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   * @param index The index to set the value at.
   * @param value The goodId to set.
   */
  private void setGoodId(
      int index, long value) {
    ensureGoodIdIsMutable();
    goodId_.setLong(index, value);
  }
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   * @param value The goodId to add.
   */
  private void addGoodId(long value) {
    ensureGoodIdIsMutable();
    goodId_.addLong(value);
  }
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   * @param values The goodId to add.
   */
  private void addAllGoodId(
      Iterable<? extends Long> values) {
    ensureGoodIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, goodId_);
  }
  /**
   * <p>
   * 商品id
   * </p>
   *
   * <code>repeated uint64 good_id = 2;</code>
   */
  private void clearGoodId() {
    goodId_ = emptyLongList();
  }
  private void ensureGoodIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = goodId_;
    if (!tmp.isModifiable()) {
      goodId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BatchGetGoodSoldReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.mall.HelloMall$BatchGetGoodSoldReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 批量获取部分商品销量的请求
   * </p>
   *
   * Protobuf type {@code hello.mall.BatchGetGoodSoldReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.mall.HelloMall$BatchGetGoodSoldReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.mall.BatchGetGoodSoldReq)
      HelloMall$BatchGetGoodSoldReqOrBuilder {
    // Construct using hello.mall.HelloMall$BatchGetGoodSoldReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * 请求id
     * </p>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <p>
     * 请求id
     * </p>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <p>
     * 请求id
     * </p>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    public Builder clearSeqId() {  copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     */
    @Override
    public java.util.List<Long>
        getGoodIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getGoodIdList());
    }
    /**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     */
    @Override
    public int getGoodIdCount() {
      return instance.getGoodIdCount();
    }/**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     */
    @Override
    public long getGoodId(int index) {
      return instance.getGoodId(index);
    }
    /**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     * @param value The goodId to set.
     */
    public Builder setGoodId(
        int index, long value) {
      copyOnWrite();
      instance.setGoodId(index, value);
      return this;
    }
    /**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     * @param value The goodId to add.
     */
    public Builder addGoodId(long value) {
      copyOnWrite();
      instance.addGoodId(value);
      return this;
    }
    /**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     * @param values The goodId to add.
     */
    public Builder addAllGoodId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllGoodId(values);
      return this;
    }
    /**
     * <p>
     * 商品id
     * </p>
     *
     * <code>repeated uint64 good_id = 2;</code>
     */
    public Builder clearGoodId() {  copyOnWrite();
      instance.clearGoodId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.mall.BatchGetGoodSoldReq)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.mall.HelloMall$BatchGetGoodSoldReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "goodId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.mall.HelloMall$BatchGetGoodSoldReq> parser = PARSER;
        if (parser == null) {
          synchronized (hello.mall.HelloMall$BatchGetGoodSoldReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.mall.HelloMall$BatchGetGoodSoldReq>(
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


  // @@protoc_insertion_point(class_scope:hello.mall.BatchGetGoodSoldReq)
  private static final hello.mall.HelloMall$BatchGetGoodSoldReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HelloMall$BatchGetGoodSoldReq();
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$BatchGetGoodSoldReq.class, DEFAULT_INSTANCE);
  }

  public static hello.mall.HelloMall$BatchGetGoodSoldReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<hello.mall.HelloMall$BatchGetGoodSoldReq> PARSER;

}
