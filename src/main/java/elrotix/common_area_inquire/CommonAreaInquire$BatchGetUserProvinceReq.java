package elrotix.common_area_inquire;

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

public  final class CommonAreaInquire$BatchGetUserProvinceReq extends
    GeneratedMessageLite<
        CommonAreaInquire$BatchGetUserProvinceReq, CommonAreaInquire$BatchGetUserProvinceReq.Builder> implements
    CommonAreaInquire$BatchGetUserProvinceReqOrBuilder {
  private CommonAreaInquire$BatchGetUserProvinceReq() {
    uids_ = emptyLongList();
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int UIDS_FIELD_NUMBER = 2;
  private Internal.LongList uids_;
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @return A list containing the uids.
   */
  @Override
  public List<Long>
      getUidsList() {
    return uids_;
  }
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @return The count of uids.
   */
  @Override
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  @Override
  public long getUids(int index) {
    return uids_.getLong(index);
  }
  private int uidsMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @param index The index to set the value at.
   * @param value The uids to set.
   */
  private void setUids(
      int index, long value) {
    ensureUidsIsMutable();
    uids_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @param value The uids to add.
   */
  private void addUids(long value) {
    ensureUidsIsMutable();
    uids_.addLong(value);
  }
  /**
   * <code>repeated uint64 uids = 2;</code>
   * @param values The uids to add.
   */
  private void addAllUids(
      Iterable<? extends Long> values) {
    ensureUidsIsMutable();
    AbstractMessageLite.addAll(
        values, uids_);
  }
  /**
   * <code>repeated uint64 uids = 2;</code>
   */
  private void clearUids() {
    uids_ = emptyLongList();
  }
  private void ensureUidsIsMutable() {
    Internal.LongList tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$BatchGetUserProvinceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonAreaInquire$BatchGetUserProvinceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommonAreaInquire$BatchGetUserProvinceReq, Builder> implements
      CommonAreaInquire$BatchGetUserProvinceReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>repeated uint64 uids = 2;</code>
     * @return A list containing the uids.
     */
    @Override
    public List<Long>
        getUidsList() {
      return Collections.unmodifiableList(
          instance.getUidsList());
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     * @return The count of uids.
     */
    @Override
    public int getUidsCount() {
      return instance.getUidsCount();
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    @Override
    public long getUids(int index) {
      return instance.getUids(index);
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     * @return This builder for chaining.
     */
    public Builder setUids(
        int index, long value) {
      copyOnWrite();
      instance.setUids(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     * @param value The uids to add.
     * @return This builder for chaining.
     */
    public Builder addUids(long value) {
      copyOnWrite();
      instance.addUids(value);
      return this;
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     * @param values The uids to add.
     * @return This builder for chaining.
     */
    public Builder addAllUids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllUids(values);
      return this;
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUids() {
      copyOnWrite();
      instance.clearUids();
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
        return new CommonAreaInquire$BatchGetUserProvinceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "uids_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommonAreaInquire$BatchGetUserProvinceReq> parser = PARSER;
        if (parser == null) {
          synchronized (CommonAreaInquire$BatchGetUserProvinceReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<CommonAreaInquire$BatchGetUserProvinceReq>(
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


  private static final CommonAreaInquire$BatchGetUserProvinceReq DEFAULT_INSTANCE;
  static {
    CommonAreaInquire$BatchGetUserProvinceReq defaultInstance = new CommonAreaInquire$BatchGetUserProvinceReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommonAreaInquire$BatchGetUserProvinceReq.class, defaultInstance);
  }

  public static CommonAreaInquire$BatchGetUserProvinceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommonAreaInquire$BatchGetUserProvinceReq> PARSER;

  public static Parser<CommonAreaInquire$BatchGetUserProvinceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
