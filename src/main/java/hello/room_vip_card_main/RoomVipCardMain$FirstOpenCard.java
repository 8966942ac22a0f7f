package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$FirstOpenCard extends
    GeneratedMessageLite<RoomVipCardMain$FirstOpenCard, RoomVipCardMain$FirstOpenCard.Builder> implements
    RoomVipCardMain$FirstOpenCardOrBuilder {
  private RoomVipCardMain$FirstOpenCard() {
    userName_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  public int getUid() {
    return uid_;
  }
  private void setUid(int value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0;
  }

  public static final int CARD_ID_FIELD_NUMBER = 2;
  private int cardId_;
  public int getCardId() {
    return cardId_;
  }
  private void setCardId(int value) {

    cardId_ = value;
  }
  private void clearCardId() {

    cardId_ = 0;
  }

  public static final int NUM_FIELD_NUMBER = 3;
  private int num_;
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {

    num_ = value;
  }
  private void clearNum() {

    num_ = 0;
  }

  public static final int USER_NAME_FIELD_NUMBER = 4;
  private String userName_;
  public String getUserName() {
    return userName_;
  }
  public ByteString
      getUserNameBytes() {
    return ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      String value) {
    value.getClass();

    userName_ = value;
  }
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  public static RoomVipCardMain$FirstOpenCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RoomVipCardMain$FirstOpenCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomVipCardMain$FirstOpenCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoomVipCardMain$FirstOpenCard, Builder> implements
      RoomVipCardMain$FirstOpenCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    @Override
    public int getUid() {
      return instance.getUid();
    }
    public Builder setUid(int value) {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.setUidOf(instance, value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.clearUidOf(instance);
      return this;
    }

    @Override
    public int getCardId() {
      return instance.getCardId();
    }
    public Builder setCardId(int value) {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.setCardIdOf(instance, value);
      return this;
    }

    public Builder clearCardId() {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.clearCardIdOf(instance);
      return this;
    }

    @Override
    public int getNum() {
      return instance.getNum();
    }
    public Builder setNum(int value) {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.setNumOf(instance, value);
      return this;
    }

    public Builder clearNum() {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.clearNumOf(instance);
      return this;
    }

    public Builder setUserName(
        String value) {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.setUserNameOf(instance, value);
      return this;
    }

    public Builder clearUserName() {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.clearUserNameOf(instance);
      return this;
    }
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      RoomVipCardMain$FirstOpenCard.setUserNameBytesOf(instance, value);
      return this;
    }
    @Override
    public ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
  }

  public static void setCardIdOf(RoomVipCardMain$FirstOpenCard instance, int value) {
    instance.setCardId(value);
  }

  public static void clearNumOf(RoomVipCardMain$FirstOpenCard instance) {
    instance.clearNum();
  }

  public static void setUserNameOf(RoomVipCardMain$FirstOpenCard instance, String value) {
    instance.setUserName(value);
  }

  public static void setUserNameBytesOf(RoomVipCardMain$FirstOpenCard instance, ByteString value) {
    instance.setUserNameBytes(value);
  }

  public static RoomVipCardMain$FirstOpenCard fetchDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearUserNameOf(RoomVipCardMain$FirstOpenCard instance) {
    instance.clearUserName();
  }

  public static void setNumOf(RoomVipCardMain$FirstOpenCard instance, int value) {
    instance.setNum(value);
  }

  public static void setUidOf(RoomVipCardMain$FirstOpenCard instance, int value) {
    instance.setUid(value);
  }

  public static void clearUidOf(RoomVipCardMain$FirstOpenCard instance) {
    instance.clearUid();
  }

  public static void clearCardIdOf(RoomVipCardMain$FirstOpenCard instance) {
    instance.clearCardId();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomVipCardMain$FirstOpenCard();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "uid_",
          "cardId_",
          "num_",
          "userName_",
        };
        // Encoded layout of the four fields listed above
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoomVipCardMain$FirstOpenCard> parser = PARSER;
        if (parser == null) {
          synchronized (RoomVipCardMain$FirstOpenCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RoomVipCardMain$FirstOpenCard>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final RoomVipCardMain$FirstOpenCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoomVipCardMain$FirstOpenCard();
    GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$FirstOpenCard.class, DEFAULT_INSTANCE);
  }

  public static RoomVipCardMain$FirstOpenCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RoomVipCardMain$FirstOpenCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomVipCardMain$FirstOpenCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomVipCardMain$FirstOpenCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoomVipCardMain$FirstOpenCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  private static volatile Parser<RoomVipCardMain$FirstOpenCard> PARSER;

  public static Parser<RoomVipCardMain$FirstOpenCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
