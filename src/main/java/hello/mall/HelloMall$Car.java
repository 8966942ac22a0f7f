package hello.mall;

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

public final class HelloMall$Car extends GeneratedMessageLite<HelloMall$Car, HelloMall$Car.Builder> implements HelloMall$CarOrBuilder {
   public static final int ALREADY_HAS_FIELD_NUMBER = 9;
   public static final int ANIMATION_TSS_FIELD_NUMBER = 5;
   public static final int ANIMATION_URL_FIELD_NUMBER = 4;
   public static final int CAR_ID_FIELD_NUMBER = 1;
   public static final int CAR_TAG_FIELD_NUMBER = 18;
   public static final int CAR_TYPE_FIELD_NUMBER = 14;
   public static final int COUNTDOWN_FIELD_NUMBER = 10;
   private static final HelloMall$Car DEFAULT_INSTANCE;
   public static final int DYNAIC_ANIMATION_URL_FIELD_NUMBER = 6;
   public static final int END_TIME_FIELD_NUMBER = 11;
   public static final int ENTRANCE_WORD_FIELD_NUMBER = 7;
   public static final int IMG_URL_FIELD_NUMBER = 3;
   public static final int IS_CUR_CAR_FIELD_NUMBER = 12;
   public static final int IS_DYNAMIC_FIELD_NUMBER = 15;
   public static final int MP4_URL_FIELD_NUMBER = 8;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int NOW_TIME_FIELD_NUMBER = 13;
   public static final int PAG_URL_FIELD_NUMBER = 16;
   private static volatile Parser<HelloMall$Car> PARSER;
   public static final int PLACEHOLDER_INFO_LIST_FIELD_NUMBER = 17;
   private int alreadyHas_;
   private int animationTss_;
   private int carId_;
   private int carTag_;
   private int carType_;
   private int countdown_;
   private long endTime_;
   private boolean isCurCar_;
   private int isDynamic_;
   private long nowTime_;
   private String name_ = "";
   private String imgUrl_ = "";
   private String animationUrl_ = "";
   private String dynaicAnimationUrl_ = "";
   private String entranceWord_ = "";
   private String mp4Url_ = "";
   private String pagUrl_ = "";
   private Internal.ProtobufList<HelloMall$Fusion> placeholderInfoList_ = emptyProtobufList();

   private HelloMall$Car() {
   }

   private void addAllPlaceholderInfoList(Iterable<? extends HelloMall$Fusion> values) {
      this.ensurePlaceholderInfoListIsMutable();
      addAll(values, this.placeholderInfoList_);
   }

   private void addPlaceholderInfoList(int index, HelloMall$Fusion value) {
      value.getClass();
      this.ensurePlaceholderInfoListIsMutable();
      this.placeholderInfoList_.add(index, value);
   }

   private void addPlaceholderInfoList(HelloMall$Fusion value) {
      value.getClass();
      this.ensurePlaceholderInfoListIsMutable();
      this.placeholderInfoList_.add(value);
   }

   private void clearAlreadyHas() {
      this.alreadyHas_ = 0;
   }

   private void clearAnimationTss() {
      this.animationTss_ = 0;
   }

   private void clearAnimationUrl() {
      this.animationUrl_ = getDefaultInstance().getAnimationUrl();
   }

   private void clearCarId() {
      this.carId_ = 0;
   }

   private void clearCarTag() {
      this.carTag_ = 0;
   }

   private void clearCarType() {
      this.carType_ = 0;
   }

   private void clearCountdown() {
      this.countdown_ = 0;
   }

   private void clearDynaicAnimationUrl() {
      this.dynaicAnimationUrl_ = getDefaultInstance().getDynaicAnimationUrl();
   }

   private void clearEndTime() {
      this.endTime_ = 0L;
   }

   private void clearEntranceWord() {
      this.entranceWord_ = getDefaultInstance().getEntranceWord();
   }

   private void clearImgUrl() {
      this.imgUrl_ = getDefaultInstance().getImgUrl();
   }

   private void clearIsCurCar() {
      this.isCurCar_ = false;
   }

   private void clearIsDynamic() {
      this.isDynamic_ = 0;
   }

