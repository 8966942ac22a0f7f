package hello.room_vip_card_main;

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

public final class RoomVipCardMain$AllCardInfo extends GeneratedMessageLite <RoomVipCardMain$AllCardInfo, RoomVipCardMain$AllCardInfo.Builder> implements RoomVipCardMain$AllCardInfoOrBuilder {
  private static volatile Parser<RoomVipCardMain$AllCardInfo> PARSER;
  private static final RoomVipCardMain$AllCardInfo DEFAULT_INSTANCE = new RoomVipCardMain$AllCardInfo();
  private RoomVipCardMain$AllCardInfo() {
    cardList_ = emptyProtobufList();
  }
  public static final int CARD_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList <RoomVipCardMain$VipCardInfo> cardList_;
  private void ensureCardListIsMutable() {
    Internal.ProtobufList <RoomVipCardMain$VipCardInfo> tmp = cardList_;
    if (!tmp.isModifiable()) {
      cardList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  @Override
  public List <RoomVipCardMain$VipCardInfo> getCardListList () {
    return cardList_;
   }
  public List < ? extends RoomVipCardMain$VipCardInfoOrBuilder> getCardListOrBuilderList() {
    return cardList_;
   }
  @Override
  public int getCardListCount () {
    return cardList_.size ();
   }
  @Override
  public RoomVipCardMain$VipCardInfo getCardList(int index) {
    return cardList_.get(index);
   }
  public RoomVipCardMain$VipCardInfoOrBuilder getCardListOrBuilder( int index) {
    return cardList_.get(index);
   }
  private void setCardList(int index, RoomVipCardMain$VipCardInfo value) {
    value.getClass();
    ensureCardListIsMutable();
    cardList_.set(index, value);
   }
  private void addCardList(RoomVipCardMain$VipCardInfo value) {
    value.getClass();
    ensureCardListIsMutable();
    cardList_.add(value);
   }
  private void addCardList(int index, RoomVipCardMain$VipCardInfo value) {
    value.getClass();
    ensureCardListIsMutable();
    cardList_.add(index, value);
   }
  private void addAllCardList( Iterable < ? extends RoomVipCardMain$VipCardInfo> values) {
    ensureCardListIsMutable();
    AbstractMessageLite.addAll(values, cardList_);
   }
  private void clearCardList() {
    cardList_ = emptyProtobufList();
   }
  private void removeCardList(int index) {
    ensureCardListIsMutable();
    cardList_.remove(index);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data );
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom( ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(byte []data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      byte []data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
  public static RoomVipCardMain$AllCardInfo parseDelimitedFrom( InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
  public static RoomVipCardMain$AllCardInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
   }
  public static RoomVipCardMain$AllCardInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
   }
  public static Builder newBuilder(RoomVipCardMain$AllCardInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }
  public static RoomVipCardMain$AllCardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
   }
  public static Parser<RoomVipCardMain$AllCardInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
   }
  public static final class Builder extends GeneratedMessageLite.Builder<
    RoomVipCardMain$AllCardInfo, Builder> implements RoomVipCardMain$AllCardInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
     }
    public Builder(int i) {
      this();
     }
    @Override
    public List <RoomVipCardMain$VipCardInfo> getCardListList () {
      return Collections.unmodifiableList(
          instance.getCardListList());
     }
    @Override
    public int getCardListCount () {
      return instance.getCardListCount();
     }
    @Override
    public RoomVipCardMain$VipCardInfo getCardList(int index) {
      return instance.getCardList(index);
     }
    public Builder setCardList(
        int index, RoomVipCardMain$VipCardInfo value) {
      copyOnWrite();
      instance.setCardList(index, value);
      return this;
     }
    public Builder setCardList(
        int index, RoomVipCardMain$VipCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCardList(index,
          builderForValue.build());
      return this;
     }
    public Builder addCardList(RoomVipCardMain$VipCardInfo value) {
      copyOnWrite();
      instance.addCardList(value);
      return this;
     }
    public Builder addCardList(
        int index, RoomVipCardMain$VipCardInfo value) {
      copyOnWrite();
      instance.addCardList(index, value);
      return this;
     }
    public Builder addCardList(
        RoomVipCardMain$VipCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCardList(builderForValue.build());
      return this;
     }
    public Builder addCardList(
        int index, RoomVipCardMain$VipCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCardList(
          index, builderForValue.build());
      return this;
     }
    public Builder addAllCardList(
        Iterable<? extends RoomVipCardMain$VipCardInfo> values) {
      copyOnWrite();
      instance.addAllCardList(values);
      return this;
     }
    public Builder clearCardList() {
      copyOnWrite();
      instance.clearCardList();
      return this;
     }
    public Builder removeCardList(int index) {
      copyOnWrite();
      instance.removeCardList(index);
      return this;
     }
   }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomVipCardMain$AllCardInfo();
       }
      case NEW_BUILDER: {
        return new Builder();
       }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardList_",
            RoomVipCardMain$VipCardInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
       }
      case GET_PARSER: {
          Parser<RoomVipCardMain$AllCardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomVipCardMain$AllCardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser <RoomVipCardMain$AllCardInfo> (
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
  static {
    GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$AllCardInfo.class, (DEFAULT_INSTANCE));
   }
public static RoomVipCardMain$AllCardInfo defaultInstance() {
    return DEFAULT_INSTANCE;
   }
public static void addCardListOf(RoomVipCardMain$AllCardInfo allCardInfo, RoomVipCardMain$VipCardInfo vipCardInfo) {
    allCardInfo.addCardList(vipCardInfo);
   }
public static void addAllCardListOf(RoomVipCardMain$AllCardInfo allCardInfo, Iterable iterable) {
    allCardInfo.addAllCardList(iterable);
   }
public static void clearCardListOf(RoomVipCardMain$AllCardInfo allCardInfo) {
    allCardInfo.clearCardList();
   }
public static void removeCardListAt(int i, RoomVipCardMain$AllCardInfo allCardInfo) {
    allCardInfo.removeCardList(i);
   }
public static void setCardListAt(RoomVipCardMain$AllCardInfo allCardInfo, int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
    allCardInfo.setCardList(i, vipCardInfo);
   }
public static void addCardListAt(RoomVipCardMain$AllCardInfo allCardInfo, int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
    allCardInfo.addCardList(i, vipCardInfo);
   }
 }
