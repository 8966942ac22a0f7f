package hello.family_member;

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

public final class HelloFamilyMember$SearchFriendReq extends GeneratedMessageLite<
    HelloFamilyMember$SearchFriendReq, HelloFamilyMember$SearchFriendReq.Builder> implements
    HelloFamilyMember$SearchFriendReqOrBuilder {
  private HelloFamilyMember$SearchFriendReq() {
    searchKey_ = "";
  }

  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  @Override
  public long getSeqid() {
    return seqid_;
  }
  private void setSeqid(long value) {
    seqid_ = value;
  }
  private void clearSeqid() {

    seqid_ = 0L;
  }

  public static final int SEARCH_KEY_FIELD_NUMBER = 2;
  private String searchKey_;
  @Override
  public String getSearchKey() {
    return searchKey_;
  }
  @Override
  public ByteString getSearchKeyBytes() {
    return ByteString.copyFromUtf8(searchKey_);
  }
  private void setSearchKey(String value) {
    value.getClass();

    searchKey_ = value;
  }
  private void setSearchKeyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    searchKey_ = value.toStringUtf8();
  }
  private void clearSearchKey() {

    searchKey_ = getDefaultInstance().getSearchKey();
  }

  public static final int START_FIELD_NUMBER = 3;
  private int start_;
  @Override
  public int getStart() {
    return start_;
  }
  private void setStart(int value) {
    start_ = value;
  }
  private void clearStart() {

    start_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  @Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  // Static accessors used by the Builder to mutate its instance
  public static void setCountOf(HelloFamilyMember$SearchFriendReq req, int value) {
    req.setCount(value);
  }
  public static void clearSearchKeyOf(HelloFamilyMember$SearchFriendReq req) {
    req.clearSearchKey();
  }
  public static void setSeqidOf(HelloFamilyMember$SearchFriendReq req, long value) {
    req.setSeqid(value);
  }
  public static void setStartOf(HelloFamilyMember$SearchFriendReq req, int value) {
    req.setStart(value);
  }
  public static HelloFamilyMember$SearchFriendReq builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void clearStartOf(HelloFamilyMember$SearchFriendReq req) {
    req.clearStart();
  }
  public static void setSearchKeyOf(HelloFamilyMember$SearchFriendReq req, String value) {
    req.setSearchKey(value);
  }
  public static void setSearchKeyBytesOf(HelloFamilyMember$SearchFriendReq req, ByteString value) {
    req.setSearchKeyBytes(value);
  }
  public static void clearSeqidOf(HelloFamilyMember$SearchFriendReq req) {
    req.clearSeqid();
  }
  public static void clearCountOf(HelloFamilyMember$SearchFriendReq req) {
    req.clearCount();
  }

  public static HelloFamilyMember$SearchFriendReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$SearchFriendReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$SearchFriendReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$SearchFriendReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloFamilyMember$SearchFriendReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloFamilyMember$SearchFriendReq, Builder>
      implements
      HelloFamilyMember$SearchFriendReqOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(HelloFamilyMember$SearchFriendReq.builderDefaultInstance());
    }


    /**
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.setSeqidOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.clearSeqidOf(instance);
      return this;
    }

    /**
     * @return The searchKey.
     */
    @Override
    public String getSearchKey() {
      return instance.getSearchKey();
    }
    /**
     * @return The bytes for searchKey.
     */
    @Override
    public ByteString
        getSearchKeyBytes() {
      return instance.getSearchKeyBytes();
    }
    /**
     * @param value The searchKey to set.
     * @return This builder for chaining.
     */
    public Builder setSearchKey(
        String value) {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.setSearchKeyOf(instance, value);
      return this;
    }
    /**
     * @param value The bytes for searchKey to set.
     * @return This builder for chaining.
     */
    public Builder setSearchKeyBytes(
        ByteString value) {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.setSearchKeyBytesOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchKey() {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.clearSearchKeyOf(instance);
      return this;
    }

    /**
     * @return The start.
     */
    @Override
    public int getStart() {
      return instance.getStart();
    }
    /**
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.setStartOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.clearStartOf(instance);
      return this;
    }

    /**
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.setCountOf(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      HelloFamilyMember$SearchFriendReq.clearCountOf(instance);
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
        return new HelloFamilyMember$SearchFriendReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "searchKey_",
            "start_",
            "count_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloFamilyMember$SearchFriendReq> parser = PARSER;
        if (parser == null) {
          synchronized (HelloFamilyMember$SearchFriendReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloFamilyMember$SearchFriendReq>(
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


  private static final HelloFamilyMember$SearchFriendReq DEFAULT_INSTANCE;
  static {
    HelloFamilyMember$SearchFriendReq defaultInstance = new HelloFamilyMember$SearchFriendReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloFamilyMember$SearchFriendReq.class, defaultInstance);
  }

  public static HelloFamilyMember$SearchFriendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloFamilyMember$SearchFriendReq> PARSER;

  public static Parser<HelloFamilyMember$SearchFriendReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
