package hello_server.special_friends_base_server;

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

public final class MireTroBase$GetOnMicRelationRes extends
    GeneratedMessageLite<MireTroBase$GetOnMicRelationRes, MireTroBase$GetOnMicRelationRes.Builder> implements
    MireTroBase$GetOnMicRelationResOrBuilder {
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  public static final int RES_CODE_FIELD_NUMBER = 2;
  public static final int CUR_MS_FIELD_NUMBER = 3;
  public static final int ON_MIC_RELATIONS_FIELD_NUMBER = 4;

  private int seqId_;
  private int resCode_;
  private long curMs_;
  private Internal.ProtobufList<MireTroBase$OnMicRelation> onMicRelations_ =
      emptyProtobufList();

  private MireTroBase$GetOnMicRelationRes() {}

  @Override
  public int getSeqId() {
    return seqId_;
  }

  private void setSeqId(int value) {
    
    seqId_ = value;
  }

  private void clearSeqId() {
    
    seqId_ = 0;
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
  public long getCurMs() {
    return curMs_;
  }

  private void setCurMs(long value) {
    
    curMs_ = value;
  }

  private void clearCurMs() {
    
    curMs_ = 0L;
  }

  @Override
  public List<MireTroBase$OnMicRelation> getOnMicRelationsList() {
    return onMicRelations_;
  }

  public List<? extends MireTroBase$OnMicRelationOrBuilder>
      getOnMicRelationsOrBuilderList() {
    return onMicRelations_;
  }

  @Override
  public int getOnMicRelationsCount() {
    return onMicRelations_.size();
  }

  @Override
  public MireTroBase$OnMicRelation getOnMicRelations(int index) {
    return onMicRelations_.get(index);
  }

  public MireTroBase$OnMicRelationOrBuilder getOnMicRelationsOrBuilder(
      int index) {
    return onMicRelations_.get(index);
  }

  private void ensureOnMicRelationsIsMutable() {
    Internal.ProtobufList<MireTroBase$OnMicRelation> tmp = onMicRelations_;
    if (!tmp.isModifiable()) {
      onMicRelations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnMicRelations(
      int index, MireTroBase$OnMicRelation value) {
    value.getClass();
  ensureOnMicRelationsIsMutable();
    onMicRelations_.set(index, value);
  }

  private void addOnMicRelations(MireTroBase$OnMicRelation value) {
    value.getClass();
  ensureOnMicRelationsIsMutable();
    onMicRelations_.add(value);
  }

  private void addOnMicRelations(
      int index, MireTroBase$OnMicRelation value) {
    value.getClass();
  ensureOnMicRelationsIsMutable();
    onMicRelations_.add(index, value);
  }

  private void addAllOnMicRelations(
      Iterable<? extends MireTroBase$OnMicRelation> values) {
    ensureOnMicRelationsIsMutable();
    AbstractMessageLite.addAll(
        values, onMicRelations_);
  }

  private void clearOnMicRelations() {
    onMicRelations_ = emptyProtobufList();
  }

  private void removeOnMicRelations(int index) {
    ensureOnMicRelationsIsMutable();
    onMicRelations_.remove(index);
  }

  public static MireTroBase$GetOnMicRelationRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MireTroBase$GetOnMicRelationRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MireTroBase$GetOnMicRelationRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MireTroBase$GetOnMicRelationRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MireTroBase$GetOnMicRelationRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MireTroBase$GetOnMicRelationRes, Builder> implements
      MireTroBase$GetOnMicRelationResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(int value) {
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
    public long getCurMs() {
      return instance.getCurMs();
    }
    public Builder setCurMs(long value) {
      copyOnWrite();
      instance.setCurMs(value);
      return this;
    }
    public Builder clearCurMs() {
      copyOnWrite();
      instance.clearCurMs();
      return this;
    }

    @Override
    public List<MireTroBase$OnMicRelation> getOnMicRelationsList() {
      return Collections.unmodifiableList(
          instance.getOnMicRelationsList());
    }
    @Override
    public int getOnMicRelationsCount() {
      return instance.getOnMicRelationsCount();
    }@Override
    public MireTroBase$OnMicRelation getOnMicRelations(int index) {
      return instance.getOnMicRelations(index);
    }
    public Builder setOnMicRelations(
        int index, MireTroBase$OnMicRelation value) {
      copyOnWrite();
      instance.setOnMicRelations(index, value);
      return this;
    }
    public Builder setOnMicRelations(
        int index, MireTroBase$OnMicRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setOnMicRelations(index, builderForValue.build());
      return this;
    }
    public Builder addOnMicRelations(MireTroBase$OnMicRelation value) {
      copyOnWrite();
      instance.addOnMicRelations(value);
      return this;
    }
    public Builder addOnMicRelations(
        int index, MireTroBase$OnMicRelation value) {
      copyOnWrite();
      instance.addOnMicRelations(index, value);
      return this;
    }
    public Builder addOnMicRelations(
        MireTroBase$OnMicRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addOnMicRelations(builderForValue.build());
      return this;
    }
    public Builder addOnMicRelations(
        int index, MireTroBase$OnMicRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addOnMicRelations(index, builderForValue.build());
      return this;
    }
    public Builder addAllOnMicRelations(
        Iterable<? extends MireTroBase$OnMicRelation> values) {
      copyOnWrite();
      instance.addAllOnMicRelations(values);
      return this;
    }
    public Builder clearOnMicRelations() {
      copyOnWrite();
      instance.clearOnMicRelations();
      return this;
    }
    public Builder removeOnMicRelations(int index) {
      copyOnWrite();
      instance.removeOnMicRelations(index);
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
        return new MireTroBase$GetOnMicRelationRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "curMs_",
            "onMicRelations_",
            MireTroBase$OnMicRelation.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0003\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MireTroBase$GetOnMicRelationRes> parser = PARSER;
        if (parser == null) {
          synchronized (MireTroBase$GetOnMicRelationRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MireTroBase$GetOnMicRelationRes>(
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


  private static final MireTroBase$GetOnMicRelationRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MireTroBase$GetOnMicRelationRes();
    GeneratedMessageLite.registerDefaultInstance(
      MireTroBase$GetOnMicRelationRes.class, DEFAULT_INSTANCE);
  }

  public static MireTroBase$GetOnMicRelationRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MireTroBase$GetOnMicRelationRes> PARSER;

  public static Parser<MireTroBase$GetOnMicRelationRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
