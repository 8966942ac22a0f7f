package hello.auth;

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
import java.util.Collections;
import java.util.List;

public final class BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq extends
    GeneratedMessageLite<
        BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq, BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.Builder> implements
    BrpcHelloAuth$unsafeWebMagicGetUploadAuthReqOrBuilder {
  private BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq() {
    seqId_ = "";
    bucket_ = "";
    sign_ = "";
    ext_ = "";
    mimeLimits_ = emptyProtobufList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private String seqId_;
  /**
   * <code>string seq_id = 1;</code>
   * @return The seqId.
   */
  @Override
  public String getSeqId() {
    return seqId_;
  }
  /**
   * <code>string seq_id = 1;</code>
   * @return The bytes for seqId.
   */
  @Override
  public ByteString
      getSeqIdBytes() {
    return ByteString.copyFromUtf8(seqId_);
  }
  /**
   * <code>string seq_id = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(
      String value) {
    value.getClass();
    seqId_ = value;
  }
  /**
   * <code>string seq_id = 1;</code>
   */
  private void clearSeqId() {

    seqId_ = getDefaultInstance().getSeqId();
  }
  /**
   * <code>string seq_id = 1;</code>
   * @param value The bytes for seqId to set.
   */
  private void setSeqIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    seqId_ = value.toStringUtf8();
  }

  public static final int BUCKET_FIELD_NUMBER = 2;
  private String bucket_;
  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @return The bucket.
   */
  @Override
  public String getBucket() {
    return bucket_;
  }
  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @return The bytes for bucket.
   */
  @Override
  public ByteString
      getBucketBytes() {
    return ByteString.copyFromUtf8(bucket_);
  }
  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @param value The bucket to set.
   */
  private void setBucket(
      String value) {
    value.getClass();
    bucket_ = value;
  }
  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   */
  private void clearBucket() {

    bucket_ = getDefaultInstance().getBucket();
  }
  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @param value The bytes for bucket to set.
   */
  private void setBucketBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bucket_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private int timestamp_;
  /**
   * <code>uint32 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint32 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(int value) {

    timestamp_ = value;
  }
  /**
   * <code>uint32 timestamp = 3;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0;
  }

  public static final int SIGN_FIELD_NUMBER = 4;
  private String sign_;
  /**
   * <code>string sign = 4;</code>
   * @return The sign.
   */
  @Override
  public String getSign() {
    return sign_;
  }
  /**
   * <code>string sign = 4;</code>
   * @return The bytes for sign.
   */
  @Override
  public ByteString
      getSignBytes() {
    return ByteString.copyFromUtf8(sign_);
  }
  /**
   * <code>string sign = 4;</code>
   * @param value The sign to set.
   */
  private void setSign(
      String value) {
    value.getClass();
    sign_ = value;
  }
  /**
   * <code>string sign = 4;</code>
   */
  private void clearSign() {

    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <code>string sign = 4;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
  }

  public static final int EXT_FIELD_NUMBER = 5;
  private String ext_;
  /**
   * <code>string ext = 5;</code>
   * @return The ext.
   */
  @Override
  public String getExt() {
    return ext_;
  }
  /**
   * <code>string ext = 5;</code>
   * @return The bytes for ext.
   */
  @Override
  public ByteString
      getExtBytes() {
    return ByteString.copyFromUtf8(ext_);
  }
  /**
   * <code>string ext = 5;</code>
   * @param value The ext to set.
   */
  private void setExt(
      String value) {
    value.getClass();
    ext_ = value;
  }
  /**
   * <code>string ext = 5;</code>
   */
  private void clearExt() {

    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <code>string ext = 5;</code>
   * @param value The bytes for ext to set.
   */
  private void setExtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ext_ = value.toStringUtf8();
  }

  public static final int MIME_LIMITS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> mimeLimits_;
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @return A list containing the mimeLimits.
   */
  @Override
  public List<String>
      getMimeLimitsList() {
    return mimeLimits_;
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @return The count of mimeLimits.
   */
  @Override
  public int getMimeLimitsCount() {
    return mimeLimits_.size();
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param index The index of the element to return.
   * @return The mimeLimits at the given index.
   */
  @Override
  public String getMimeLimits(int index) {
    return mimeLimits_.get(index);
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param index The index of the element to return.
   * @return The bytes of the mimeLimits at the given index.
   */
  @Override
  public ByteString
      getMimeLimitsBytes(int index) {
    return ByteString.copyFromUtf8(mimeLimits_.get(index));
  }
  private void ensureMimeLimitsIsMutable() {
    Internal.ProtobufList<String> tmp = mimeLimits_;
    if (!tmp.isModifiable()) {
      mimeLimits_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param value The mimeLimits to set.
   */
  private void setMimeLimits(
      int index, String value) {
    value.getClass();
  ensureMimeLimitsIsMutable();
    mimeLimits_.set(index, value);
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param value The mimeLimits to add.
   */
  private void addMimeLimits(
      String value) {
    value.getClass();
  ensureMimeLimitsIsMutable();
    mimeLimits_.add(value);
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param values The mimeLimits to add.
   */
  private void addAllMimeLimits(
      Iterable<String> values) {
    ensureMimeLimitsIsMutable();
    AbstractMessageLite.addAll(
        values, mimeLimits_);
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   */
  private void clearMimeLimits() {
    mimeLimits_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param value The bytes of the mimeLimits to add.
   */
  private void addMimeLimitsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMimeLimitsIsMutable();
    mimeLimits_.add(value.toStringUtf8());
  }

  // Static accessors through which the Builder changes its instance.
  public static void clearExtOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req) {
    req.clearExt();
  }

  public static void addMimeLimitsOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, String value) {
    req.addMimeLimits(value);
  }

  public static void clearSignOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req) {
    req.clearSign();
  }

  public static void setSeqIdOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, String value) {
    req.setSeqId(value);
  }

  public static void setExtOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, String value) {
    req.setExt(value);
  }

  public static void clearTimestampOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req) {
    req.clearTimestamp();
  }

  public static void setTimestampOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, int value) {
    req.setTimestamp(value);
  }

  public static void setSignBytesOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, ByteString value) {
    req.setSignBytes(value);
  }

  public static void setBucketOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, String value) {
    req.setBucket(value);
  }

  public static void setSignOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, String value) {
    req.setSign(value);
  }

  public static void setMimeLimitsOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, int index, String value) {
    req.setMimeLimits(index, value);
  }

  public static void setBucketBytesOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, ByteString value) {
    req.setBucketBytes(value);
  }

  public static void clearBucketOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req) {
    req.clearBucket();
  }

  public static void clearMimeLimitsOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req) {
    req.clearMimeLimits();
  }

  public static void clearSeqIdOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req) {
    req.clearSeqId();
  }

  public static void setSeqIdBytesOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, ByteString value) {
    req.setSeqIdBytes(value);
  }

  public static void setExtBytesOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, ByteString value) {
    req.setExtBytes(value);
  }

  public static void addMimeLimitsBytesOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, ByteString value) {
    req.addMimeLimitsBytes(value);
  }

  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllMimeLimitsOf(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq req, Iterable<String> values) {
    req.addAllMimeLimits(values);
  }

  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq parseFrom(java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq, Builder> implements
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReqOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.builderDefaultInstance());
    }


    /**
     * <code>string seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public String getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>string seq_id = 1;</code>
     * @return The bytes for seqId.
     */
    @Override
    public ByteString
        getSeqIdBytes() {
      return instance.getSeqIdBytes();
    }
    /**
     * <code>string seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(
        String value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setSeqIdOf(instance, value);
      return this;
    }
    /**
     * <code>string seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.clearSeqIdOf(instance);
      return this;
    }
    /**
     * <code>string seq_id = 1;</code>
     * @param value The bytes for seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqIdBytes(
        ByteString value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setSeqIdBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 存储空间
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @return The bucket.
     */
    @Override
    public String getBucket() {
      return instance.getBucket();
    }
    /**
     * <pre>
     * 存储空间
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @return The bytes for bucket.
     */
    @Override
    public ByteString
        getBucketBytes() {
      return instance.getBucketBytes();
    }
    /**
     * <pre>
     * 存储空间
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(
        String value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setBucketOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 存储空间
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.clearBucketOf(instance);
      return this;
    }
    /**
     * <pre>
     * 存储空间
     * </pre>
     *
     * <code>string bucket = 2;</code>
     * @param value The bytes for bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucketBytes(
        ByteString value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setBucketBytesOf(instance, value);
      return this;
    }

    /**
     * <code>uint32 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint32 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setTimestampOf(instance, value);
      return this;
    }
    /**
     * <code>uint32 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.clearTimestampOf(instance);
      return this;
    }

    /**
     * <code>string sign = 4;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
      return instance.getSign();
    }
    /**
     * <code>string sign = 4;</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <code>string sign = 4;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        String value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setSignOf(instance, value);
      return this;
    }
    /**
     * <code>string sign = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.clearSignOf(instance);
      return this;
    }
    /**
     * <code>string sign = 4;</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        ByteString value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setSignBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string ext = 5;</code>
     * @return The ext.
     */
    @Override
    public String getExt() {
      return instance.getExt();
    }
    /**
     * <code>string ext = 5;</code>
     * @return The bytes for ext.
     */
    @Override
    public ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    /**
     * <code>string ext = 5;</code>
     * @param value The ext to set.
     * @return This builder for chaining.
     */
    public Builder setExt(
        String value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setExtOf(instance, value);
      return this;
    }
    /**
     * <code>string ext = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExt() {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.clearExtOf(instance);
      return this;
    }
    /**
     * <code>string ext = 5;</code>
     * @param value The bytes for ext to set.
     * @return This builder for chaining.
     */
    public Builder setExtBytes(
        ByteString value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setExtBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @return A list containing the mimeLimits.
     */
    @Override
    public List<String>
        getMimeLimitsList() {
      return Collections.unmodifiableList(
          instance.getMimeLimitsList());
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @return The count of mimeLimits.
     */
    @Override
    public int getMimeLimitsCount() {
      return instance.getMimeLimitsCount();
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @param index The index of the element to return.
     * @return The mimeLimits at the given index.
     */
    @Override
    public String getMimeLimits(int index) {
      return instance.getMimeLimits(index);
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @param index The index of the element to return.
     * @return The bytes of the mimeLimits at the given index.
     */
    @Override
    public ByteString
        getMimeLimitsBytes(int index) {
      return instance.getMimeLimitsBytes(index);
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @param value The mimeLimits to set.
     * @return This builder for chaining.
     */
    public Builder setMimeLimits(
        int index, String value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.setMimeLimitsOf(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @param value The mimeLimits to add.
     * @return This builder for chaining.
     */
    public Builder addMimeLimits(
        String value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.addMimeLimitsOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @param values The mimeLimits to add.
     * @return This builder for chaining.
     */
    public Builder addAllMimeLimits(
        Iterable<String> values) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.addAllMimeLimitsOf(instance, values);
      return this;
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMimeLimits() {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.clearMimeLimitsOf(instance);
      return this;
    }
    /**
     * <pre>
     * 上传文件的 mime 列表
     * </pre>
     *
     * <code>repeated string mime_limits = 6;</code>
     * @param value The bytes of the mimeLimits to add.
     * @return This builder for chaining.
     */
    public Builder addMimeLimitsBytes(
        ByteString value) {
      copyOnWrite();
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.addMimeLimitsBytesOf(instance, value);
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
        return new BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "bucket_",
            "timestamp_",
            "sign_",
            "ext_",
            "mimeLimits_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq> parser = PARSER;
        if (parser == null) {
          synchronized (BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq>(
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

  private static final BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq DEFAULT_INSTANCE;
  static {
    BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq defaultInstance = new BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq.class, defaultInstance);
  }

  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq> PARSER;

  public static Parser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
