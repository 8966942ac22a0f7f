package proto.user_page_decoration;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserPageDecoration$GetBackGroundListResponse extends GeneratedMessageLite<UserPageDecoration$GetBackGroundListResponse, UserPageDecoration$GetBackGroundListResponse.Builder> implements UserPageDecoration$GetBackGroundListResponseOrBuilder {
  private UserPageDecoration$GetBackGroundListResponse() {
    bgList_ = emptyProtobufList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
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

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  @Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int BG_LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<UserPageDecoration$UserBackGround> bgList_;
  @Override
  public List<UserPageDecoration$UserBackGround> getBgListList() {
    return bgList_;
  }
  public List<? extends UserPageDecoration$UserBackGroundOrBuilder> 
      getBgListOrBuilderList() {
    return bgList_;
  }
  @Override
  public int getBgListCount() {
    return bgList_.size();
  }
  @Override
  public UserPageDecoration$UserBackGround getBgList(int index) {
    return bgList_.get(index);
  }
  public UserPageDecoration$UserBackGroundOrBuilder getBgListOrBuilder(
      int index) {
    return bgList_.get(index);
  }
  private void ensureBgListIsMutable() {
    Internal.ProtobufList<UserPageDecoration$UserBackGround> tmp = bgList_;
    if (!tmp.isModifiable()) {
      bgList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBgList(
      int index, UserPageDecoration$UserBackGround value) {
    value.getClass();  ensureBgListIsMutable();
    bgList_.set(index, value);
  }
  private void addBgList(UserPageDecoration$UserBackGround value) {
    value.getClass();  ensureBgListIsMutable();
    bgList_.add(value);
  }
  private void addBgList(
      int index, UserPageDecoration$UserBackGround value) {
    value.getClass();  ensureBgListIsMutable();
    bgList_.add(index, value);
  }
  private void addAllBgList(
      Iterable<? extends UserPageDecoration$UserBackGround> values) {
    ensureBgListIsMutable();
    AbstractMessageLite.addAll(
        values, bgList_);
  }
  private void clearBgList() {
    bgList_ = emptyProtobufList();
  }
  private void removeBgList(int index) {
    ensureBgListIsMutable();
    bgList_.remove(index);
  }

  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPageDecoration$GetBackGroundListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPageDecoration$GetBackGroundListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserPageDecoration$GetBackGroundListResponse, Builder>
      implements
      UserPageDecoration$GetBackGroundListResponseOrBuilder {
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
    public int getRescode() {
      return instance.getRescode();
    }
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    @Override
    public List<UserPageDecoration$UserBackGround> getBgListList() {
      return java.util.Collections.unmodifiableList(
          instance.getBgListList());
    }
    @Override
    public int getBgListCount() {
      return instance.getBgListCount();
    }
    @Override
    public UserPageDecoration$UserBackGround getBgList(int index) {
      return instance.getBgList(index);
    }
    public Builder setBgList(
        int index, UserPageDecoration$UserBackGround value) {
      copyOnWrite();
      instance.setBgList(index, value);
      return this;
    }
    public Builder setBgList(
        int index, UserPageDecoration$UserBackGround.Builder builderForValue) {
      copyOnWrite();
      instance.setBgList(index,
          builderForValue.build());
      return this;
    }
    public Builder addBgList(UserPageDecoration$UserBackGround value) {
      copyOnWrite();
      instance.addBgList(value);
      return this;
    }
    public Builder addBgList(
        int index, UserPageDecoration$UserBackGround value) {
      copyOnWrite();
      instance.addBgList(index, value);
      return this;
    }
    public Builder addBgList(
        UserPageDecoration$UserBackGround.Builder builderForValue) {
      copyOnWrite();
      instance.addBgList(builderForValue.build());
      return this;
    }
    public Builder addBgList(
        int index, UserPageDecoration$UserBackGround.Builder builderForValue) {
      copyOnWrite();
      instance.addBgList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBgList(
        Iterable<? extends UserPageDecoration$UserBackGround> values) {
      copyOnWrite();
      instance.addAllBgList(values);
      return this;
    }
    public Builder clearBgList() {
      copyOnWrite();
      instance.clearBgList();
      return this;
    }
    public Builder removeBgList(int index) {
      copyOnWrite();
      instance.removeBgList(index);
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
        return new UserPageDecoration$GetBackGroundListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "rescode_",
            "bgList_",
            UserPageDecoration$UserBackGround.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPageDecoration$GetBackGroundListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserPageDecoration$GetBackGroundListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<UserPageDecoration$GetBackGroundListResponse>(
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


  private static final UserPageDecoration$GetBackGroundListResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field.
    UserPageDecoration$GetBackGroundListResponse defaultInstance = new UserPageDecoration$GetBackGroundListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPageDecoration$GetBackGroundListResponse.class, defaultInstance);
  }

  public static UserPageDecoration$GetBackGroundListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPageDecoration$GetBackGroundListResponse> PARSER;

  public static com.google.protobuf.Parser<UserPageDecoration$GetBackGroundListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