   private void clearMp4Url() {
      this.mp4Url_ = getDefaultInstance().getMp4Url();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNowTime() {
      this.nowTime_ = 0L;
   }

   private void clearPagUrl() {
      this.pagUrl_ = getDefaultInstance().getPagUrl();
   }

   private void clearPlaceholderInfoList() {
      this.placeholderInfoList_ = emptyProtobufList();
   }

   private void ensurePlaceholderInfoListIsMutable() {
      Internal.ProtobufList<HelloMall$Fusion> list = this.placeholderInfoList_;
      if (!list.isModifiable()) {
         this.placeholderInfoList_ = mutableCopy(list);
      }

   }

   public static HelloMall$Car getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HelloMall$Car.Builder newBuilder() {
      return (HelloMall$Car.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HelloMall$Car.Builder newBuilder(HelloMall$Car prototype) {
      return (HelloMall$Car.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HelloMall$Car parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloMall$Car parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloMall$Car parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloMall$Car parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloMall$Car parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloMall$Car parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloMall$Car parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloMall$Car parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloMall$Car parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloMall$Car parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloMall$Car parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloMall$Car parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HelloMall$Car> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePlaceholderInfoList(int index) {
      this.ensurePlaceholderInfoListIsMutable();
      this.placeholderInfoList_.remove(index);
   }

   private void setAlreadyHas(int value) {
      this.alreadyHas_ = value;
   }

   private void setAnimationTss(int value) {
      this.animationTss_ = value;
   }

   private void setAnimationUrl(String value) {
      value.getClass();
      this.animationUrl_ = value;
   }

   private void setAnimationUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.animationUrl_ = bytes.toStringUtf8();
   }

   private void setCarId(int value) {
      this.carId_ = value;
   }

   private void setCarTag(int value) {
      this.carTag_ = value;
   }

   private void setCarType(int value) {
      this.carType_ = value;
   }

   private void setCountdown(int value) {
      this.countdown_ = value;
   }

   private void setDynaicAnimationUrl(String value) {
      value.getClass();
      this.dynaicAnimationUrl_ = value;
   }

   private void setDynaicAnimationUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.dynaicAnimationUrl_ = bytes.toStringUtf8();
   }

   private void setEndTime(long value) {
      this.endTime_ = value;
   }

   private void setEntranceWord(String value) {
      value.getClass();
      this.entranceWord_ = value;
   }

   private void setEntranceWordBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.entranceWord_ = bytes.toStringUtf8();
   }

   private void setImgUrl(String value) {
      value.getClass();
      this.imgUrl_ = value;
   }

   private void setImgUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.imgUrl_ = bytes.toStringUtf8();
   }

   private void setIsCurCar(boolean value) {
      this.isCurCar_ = value;
   }

   private void setIsDynamic(int value) {
      this.isDynamic_ = value;
   }

   private void setMp4Url(String value) {
      value.getClass();
      this.mp4Url_ = value;
   }

   private void setMp4UrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.mp4Url_ = bytes.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setNowTime(long value) {
      this.nowTime_ = value;
   }

   private void setPagUrl(String value) {
      value.getClass();
      this.pagUrl_ = value;
   }

   private void setPagUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.pagUrl_ = bytes.toStringUtf8();
   }

