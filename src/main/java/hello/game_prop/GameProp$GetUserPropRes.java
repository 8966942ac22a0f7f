package hello.game_prop;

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

public  final class GameProp$GetUserPropRes extends
    GeneratedMessageLite<GameProp$GetUserPropRes,
        GameProp$GetUserPropRes.Builder> implements
    GameProp$GetUserPropResOrBuilder {
  private GameProp$GetUserPropRes() {
    props_ = emptyProtobufList();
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

  public static final int HAS_NEXT_FIELD_NUMBER = 3;
  private boolean hasNext_;
  @Override
  public boolean getHasNext() {
    return hasNext_;
  }
  private void setHasNext(boolean value) {
    
    hasNext_ = value;
  }
  private void clearHasNext() {
    
    hasNext_ = false;
  }

  public static final int PROPS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<GameProp$UserProp> props_;
  @Override
  public List<GameProp$UserProp> getPropsList() {
    return props_;
  }
  public List<? extends GameProp$UserPropOrBuilder> 
      getPropsOrBuilderList() {
    return props_;
  }
  @Override
  public int getPropsCount() {
    return props_.size();
  }
  @Override
  public GameProp$UserProp getProps(int index) {
    return props_.get(index);
  }
  public GameProp$UserPropOrBuilder getPropsOrBuilder(
      int index) {
    return props_.get(index);
  }
  private void ensurePropsIsMutable() {
    Internal.ProtobufList<GameProp$UserProp> tmp = props_;
    if (!tmp.isModifiable()) {
      props_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProps(
      int index, GameProp$UserProp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropsIsMutable();
    props_.set(index, value);
  }
  private void addProps(GameProp$UserProp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropsIsMutable();
    props_.add(value);
  }
  private void addProps(
      int index, GameProp$UserProp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropsIsMutable();
    props_.add(index, value);
  }
  private void addAllProps(
      Iterable<? extends GameProp$UserProp> values) {
    ensurePropsIsMutable();
    AbstractMessageLite.addAll(
        values, props_);
  }
  private void clearProps() {
    props_ = emptyProtobufList();
  }
  private void removeProps(int index) {
    ensurePropsIsMutable();
    props_.remove(index);
  }

  public static GameProp$GetUserPropRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameProp$GetUserPropRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameProp$GetUserPropRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameProp$GetUserPropRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameProp$GetUserPropRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameProp$GetUserPropRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameProp$GetUserPropRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameProp$GetUserPropRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameProp$GetUserPropRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameProp$GetUserPropRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameProp$GetUserPropRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameProp$GetUserPropRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameProp$GetUserPropRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameProp$GetUserPropRes, Builder> implements
      GameProp$GetUserPropResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    @Override
    public int getResCode() {
      return instance.getResCode();
    }
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    @Override
    public boolean getHasNext() {
      return instance.getHasNext();
    }
    public Builder setHasNext(boolean value) {
      copyOnWrite();
      instance.setHasNext(value);
      return this;
    }
    public Builder clearHasNext() {
      copyOnWrite();
      instance.clearHasNext();
      return this;
    }

    @Override
    public List<GameProp$UserProp> getPropsList() {
      return Collections.unmodifiableList(
          instance.getPropsList());
    }
    @Override
    public int getPropsCount() {
      return instance.getPropsCount();
    }
    @Override
    public GameProp$UserProp getProps(int index) {
      return instance.getProps(index);
    }
    public Builder setProps(
        int index, GameProp$UserProp value) {
      copyOnWrite();
      instance.setProps(index, value);
      return this;
    }
    public Builder setProps(
        int index, GameProp$UserProp.Builder builderForValue) {
      copyOnWrite();
      instance.setProps(index, builderForValue.build());
      return this;
    }
    public Builder addProps(GameProp$UserProp value) {
      copyOnWrite();
      instance.addProps(value);
      return this;
    }
    public Builder addProps(
        int index, GameProp$UserProp value) {
      copyOnWrite();
      instance.addProps(index, value);
      return this;
    }
    public Builder addProps(
        GameProp$UserProp.Builder builderForValue) {
      copyOnWrite();
      instance.addProps(builderForValue.build());
      return this;
    }
    public Builder addProps(
        int index, GameProp$UserProp.Builder builderForValue) {
      copyOnWrite();
      instance.addProps(index, builderForValue.build());
      return this;
    }
    public Builder addAllProps(
        Iterable<? extends GameProp$UserProp> values) {
      copyOnWrite();
      instance.addAllProps(values);
      return this;
    }
    public Builder clearProps() {
      copyOnWrite();
      instance.clearProps();
      return this;
    }
    public Builder removeProps(int index) {
      copyOnWrite();
      instance.removeProps(index);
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
        return new GameProp$GetUserPropRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "hasNext_",
            "props_",
            GameProp$UserProp.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b"
              + "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GameProp$GetUserPropRes> parser = PARSER;
        if (parser == null) {
          synchronized (GameProp$GetUserPropRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameProp$GetUserPropRes>(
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


  private static final GameProp$GetUserPropRes DEFAULT_INSTANCE;
  static {
    GameProp$GetUserPropRes defaultInstance = new GameProp$GetUserPropRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameProp$GetUserPropRes.class, defaultInstance);
  }

  public static GameProp$GetUserPropRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameProp$GetUserPropRes> PARSER;

  public static Parser<GameProp$GetUserPropRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
