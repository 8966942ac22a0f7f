package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
     * <pre>
     *用户主动退出家庭
     * </pre>
     *
     * Protobuf type {@code hello.family_member.CancelExitReq}
     */
public  final class HelloFamilyMember$CancelExitReq extends
    GeneratedMessageLite<
        HelloFamilyMember$CancelExitReq, HelloFamilyMember$CancelExitReq.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.family_member.CancelExitReq)
    HelloFamilyMember$CancelExitReqOrBuilder {
  private HelloFamilyMember$CancelExitReq() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <pre>
   *客户端通改参数来标记同一次操作
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   *客户端通改参数来标记同一次操作
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * <pre>
   *客户端通改参数来标记同一次操作
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private long fromUid_;
  /**
   * <pre>
   *申请人id
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  public long getFromUid() {
    return fromUid_;
  }
  /**
   * <pre>
   *申请人id
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  private void setFromUid(long value) {
    
    fromUid_ = value;
  }
  /**
   * <pre>
   *申请人id
   * </pre>
   *
   * <code>uint64 from_uid = 2;</code>
   */
  private void clearFromUid() {
    
    fromUid_ = 0L;
  }

  public static final int FAMILY_ID_FIELD_NUMBER = 3;
  private long familyId_;
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>uint64 family_id = 3;</code>
   */
  public long getFamilyId() {
    return familyId_;
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>uint64 family_id = 3;</code>
   */
  private void setFamilyId(long value) {
    
    familyId_ = value;
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>uint64 family_id = 3;</code>
   */
  private void clearFamilyId() {
    
    familyId_ = 0L;
  }

  public static HelloFamilyMember$CancelExitReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$CancelExitReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$CancelExitReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloFamilyMember$CancelExitReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *用户主动退出家庭
   * </pre>
   *
   * Protobuf type {@code hello.family_member.CancelExitReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloFamilyMember$CancelExitReq, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:hello.family_member.CancelExitReq)
      HelloFamilyMember$CancelExitReqOrBuilder {
    // Construct using HelloFamilyMember$CancelExitReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <pre>
     *客户端通改参数来标记同一次操作
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *客户端通改参数来标记同一次操作
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     *客户端通改参数来标记同一次操作
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <pre>
     *申请人id
     * </pre>
     *
     * <code>uint64 from_uid = 2;</code>
     */
    public long getFromUid() {
      return instance.getFromUid();
    }
    /**
     * <pre>
     *申请人id
     * </pre>
     *
     * <code>uint64 from_uid = 2;</code>
     */
    public Builder setFromUid(long value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }
    /**
     * <pre>
     *申请人id
     * </pre>
     *
     * <code>uint64 from_uid = 2;</code>
     */
    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>uint64 family_id = 3;</code>
     */
    public long getFamilyId() {
      return instance.getFamilyId();
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>uint64 family_id = 3;</code>
     */
    public Builder setFamilyId(long value) {
      copyOnWrite();
      instance.setFamilyId(value);
      return this;
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>uint64 family_id = 3;</code>
     */
    public Builder clearFamilyId() {
      copyOnWrite();
      instance.clearFamilyId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.family_member.CancelExitReq)
  }
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloFamilyMember$CancelExitReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "fromUid_",
            "familyId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloFamilyMember$CancelExitReq> parser = PARSER;
        if (parser == null) {
          synchronized (HelloFamilyMember$CancelExitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloFamilyMember$CancelExitReq>(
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


  // @@protoc_insertion_point(class_scope:hello.family_member.CancelExitReq)
  private static final HelloFamilyMember$CancelExitReq DEFAULT_INSTANCE;
  static {
    HelloFamilyMember$CancelExitReq defaultInstance = new HelloFamilyMember$CancelExitReq();
    GeneratedMessageLite.registerDefaultInstance(
      HelloFamilyMember$CancelExitReq.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static HelloFamilyMember$CancelExitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloFamilyMember$CancelExitReq> PARSER;

  public static Parser<HelloFamilyMember$CancelExitReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


public static void assignFromUid(hello.family_member.HelloFamilyMember$CancelExitReq instance, long value){
	
	instance.setFromUid(value);
}
public static void assignFamilyId(hello.family_member.HelloFamilyMember$CancelExitReq instance, long value){
	
	instance.setFamilyId(value);
}
public static void resetSeqid(hello.family_member.HelloFamilyMember$CancelExitReq instance){

	instance.clearSeqid();
}
public static void assignSeqid(hello.family_member.HelloFamilyMember$CancelExitReq instance, long value){
	
	instance.setSeqid(value);
}
public static hello.family_member.HelloFamilyMember$CancelExitReq defaultInstance(){

	return  hello.family_member.HelloFamilyMember$CancelExitReq.getDefaultInstance();
}
public static void resetFamilyId(hello.family_member.HelloFamilyMember$CancelExitReq instance){

	instance.clearFamilyId();
}
public static void resetFromUid(hello.family_member.HelloFamilyMember$CancelExitReq instance){
	
	instance.clearFromUid();
}
}
