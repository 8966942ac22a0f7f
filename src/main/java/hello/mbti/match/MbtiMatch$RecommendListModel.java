package hello.mbti.match;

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

public  final class MbtiMatch$RecommendListModel extends
    GeneratedMessageLite<
        MbtiMatch$RecommendListModel, MbtiMatch$RecommendListModel.Builder> implements
    MbtiMatch$RecommendListModelOrBuilder {
  private MbtiMatch$RecommendListModel() {
    tagIds_ = emptyLongList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  @Override
  public  long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int TAG_IDS_FIELD_NUMBER = 2;
  private Internal.LongList tagIds_;
  private int tagIdsMemoizedSerializedSize = -1;
  @Override
  public  List<Long>
      getTagIdsList() {
    return tagIds_;
  }
  @Override
  public  int getTagIdsCount() {
    return tagIds_.size();
  }
  @Override
  public  long getTagIds(int index) {
    return tagIds_.getLong(index);
  }
  private void ensureTagIdsIsMutable() {
    Internal.LongList tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  private void setTagIds(
      int index, long value) {
    ensureTagIdsIsMutable();
    tagIds_.setLong(index, value);
  }
  private void addTagIds(long value) {
    ensureTagIdsIsMutable();
    tagIds_.addLong(value);
  }
  private void addAllTagIds(
      Iterable<? extends Long> values) {
    ensureTagIdsIsMutable();
    AbstractMessageLite.addAll(
        values, tagIds_);
  }
  private void clearTagIds() {
    tagIds_ = emptyLongList();
  }

  public static MbtiMatch$RecommendListModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$RecommendListModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$RecommendListModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$RecommendListModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$RecommendListModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$RecommendListModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$RecommendListModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$RecommendListModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiMatch$RecommendListModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$RecommendListModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiMatch$RecommendListModel parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$RecommendListModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MbtiMatch$RecommendListModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MbtiMatch$RecommendListModel, Builder> implements
      MbtiMatch$RecommendListModelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    @Override
    public  long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @Override
    public  List<Long>
        getTagIdsList() {
      return Collections.unmodifiableList(
          instance.getTagIdsList());
    }
    @Override
    public  int getTagIdsCount() {
      return instance.getTagIdsCount();
    }
    @Override
    public  long getTagIds(int index) {
      return instance.getTagIds(index);
    }
    public Builder setTagIds(
        int index, long value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    public Builder addTagIds(long value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    public Builder addAllTagIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MbtiMatch$RecommendListModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "tagIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002" +
              "&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MbtiMatch$RecommendListModel> parser = PARSER;
        if (parser == null) {
          synchronized (MbtiMatch$RecommendListModel.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<MbtiMatch$RecommendListModel>(
                          DEFAULT_INSTANCE);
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


  private static final MbtiMatch$RecommendListModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MbtiMatch$RecommendListModel();
    GeneratedMessageLite.registerDefaultInstance(
      MbtiMatch$RecommendListModel.class, DEFAULT_INSTANCE);
  }

  public static MbtiMatch$RecommendListModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MbtiMatch$RecommendListModel> PARSER;

  public static Parser<MbtiMatch$RecommendListModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
public static void writeUid(MbtiMatch$RecommendListModel instance, long value){ instance.setUid(value); }; 
public static void resetUid(MbtiMatch$RecommendListModel instance){ instance.clearUid(); }; 
public static void writeTagIds(MbtiMatch$RecommendListModel instance, int index,long value){ instance.setTagIds(index,value); }; 
public static void appendTagId(MbtiMatch$RecommendListModel instance, long value){ instance.addTagIds(value); }; 
public static void appendAllTagIds(MbtiMatch$RecommendListModel instance, Iterable values){ instance.addAllTagIds(values); }; 
public static void resetTagIds(MbtiMatch$RecommendListModel instance){ instance.clearTagIds(); }; 
public static MbtiMatch$RecommendListModel sharedDefaultInstance(){return  DEFAULT_INSTANCE;}
}
