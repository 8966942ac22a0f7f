package sg.bigo.flutterservice.protos;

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

public  final class MomentModule$ContactMomentData extends
    GeneratedMessageLite<
        MomentModule$ContactMomentData, MomentModule$ContactMomentData.Builder> implements
    MomentModule$ContactMomentDataOrBuilder {
  private MomentModule$ContactMomentData() {
    momentList_ = emptyProtobufList();
  }
  public static final int RES_CODE_FIELD_NUMBER = 1;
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

  public static final int MOMENT_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MomentModule$PostInfo> momentList_;
  @Override
  public List<MomentModule$PostInfo> getMomentListList() {
    return momentList_;
  }
  public List<? extends MomentModule$PostInfoOrBuilder>
      getMomentListOrBuilderList() {
    return momentList_;
  }
  @Override
  public int getMomentListCount() {
    return momentList_.size();
  }
  @Override
  public MomentModule$PostInfo getMomentList(int index) {
    return momentList_.get(index);
  }
  public MomentModule$PostInfoOrBuilder getMomentListOrBuilder(
      int index) {
    return momentList_.get(index);
  }
  private void ensureMomentListIsMutable() {
    Internal.ProtobufList<MomentModule$PostInfo> tmp = momentList_;
    if (!tmp.isModifiable()) {
      momentList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMomentList(
      int index, MomentModule$PostInfo value) {
    value.getClass();
  ensureMomentListIsMutable();
    momentList_.set(index, value);
  }
  private void addMomentList(MomentModule$PostInfo value) {
    value.getClass();
  ensureMomentListIsMutable();
    momentList_.add(value);
  }
  private void addMomentList(
      int index, MomentModule$PostInfo value) {
    value.getClass();
  ensureMomentListIsMutable();
    momentList_.add(index, value);
  }
  private void addAllMomentList(
      Iterable<? extends MomentModule$PostInfo> values) {
    ensureMomentListIsMutable();
    AbstractMessageLite.addAll(
        values, momentList_);
  }
  private void clearMomentList() {
    momentList_ = emptyProtobufList();
  }
  private void removeMomentList(int index) {
    ensureMomentListIsMutable();
    momentList_.remove(index);
  }

  public static final int NEXT_INDEX_FIELD_NUMBER = 3;
  private int nextIndex_;
  @Override
  public int getNextIndex() {
    return nextIndex_;
  }
  private void setNextIndex(int value) {
    
    nextIndex_ = value;
  }
  private void clearNextIndex() {
    
    nextIndex_ = 0;
  }

  public static MomentModule$ContactMomentData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentModule$ContactMomentData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$ContactMomentData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentModule$ContactMomentData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$ContactMomentData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentModule$ContactMomentData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$ContactMomentData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentModule$ContactMomentData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentModule$ContactMomentData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentModule$ContactMomentData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentModule$ContactMomentData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentModule$ContactMomentData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentModule$ContactMomentData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentModule$ContactMomentData, Builder>
      implements
      MomentModule$ContactMomentDataOrBuilder {
    // Construct using sg.bigo.flutterservice.protos.MomentModule$ContactMomentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public List<MomentModule$PostInfo> getMomentListList() {
      return Collections.unmodifiableList(
          instance.getMomentListList());
    }
    @Override
    public int getMomentListCount() {
      return instance.getMomentListCount();
    }
    @Override
    public MomentModule$PostInfo getMomentList(int index) {
      return instance.getMomentList(index);
    }
    public Builder setMomentList(
        int index, MomentModule$PostInfo value) {
      copyOnWrite();
      instance.setMomentList(index, value);
      return this;
    }
    public Builder setMomentList(
        int index, MomentModule$PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMomentList(index,
          builderForValue.build());
      return this;
    }
    public Builder addMomentList(MomentModule$PostInfo value) {
      copyOnWrite();
      instance.addMomentList(value);
      return this;
    }
    public Builder addMomentList(
        int index, MomentModule$PostInfo value) {
      copyOnWrite();
      instance.addMomentList(index, value);
      return this;
    }
    public Builder addMomentList(
        MomentModule$PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMomentList(builderForValue.build());
      return this;
    }
    public Builder addMomentList(
        int index, MomentModule$PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMomentList(index, builderForValue.build());
      return this;
    }
    public Builder addAllMomentList(
        Iterable<? extends MomentModule$PostInfo> values) {
      copyOnWrite();
      instance.addAllMomentList(values);
      return this;
    }
    public Builder clearMomentList() {
      copyOnWrite();
      instance.clearMomentList();
      return this;
    }
    public Builder removeMomentList(int index) {
      copyOnWrite();
      instance.removeMomentList(index);
      return this;
    }

    @Override
    public int getNextIndex() {
      return instance.getNextIndex();
    }
    public Builder setNextIndex(int value) {
      copyOnWrite();
      instance.setNextIndex(value);
      return this;
    }
    public Builder clearNextIndex() {
      copyOnWrite();
      instance.clearNextIndex();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentModule$ContactMomentData();
      }
      case NEW_BUILDER: {
        return new MomentModule$ContactMomentData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resCode_",
            "momentList_",
            MomentModule$PostInfo.class,
            "nextIndex_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentModule$ContactMomentData> parser = PARSER;
        if (parser == null) {
          synchronized (MomentModule$ContactMomentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentModule$ContactMomentData>(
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


  private static final MomentModule$ContactMomentData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentModule$ContactMomentData();
    GeneratedMessageLite.registerDefaultInstance(
      MomentModule$ContactMomentData.class, DEFAULT_INSTANCE);
  }

  public static MomentModule$ContactMomentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentModule$ContactMomentData> PARSER;

  public static Parser<MomentModule$ContactMomentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
