package hello.get_user_extra;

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
import java.util.Map;

public  final class HjGetUserExtra$RpcGetMyUserExtraInfoRes extends
    GeneratedMessageLite<
        HjGetUserExtra$RpcGetMyUserExtraInfoRes, HjGetUserExtra$RpcGetMyUserExtraInfoRes.Builder> implements
    HjGetUserExtra$RpcGetMyUserExtraInfoResOrBuilder {
  private HjGetUserExtra$RpcGetMyUserExtraInfoRes() {
    information_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private int appid_;
  /**
   * <code>uint32 appid = 2;</code>
   */
  @Override
  public int getAppid() {
    return appid_;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void setAppid(int value) {
    
    appid_ = value;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private int uid_;
  /**
   * <code>uint32 uid = 3;</code>
   */
  @Override
  public int getUid() {
    return uid_;
  }
  /**
   * <code>uint32 uid = 3;</code>
   */
  private void setUid(int value) {
    
    uid_ = value;
  }
  /**
   * <code>uint32 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 4;
  private int rescode_;
  /**
   * <code>uint32 rescode = 4;</code>
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 4;</code>
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  /**
   * <code>uint32 rescode = 4;</code>
   */
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int INFORMATION_FIELD_NUMBER = 5;
  private String information_;
  /**
   * <code>string information = 5;</code>
   */
  @Override
  public String getInformation() {
    return information_;
  }
  /**
   * <code>string information = 5;</code>
   */
  @Override
  public ByteString
      getInformationBytes() {
    return ByteString.copyFromUtf8(information_);
  }
  /**
   * <code>string information = 5;</code>
   */
  private void setInformation(
      String value) {
    value.getClass();
  
    information_ = value;
  }
  /**
   * <code>string information = 5;</code>
   */
  private void clearInformation() {
    
    information_ = getDefaultInstance().getInformation();
  }
  /**
   * <code>string information = 5;</code>
   */
  private void setInformationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();
    
  }

  public static final int USER_INFO_FIELD_NUMBER = 6;
  private HjGetUserExtra$UserExtraInfo userInfo_;
  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  @Override
  public HjGetUserExtra$UserExtraInfo getUserInfo() {
    return userInfo_ == null ? HjGetUserExtra$UserExtraInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  private void setUserInfo(HjGetUserExtra$UserExtraInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  private void mergeUserInfo(HjGetUserExtra$UserExtraInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != HjGetUserExtra$UserExtraInfo.getDefaultInstance()) {
      userInfo_ =
        HjGetUserExtra$UserExtraInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int EXTRA_MAP_FIELD_NUMBER = 7;
  public static final class ExtraMapDefaults {
    public static final MapEntryLite
    <
      String, String> extraMapEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
  }
  private MapFieldLite<
      String, String> extraMap_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetExtraMap() {
    return extraMap_;
  }
  private MapFieldLite<String, String>
  internalGetMutableExtraMap() {
    if (!extraMap_.isMutable()) {
      extraMap_ = extraMap_.mutableCopy();
    }
    return extraMap_;
  }
  @Override
  public int getExtraMapCount() {
    return internalGetExtraMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override
  public boolean containsExtraMap(
      String key) {
    key.getClass();
    return internalGetExtraMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getExtraMap() {
    return getExtraMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override
  public java.util.Map<String, String> getExtraMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtraMap());
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override
  public String getExtraMapOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExtraMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  @Override

  public String getExtraMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExtraMap();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    throw new IllegalArgumentException();
  }
  private Map<String, String>
  getMutableExtraMapMap() {
    return internalGetMutableExtraMap();
  }

  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HjGetUserExtra$RpcGetMyUserExtraInfoRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HjGetUserExtra$RpcGetMyUserExtraInfoRes, Builder> implements
      HjGetUserExtra$RpcGetMyUserExtraInfoResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint32 appid = 2;</code>
     */
    @Override
    public int getAppid() {
      return instance.getAppid();
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder setAppid(int value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

    /**
     * <code>uint32 uid = 3;</code>
     */
    @Override
    public int getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint32 uid = 3;</code>
     */
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint32 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint32 rescode = 4;</code>
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 4;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 4;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    /**
     * <code>string information = 5;</code>
     */
    @Override
    public String getInformation() {
      return instance.getInformation();
    }
    /**
     * <code>string information = 5;</code>
     */
    @Override
    public ByteString
        getInformationBytes() {
      return instance.getInformationBytes();
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder setInformation(
        String value) {
      copyOnWrite();
      instance.setInformation(value);
      return this;
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder clearInformation() {
      copyOnWrite();
      instance.clearInformation();
      return this;
    }
    /**
     * <code>string information = 5;</code>
     */
    public Builder setInformationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInformationBytes(value);
      return this;
    }

    /**
     * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
     */
    @Override
    public HjGetUserExtra$UserExtraInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
     */
    public Builder setUserInfo(HjGetUserExtra$UserExtraInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    /**
     * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
     */
    public Builder setUserInfo(
        HjGetUserExtra$UserExtraInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
     */
    public Builder mergeUserInfo(HjGetUserExtra$UserExtraInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    @Override
    public int getExtraMapCount() {
      return instance.getExtraMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override
    public boolean containsExtraMap(
        String key) {
      key.getClass();
      return instance.getExtraMapMap().containsKey(key);
    }

    public Builder clearExtraMap() {
      copyOnWrite();
      instance.getMutableExtraMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */

    public Builder removeExtraMap(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableExtraMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExtraMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraMap() {
      return getExtraMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtraMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override
    public String getExtraMapOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getExtraMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    @Override

    public String getExtraMapOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getExtraMapMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new IllegalArgumentException();
    }
    public Builder putExtraMap(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtraMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_map = 7;</code>
     */
    public Builder putAllExtraMap(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableExtraMapMap().putAll(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HjGetUserExtra$RpcGetMyUserExtraInfoRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "seqid_",
            "appid_",
            "uid_",
            "rescode_",
            "information_",
            "userInfo_",
            "extraMap_",
            ExtraMapDefaults.extraMapEntry,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000" +
              "\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\t\u00072";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HjGetUserExtra$RpcGetMyUserExtraInfoRes> parser = PARSER;
        if (parser == null) {
          synchronized (HjGetUserExtra$RpcGetMyUserExtraInfoRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HjGetUserExtra$RpcGetMyUserExtraInfoRes>(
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


  private static final HjGetUserExtra$RpcGetMyUserExtraInfoRes DEFAULT_INSTANCE;
  static {
    HjGetUserExtra$RpcGetMyUserExtraInfoRes defaultInstance = new HjGetUserExtra$RpcGetMyUserExtraInfoRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HjGetUserExtra$RpcGetMyUserExtraInfoRes.class, defaultInstance);
  }

  public static HjGetUserExtra$RpcGetMyUserExtraInfoRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HjGetUserExtra$RpcGetMyUserExtraInfoRes> PARSER;

  public static Parser<HjGetUserExtra$RpcGetMyUserExtraInfoRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
