package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code hello.mall.GetUserItemRes}
 */
public final class HelloMall$GetUserItemRes extends
        GeneratedMessageLite<HelloMall$GetUserItemRes, HelloMall$GetUserItemRes.Builder> implements
        HelloMall$GetUserItemResOrBuilder {
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 3;
  private boolean hasNextPage_;
  public static final int ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<HelloMall$Item> items_ = emptyProtobufList();

  private HelloMall$GetUserItemRes() {
  }

  @Override
  public long getSeqId() {
    return seqId_;
  }

  private void setSeqId(long value) {

    seqId_ = value;
  }

  private void clearSeqId() {

    seqId_ = 0L;
  }

  @Override
  public int getResCode() {
    return resCode_;
  }

  private void setResCode(int value) {

    resCode_ = value;
  }

  private void clearResCode() {

    resCode_ = 0;
  }

  @Override
  public boolean getHasNextPage() {
    return hasNextPage_;
  }

  private void setHasNextPage(boolean value) {

    hasNextPage_ = value;
  }

  private void clearHasNextPage() {

    hasNextPage_ = false;
  }

  @Override
  public List<HelloMall$Item> getItemsList() {
    return items_;
  }

  public List<? extends HelloMall$ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public HelloMall$Item getItems(int index) {
    return items_.get(index);
  }

  public HelloMall$ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<HelloMall$Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, HelloMall$Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }

  private void addItems(HelloMall$Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }

  private void addItems(
      int index, HelloMall$Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }

  private void addAllItems(
      Iterable<? extends HelloMall$Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }

  private void clearItems() {
    items_ = emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static HelloMall$GetUserItemRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetUserItemRes parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetUserItemRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetUserItemRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetUserItemRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$GetUserItemRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$GetUserItemRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetUserItemRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetUserItemRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetUserItemRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$GetUserItemRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloMall$GetUserItemRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$GetUserItemRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.GetUserItemRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$GetUserItemRes, Builder> implements
      HelloMall$GetUserItemResOrBuilder {
    // Construct using hello.mall.HelloMall$GetUserItemRes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
     * Protobuf field {@code int64 seq_id = 1;}
     */
    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * Protobuf field {@code int64 seq_id = 1;}
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * Protobuf field {@code int64 seq_id = 1;}
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * Protobuf field {@code uint32 res_code = 2;}
     */
    @Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * Protobuf field {@code uint32 res_code = 2;}
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * Protobuf field {@code uint32 res_code = 2;}
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    /**
     * Protobuf field {@code bool has_next_page = 3;}
     */
    @Override
    public boolean getHasNextPage() {
      return instance.getHasNextPage();
    }
    /**
     * Protobuf field {@code bool has_next_page = 3;}
     */
    public Builder setHasNextPage(boolean value) {
      copyOnWrite();
      instance.setHasNextPage(value);
      return this;
    }
    /**
     * Protobuf field {@code bool has_next_page = 3;}
     */
    public Builder clearHasNextPage() {
      copyOnWrite();
      instance.clearHasNextPage();
      return this;
    }

    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    @Override
    public List<HelloMall$Item> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    @Override
    public HelloMall$Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder setItems(
        int index, HelloMall$Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder setItems(
        int index, HelloMall$Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder addItems(HelloMall$Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder addItems(
        int index, HelloMall$Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder addItems(
        HelloMall$Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder addItems(
        int index, HelloMall$Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder addAllItems(
        Iterable<? extends HelloMall$Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * Protobuf field {@code repeated .hello.mall.Item items = 4;}
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new HelloMall$GetUserItemRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "hasNextPage_",
            "items_",
            HelloMall$Item.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloMall$GetUserItemRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$GetUserItemRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$GetUserItemRes>(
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


  private static final HelloMall$GetUserItemRes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HelloMall$GetUserItemRes();
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$GetUserItemRes.class, DEFAULT_INSTANCE);
  }

  public static HelloMall$GetUserItemRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloMall$GetUserItemRes> PARSER;

  public static com.google.protobuf.Parser<HelloMall$GetUserItemRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void clearItemsIn(HelloMall$GetUserItemRes message) {
    message.clearItems();
  }
  public static void addItemsIn(HelloMall$GetUserItemRes message, int index,
      HelloMall$Item value) {
    message.addItems(index, value);
  }
  public static void removeItemsIn(HelloMall$GetUserItemRes message, int index) {
    message.removeItems(index);
  }
  public static void setSeqIdIn(HelloMall$GetUserItemRes message, long value) {
    message.setSeqId(value);
  }
  public static void setHasNextPageIn(HelloMall$GetUserItemRes message, boolean value) {
    message.setHasNextPage(value);
  }
  public static void setItemsIn(HelloMall$GetUserItemRes message, int index,
      HelloMall$Item value) {
    message.setItems(index, value);
  }
  public static void setResCodeIn(HelloMall$GetUserItemRes message, int value) {
    message.setResCode(value);
  }
  public static void clearHasNextPageIn(HelloMall$GetUserItemRes message) {
    message.clearHasNextPage();
  }
  public static void clearResCodeIn(HelloMall$GetUserItemRes message) {
    message.clearResCode();
  }
  public static void clearSeqIdIn(HelloMall$GetUserItemRes message) {
    message.clearSeqId();
  }
  public static HelloMall$GetUserItemRes getDefaultInstanceAlias() {
    return DEFAULT_INSTANCE;
  }
  public static void addItemIn(HelloMall$GetUserItemRes message, HelloMall$Item value) {
    message.addItems(value);
  }
  public static void addAllItemsIn(HelloMall$GetUserItemRes message,
      Iterable values) {
    message.addAllItems(values);
  }
}
