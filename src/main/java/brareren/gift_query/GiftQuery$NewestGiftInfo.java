package brareren.gift_query;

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

public final class GiftQuery$NewestGiftInfo extends GeneratedMessageLite<GiftQuery$NewestGiftInfo, GiftQuery$NewestGiftInfo.Builder> implements GiftQuery$NewestGiftInfoOrBuilder {
  public static final int GIFT_ID_FIELD_NUMBER = 1;
  private int giftId_ = 0;
  public static final int NEWEST_START_TIME_FIELD_NUMBER = 2;
  private int newestStartTime_ = 0;
  public static final int GIFT_IMG_URL_FIELD_NUMBER = 3;
  private String giftImgUrl_ = "";
  public static final int NEW_ACTIVITY_URL_FIELD_NUMBER = 4;
  private String newActivityUrl_ = "";
  private GiftQuery$NewestGiftInfo() {
  }
  @Override
  public int getGiftId() {
    return giftId_;
  }
  private void setGiftId(
      int value) {
    giftId_ = value;
  }
  private void clearGiftId() {
    giftId_ = 0;
  }

  @Override
  public int getNewestStartTime() {
    return newestStartTime_;
  }
  private void setNewestStartTime(
      int value) {
    newestStartTime_ = value;
  }
  private void clearNewestStartTime() {
    newestStartTime_ = 0;
  }

  @Override
  public String getGiftImgUrl() {
    return giftImgUrl_;
  }
  @Override
  public ByteString getGiftImgUrlBytes() {
    return ByteString.copyFromUtf8(giftImgUrl_);
  }
  private void setGiftImgUrl(
      String value) {
    value.getClass();
    giftImgUrl_ = value;
  }
  private void clearGiftImgUrl() {
    giftImgUrl_ = getDefaultInstance().getGiftImgUrl();
  }
  private void setGiftImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    giftImgUrl_ = value.toStringUtf8();
  }

  @Override
  public String getNewActivityUrl() {
    return newActivityUrl_;
  }
  @Override
  public ByteString getNewActivityUrlBytes() {
    return ByteString.copyFromUtf8(newActivityUrl_);
  }
  private void setNewActivityUrl(
      String value) {
    value.getClass();
    newActivityUrl_ = value;
  }
  private void clearNewActivityUrl() {
    newActivityUrl_ = getDefaultInstance().getNewActivityUrl();
  }
  private void setNewActivityUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    newActivityUrl_ = value.toStringUtf8();
  }

  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static brareren.gift_query.GiftQuery$NewestGiftInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(brareren.gift_query.GiftQuery$NewestGiftInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new brareren.gift_query.GiftQuery$NewestGiftInfo();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "giftId_",
            "newestStartTime_",
            "giftImgUrl_",
            "newActivityUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u0208\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<brareren.gift_query.GiftQuery$NewestGiftInfo> parser = PARSER;
        if (parser == null) {
          synchronized (brareren.gift_query.GiftQuery$NewestGiftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<brareren.gift_query.GiftQuery$NewestGiftInfo>(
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

  public static brareren.gift_query.GiftQuery$NewestGiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final brareren.gift_query.GiftQuery$NewestGiftInfo DEFAULT_INSTANCE;

  private static volatile Parser<brareren.gift_query.GiftQuery$NewestGiftInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(GiftQuery$NewestGiftInfo.class, DEFAULT_INSTANCE = new    GiftQuery$NewestGiftInfo());
  }


public static void assignGiftId(int value,brareren.gift_query.GiftQuery$NewestGiftInfo instance){ 
	instance.setGiftId(value);
}


public static void resetGiftImgUrl(brareren.gift_query.GiftQuery$NewestGiftInfo instance){ 
	instance.clearGiftImgUrl();
}


public static void assignNewActivityUrl(brareren.gift_query.GiftQuery$NewestGiftInfo instance,String value){ 
	instance.setNewActivityUrl(value);
}


public static void assignNewActivityUrlBytes(brareren.gift_query.GiftQuery$NewestGiftInfo instance,ByteString value){ 
	instance.setNewActivityUrlBytes(value);
}


public static void assignNewestStartTime(int value,brareren.gift_query.GiftQuery$NewestGiftInfo instance){ 
	instance.setNewestStartTime(value);
}


public static brareren.gift_query.GiftQuery$NewestGiftInfo fetchDefaultInstance(){ 
	return DEFAULT_INSTANCE;
}


public static void resetNewestStartTime(brareren.gift_query.GiftQuery$NewestGiftInfo instance){ 
	instance.clearNewestStartTime();
}


public static void assignGiftImgUrl(brareren.gift_query.GiftQuery$NewestGiftInfo instance,String value){ 
	instance.setGiftImgUrl(value);
}


public static void assignGiftImgUrlBytes(brareren.gift_query.GiftQuery$NewestGiftInfo instance,ByteString value){ 
	instance.setGiftImgUrlBytes(value);
}


public static void resetNewActivityUrl(brareren.gift_query.GiftQuery$NewestGiftInfo instance){ 
	instance.clearNewActivityUrl();
}


public static void resetGiftId(brareren.gift_query.GiftQuery$NewestGiftInfo instance){ 
	instance.clearGiftId();
}


public static Parser<brareren.gift_query.GiftQuery$NewestGiftInfo>  parser(){ 
	return DEFAULT_INSTANCE.getParserForType();
}

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          brareren.gift_query.GiftQuery$NewestGiftInfo, Builder> implements
      brareren.gift_query.GiftQuery$NewestGiftInfoOrBuilder{
          // Used for NEW_BUILDER; the argument is ignored.
          public Builder(int i) {
	this();
 }

          private Builder()     { 
	super(fetchDefaultInstance());
 }

 @Override   public int getGiftId(){ 
	return instance.getGiftId();
}
 @Override   public int getNewestStartTime(){ 
	return instance.getNewestStartTime();
}

  public Builder setGiftId(int value) { 
	copyOnWrite();
	assignGiftId(value,instance);
	return this;
}
  public   Builder clearGiftId(){ 
	copyOnWrite();
	resetGiftId(instance);
	return this;
}
  public   Builder setGiftImgUrl(String value){ 
	copyOnWrite();
	assignGiftImgUrl(instance,value);
	return this;
}
@Override   public String getGiftImgUrl(){ 
	return instance.getGiftImgUrl();
}
 @Override   public ByteString getGiftImgUrlBytes(){ 
	return instance.getGiftImgUrlBytes();
}
public Builder clearNewestStartTime(){ 
	copyOnWrite();
	resetNewestStartTime(instance);
	return this;
}
public Builder setGiftImgUrlBytes(ByteString value){ 
	copyOnWrite();
	assignGiftImgUrlBytes(instance,value);
	return this;
}
public Builder clearGiftImgUrl(){ 
	copyOnWrite();
	resetGiftImgUrl(instance);
	return this;
}
public Builder setNewActivityUrl(String value){ 
	copyOnWrite();
	assignNewActivityUrl(instance,value);
	return this;
}
@Override public String getNewActivityUrl(){ 
	return instance.getNewActivityUrl();
}
public Builder setNewestStartTime(int value){ 
	copyOnWrite();
	assignNewestStartTime(value,instance);
	return this;
}
 @Override public ByteString getNewActivityUrlBytes(){ 
	return instance.getNewActivityUrlBytes();
}
public Builder setNewActivityUrlBytes(ByteString value){ 
	copyOnWrite();
	assignNewActivityUrlBytes(instance,value);
	return this;
}
public Builder clearNewActivityUrl(){ 
	copyOnWrite();
	resetNewActivityUrl(instance);
	return this;
}
  }
}
