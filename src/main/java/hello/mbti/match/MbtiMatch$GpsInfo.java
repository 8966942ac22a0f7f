package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MbtiMatch$GpsInfo extends GeneratedMessageLite<MbtiMatch$GpsInfo, MbtiMatch$GpsInfo.Builder> implements MbtiMatch$GpsInfoOrBuilder {
  public static final int PROVINCE_NAME_FIELD_NUMBER=4;
  private  String cityName_;
  private static final MbtiMatch$GpsInfo DEFAULT_INSTANCE;
  public static final int CITY_NAME_FIELD_NUMBER=3;
  private int latitude_;
  private  String provinceName_;
  public static final int LONGITUDE_FIELD_NUMBER=2;
  public static final int LATITUDE_FIELD_NUMBER=1;
  private static volatile Parser<MbtiMatch$GpsInfo> PARSER;
  private int longitude_;

  private MbtiMatch$GpsInfo(){
    super();
    cityName_="";
    provinceName_="";
  }

  public static MbtiMatch$GpsInfo.Builder newBuilder(){
    return (MbtiMatch$GpsInfo.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  static{
    MbtiMatch$GpsInfo instance=new MbtiMatch$GpsInfo();
    DEFAULT_INSTANCE=instance;
    GeneratedMessageLite.registerDefaultInstance(MbtiMatch$GpsInfo.class,DEFAULT_INSTANCE);
  }

  public static MbtiMatch$GpsInfo.Builder newBuilder(MbtiMatch$GpsInfo prototype){
    return (MbtiMatch$GpsInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<MbtiMatch$GpsInfo> parser(){
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static MbtiMatch$GpsInfo parseFrom(InputStream stream) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream);
  }

  public static MbtiMatch$GpsInfo parseFrom(InputStream stream,ExtensionRegistryLite registry) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream,registry);
  }

  public static MbtiMatch$GpsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }

  public static MbtiMatch$GpsInfo parseFrom(ByteBuffer buffer,ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,buffer,registry);
  }

  public static MbtiMatch$GpsInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,buffer);
  }

  public static MbtiMatch$GpsInfo parseDelimitedFrom(InputStream stream,ExtensionRegistryLite registry) throws IOException{
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,stream,registry);
  }

  public static MbtiMatch$GpsInfo parseDelimitedFrom(InputStream stream) throws IOException{
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,stream);
  }

  public static MbtiMatch$GpsInfo parseFrom(CodedInputStream stream,ExtensionRegistryLite registry) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream,registry);
  }

  public static MbtiMatch$GpsInfo parseFrom(CodedInputStream stream) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream);
  }

  public static MbtiMatch$GpsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }

  public static MbtiMatch$GpsInfo parseFrom(ByteString data,ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);
  }

  public static MbtiMatch$GpsInfo parseFrom(byte[] data,ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);
  }

  private void setCityName(String value){
    value.getClass();
    this.cityName_=value;
  }

  private void setProvinceName(String value){
    value.getClass();
    this.provinceName_=value;
  }

  private void setLongitude(int value){
    this.longitude_=value;
  }

  private void setCityNameBytes(ByteString bytes){
    checkByteStringIsUtf8(bytes);
    this.cityName_=bytes.toStringUtf8();
  }

  private void setLatitude(int value){
    this.latitude_=value;
  }

  public static MbtiMatch$GpsInfo getDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  private void setProvinceNameBytes(ByteString bytes){
    checkByteStringIsUtf8(bytes);
    this.provinceName_=bytes.toStringUtf8();
  }

  public static void assignCityName(MbtiMatch$GpsInfo info,String value){
    info.setCityName(value);
  }

  public static void assignLongitude(MbtiMatch$GpsInfo info,int value){
    info.setLongitude(value);
  }

  public static void resetProvinceName(MbtiMatch$GpsInfo info){
    info.clearProvinceName();
  }

  public static void assignCityNameBytes(MbtiMatch$GpsInfo info,ByteString bytes){
    info.setCityNameBytes(bytes);
  }

  public static void assignProvinceNameBytes(MbtiMatch$GpsInfo info,ByteString bytes){
    info.setProvinceNameBytes(bytes);
  }

  public static void assignLatitude(MbtiMatch$GpsInfo info,int value){
    info.setLatitude(value);
  }

  public static void assignProvinceName(MbtiMatch$GpsInfo info,String value){
    info.setProvinceName(value);
  }

  private void clearLongitude(){
    this.longitude_=0;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
    Parser<MbtiMatch$GpsInfo> parser;
    switch(method){
    case NEW_MUTABLE_INSTANCE:
      return new MbtiMatch$GpsInfo();
    case BUILD_MESSAGE_INFO:
      Object[] fieldNames=new Object[4];
      fieldNames[0]="latitude_";
      fieldNames[1]="longitude_";
      fieldNames[2]="cityName_";
      fieldNames[3]="provinceName_";
      return newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208",fieldNames);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case NEW_BUILDER:
      return new MbtiMatch$GpsInfo.Builder(0);
    case GET_PARSER:
      parser=PARSER;
      if(parser==null){
        synchronized(MbtiMatch$GpsInfo.class){
          parser=PARSER;
          if(parser==null){
            parser=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER=parser;
          }
        }
      }

      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getLatitude(){
    return this.latitude_;
  }

  @Override
  public int getLongitude(){
    return this.longitude_;
  }

  private void clearProvinceName(){
    this.provinceName_=getDefaultInstance().getProvinceName();
  }

  private void clearCityName(){
    this.cityName_=getDefaultInstance().getCityName();
  }

  @Override
  public ByteString getProvinceNameBytes(){
    return ByteString.copyFromUtf8(this.provinceName_);
  }

  private void clearLatitude(){
    this.latitude_=0;
  }

  @Override
  public String getCityName(){
    return this.cityName_;
  }

  @Override
  public ByteString getCityNameBytes(){
    return ByteString.copyFromUtf8(this.cityName_);
  }

  public static MbtiMatch$GpsInfo peekDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getProvinceName(){
    return this.provinceName_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$GpsInfo, MbtiMatch$GpsInfo.Builder> implements MbtiMatch$GpsInfoOrBuilder{
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int i){
      this();
    }
    private Builder(){
      super(MbtiMatch$GpsInfo.peekDefaultInstance());
    }
    @Override
    public int getLongitude(){
      return this.instance.getLongitude();
    }
    @Override
    public ByteString getProvinceNameBytes(){
      return this.instance.getProvinceNameBytes();
    }
    public Builder setLongitude(int value){
      this.copyOnWrite();
      assignLongitude(this.instance,value);
      return this;
    }
    public Builder setProvinceName(String value){
      this.copyOnWrite();
      assignProvinceName(this.instance,value);
      return this;
    }
    public Builder setCityNameBytes(ByteString bytes){
      this.copyOnWrite();
      assignCityNameBytes(this.instance,bytes);
      return this;
    }
    public Builder clearCityName(){
      this.copyOnWrite();
      resetCityName(this.instance);
      return this;
    }
    @Override
    public String getCityName(){
      return this.instance.getCityName();
    }
    public Builder clearProvinceName(){
      this.copyOnWrite();
      resetProvinceName(this.instance);
      return this;
    }
    @Override
    public int getLatitude(){
      return this.instance.getLatitude();
    }
    @Override
    public ByteString getCityNameBytes(){
      return this.instance.getCityNameBytes();
    }
    public Builder setCityName(String value){
      this.copyOnWrite();
      assignCityName(this.instance,value);
      return this;
    }
    @Override
    public String getProvinceName(){
      return this.instance.getProvinceName();
    }
    public Builder setLatitude(int value){
      this.copyOnWrite();
      assignLatitude(this.instance,value);
      return this;
    }
    public Builder setProvinceNameBytes(ByteString bytes){
      this.copyOnWrite();
      assignProvinceNameBytes(this.instance,bytes);
      return this;
    }
    public Builder clearLongitude(){
      this.copyOnWrite();
      resetLongitude(this.instance);
      return this;
    }
    public Builder clearLatitude(){
      this.copyOnWrite();
      resetLatitude(this.instance);
      return this;
    }
  }

  public static void resetCityName(MbtiMatch$GpsInfo info){
    info.clearCityName();
  }

  public static void resetLongitude(MbtiMatch$GpsInfo info){
    info.clearLongitude();
  }

  public static void resetLatitude(MbtiMatch$GpsInfo info){
    info.clearLatitude();
  }
}
