package hello.mbti_declaration;

  public final class MbtiDeclaration$RpcUpdateTestResultReq extends
      com.google.protobuf.GeneratedMessageLite<
          MbtiDeclaration$RpcUpdateTestResultReq, MbtiDeclaration$RpcUpdateTestResultReq.Builder> implements
      MbtiDeclaration$RpcUpdateTestResultReqOrBuilder {
    private MbtiDeclaration$RpcUpdateTestResultReq() {
      result_ = "";
      resultName_ = "";
      requestFrom_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    @java.lang.Override
    public int getSeqid() {
      return seqid_;
    }
    private void setSeqid(int value) {
      
      seqid_ = value;
    }
    private void clearSeqid() {
      
      seqid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private java.lang.String result_;
    @java.lang.Override
    public java.lang.String getResult() {
      return result_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }
    private void setResult(
        java.lang.String value) {
      value.getClass();
  
      result_ = value;
    }
    private void clearResult() {
      
      result_ = getDefaultInstance().getResult();
    }
    private void setResultBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      result_ = value.toStringUtf8();
      
    }

    public static final int RESULT_NAME_FIELD_NUMBER = 4;
    private java.lang.String resultName_;
    @java.lang.Override
    public java.lang.String getResultName() {
      return resultName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resultName_);
    }
    private void setResultName(
        java.lang.String value) {
      value.getClass();
  
      resultName_ = value;
    }
    private void clearResultName() {
      
      resultName_ = getDefaultInstance().getResultName();
    }
    private void setResultNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      resultName_ = value.toStringUtf8();
      
    }

    public static final int QUESTION_BANK_ID_FIELD_NUMBER = 5;
    private long questionBankId_;
    @java.lang.Override
    public long getQuestionBankId() {
      return questionBankId_;
    }
    private void setQuestionBankId(long value) {
      
      questionBankId_ = value;
    }
    private void clearQuestionBankId() {
      
      questionBankId_ = 0L;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 6;
    private java.lang.String requestFrom_;
    @java.lang.Override
    public java.lang.String getRequestFrom() {
      return requestFrom_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestFromBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestFrom_);
    }
    private void setRequestFrom(
        java.lang.String value) {
      value.getClass();
  
      requestFrom_ = value;
    }
    private void clearRequestFrom() {
      
      requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    private void setRequestFromBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      requestFrom_ = value.toStringUtf8();
      
    }

    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcUpdateTestResultReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MbtiDeclaration$RpcUpdateTestResultReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MbtiDeclaration$RpcUpdateTestResultReq, Builder> implements
        MbtiDeclaration$RpcUpdateTestResultReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getResult() {
        return instance.getResult();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultBytes() {
        return instance.getResultBytes();
      }
      public Builder setResult(
          java.lang.String value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      public Builder setResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getResultName() {
        return instance.getResultName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultNameBytes() {
        return instance.getResultNameBytes();
      }
      public Builder setResultName(
          java.lang.String value) {
        copyOnWrite();
        instance.setResultName(value);
        return this;
      }
      public Builder clearResultName() {
        copyOnWrite();
        instance.clearResultName();
        return this;
      }
      public Builder setResultNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultNameBytes(value);
        return this;
      }

      @java.lang.Override
      public long getQuestionBankId() {
        return instance.getQuestionBankId();
      }
      public Builder setQuestionBankId(long value) {
        copyOnWrite();
        instance.setQuestionBankId(value);
        return this;
      }
      public Builder clearQuestionBankId() {
        copyOnWrite();
        instance.clearQuestionBankId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequestFrom() {
        return instance.getRequestFrom();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestFromBytes() {
        return instance.getRequestFromBytes();
      }
      public Builder setRequestFrom(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestFrom(value);
        return this;
      }
      public Builder clearRequestFrom() {
        copyOnWrite();
        instance.clearRequestFrom();
        return this;
      }
      public Builder setRequestFromBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestFromBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MbtiDeclaration$RpcUpdateTestResultReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "seqid_",
                "uid_",
                "result_",
                "resultName_",
                "questionBankId_",
                "requestFrom_",
            };
            // Encoded field layout read by the lite runtime for the six fields above
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MbtiDeclaration$RpcUpdateTestResultReq> parser = PARSER;
          if (parser == null) {
            synchronized (MbtiDeclaration$RpcUpdateTestResultReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<MbtiDeclaration$RpcUpdateTestResultReq>(DEFAULT_INSTANCE);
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


    private static final MbtiDeclaration$RpcUpdateTestResultReq DEFAULT_INSTANCE;
    static {
      MbtiDeclaration$RpcUpdateTestResultReq defaultInstance = new MbtiDeclaration$RpcUpdateTestResultReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MbtiDeclaration$RpcUpdateTestResultReq.class, defaultInstance);
    }

    public static MbtiDeclaration$RpcUpdateTestResultReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MbtiDeclaration$RpcUpdateTestResultReq> PARSER;

    public static com.google.protobuf.Parser<MbtiDeclaration$RpcUpdateTestResultReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
