package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMall$UserItemCommon extends GeneratedMessageLite<
        HelloMall$UserItemCommon, HelloMall$UserItemCommon.Builder> implements
        HelloMall$UserItemCommonOrBuilder {
  private HelloMall$UserItemCommon() {
  }
  public static final int TYPE_ID_FIELD_NUMBER = 1;
  private int typeId_;
  /**
   * <pre>
   * 通用
   * </pre>
   *
   * <code>uint32 type_id = 1;</code>
   * @return The typeId.
   */
  public int getTypeId() {
    return typeId_;
  }
  /**
   * <pre>
   * 通用
   * </pre>
   *
   * <code>uint32 type_id = 1;</code>
   * @param value The typeId to set.
   */
  private void setTypeId(int value) {
    
    typeId_ = value;
  }
  /**
   * <pre>
   * 通用
   * </pre>
   *
   * <code>uint32 type_id = 1;</code>
   */
  private void clearTypeId() {
    
    typeId_ = 0;
  }

  public static final int IS_DYNAMIC_FIELD_NUMBER = 2;
  private boolean isDynamic_;
  /**
   * <pre>
   * 是否动态物品，特效类
   * </pre>
   *
   * <code>bool is_dynamic = 2;</code>
   * @return The isDynamic.
   */
  public boolean getIsDynamic() {
    return isDynamic_;
  }
  /**
   * <pre>
   * 是否动态物品，特效类
   * </pre>
   *
   * <code>bool is_dynamic = 2;</code>
   * @param value The isDynamic to set.
   */
  private void setIsDynamic(boolean value) {
    
    isDynamic_ = value;
  }
  /**
   * <pre>
   * 是否动态物品，特效类
   * </pre>
   *
   * <code>bool is_dynamic = 2;</code>
   */
  private void clearIsDynamic() {
    
    isDynamic_ = false;
  }

  public static final int ALREADY_HAS_FIELD_NUMBER = 3;
  private int alreadyHas_;
  /**
   * <pre>
   * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
   * </pre>
   *
   * <code>uint32 already_has = 3;</code>
   * @return The alreadyHas.
   */
  public int getAlreadyHas() {
    return alreadyHas_;
  }
  /**
   * <pre>
   * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
   * </pre>
   *
   * <code>uint32 already_has = 3;</code>
   * @param value The alreadyHas to set.
   */
  private void setAlreadyHas(int value) {
    
    alreadyHas_ = value;
  }
  /**
   * <pre>
   * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
   * </pre>
   *
   * <code>uint32 already_has = 3;</code>
   */
  private void clearAlreadyHas() {
    
    alreadyHas_ = 0;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
  private long expireTime_;
  /**
   * <pre>
   * 过期时间,0代表纯数量物品永不过期
   * </pre>
   *
   * <code>uint64 expire_time = 4;</code>
   * @return The expireTime.
   */
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <pre>
   * 过期时间,0代表纯数量物品永不过期
   * </pre>
   *
   * <code>uint64 expire_time = 4;</code>
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <pre>
   * 过期时间,0代表纯数量物品永不过期
   * </pre>
   *
   * <code>uint64 expire_time = 4;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int NOW_TIME_FIELD_NUMBER = 5;
  private long nowTime_;
  /**
   * <pre>
   * db刷新时间
   * </pre>
   *
   * <code>uint64 now_time = 5;</code>
   * @return The nowTime.
   */
  public long getNowTime() {
    return nowTime_;
  }
  /**
   * <pre>
   * db刷新时间
   * </pre>
   *
   * <code>uint64 now_time = 5;</code>
   * @param value The nowTime to set.
   */
  private void setNowTime(long value) {
    
    nowTime_ = value;
  }
  /**
   * <pre>
   * db刷新时间
   * </pre>
   *
   * <code>uint64 now_time = 5;</code>
   */
  private void clearNowTime() {
    
    nowTime_ = 0L;
  }

  public static final int IS_PERMANENT_FIELD_NUMBER = 6;
  private int isPermanent_;
  /**
   * <pre>
   * 物品是否永久
   * </pre>
   *
   * <code>uint32 is_permanent = 6;</code>
   * @return The isPermanent.
   */
  public int getIsPermanent() {
    return isPermanent_;
  }
  /**
   * <pre>
   * 物品是否永久
   * </pre>
   *
   * <code>uint32 is_permanent = 6;</code>
   * @param value The isPermanent to set.
   */
  private void setIsPermanent(int value) {
    
    isPermanent_ = value;
  }
  /**
   * <pre>
   * 物品是否永久
   * </pre>
   *
   * <code>uint32 is_permanent = 6;</code>
   */
  private void clearIsPermanent() {
    
    isPermanent_ = 0;
  }

  public static final int CUR_USING_FIELD_NUMBER = 7;
  private int curUsing_;
  /**
   * <pre>
   * 物品是否使用中
   * </pre>
   *
   * <code>uint32 cur_using = 7;</code>
   * @return The curUsing.
   */
  public int getCurUsing() {
    return curUsing_;
  }
  /**
   * <pre>
   * 物品是否使用中
   * </pre>
   *
   * <code>uint32 cur_using = 7;</code>
   * @param value The curUsing to set.
   */
  private void setCurUsing(int value) {
    
    curUsing_ = value;
  }
  /**
   * <pre>
   * 物品是否使用中
   * </pre>
   *
   * <code>uint32 cur_using = 7;</code>
   */
  private void clearCurUsing() {
    
    curUsing_ = 0;
  }

  public static hello.mall.HelloMall$UserItemCommon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$UserItemCommon parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$UserItemCommon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$UserItemCommon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.mall.HelloMall$UserItemCommon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.mall.HelloMall$UserItemCommon, Builder> implements
      hello.mall.HelloMall$UserItemCommonOrBuilder {
    // Construct using hello.mall.HelloMall$UserItemCommon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用
     * </pre>
     *
     * <code>uint32 type_id = 1;</code>
     * @return The typeId.
     */
    @Override
    public int getTypeId() {
      return instance.getTypeId();
    }
    /**
     * <pre>
     * 通用
     * </pre>
     *
     * <code>uint32 type_id = 1;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(int value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    /**
     * <pre>
     * 通用
     * </pre>
     *
     * <code>uint32 type_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    /**
     * <pre>
     * 是否动态物品，特效类
     * </pre>
     *
     * <code>bool is_dynamic = 2;</code>
     * @return The isDynamic.
     */
    @Override
    public boolean getIsDynamic() {
      return instance.getIsDynamic();
    }
    /**
     * <pre>
     * 是否动态物品，特效类
     * </pre>
     *
     * <code>bool is_dynamic = 2;</code>
     * @param value The isDynamic to set.
     * @return This builder for chaining.
     */
    public Builder setIsDynamic(boolean value) {
      copyOnWrite();
      instance.setIsDynamic(value);
      return this;
    }
    /**
     * <pre>
     * 是否动态物品，特效类
     * </pre>
     *
     * <code>bool is_dynamic = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDynamic() {
      copyOnWrite();
      instance.clearIsDynamic();
      return this;
    }

    /**
     * <pre>
     * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
     * </pre>
     *
     * <code>uint32 already_has = 3;</code>
     * @return The alreadyHas.
     */
    @Override
    public int getAlreadyHas() {
      return instance.getAlreadyHas();
    }
    /**
     * <pre>
     * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
     * </pre>
     *
     * <code>uint32 already_has = 3;</code>
     * @param value The alreadyHas to set.
     * @return This builder for chaining.
     */
    public Builder setAlreadyHas(int value) {
      copyOnWrite();
      instance.setAlreadyHas(value);
      return this;
    }
    /**
     * <pre>
     * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
     * </pre>
     *
     * <code>uint32 already_has = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlreadyHas() {
      copyOnWrite();
      instance.clearAlreadyHas();
      return this;
    }

    /**
     * <pre>
     * 过期时间,0代表纯数量物品永不过期
     * </pre>
     *
     * <code>uint64 expire_time = 4;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <pre>
     * 过期时间,0代表纯数量物品永不过期
     * </pre>
     *
     * <code>uint64 expire_time = 4;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <pre>
     * 过期时间,0代表纯数量物品永不过期
     * </pre>
     *
     * <code>uint64 expire_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <pre>
     * db刷新时间
     * </pre>
     *
     * <code>uint64 now_time = 5;</code>
     * @return The nowTime.
     */
    @Override
    public long getNowTime() {
      return instance.getNowTime();
    }
    /**
     * <pre>
     * db刷新时间
     * </pre>
     *
     * <code>uint64 now_time = 5;</code>
     * @param value The nowTime to set.
     * @return This builder for chaining.
     */
    public Builder setNowTime(long value) {
      copyOnWrite();
      instance.setNowTime(value);
      return this;
    }
    /**
     * <pre>
     * db刷新时间
     * </pre>
     *
     * <code>uint64 now_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNowTime() {
      copyOnWrite();
      instance.clearNowTime();
      return this;
    }

    /**
     * <pre>
     * 物品是否永久
     * </pre>
     *
     * <code>uint32 is_permanent = 6;</code>
     * @return The isPermanent.
     */
    @Override
    public int getIsPermanent() {
      return instance.getIsPermanent();
    }
    /**
     * <pre>
     * 物品是否永久
     * </pre>
     *
     * <code>uint32 is_permanent = 6;</code>
     * @param value The isPermanent to set.
     * @return This builder for chaining.
     */
    public Builder setIsPermanent(int value) {
      copyOnWrite();
      instance.setIsPermanent(value);
      return this;
    }
    /**
     * <pre>
     * 物品是否永久
     * </pre>
     *
     * <code>uint32 is_permanent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPermanent() {
      copyOnWrite();
      instance.clearIsPermanent();
      return this;
    }

    /**
     * <pre>
     * 物品是否使用中
     * </pre>
     *
     * <code>uint32 cur_using = 7;</code>
     * @return The curUsing.
     */
    @Override
    public int getCurUsing() {
      return instance.getCurUsing();
    }
    /**
     * <pre>
     * 物品是否使用中
     * </pre>
     *
     * <code>uint32 cur_using = 7;</code>
     * @param value The curUsing to set.
     * @return This builder for chaining.
     */
    public Builder setCurUsing(int value) {
      copyOnWrite();
      instance.setCurUsing(value);
      return this;
    }
    /**
     * <pre>
     * 物品是否使用中
     * </pre>
     *
     * <code>uint32 cur_using = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurUsing() {
      copyOnWrite();
      instance.clearCurUsing();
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
        return new hello.mall.HelloMall$UserItemCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeId_",
            "isDynamic_",
            "alreadyHas_",
            "expireTime_",
            "nowTime_",
            "isPermanent_",
            "curUsing_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0007" +
              "\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.mall.HelloMall$UserItemCommon> parser = PARSER;
        if (parser == null) {
          synchronized (hello.mall.HelloMall$UserItemCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.mall.HelloMall$UserItemCommon>(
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


  private static final hello.mall.HelloMall$UserItemCommon DEFAULT_INSTANCE;
  static {
    hello.mall.HelloMall$UserItemCommon defaultInstance = new hello.mall.HelloMall$UserItemCommon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      hello.mall.HelloMall$UserItemCommon.class, defaultInstance);
  }

  public static hello.mall.HelloMall$UserItemCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<hello.mall.HelloMall$UserItemCommon> PARSER;

  public static Parser<hello.mall.HelloMall$UserItemCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
