package hello.mall;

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

public final class HelloMall$GetItemByIdReq extends GeneratedMessageLite<HelloMall$GetItemByIdReq, HelloMall$GetItemByIdReq.Builder> implements HelloMall$GetItemByIdReqOrBuilder {
  public static final int ITEM_ID_LIST_FIELD_NUMBER = 4;
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int UID_FIELD_NUMBER = 2;
  private long seqId_;
  private int type_;
  private long uid_;
  private int itemIdListMemoizedSerializedSize = -1;
  private Internal.LongList itemIdList_;
  private static final HelloMall$GetItemByIdReq DEFAULT_INSTANCE;
  private static volatile Parser<HelloMall$GetItemByIdReq> PARSER;

  private HelloMall$GetItemByIdReq() {
    this.itemIdList_ = GeneratedMessageLite.emptyLongList();
  }

  @Override
  public List<Long> getItemIdListList() {
    return this.itemIdList_;
  }

  @Override
  public int getItemIdListCount() {
    return this.itemIdList_.size();
  }

  @Override
  public long getItemIdList(int n) {
    return this.itemIdList_.getLong(n);
  }

  private void ensureItemIdListIsMutable() {
    Internal.LongList longList = this.itemIdList_;
    if (!longList.isModifiable()) {
      this.itemIdList_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  private void setItemIdList(int n, long l) {
    this.ensureItemIdListIsMutable();
    this.itemIdList_.setLong(n, l);
  }

  private void addItemIdList(long l) {
    this.ensureItemIdListIsMutable();
    this.itemIdList_.addLong(l);
  }

  private void addAllItemIdList(Iterable<? extends Long> iterable) {
    this.ensureItemIdListIsMutable();
    AbstractMessageLite.addAll(iterable, this.itemIdList_);
  }

  private void clearItemIdList() {
    this.itemIdList_ = GeneratedMessageLite.emptyLongList();
  }

  @Override
  public long getSeqId() {
    return this.seqId_;
  }

  private void setSeqId(long l) {
    this.seqId_ = l;
  }

  private void clearSeqId() {
    this.seqId_ = 0L;
  }

  @Override
  public long getUid() {
    return this.uid_;
  }

  private void setUid(long l) {
    this.uid_ = l;
  }

  private void clearUid() {
    this.uid_ = 0L;
  }

  @Override
  public int getType() {
    return this.type_;
  }

  private void setType(int n) {
    this.type_ = n;
  }

  private void clearType() {
    this.type_ = 0;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$GetItemByIdReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objectArray = new Object[]{"seqId_", "uid_", "type_", "itemIdList_"};
        String string = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004&";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$GetItemByIdReq> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$GetItemByIdReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloMall$GetItemByIdReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static HelloMall$GetItemByIdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HelloMall$GetItemByIdReq req) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(req);
  }

  public static HelloMall$GetItemByIdReq parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static HelloMall$GetItemByIdReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static HelloMall$GetItemByIdReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static HelloMall$GetItemByIdReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static HelloMall$GetItemByIdReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static HelloMall$GetItemByIdReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
  }

  public static HelloMall$GetItemByIdReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static HelloMall$GetItemByIdReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }

  public static HelloMall$GetItemByIdReq parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static HelloMall$GetItemByIdReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static HelloMall$GetItemByIdReq parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static HelloMall$GetItemByIdReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Parser<HelloMall$GetItemByIdReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points through which the Builder reaches the private mutators.
  public static void applySetItemIdList(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq, int n, long l) {
    helloMall$GetItemByIdReq.setItemIdList(n, l);
  }

  public static void applyAddItemIdList(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq, long l) {
    helloMall$GetItemByIdReq.addItemIdList(l);
  }

  public static void applyAddAllItemIdList(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq, Iterable iterable) {
    helloMall$GetItemByIdReq.addAllItemIdList(iterable);
  }

  public static void applyClearItemIdList(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq) {
    helloMall$GetItemByIdReq.clearItemIdList();
  }

  public static void applySetSeqId(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq, long l) {
    helloMall$GetItemByIdReq.setSeqId(l);
  }

  public static void applyClearSeqId(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq) {
    helloMall$GetItemByIdReq.clearSeqId();
  }

  public static void applySetUid(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq, long l) {
    helloMall$GetItemByIdReq.setUid(l);
  }

  public static void applyClearUid(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq) {
    helloMall$GetItemByIdReq.clearUid();
  }

  public static void applySetType(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq, int n) {
    helloMall$GetItemByIdReq.setType(n);
  }

  public static void applyClearType(HelloMall$GetItemByIdReq helloMall$GetItemByIdReq) {
    helloMall$GetItemByIdReq.clearType();
  }

  public static HelloMall$GetItemByIdReq builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new HelloMall$GetItemByIdReq();
    GeneratedMessageLite.registerDefaultInstance(HelloMall$GetItemByIdReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder
  extends GeneratedMessageLite.Builder<HelloMall$GetItemByIdReq, Builder>
  implements HelloMall$GetItemByIdReqOrBuilder {
    private Builder() {
      super(HelloMall$GetItemByIdReq.builderDefaultInstance());
    }

    public Builder setItemIdList(int n, long l) {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applySetItemIdList((HelloMall$GetItemByIdReq)this.instance, n, l);
      return this;
    }

    public Builder addItemIdList(long l) {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applyAddItemIdList((HelloMall$GetItemByIdReq)this.instance, l);
      return this;
    }

    public Builder addAllItemIdList(Iterable<? extends Long> iterable) {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applyAddAllItemIdList((HelloMall$GetItemByIdReq)this.instance, iterable);
      return this;
    }

    public Builder clearItemIdList() {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applyClearItemIdList((HelloMall$GetItemByIdReq)this.instance);
      return this;
    }

    @Override
    public long getItemIdList(int n) {
      return ((HelloMall$GetItemByIdReq)this.instance).getItemIdList(n);
    }

    @Override
    public int getItemIdListCount() {
      return ((HelloMall$GetItemByIdReq)this.instance).getItemIdListCount();
    }

    @Override
    public List<Long> getItemIdListList() {
      return Collections.unmodifiableList(((HelloMall$GetItemByIdReq)this.instance).getItemIdListList());
    }

    public Builder setSeqId(long l) {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applySetSeqId((HelloMall$GetItemByIdReq)this.instance, l);
      return this;
    }

    public Builder clearSeqId() {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applyClearSeqId((HelloMall$GetItemByIdReq)this.instance);
      return this;
    }

    @Override
    public long getSeqId() {
      return ((HelloMall$GetItemByIdReq)this.instance).getSeqId();
    }

    public Builder setUid(long l) {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applySetUid((HelloMall$GetItemByIdReq)this.instance, l);
      return this;
    }

    public Builder clearUid() {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applyClearUid((HelloMall$GetItemByIdReq)this.instance);
      return this;
    }

    @Override
    public long getUid() {
      return ((HelloMall$GetItemByIdReq)this.instance).getUid();
    }

    public Builder setType(int n) {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applySetType((HelloMall$GetItemByIdReq)this.instance, n);
      return this;
    }

    public Builder clearType() {
      this.copyOnWrite();
      HelloMall$GetItemByIdReq.applyClearType((HelloMall$GetItemByIdReq)this.instance);
      return this;
    }

    @Override
    public int getType() {
      return ((HelloMall$GetItemByIdReq)this.instance).getType();
    }

    public Builder(int n) {
      this();
    }
  }

}
