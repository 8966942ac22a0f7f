package dorrefen;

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
 * 用户物品
 * </pre>
 */
public  final class UsetItem$UserItem extends
    GeneratedMessageLite<UsetItem$UserItem, UsetItem$UserItem.Builder> implements
    UsetItem$UserItemOrBuilder {
  private UsetItem$UserItem() {
    config_ = "";
  }
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private int itemId_;
  /**
   * <pre>
   * 物品ID
   * </pre>
   */
  @Override
  public int getItemId() {
    return itemId_;
  }
  /**
   * <pre>
   * 物品ID
   * </pre>
   */
  private void clearItemId() {

    itemId_ = 0;
  }
  /**
   * <pre>
   * 物品ID
   * </pre>
   */
  private void setItemId(int value) {
    
    itemId_ = value;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * 类型
   * </pre>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   */
  private void clearType() {

    type_ = 0;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   */
  private void setType(int value) {
    
    type_ = value;
  }

  public static final int CONFIG_FIELD_NUMBER = 3;
  private String config_;
  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  @Override
  public String getConfig() {
    return config_;
  }
  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  @Override
  public ByteString
      getConfigBytes() {
    return ByteString.copyFromUtf8(config_);
  }
  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  private void clearConfig() {

    config_ = getDefaultInstance().getConfig();
  }
  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  private void setConfig(
      String value) {
    value.getClass();
  
    config_ = value;
  }
  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  private void setConfigBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    config_ = value.toStringUtf8();
    
  }

  public static UsetItem$UserItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$UserItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$UserItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$UserItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$UserItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$UserItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$UserItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$UserItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$UserItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$UserItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$UserItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$UserItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsetItem$UserItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 用户物品
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsetItem$UserItem, Builder> implements
      UsetItem$UserItemOrBuilder {
    private Builder() {
      super(UsetItem$UserItem.defaultInstanceForBuilder());
    }

    public Builder(int i) {
      this();
    }


    /**
     * <pre>
     * 物品ID
     * </pre>
     */
    @Override
    public int getItemId() {
      return instance.getItemId();
    }
    /**
     * <pre>
     * 物品ID
     * </pre>
     */
    public Builder clearItemId() {
      copyOnWrite();
      UsetItem$UserItem.clearItemIdOf(instance);
      return this;
    }
    /**
     * <pre>
     * 物品ID
     * </pre>
     */
    public Builder setItemId(int value) {
      copyOnWrite();
      UsetItem$UserItem.setItemIdOf(value, instance);
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      UsetItem$UserItem.clearTypeOf(instance);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     */
    public Builder setType(int value) {
      copyOnWrite();
      UsetItem$UserItem.setTypeOf(value, instance);
      return this;
    }

    /**
     * <pre>
     * 客户端配置参数
     * </pre>
     *
     * <code>string config = 3;</code>
     */
    @Override
    public String getConfig() {
      return instance.getConfig();
    }
    /**
     * <pre>
     * 客户端配置参数
     * </pre>
     *
     * <code>string config = 3;</code>
     */
    @Override
    public ByteString
        getConfigBytes() {
      return instance.getConfigBytes();
    }
    /**
     * <pre>
     * 客户端配置参数
     * </pre>
     *
     * <code>string config = 3;</code>
     */
    public Builder setConfig(
        String value) {
      copyOnWrite();
      UsetItem$UserItem.setConfigOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 客户端配置参数
     * </pre>
     *
     * <code>string config = 3;</code>
     */
    public Builder clearConfig() {
      copyOnWrite();
      UsetItem$UserItem.clearConfigOf(instance);
      return this;
    }
    /**
     * <pre>
     * 客户端配置参数
     * </pre>
     *
     * <code>string config = 3;</code>
     */
    public Builder setConfigBytes(
        ByteString value) {
      copyOnWrite();
      UsetItem$UserItem.setConfigBytesOf(instance, value);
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
        return new UsetItem$UserItem();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemId_",
            "type_",
            "config_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsetItem$UserItem> parser = PARSER;
        if (parser == null) {
          synchronized (UsetItem$UserItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsetItem$UserItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final UsetItem$UserItem DEFAULT_INSTANCE;
  static {
    UsetItem$UserItem defaultInstance = new UsetItem$UserItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UsetItem$UserItem.class, defaultInstance);
  }

  public static UsetItem$UserItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UsetItem$UserItem> PARSER;

  public static Parser<UsetItem$UserItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static UsetItem$UserItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setConfigBytesOf(UsetItem$UserItem obj, ByteString value) {
    
    obj.setConfigBytes(value);
  }public static void clearItemIdOf(UsetItem$UserItem obj) {
    
    obj.clearItemId();
  }public static void setConfigOf(UsetItem$UserItem obj, String value) {
    
    obj.setConfig(value);
  }public static void setItemIdOf(int value, UsetItem$UserItem obj) {
    
    obj.setItemId(value);
  }public static void setTypeOf(int value, UsetItem$UserItem obj) {
    
    obj.setType(value);
  }public static void clearTypeOf(UsetItem$UserItem obj) {
    
    obj.clearType();
  }public static void clearConfigOf(UsetItem$UserItem obj) {
    
    obj.clearConfig();
  }
}
