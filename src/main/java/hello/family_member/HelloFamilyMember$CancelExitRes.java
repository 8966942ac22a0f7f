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

    public  final class HelloFamilyMember$CancelExitRes extends
        GeneratedMessageLite<
            HelloFamilyMember$CancelExitRes, HelloFamilyMember$CancelExitRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.family_member.CancelExitRes)
        HelloFamilyMember$CancelExitResOrBuilder {
  private HelloFamilyMember$CancelExitRes() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid =1;</code>
   */
  
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid =1;</code>
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint32 seqid =1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode =2;</code>
   */
  
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode =2;</code>
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  /**
   * <code>uint32 rescode =2;</code>
   */
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static HelloFamilyMember$CancelExitRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$CancelExitRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFamilyMember$CancelExitRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloFamilyMember$CancelExitRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloFamilyMember$CancelExitRes, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:hello.family_member.CancelExitRes)
      HelloFamilyMember$CancelExitResOrBuilder {
    // Construct using HelloFamilyMember$CancelExitRes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
       * <code>uint32 seqid =1;</code>
       */
      
      public int getSeqid() {
        return instance.getSeqid();
      }
      /**
       * <code>uint32 seqid =1;</code>
       */
      public Builder setSeqid(int value) {
        copyOnWrite();
        instance.setSeqid(value);
        return this;
      }
      /**
       * <code>uint32 seqid =1;</code>
       */
      public Builder clearSeqid() {
        copyOnWrite();
        instance.clearSeqid();
        return this;
      }

      /**
       * <code>uint32 rescode =2;</code>
       */
      
      public int getRescode() {
        return instance.getRescode();
      }
      /**
       * <code>uint32 rescode =2;</code>
       */
      public Builder setRescode(int value) {
        copyOnWrite();
        instance.setRescode(value);
        return this;
      }
      /**
       * <code>uint32 rescode =2;</code>
       */
      public Builder clearRescode() {
        copyOnWrite();
        instance.clearRescode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:hello.family_member.CancelExitRes)
    }
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloFamilyMember$CancelExitRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloFamilyMember$CancelExitRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloFamilyMember$CancelExitRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloFamilyMember$CancelExitRes>(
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


  // @@protoc_insertion_point(class_scope:hello.family_member.CancelExitRes)
  private static final HelloFamilyMember$CancelExitRes DEFAULT_INSTANCE;
  static {
    HelloFamilyMember$CancelExitRes defaultInstance = new HelloFamilyMember$CancelExitRes();
    GeneratedMessageLite.registerDefaultInstance(
      HelloFamilyMember$CancelExitRes.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static HelloFamilyMember$CancelExitRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloFamilyMember$CancelExitRes> PARSER;

  public static Parser<HelloFamilyMember$CancelExitRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

public static hello.family_member.HelloFamilyMember$CancelExitRes defaultInstance(){

	return  hello.family_member.HelloFamilyMember$CancelExitRes.getDefaultInstance();
}
public static void resetSeqid(hello.family_member.HelloFamilyMember$CancelExitRes instance){

	instance.clearSeqid();
}
public static void assignSeqid(hello.family_member.HelloFamilyMember$CancelExitRes instance, int value){
	
	instance.setSeqid(value);
}
public static void assignRescode(hello.family_member.HelloFamilyMember$CancelExitRes instance, int value){
	
	instance.setRescode(value);
}
public static void resetRescode(hello.family_member.HelloFamilyMember$CancelExitRes instance){

	instance.clearRescode();
}
}
