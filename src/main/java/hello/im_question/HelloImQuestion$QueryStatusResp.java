package hello.im_question;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HelloImQuestion$QueryStatusResp extends GeneratedMessageLite<HelloImQuestion$QueryStatusResp, HelloImQuestion$QueryStatusResp.Builder> implements HelloImQuestion$QueryStatusRespOrBuilder {
  private HelloImQuestion$QueryStatusResp() {
    msg_ = "";
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  private void setSeqId(int value) {
    seqId_ = value;
  }
  private void clearSeqId() {
    
    seqId_ = 0;
  }
  
  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <code>uint32 res_code = 2;</code>
   */
  public int getResCode() {
    return resCode_;
  }
  /**
   * <code>uint32 res_code = 2;</code>
   */
  private void setResCode(int value) {
    
    resCode_ = value;
  }
  private void clearResCode() {
    
    resCode_ = 0;
  }
  
  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <code>string msg = 3;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 3;</code>
   */
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
    msg_ = value;
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  
  public static final int LAST_PASS_UNTIL_FIELD_NUMBER = 4;
  public static final class LastPassUntilEntryHolder {
    public static final MapEntryLite<
        Long, Long> lastPassUntilEntry;

    static {
      WireFormat.FieldType type = WireFormat.FieldType.UINT64;
      Long defaultValue = 0L;
      lastPassUntilEntry = MapEntryLite.newDefaultInstance(type, defaultValue, type, defaultValue);
    }
  }
  private MapFieldLite<
      Long, Long> lastPassUntil_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<Long, Long>
  internalGetLastPassUntil() {
    return lastPassUntil_;
  }
  private MapFieldLite<Long, Long>
  internalGetMutableLastPassUntil() {
    if (!lastPassUntil_.isMutable()) {
      lastPassUntil_ = lastPassUntil_.mutableCopy();
    }
    return lastPassUntil_;
  }
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  public int getLastPassUntilCount() {
    return internalGetLastPassUntil().size();
  }
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  public boolean containsLastPassUntil(
      long key) {
    

    return internalGetLastPassUntil().containsKey(key);
  }
  /**
   * Use {@link #getLastPassUntilMap()} instead.
   */
  @Deprecated
  public Map<Long, Long> getLastPassUntil() {
    return getLastPassUntilMap();
  }
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  public Map<Long, Long> getLastPassUntilMap() {
    return Collections.unmodifiableMap(
        internalGetLastPassUntil());
  }
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  public long getLastPassUntilOrDefault(
      long key,
      long defaultValue) {

    MapFieldLite<Long, Long> map =
        internalGetLastPassUntil();
    return map.containsKey(key)
        ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  public long getLastPassUntilOrThrow(
      long key) {

    MapFieldLite<Long, Long> map =
        internalGetLastPassUntil();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<Long, Long>
  getMutableLastPassUntilMap() {
    return internalGetMutableLastPassUntil();
  }

  // Static accessors that change a given instance from outside the class.
  public static void setMsgOf(HelloImQuestion$QueryStatusResp resp, String value) {
    resp.setMsg(value);
  }

  public static void clearResCodeOf(HelloImQuestion$QueryStatusResp resp) {
    resp.clearResCode();
  }

  public static void setSeqIdOf(HelloImQuestion$QueryStatusResp resp, int value) {
    resp.setSeqId(value);
  }

  public static HelloImQuestion$QueryStatusResp sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Map<Long, Long> mutableLastPassUntilMapOf(HelloImQuestion$QueryStatusResp resp) {
    return resp.getMutableLastPassUntilMap();
  }

  public static void setMsgBytesOf(HelloImQuestion$QueryStatusResp resp, ByteString value) {
    resp.setMsgBytes(value);
  }

  public static void setResCodeOf(HelloImQuestion$QueryStatusResp resp, int value) {
    resp.setResCode(value);
  }

  public static void clearSeqIdOf(HelloImQuestion$QueryStatusResp resp) {
    resp.clearSeqId();
  }

  public static void clearMsgOf(HelloImQuestion$QueryStatusResp resp) {
    resp.clearMsg();
  }

  public static HelloImQuestion$QueryStatusResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloImQuestion$QueryStatusResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloImQuestion$QueryStatusResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloImQuestion$QueryStatusResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloImQuestion$QueryStatusResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloImQuestion$QueryStatusResp, Builder>
      implements
      HelloImQuestion$QueryStatusRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    @Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public ByteString getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    @Override
    public int getLastPassUntilCount() {
      return instance.getLastPassUntilMap().size();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    @Override
    public boolean containsLastPassUntil(
        long key) {
      return instance.getLastPassUntilMap().containsKey(key);
    }

    public Builder clearLastPassUntil() {
      copyOnWrite();
      instance.getMutableLastPassUntilMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    public Builder removeLastPassUntil(
        long key) {
      copyOnWrite();
      instance.getMutableLastPassUntilMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getLastPassUntilMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Long> getLastPassUntil() {
      return getLastPassUntilMap();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    @Override
    public Map<Long, Long> getLastPassUntilMap() {
      return Collections.unmodifiableMap(
          instance.getLastPassUntilMap());
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    @Override
    public long getLastPassUntilOrDefault(
        long key,
        long defaultValue) {

      Map<Long, Long> map = instance.getLastPassUntilMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    @Override
    public long getLastPassUntilOrThrow(
        long key) {

      Map<Long, Long> map = instance.getLastPassUntilMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    public Builder putLastPassUntil(
        long key,
        long value) {


      copyOnWrite();
      instance.getMutableLastPassUntilMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
     */
    public Builder putAllLastPassUntil(
        Map<Long, Long> values) {
      copyOnWrite();
      instance.getMutableLastPassUntilMap().putAll(values);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloImQuestion$QueryStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "seqId_",
          "resCode_",
          "msg_",
          "lastPassUntil_",
          LastPassUntilEntryHolder.lastPassUntilEntry,
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002" +
            "\u000b\u0003\u0208\u00042";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloImQuestion$QueryStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (HelloImQuestion$QueryStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloImQuestion$QueryStatusResp>(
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

  private static final HelloImQuestion$QueryStatusResp DEFAULT_INSTANCE;
  static {
    HelloImQuestion$QueryStatusResp defaultInstance = new HelloImQuestion$QueryStatusResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(HelloImQuestion$QueryStatusResp.class, defaultInstance);
  }

  public static HelloImQuestion$QueryStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloImQuestion$QueryStatusResp> PARSER;

  public static Parser<HelloImQuestion$QueryStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
