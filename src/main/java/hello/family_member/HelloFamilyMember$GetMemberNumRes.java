package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HelloFamilyMember$GetMemberNumRes extends GeneratedMessageLite<HelloFamilyMember$GetMemberNumRes, HelloFamilyMember$GetMemberNumRes.Builder> implements HelloFamilyMember$GetMemberNumResOrBuilder {
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  private void clearSeqid() {
    
    seqid_ = 0;
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  public int getSeqid() {
    return seqid_;
  }
  
  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  private void clearRescode() {
    
    rescode_ = 0;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  public int getRescode() {
    return rescode_;
  }
  
  public static final int ID2MEMBER_NUM_FIELD_NUMBER = 3;
  // Default map entry describing the uint64 -> MemberNum map field.
  public static final class Id2MemberNumEntry {
    public static final MapEntryLite<
        Long, MemberNum> ID2MEMBER_NUM_ENTRY =
            MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.UINT64,
            Long.valueOf(0L),
            WireFormat.FieldType.MESSAGE,
            MemberNum.getDefaultInstance());
  }
  private MapFieldLite<
      Long, MemberNum> id2MemberNum_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<Long, MemberNum>
  internalGetId2MemberNum() {
    return id2MemberNum_;
  }
  private MapFieldLite<Long, MemberNum>
  internalGetMutableId2MemberNum() {
    if (!id2MemberNum_.isMutable()) {
      id2MemberNum_ = id2MemberNum_.mutableCopy();
    }
    return id2MemberNum_;
  }
  private Map<Long, MemberNum> getMutableId2MemberNumMap() {
    return internalGetMutableId2MemberNum();
  }
  public int getId2MemberNumCount() {
    return internalGetId2MemberNum().size();
  }
  public boolean containsId2MemberNum(
      long key) {
    return internalGetId2MemberNum().containsKey(key);
  }
  @Deprecated
  public Map<Long, MemberNum> getId2MemberNum() {
    return getId2MemberNumMap();
  }
  public Map<Long, MemberNum> getId2MemberNumMap() {
    return Collections.unmodifiableMap(
        internalGetId2MemberNum());
  }
  public MemberNum getId2MemberNumOrDefault(
      long key,
      MemberNum defaultValue) {
    MapFieldLite<Long, MemberNum> map =
        internalGetId2MemberNum();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public MemberNum getId2MemberNumOrThrow(
      long key) {
    MapFieldLite<Long, MemberNum> map =
        internalGetId2MemberNum();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$GetMemberNumRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$GetMemberNumRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$GetMemberNumRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloFamilyMember$GetMemberNumRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloFamilyMember$GetMemberNumRes, Builder> implements
      HelloFamilyMember$GetMemberNumResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    public int getSeqid() {
      return instance.getSeqid();
    }
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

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

    public int getId2MemberNumCount() {
      return instance.getId2MemberNumMap().size();
    }
    public boolean containsId2MemberNum(
        long key) {

      return instance.getId2MemberNumMap().containsKey(
          key);
    }
    /**
     * Use {@link #getId2MemberNumMap()} instead.
     */
    @Deprecated
    public Map<Long, MemberNum> getId2MemberNum() {
      return getId2MemberNumMap();
    }
    public Map<Long, MemberNum> getId2MemberNumMap() {
      return Collections.unmodifiableMap(
          instance.getId2MemberNumMap());
    }

    public MemberNum getId2MemberNumOrDefault(
        long key,
        MemberNum defaultValue) {

      Map<Long, MemberNum> map = instance.getId2MemberNumMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public MemberNum getId2MemberNumOrThrow(
        long key) {

      Map<Long, MemberNum> map = instance.getId2MemberNumMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearId2MemberNum() {
      copyOnWrite();
      instance.getMutableId2MemberNumMap().clear();
      return this;
    }

    public Builder removeId2MemberNum(
        long key) {
      copyOnWrite();
      instance.getMutableId2MemberNumMap().remove(key);
      return this;
    }

    public Builder putId2MemberNum(
        long key,
        MemberNum value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableId2MemberNumMap().put(
          key, value);
      return this;
    }
    public Builder putAllId2MemberNum(
        Map<Long, MemberNum> values) {
      copyOnWrite();
      instance.getMutableId2MemberNumMap().putAll(values);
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
        return new HelloFamilyMember$GetMemberNumRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "seqid_",
          "rescode_",
          "id2MemberNum_",
          Id2MemberNumEntry.ID2MEMBER_NUM_ENTRY,
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002" +
            "\u000b\u00032";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloFamilyMember$GetMemberNumRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloFamilyMember$GetMemberNumRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      HelloFamilyMember$GetMemberNumRes>(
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


  private static final HelloFamilyMember$GetMemberNumRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HelloFamilyMember$GetMemberNumRes();
    GeneratedMessageLite.registerDefaultInstance(
      HelloFamilyMember$GetMemberNumRes.class, DEFAULT_INSTANCE);
  }

  private HelloFamilyMember$GetMemberNumRes() {
  }

  public static HelloFamilyMember$GetMemberNumRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloFamilyMember$GetMemberNumRes> PARSER;

  public static Parser<HelloFamilyMember$GetMemberNumRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

// Static accessors for the private mutators.
static public void assignSeqid(HelloFamilyMember$GetMemberNumRes data,int value){ data.setSeqid(value);}
static public void resetSeqid(HelloFamilyMember$GetMemberNumRes data){data.clearSeqid();}
static public void assignRescode(HelloFamilyMember$GetMemberNumRes data,int value){ data.setRescode(value);}
static public void resetRescode(HelloFamilyMember$GetMemberNumRes data){data.clearRescode();}
static public Map mutableId2MemberNumMap(HelloFamilyMember$GetMemberNumRes data){return data.getMutableId2MemberNumMap();}
static public HelloFamilyMember$GetMemberNumRes defaultInstance(){ return DEFAULT_INSTANCE;}

public interface MemberNumOrBuilder extends MessageLiteOrBuilder{

  public int getTeacherNum();

  public int getStudentNum();

  public MessageLite getDefaultInstanceForType();
@Override boolean isInitialized();
}

public static  final class MemberNum extends GeneratedMessageLite<MemberNum, MemberNum.Builder> implements MemberNumOrBuilder{
 private MemberNum(){
}

public static final class Builder extends GeneratedMessageLite.Builder<MemberNum, Builder> implements MemberNumOrBuilder{
 private Builder(){
 super(MemberNum.defaultInstance());
}

 public Builder(int i){
 this();
}

 public Builder clearStudentNum(){
 copyOnWrite();
 MemberNum.resetStudentNum(instance);
 return this;
}

 public Builder clearTeacherNum(){
 copyOnWrite();
 MemberNum.resetTeacherNum(instance);
 return this;
}

 @Override
 public int getStudentNum(){
 return instance.getStudentNum();
}

 @Override
 public int getTeacherNum(){
 return instance.getTeacherNum();
}

 public Builder setStudentNum(int value){
 copyOnWrite();
 MemberNum.assignStudentNum(instance,value);
 return this;
}

 public Builder setTeacherNum(int value){
 copyOnWrite();
 MemberNum.assignTeacherNum(instance,value);
 return this;
}
}

public static final int TEACHER_NUM_FIELD_NUMBER = 1;
private int teacherNum_;

private static final MemberNum DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE=new MemberNum();
GeneratedMessageLite.registerDefaultInstance(MemberNum.class,DEFAULT_INSTANCE);
}

public static MemberNum getDefaultInstance(){
 return DEFAULT_INSTANCE;
}

private static volatile Parser<MemberNum> PARSER;

public static Parser<MemberNum> parser(){
 return DEFAULT_INSTANCE.getParserForType();
}

public static MemberNum parseFrom(byte[] data)throws InvalidProtocolBufferException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}

public static  MemberNum parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}

public static  MemberNum parseFrom(ByteString data) throws InvalidProtocolBufferException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}

public static  MemberNum parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}

public static  MemberNum parseFrom(InputStream data)throws  IOException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}

public static MemberNum parseFrom(InputStream data,ExtensionRegistryLite extensionRegistry) throws  IOException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}

public static MemberNum parseFrom(CodedInputStream data) throws IOException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}

