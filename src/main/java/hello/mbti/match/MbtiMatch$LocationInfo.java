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

public final class MbtiMatch$LocationInfo extends GeneratedMessageLite<MbtiMatch$LocationInfo, MbtiMatch$LocationInfo.Builder> implements MbtiMatch$LocationInfoOrBuilder {
  private long distance_;
  public static final int DISTANCE_FIELD_NUMBER=1;
  private  String sameLocation_;
  private  String friendLocation_;
  private static final MbtiMatch$LocationInfo DEFAULT_INSTANCE;
  private static volatile Parser<MbtiMatch$LocationInfo> PARSER;
  public static final int FRIEND_LOCATION_FIELD_NUMBER=3;
  public static final int SAME_LOCATION_FIELD_NUMBER=2;

  @Override
  public String getFriendLocation(){
    return this.friendLocation_;
  }

  private void clearSameLocation(){
    this.sameLocation_=getDefaultInstance().getSameLocation();
  }

  private void setFriendLocationBytes(ByteString bytes){
    checkByteStringIsUtf8(bytes);
    this.friendLocation_=bytes.toStringUtf8();
  }

  public static void assignSameLocation(MbtiMatch$LocationInfo info,String value){
    info.setSameLocation(value);
  }

  private void clearFriendLocation(){
    this.friendLocation_=getDefaultInstance().getFriendLocation();
  }

  public static void resetSameLocation(MbtiMatch$LocationInfo info){
    info.clearSameLocation();
  }

  public static void assignFriendLocation(MbtiMatch$LocationInfo info,String value){
    info.setFriendLocation(value);
  }

  public static void assignFriendLocationBytes(MbtiMatch$LocationInfo info,ByteString bytes){
    info.setFriendLocationBytes(bytes);
  }

  public static MbtiMatch$LocationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }

  public static MbtiMatch$LocationInfo parseFrom(InputStream stream,ExtensionRegistryLite registry) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream,registry);
  }

  public static MbtiMatch$LocationInfo getDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  public static void assignSameLocationBytes(MbtiMatch$LocationInfo info,ByteString bytes){
    info.setSameLocationBytes(bytes);
  }

  public static MbtiMatch$LocationInfo parseFrom(InputStream stream) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream);
  }

  public static Parser<MbtiMatch$LocationInfo> parser(){
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFriendLocation(String value){
    value.getClass();
    this.friendLocation_=value;
  }

  private MbtiMatch$LocationInfo(){
    super();
    this.sameLocation_="";
    this.friendLocation_="";
  }

  private void setSameLocation(String value){
    value.getClass();
    this.sameLocation_=value;
  }

  private void setSameLocationBytes(ByteString bytes){
    checkByteStringIsUtf8(bytes);
    this.sameLocation_=bytes.toStringUtf8();
  }

  private void setDistance(long value){
    this.distance_=value;
  }

  public static MbtiMatch$LocationInfo parseFrom(ByteString data,ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);
  }

  public static MbtiMatch$LocationInfo parseFrom(ByteBuffer buffer,ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,buffer,registry);
  }

  private void clearDistance(){
    this.distance_=0;
  }

  public static MbtiMatch$LocationInfo parseDelimitedFrom(InputStream stream) throws IOException{
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,stream);
  }

  @Override
  public String getSameLocation(){
    return this.sameLocation_;
  }

  public static MbtiMatch$LocationInfo peekDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  @Override
  public long getDistance(){
    return this.distance_;
  }

  public static MbtiMatch$LocationInfo parseFrom(byte[] data,ExtensionRegistryLite registry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,registry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
    Parser<MbtiMatch$LocationInfo> parser;
    switch(method){
    case NEW_MUTABLE_INSTANCE:
      return new MbtiMatch$LocationInfo();
    case BUILD_MESSAGE_INFO:
      Object[] fieldNames=new Object[3];
      fieldNames[0]="distance_";
      fieldNames[1]="sameLocation_";
      fieldNames[2]="friendLocation_";
      return newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208",fieldNames);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case NEW_BUILDER:
      return new MbtiMatch$LocationInfo.Builder(0);
    case GET_PARSER:
      parser=PARSER;
      if(parser==null){
        synchronized(MbtiMatch$LocationInfo.class){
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

  public static void assignDistance(MbtiMatch$LocationInfo info,long value){
    info.setDistance(value);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$LocationInfo, MbtiMatch$LocationInfo.Builder> implements MbtiMatch$LocationInfoOrBuilder{
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int i){
      this();
    }
    @Override
    public ByteString getFriendLocationBytes(){
      return this.instance.getFriendLocationBytes();
    }
    public Builder setFriendLocationBytes(ByteString bytes){
      this.copyOnWrite();
      assignFriendLocationBytes(this.instance,bytes);
      return this;
    }
    public Builder setSameLocationBytes(ByteString bytes){
      this.copyOnWrite();
      assignSameLocationBytes(this.instance,bytes);
      return this;
    }
    public Builder clearSameLocation(){
      this.copyOnWrite();
      resetSameLocation(this.instance);
      return this;
    }
    @Override
    public String getSameLocation(){
      return this.instance.getSameLocation();
    }
    public Builder setDistance(long value){
      this.copyOnWrite();
      assignDistance(this.instance,value);
      return this;
    }
    public Builder clearFriendLocation(){
      this.copyOnWrite();
      resetFriendLocation(this.instance);
      return this;
    }
    @Override
    public long getDistance(){
      return this.instance.getDistance();
    }
    private Builder(){
      super(MbtiMatch$LocationInfo.peekDefaultInstance());
    }
    @Override
    public ByteString getSameLocationBytes(){
      return this.instance.getSameLocationBytes();
    }
    public Builder setSameLocation(String value){
      this.copyOnWrite();
      assignSameLocation(this.instance,value);
      return this;
    }
    public Builder clearDistance(){
      this.copyOnWrite();
      resetDistance(this.instance);
      return this;
    }
    @Override
    public String getFriendLocation(){
      return this.instance.getFriendLocation();
    }
    public Builder setFriendLocation(String value){
      this.copyOnWrite();
      assignFriendLocation(this.instance,value);
      return this;
    }
  }

  @Override
  public ByteString getFriendLocationBytes(){
    return ByteString.copyFromUtf8(this.friendLocation_);
  }

  @Override
  public ByteString getSameLocationBytes(){
    return ByteString.copyFromUtf8(this.sameLocation_);
  }

  public static void resetFriendLocation(MbtiMatch$LocationInfo info){
    info.clearFriendLocation();
  }

  public static Builder newBuilder(){
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static void resetDistance(MbtiMatch$LocationInfo info){
    info.clearDistance();
  }

  public static MbtiMatch$LocationInfo parseFrom(CodedInputStream stream,ExtensionRegistryLite registry) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream,registry);
  }

  public static MbtiMatch$LocationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }

  public static Builder newBuilder(MbtiMatch$LocationInfo prototype){
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MbtiMatch$LocationInfo parseFrom(CodedInputStream stream) throws IOException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,stream);
  }

  public static MbtiMatch$LocationInfo parseDelimitedFrom(InputStream stream,ExtensionRegistryLite registry) throws IOException{
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,stream,registry);
  }

  public static MbtiMatch$LocationInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,buffer);
  }

  static{
    MbtiMatch$LocationInfo instance=new MbtiMatch$LocationInfo();
    DEFAULT_INSTANCE=instance;
    GeneratedMessageLite.registerDefaultInstance(MbtiMatch$LocationInfo.class,DEFAULT_INSTANCE);
  }

}
