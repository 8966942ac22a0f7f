package fenvivik;

import com.google.protobuf.GeneratedMessageLite;

public  final class EarPkProxy$GaldeToSearchRes extends
        GeneratedMessageLite<EarPkProxy$GaldeToSearchRes, EarPkProxy$GaldeToSearchRes.Builder> implements
        EarPkProxy$GaldeToSearchResOrBuilder {
  private EarPkProxy$GaldeToSearchRes() {
    inviteList_ = emptyProtobufList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;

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

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;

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

  public static final int INVITE_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EarPkProxy$InviteItem> inviteList_;

  @Override
  public java.util.List<EarPkProxy$InviteItem> getInviteListList() {
    return inviteList_;
  }
  public java.util.List<? extends EarPkProxy$InviteItemOrBuilder>
      getInviteListOrBuilderList() {
    return inviteList_;
  }
  @Override
  public int getInviteListCount() {
    return inviteList_.size();
  }
  @Override
  public EarPkProxy$InviteItem getInviteList(int index) {
    return inviteList_.get(index);
  }
  public EarPkProxy$InviteItemOrBuilder getInviteListOrBuilder(
      int index) {
    return inviteList_.get(index);
  }
  private void setInviteList(
      int index, EarPkProxy$InviteItem value) {
    value.getClass();
  ensureInviteListIsMutable();
    inviteList_.set(index, value);
  }
  private void addInviteList(EarPkProxy$InviteItem value) {
    value.getClass();
  ensureInviteListIsMutable();
    inviteList_.add(value);
  }
  private void addInviteList(
      int index, EarPkProxy$InviteItem value) {
    value.getClass();
  ensureInviteListIsMutable();
    inviteList_.add(index, value);
  }
  private void addAllInviteList(
      Iterable<? extends EarPkProxy$InviteItem> values) {
    ensureInviteListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteList_);
  }
  private void clearInviteList() {
    inviteList_ = emptyProtobufList();
  }
  private void removeInviteList(int index) {
    ensureInviteListIsMutable();
    inviteList_.remove(index);
  }
  private void ensureInviteListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EarPkProxy$InviteItem> tmp = inviteList_;
    if (!tmp.isModifiable()) {
      inviteList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static EarPkProxy$GaldeToSearchRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EarPkProxy$GaldeToSearchRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$GaldeToSearchRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final EarPkProxy$GaldeToSearchRes DEFAULT_INSTANCE;
  static {
    EarPkProxy$GaldeToSearchRes defaultInstance = new EarPkProxy$GaldeToSearchRes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EarPkProxy$GaldeToSearchRes.class, defaultInstance);
  }

  public static EarPkProxy$GaldeToSearchRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarPkProxy$GaldeToSearchRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<EarPkProxy$GaldeToSearchRes> PARSER;

  public static com.google.protobuf.Parser<EarPkProxy$GaldeToSearchRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EarPkProxy$GaldeToSearchRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$GaldeToSearchRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EarPkProxy$GaldeToSearchRes, Builder> implements
      EarPkProxy$GaldeToSearchResOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }

    public Builder setSeqId(long value) {
      copyOnWrite();
      putSeqId(instance, value);
      return this;
    }

    public Builder clearSeqId() {
      copyOnWrite();
      resetSeqId(instance);
      return this;
    }

    @Override
    public int getResCode() {
      return instance.getResCode();
    }

    public Builder setResCode(int value) {
      copyOnWrite();
      putResCode(instance, value);
      return this;
    }

    public Builder clearResCode() {
      copyOnWrite();
      resetResCode(instance);
      return this;
    }

    @Override
    public java.util.List<EarPkProxy$InviteItem> getInviteListList() {
      return java.util.Collections.unmodifiableList(
          instance.getInviteListList());
    }

    @Override
    public int getInviteListCount() {
      return instance.getInviteListCount();
    }

    @Override
    public EarPkProxy$InviteItem getInviteList(int index) {
      return instance.getInviteList(index);
    }
    public Builder setInviteList(
        int index, EarPkProxy$InviteItem value) {
      copyOnWrite();
      putInviteList(instance, index, value);
      return this;
    }
    public Builder setInviteList(
        int index, EarPkProxy$InviteItem.Builder builderForValue) {
      copyOnWrite();
      putInviteList(instance, index, builderForValue.build());
      return this;
    }
    public Builder addInviteList(EarPkProxy$InviteItem value) {
      copyOnWrite();
      appendInviteList(instance, value);
      return this;
    }

    public Builder addInviteList(
        int index, EarPkProxy$InviteItem value) {
      copyOnWrite();
      insertInviteList(instance, index, value);
      return this;
    }

    public Builder addInviteList(
        EarPkProxy$InviteItem.Builder builderForValue) {
      copyOnWrite();
      appendInviteList(instance, builderForValue.build());
      return this;
    }

    public Builder addInviteList(
        int index, EarPkProxy$InviteItem.Builder builderForValue) {
      copyOnWrite();
      insertInviteList(instance, index, builderForValue.build());
      return this;
    }

    public Builder addAllInviteList(
        Iterable<? extends EarPkProxy$InviteItem> values) {
      copyOnWrite();
      appendAllInviteList(instance, values);
      return this;
    }

    public Builder clearInviteList() {
      copyOnWrite();
      resetInviteList(instance);
      return this;
    }
    public Builder removeInviteList(int index) {
      copyOnWrite();
      removeInviteAt(instance, index);
      return this;
    }
  }

  // Answers the lite runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarPkProxy$GaldeToSearchRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "inviteList_",
            EarPkProxy$InviteItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002"
              + "\u000b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarPkProxy$GaldeToSearchRes> parser = PARSER;
        if (parser == null) {
          synchronized (EarPkProxy$GaldeToSearchRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarPkProxy$GaldeToSearchRes>(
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

  // Static entry points through which the Builder edits its instance.
  public static void resetResCode(EarPkProxy$GaldeToSearchRes instance) {
        instance.clearResCode();
    }

    public static void insertInviteList(EarPkProxy$GaldeToSearchRes instance, int index, EarPkProxy$InviteItem value) {
        instance.addInviteList(index, value);
    }

    public static void putInviteList(EarPkProxy$GaldeToSearchRes instance, int index, EarPkProxy$InviteItem value) {
        instance.setInviteList(index, value);
    }

    public static void putResCode(EarPkProxy$GaldeToSearchRes instance, int value) {
        instance.setResCode(value);
    }

    public static void putSeqId(EarPkProxy$GaldeToSearchRes instance, long value) {
        instance.setSeqId(value);
    }

    public static EarPkProxy$GaldeToSearchRes defaultInstance() { return DEFAULT_INSTANCE; }

    public static void resetInviteList(EarPkProxy$GaldeToSearchRes instance) {
        instance.clearInviteList();
    }

    public static void resetSeqId(EarPkProxy$GaldeToSearchRes instance) {
        instance.clearSeqId();
    }

    public static void removeInviteAt(EarPkProxy$GaldeToSearchRes instance, int index) {
        instance.removeInviteList(index);
    }

    public static void appendInviteList(EarPkProxy$GaldeToSearchRes instance, EarPkProxy$InviteItem value) {
        instance.addInviteList(value);
    }

    public static void appendAllInviteList(EarPkProxy$GaldeToSearchRes instance, java.lang.Iterable values) {
        instance.addAllInviteList(values);
    }

}