public static  MemberNum parseFrom(CodedInputStream data,ExtensionRegistryLite extensionRegistry) throws IOException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}

public static  MemberNum parseFrom(ByteBuffer data)throws InvalidProtocolBufferException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}

public static  MemberNum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
}

public static  MemberNum parseDelimitedFrom(InputStream data) throws IOException {
 return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
}

public static MemberNum parseDelimitedFrom(InputStream input,
ExtensionRegistryLite extensionRegistry) throws IOException {
 return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
 return (Builder)DEFAULT_INSTANCE.createBuilder();
}

public static Builder newBuilder(MemberNum prototype){
 return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
}

@Override
@SuppressWarnings({"unchecked","fallthrough"})
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg0,Object arg1){
 switch (method) {
 case NEW_MUTABLE_INSTANCE:{
 return new MemberNum();
}
 case NEW_BUILDER:{
 return new Builder();
}
 case BUILD_MESSAGE_INFO:{
 Object[] objects=new Object[]{"teacherNum_", "studentNum_",};
 String info="\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000B\u0002\u000B"
;
 return newMessageInfo(DEFAULT_INSTANCE,info,objects);
}

 case GET_DEFAULT_INSTANCE:{
 return DEFAULT_INSTANCE;
}
 case GET_PARSER:{
 Parser<MemberNum> parser=PARSER;
if (parser == null) {
 synchronized (MemberNum.class){
 parser=PARSER;
if (parser == null) {
 parser=new DefaultInstanceBasedParser<MemberNum>(DEFAULT_INSTANCE);
 PARSER=parser;
}
}
}
 return parser;
}
 case GET_MEMOIZED_IS_INITIALIZED:{
 return (byte)1;
}
 case SET_MEMOIZED_IS_INITIALIZED:{
 return null;
}
}
throw new UnsupportedOperationException();
}

// Static accessors for the private mutators.
static public void assignTeacherNum(MemberNum data,int value){ data.setTeacherNum(value);}
static public void resetTeacherNum(MemberNum data){data.clearTeacherNum();}
static public void assignStudentNum(MemberNum data,int value){ data.setStudentNum(value);}
static public void resetStudentNum(MemberNum data){data.clearStudentNum();}
static public MemberNum defaultInstance(){ return DEFAULT_INSTANCE;}


private void clearTeacherNum()
{
 teacherNum_= 0;
}

private void setTeacherNum(int value)
{
 teacherNum_=value;
}

@Override
public int getTeacherNum()
{
 return teacherNum_;
}


public static final int STUDENT_NUM_FIELD_NUMBER = 2;
private int studentNum_;

private void clearStudentNum()
{
 studentNum_= 0;
}

private void setStudentNum(int value)
{
 studentNum_=value;
}

@Override
public int getStudentNum()
{
 return studentNum_;
}

}

}
