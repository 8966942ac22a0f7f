package hello.state_wall;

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

public final class StateWall$GetLuckyStateListRes extends
    GeneratedMessageLite<StateWall$GetLuckyStateListRes, StateWall$GetLuckyStateListRes.Builder> implements StateWall$GetLuckyStateListResOrBuilder {
  private StateWall$GetLuckyStateListRes() {
    this.msg_ = "";

    this.luckyStates_ = emptyProtobufList();
  }

  private int seqId_;
  private int resCode_;
  private String msg_;

  @Override
  public int getSeqId() {
    return this.seqId_;
  }

  private Internal.ProtobufList<StateWall$StateTag> luckyStates_;
  private static final StateWall$GetLuckyStateListRes DEFAULT_INSTANCE;
  private static volatile Parser<StateWall$GetLuckyStateListRes> PARSER;
  public static final int RES_CODE_FIELD_NUMBER = 2;

  private void setSeqId(int value) {
    this.seqId_ = value;
  }

  public static final int SEQ_ID_FIELD_NUMBER = 1;
  public static final int MSG_FIELD_NUMBER = 3;
  public static final int LUCKY_STATES_FIELD_NUMBER = 4;

  private void clearSeqId() {
    this.seqId_ = 0;
  }

  @Override
  public int getResCode() {
    return this.resCode_;
  }

  private void setResCode(int value) {
    this.resCode_ = value;
  }

  private void clearResCode() {
    this.resCode_ = 0;
  }

  @Override
  public String getMsg() {
    return this.msg_;
  }

  @Override
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(this.msg_);
  }

  private void setMsg(String value) {
    value.getClass();
    this.msg_ = value;
  }

  private void clearMsg() {
    this.msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.msg_ = bytes.toStringUtf8();
  }

  @Override
  public List<StateWall$StateTag> getLuckyStatesList() {
    return (List<StateWall$StateTag>) this.luckyStates_;
  }

  public List<? extends StateWall$StateTagOrBuilder> getLuckyStatesOrBuilderList() {
    return this.luckyStates_;
  }

  @Override
  public int getLuckyStatesCount() {
    return this.luckyStates_.size();
  }

  @Override
  public StateWall$StateTag getLuckyStates(int index) {
    return (StateWall$StateTag) this.luckyStates_.get(index);
  }

  public StateWall$StateTagOrBuilder getLuckyStatesOrBuilder(int index) {
    return (StateWall$StateTagOrBuilder) this.luckyStates_.get(index);
  }

  private void ensureLuckyStatesIsMutable() {
    Internal.ProtobufList<StateWall$StateTag> luckyStatesId = this.luckyStates_;
    if (!luckyStatesId.isModifiable()) {
      this.luckyStates_ = GeneratedMessageLite.mutableCopy(luckyStatesId);
    }
  }

  private void setLuckyStates(int index, StateWall$StateTag tag) {
    tag.getClass();
    ensureLuckyStatesIsMutable();
    this.luckyStates_.set(index, tag);
  }

  private void addLuckyStates(StateWall$StateTag tag) {
    tag.getClass();
    ensureLuckyStatesIsMutable();
    this.luckyStates_.add(tag);
  }

  private void addLuckyStates(int index, StateWall$StateTag tag) {
    tag.getClass();
    ensureLuckyStatesIsMutable();
    this.luckyStates_.add(index, tag);
  }

  private void addAllLuckyStates(Iterable<? extends StateWall$StateTag> values) {
    ensureLuckyStatesIsMutable();
    AbstractMessageLite.addAll(values, (List) this.luckyStates_);
  }

  private void clearLuckyStates() {
    this.luckyStates_ = emptyProtobufList();
  }

  private void removeLuckyStates(int index) {
    ensureLuckyStatesIsMutable();
    this.luckyStates_.remove(index);
  }

  // Static entry points used by the Builder to mutate its instance.
  public static void staticClearMsg(StateWall$GetLuckyStateListRes res) {
    res.clearMsg();
  }

  public static void staticAddLuckyStatesAt(StateWall$GetLuckyStateListRes res, int index, StateWall$StateTag tag) {
    res.addLuckyStates(index, tag);
  }

  public static void staticRemoveLuckyStates(StateWall$GetLuckyStateListRes res, int index) {
    res.removeLuckyStates(index);
  }

  public static void staticSetResCode(StateWall$GetLuckyStateListRes res, int value) {
    res.setResCode(value);
  }

  public static void staticSetLuckyStatesAt(StateWall$GetLuckyStateListRes res, int index, StateWall$StateTag tag) {
    res.setLuckyStates(index, tag);
  }

  public static void staticSetMsg(StateWall$GetLuckyStateListRes res, String value) {
    res.setMsg(value);
  }

  public static StateWall$GetLuckyStateListRes getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void staticSetMsgBytes(StateWall$GetLuckyStateListRes res, ByteString bytes) {
    res.setMsgBytes(bytes);
  }

  public static void staticClearLuckyStates(StateWall$GetLuckyStateListRes res) {
    res.clearLuckyStates();
  }

  public static void staticClearResCode(StateWall$GetLuckyStateListRes res) {
    res.clearResCode();
  }

  public static void staticClearSeqId(StateWall$GetLuckyStateListRes res) {
    res.clearSeqId();
  }

  public static void staticSetSeqId(StateWall$GetLuckyStateListRes res, int value) {
    res.setSeqId(value);
  }

  public static void staticAddLuckyStates(StateWall$GetLuckyStateListRes res, StateWall$StateTag tag) {
    res.addLuckyStates(tag);
  }

  public static void staticAddAllLuckyStates(StateWall$GetLuckyStateListRes res, Iterable values) {
    res.addAllLuckyStates(values);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(InputStream input) throws IOException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StateWall$GetLuckyStateListRes parseDelimitedFrom(InputStream input) throws IOException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StateWall$GetLuckyStateListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(CodedInputStream input) throws IOException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StateWall$GetLuckyStateListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StateWall$GetLuckyStateListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetLuckyStateListRes, Builder> implements StateWall$GetLuckyStateListResOrBuilder {
    private Builder() {
      super(StateWall$GetLuckyStateListRes.getDefaultInstanceForBuilder());
    }

    // Overload used by dynamicMethod; the argument is ignored.
    public Builder(int ignored) {
      this();
    }

    @Override
    public int getSeqId() {
      return ((StateWall$GetLuckyStateListRes) this.instance).getSeqId();
    }

    public Builder setSeqId(int value) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticSetSeqId((StateWall$GetLuckyStateListRes) this.instance, value);
      return this;
    }

    public Builder clearSeqId() {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticClearSeqId((StateWall$GetLuckyStateListRes) this.instance);
      return this;
    }

    @Override
    public int getResCode() {
      return ((StateWall$GetLuckyStateListRes) this.instance).getResCode();
    }

    public Builder setResCode(int value) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticSetResCode((StateWall$GetLuckyStateListRes) this.instance, value);
      return this;
    }

    public Builder clearResCode() {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticClearResCode((StateWall$GetLuckyStateListRes) this.instance);
      return this;
    }

    @Override
    public String getMsg() {
      return ((StateWall$GetLuckyStateListRes) this.instance).getMsg();
    }

    @Override
    public ByteString getMsgBytes() {
      return ((StateWall$GetLuckyStateListRes) this.instance).getMsgBytes();
    }

    public Builder setMsg(String value) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticSetMsg((StateWall$GetLuckyStateListRes) this.instance, value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticClearMsg((StateWall$GetLuckyStateListRes) this.instance);
      return this;
    }

    public Builder setMsgBytes(ByteString bytes) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticSetMsgBytes((StateWall$GetLuckyStateListRes) this.instance, bytes);
      return this;
    }

    @Override
    public List<StateWall$StateTag> getLuckyStatesList() {
      return Collections.unmodifiableList(((StateWall$GetLuckyStateListRes) this.instance).getLuckyStatesList());
    }

    @Override
    public int getLuckyStatesCount() {
      return ((StateWall$GetLuckyStateListRes) this.instance).getLuckyStatesCount();
    }

    @Override
    public StateWall$StateTag getLuckyStates(int index) {
      return ((StateWall$GetLuckyStateListRes) this.instance).getLuckyStates(index);
    }

    public Builder setLuckyStates(int index, StateWall$StateTag tag) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticSetLuckyStatesAt((StateWall$GetLuckyStateListRes) this.instance, index, tag);
      return this;
    }

    public Builder setLuckyStates(int index, StateWall$StateTag.Builder builder) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticSetLuckyStatesAt((StateWall$GetLuckyStateListRes) this.instance, index, (StateWall$StateTag) builder.build());
      return this;
    }

    public Builder addLuckyStates(StateWall$StateTag tag) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticAddLuckyStates((StateWall$GetLuckyStateListRes) this.instance, tag);
      return this;
    }

    public Builder addLuckyStates(int index, StateWall$StateTag tag) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticAddLuckyStatesAt((StateWall$GetLuckyStateListRes) this.instance, index, tag);
      return this;
    }

    public Builder addLuckyStates(StateWall$StateTag.Builder builder) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticAddLuckyStates((StateWall$GetLuckyStateListRes) this.instance, (StateWall$StateTag) builder.build());
      return this;
    }

    public Builder addLuckyStates(int index, StateWall$StateTag.Builder builder) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticAddLuckyStatesAt((StateWall$GetLuckyStateListRes) this.instance, index, (StateWall$StateTag) builder.build());
      return this;
    }

    public Builder addAllLuckyStates(Iterable<? extends StateWall$StateTag> values) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticAddAllLuckyStates((StateWall$GetLuckyStateListRes) this.instance, values);
      return this;
    }

    public Builder clearLuckyStates() {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticClearLuckyStates((StateWall$GetLuckyStateListRes) this.instance);
      return this;
    }

    public Builder removeLuckyStates(int index) {
      copyOnWrite();
      StateWall$GetLuckyStateListRes.staticRemoveLuckyStates((StateWall$GetLuckyStateListRes) this.instance, index);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StateWall$GetLuckyStateListRes();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO: {
        Object[] objArray = new Object[] { "seqId_", "resCode_", "msg_", "luckyStates_", StateWall$StateTag.class };

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", objArray);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<StateWall$GetLuckyStateListRes> parser = PARSER;
        if (parser == null) {
          synchronized (StateWall$GetLuckyStateListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    DEFAULT_INSTANCE = new StateWall$GetLuckyStateListRes();

    GeneratedMessageLite.registerDefaultInstance(StateWall$GetLuckyStateListRes.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(StateWall$GetLuckyStateListRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StateWall$GetLuckyStateListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StateWall$GetLuckyStateListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