   private void setPlaceholderInfoList(int index, HelloMall$Fusion value) {
      value.getClass();
      this.ensurePlaceholderInfoListIsMutable();
      this.placeholderInfoList_.set(index, value);
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void accessSetPlaceholderInfoList(HelloMall$Car car, int index, HelloMall$Fusion value) {
      car.setPlaceholderInfoList(index, value);
   }

   public static void accessClearAnimationTss(HelloMall$Car car) {
      car.clearAnimationTss();
   }

   public static void accessAddPlaceholderInfoList(HelloMall$Car car, int index, HelloMall$Fusion value) {
      car.addPlaceholderInfoList(index, value);
   }

   public static void accessSetMp4Url(HelloMall$Car car, String value) {
      car.setMp4Url(value);
   }

   public static void accessSetCarType(HelloMall$Car car, int value) {
      car.setCarType(value);
   }

   public static void accessSetCarId(HelloMall$Car car, int value) {
      car.setCarId(value);
   }

   public static void accessClearCarTag(HelloMall$Car car) {
      car.clearCarTag();
   }

   public static void accessClearIsCurCar(HelloMall$Car car) {
      car.clearIsCurCar();
   }

   public static void accessSetNowTime(HelloMall$Car car, long value) {
      car.setNowTime(value);
   }

   public static void accessClearEndTime(HelloMall$Car car) {
      car.clearEndTime();
   }

   public static void accessClearCarType(HelloMall$Car car) {
      car.clearCarType();
   }

   public static void accessClearNowTime(HelloMall$Car car) {
      car.clearNowTime();
   }

   public static void accessClearName(HelloMall$Car car) {
      car.clearName();
   }

   public static void accessSetIsCurCar(HelloMall$Car car, boolean value) {
      car.setIsCurCar(value);
   }

   public static void accessSetMp4UrlBytes(HelloMall$Car car, ByteString bytes) {
      car.setMp4UrlBytes(bytes);
   }

   public static HelloMall$Car accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessClearCountdown(HelloMall$Car car) {
      car.clearCountdown();
   }

   public static void accessSetAnimationUrl(HelloMall$Car car, String value) {
      car.setAnimationUrl(value);
   }

   public static void accessSetEndTime(HelloMall$Car car, long value) {
      car.setEndTime(value);
   }

   public static void accessSetAnimationTss(HelloMall$Car car, int value) {
      car.setAnimationTss(value);
   }

   public static void accessSetDynaicAnimationUrl(HelloMall$Car car, String value) {
      car.setDynaicAnimationUrl(value);
   }

   public static void accessSetAlreadyHas(HelloMall$Car car, int value) {
      car.setAlreadyHas(value);
   }

   public static void accessClearMp4Url(HelloMall$Car car) {
      car.clearMp4Url();
   }

   public static void accessSetEntranceWord(HelloMall$Car car, String value) {
      car.setEntranceWord(value);
   }

   public static void accessClearImgUrl(HelloMall$Car car) {
      car.clearImgUrl();
   }

   public static void accessSetPagUrl(HelloMall$Car car, String value) {
      car.setPagUrl(value);
   }

   public static void accessClearDynaicAnimationUrl(HelloMall$Car car) {
      car.clearDynaicAnimationUrl();
   }

   public static void accessSetName(HelloMall$Car car, String value) {
      car.setName(value);
   }

   public static void accessSetImgUrlBytes(HelloMall$Car car, ByteString bytes) {
      car.setImgUrlBytes(bytes);
   }

   public static void accessSetPagUrlBytes(HelloMall$Car car, ByteString bytes) {
      car.setPagUrlBytes(bytes);
   }

   public static void accessClearAlreadyHas(HelloMall$Car car) {
      car.clearAlreadyHas();
   }

   public static void accessClearAnimationUrl(HelloMall$Car car) {
      car.clearAnimationUrl();
   }

   public static void accessClearCarId(HelloMall$Car car) {
      car.clearCarId();
   }

   public static void accessClearIsDynamic(HelloMall$Car car) {
      car.clearIsDynamic();
   }

   public static void accessClearPlaceholderInfoList(HelloMall$Car car) {
      car.clearPlaceholderInfoList();
   }

   public static void accessSetCountdown(HelloMall$Car car, int value) {
      car.setCountdown(value);
   }

   public static void accessSetImgUrl(HelloMall$Car car, String value) {
      car.setImgUrl(value);
   }

   public static void accessClearEntranceWord(HelloMall$Car car) {
      car.clearEntranceWord();
   }

   public static void accessSetNameBytes(HelloMall$Car car, ByteString bytes) {
      car.setNameBytes(bytes);
   }

   public static void accessRemovePlaceholderInfoList(HelloMall$Car car, int index) {
      car.removePlaceholderInfoList(index);
   }

   public static void accessSetEntranceWordBytes(HelloMall$Car car, ByteString bytes) {
      car.setEntranceWordBytes(bytes);
   }

   public static void accessSetDynaicAnimationUrlBytes(HelloMall$Car car, ByteString bytes) {
      car.setDynaicAnimationUrlBytes(bytes);
   }

   public static void accessAddPlaceholderInfoList(HelloMall$Car car, HelloMall$Fusion value) {
      car.addPlaceholderInfoList(value);
   }

   public static void accessClearPagUrl(HelloMall$Car car) {
      car.clearPagUrl();
   }

   public static void accessSetIsDynamic(HelloMall$Car car, int value) {
      car.setIsDynamic(value);
   }

   public static void accessSetCarTag(HelloMall$Car car, int value) {
      car.setCarTag(value);
   }

   public static void accessSetAnimationUrlBytes(HelloMall$Car car, ByteString bytes) {
      car.setAnimationUrlBytes(bytes);
   }

   public static void accessAddAllPlaceholderInfoList(HelloMall$Car car, Iterable values) {
      car.addAllPlaceholderInfoList(values);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HelloMall$Car();
      case NEW_BUILDER:
         return new HelloMall$Car.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"carId_", "name_", "imgUrl_", "animationUrl_", "animationTss_", "dynaicAnimationUrl_", "entranceWord_", "mp4Url_", "alreadyHas_", "countdown_", "endTime_", "isCurCar_", "nowTime_", "carType_", "isDynamic_", "pagUrl_", "placeholderInfoList_", HelloMall$Fusion.class, "carTag_"};
         String info = "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u000b\n\u000b\u000b\u0003\f\u0007\r\u0003\u000e\u000b\u000f\u000b\u0010\u0208\u0011\u001b\u0012\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HelloMall$Car> parser = PARSER;
         if (parser == null) {
            synchronized(HelloMall$Car.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getAlreadyHas() {
      return this.alreadyHas_;
   }

   @Override
   public int getAnimationTss() {
      return this.animationTss_;
   }

   @Override
   public String getAnimationUrl() {
      return this.animationUrl_;
   }

   @Override
   public ByteString getAnimationUrlBytes() {
      return ByteString.copyFromUtf8(this.animationUrl_);
   }

   @Override
   public int getCarId() {
      return this.carId_;
   }

   @Override
   public int getCarTag() {
      return this.carTag_;
   }

   @Override
   public int getCarType() {
      return this.carType_;
   }

   @Override
   public int getCountdown() {
      return this.countdown_;
   }

   @Override
   public String getDynaicAnimationUrl() {
      return this.dynaicAnimationUrl_;
   }

   @Override
   public ByteString getDynaicAnimationUrlBytes() {
      return ByteString.copyFromUtf8(this.dynaicAnimationUrl_);
   }

   @Override
   public long getEndTime() {
      return this.endTime_;
   }

   @Override
   public String getEntranceWord() {
      return this.entranceWord_;
   }

   @Override
   public ByteString getEntranceWordBytes() {
      return ByteString.copyFromUtf8(this.entranceWord_);
   }

   @Override
   public String getImgUrl() {
      return this.imgUrl_;
   }

   @Override
   public ByteString getImgUrlBytes() {
      return ByteString.copyFromUtf8(this.imgUrl_);
   }

   @Override
   public boolean getIsCurCar() {
      return this.isCurCar_;
   }

   @Override
   public int getIsDynamic() {
      return this.isDynamic_;
   }

   @Override
   public String getMp4Url() {
      return this.mp4Url_;
   }

   @Override
   public ByteString getMp4UrlBytes() {
      return ByteString.copyFromUtf8(this.mp4Url_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public long getNowTime() {
      return this.nowTime_;
   }

   @Override
   public String getPagUrl() {
      return this.pagUrl_;
   }

   @Override
   public ByteString getPagUrlBytes() {
      return ByteString.copyFromUtf8(this.pagUrl_);
   }

   @Override
   public HelloMall$Fusion getPlaceholderInfoList(int index) {
      return this.placeholderInfoList_.get(index);
   }

   @Override
   public int getPlaceholderInfoListCount() {
      return this.placeholderInfoList_.size();
   }

   @Override
   public List<HelloMall$Fusion> getPlaceholderInfoListList() {
      return this.placeholderInfoList_;
   }

   public HelloMall$FusionOrBuilder getPlaceholderInfoListOrBuilder(int index) {
      return this.placeholderInfoList_.get(index);
   }

   public List<? extends HelloMall$FusionOrBuilder> getPlaceholderInfoListOrBuilderList() {
      return this.placeholderInfoList_;
   }

   static {
      HelloMall$Car defaultInstance = new HelloMall$Car();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(HelloMall$Car.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$Car, HelloMall$Car.Builder> implements HelloMall$CarOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(HelloMall$Car.accessDefaultInstance());
      }

      public HelloMall$Car.Builder addAllPlaceholderInfoList(Iterable<? extends HelloMall$Fusion> values) {
         this.copyOnWrite();
         HelloMall$Car.accessAddAllPlaceholderInfoList(this.instance, values);
         return this;
      }

      public HelloMall$Car.Builder addPlaceholderInfoList(HelloMall$Fusion value) {
         this.copyOnWrite();
         HelloMall$Car.accessAddPlaceholderInfoList(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder addPlaceholderInfoList(int index, HelloMall$Fusion value) {
         this.copyOnWrite();
         HelloMall$Car.accessAddPlaceholderInfoList(this.instance, index, value);
         return this;
      }

      public HelloMall$Car.Builder addPlaceholderInfoList(HelloMall$Fusion.Builder builder) {
         this.copyOnWrite();
         HelloMall$Car.accessAddPlaceholderInfoList(this.instance, builder.build());
         return this;
      }

      public HelloMall$Car.Builder addPlaceholderInfoList(int index, HelloMall$Fusion.Builder builder) {
         this.copyOnWrite();
         HelloMall$Car.accessAddPlaceholderInfoList(this.instance, index, builder.build());
         return this;
      }

      public HelloMall$Car.Builder clearAlreadyHas() {
         this.copyOnWrite();
         HelloMall$Car.accessClearAlreadyHas(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearAnimationTss() {
         this.copyOnWrite();
         HelloMall$Car.accessClearAnimationTss(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearAnimationUrl() {
         this.copyOnWrite();
         HelloMall$Car.accessClearAnimationUrl(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearCarId() {
         this.copyOnWrite();
         HelloMall$Car.accessClearCarId(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearCarTag() {
         this.copyOnWrite();
         HelloMall$Car.accessClearCarTag(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearCarType() {
         this.copyOnWrite();
         HelloMall$Car.accessClearCarType(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearCountdown() {
         this.copyOnWrite();
         HelloMall$Car.accessClearCountdown(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearDynaicAnimationUrl() {
         this.copyOnWrite();
         HelloMall$Car.accessClearDynaicAnimationUrl(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearEndTime() {
         this.copyOnWrite();
         HelloMall$Car.accessClearEndTime(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearEntranceWord() {
         this.copyOnWrite();
         HelloMall$Car.accessClearEntranceWord(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearImgUrl() {
         this.copyOnWrite();
         HelloMall$Car.accessClearImgUrl(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearIsCurCar() {
         this.copyOnWrite();
         HelloMall$Car.accessClearIsCurCar(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearIsDynamic() {
         this.copyOnWrite();
         HelloMall$Car.accessClearIsDynamic(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearMp4Url() {
         this.copyOnWrite();
         HelloMall$Car.accessClearMp4Url(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearName() {
         this.copyOnWrite();
         HelloMall$Car.accessClearName(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearNowTime() {
         this.copyOnWrite();
         HelloMall$Car.accessClearNowTime(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearPagUrl() {
         this.copyOnWrite();
         HelloMall$Car.accessClearPagUrl(this.instance);
         return this;
      }

      public HelloMall$Car.Builder clearPlaceholderInfoList() {
         this.copyOnWrite();
         HelloMall$Car.accessClearPlaceholderInfoList(this.instance);
         return this;
      }

      @Override
      public int getAlreadyHas() {
         return this.instance.getAlreadyHas();
      }

      @Override
      public int getAnimationTss() {
         return this.instance.getAnimationTss();
      }

      @Override
      public String getAnimationUrl() {
         return this.instance.getAnimationUrl();
      }

      @Override
      public ByteString getAnimationUrlBytes() {
         return this.instance.getAnimationUrlBytes();
      }

      @Override
      public int getCarId() {
         return this.instance.getCarId();
      }

      @Override
      public int getCarTag() {
         return this.instance.getCarTag();
      }

      @Override
      public int getCarType() {
         return this.instance.getCarType();
      }

      @Override
      public int getCountdown() {
         return this.instance.getCountdown();
      }

      @Override
      public String getDynaicAnimationUrl() {
         return this.instance.getDynaicAnimationUrl();
      }

      @Override
      public ByteString getDynaicAnimationUrlBytes() {
         return this.instance.getDynaicAnimationUrlBytes();
      }

      @Override
      public long getEndTime() {
         return this.instance.getEndTime();
      }

      @Override
      public String getEntranceWord() {
         return this.instance.getEntranceWord();
      }

      @Override
      public ByteString getEntranceWordBytes() {
         return this.instance.getEntranceWordBytes();
      }

      @Override
      public String getImgUrl() {
         return this.instance.getImgUrl();
      }

      @Override
      public ByteString getImgUrlBytes() {
         return this.instance.getImgUrlBytes();
      }

      @Override
      public boolean getIsCurCar() {
         return this.instance.getIsCurCar();
      }

      @Override
      public int getIsDynamic() {
         return this.instance.getIsDynamic();
      }

      @Override
      public String getMp4Url() {
         return this.instance.getMp4Url();
      }

      @Override
      public ByteString getMp4UrlBytes() {
         return this.instance.getMp4UrlBytes();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public long getNowTime() {
         return this.instance.getNowTime();
      }

      @Override
      public String getPagUrl() {
         return this.instance.getPagUrl();
      }

      @Override
      public ByteString getPagUrlBytes() {
         return this.instance.getPagUrlBytes();
      }

      @Override
      public HelloMall$Fusion getPlaceholderInfoList(int index) {
         return this.instance.getPlaceholderInfoList(index);
      }

      @Override
      public int getPlaceholderInfoListCount() {
         return this.instance.getPlaceholderInfoListCount();
      }

      @Override
      public List<HelloMall$Fusion> getPlaceholderInfoListList() {
         return Collections.unmodifiableList(this.instance.getPlaceholderInfoListList());
      }

      public HelloMall$Car.Builder removePlaceholderInfoList(int index) {
         this.copyOnWrite();
         HelloMall$Car.accessRemovePlaceholderInfoList(this.instance, index);
         return this;
      }

      public HelloMall$Car.Builder setAlreadyHas(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetAlreadyHas(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setAnimationTss(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetAnimationTss(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setAnimationUrl(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetAnimationUrl(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setAnimationUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetAnimationUrlBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setCarId(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetCarId(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setCarTag(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetCarTag(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setCarType(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetCarType(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setCountdown(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetCountdown(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setDynaicAnimationUrl(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetDynaicAnimationUrl(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setDynaicAnimationUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetDynaicAnimationUrlBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setEndTime(long value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetEndTime(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setEntranceWord(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetEntranceWord(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setEntranceWordBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetEntranceWordBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setImgUrl(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetImgUrl(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setImgUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetImgUrlBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setIsCurCar(boolean value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetIsCurCar(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setIsDynamic(int value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetIsDynamic(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setMp4Url(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetMp4Url(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setMp4UrlBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetMp4UrlBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setName(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetName(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setNameBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetNameBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setNowTime(long value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetNowTime(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setPagUrl(String value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetPagUrl(this.instance, value);
         return this;
      }

      public HelloMall$Car.Builder setPagUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         HelloMall$Car.accessSetPagUrlBytes(this.instance, bytes);
         return this;
      }

      public HelloMall$Car.Builder setPlaceholderInfoList(int index, HelloMall$Fusion value) {
         this.copyOnWrite();
         HelloMall$Car.accessSetPlaceholderInfoList(this.instance, index, value);
         return this;
      }

      public HelloMall$Car.Builder setPlaceholderInfoList(int index, HelloMall$Fusion.Builder builder) {
         this.copyOnWrite();
         HelloMall$Car.accessSetPlaceholderInfoList(this.instance, index, builder.build());
         return this;
      }
   }
}
