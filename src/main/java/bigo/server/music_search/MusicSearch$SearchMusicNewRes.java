package bigo.server.music_search;

import com.google.protobuf.AbstractMessageLite;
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

public final class MusicSearch$SearchMusicNewRes
    extends GeneratedMessageLite<MusicSearch$SearchMusicNewRes, MusicSearch$SearchMusicNewRes.Builder>
    implements MusicSearch$SearchMusicNewResOrBuilder {
  private static final MusicSearch$SearchMusicNewRes DEFAULT_INSTANCE;
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  public static final int INFOS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MusicSearch$MusicInfo> infos_;
  public static final int HELLO_OFFSET_FIELD_NUMBER = 4;
  private int helloOffset_;
  public static final int HIFIVE_PAGE_FIELD_NUMBER = 5;
  private int hifivePage_;
  public static final int IS_FINISH_FIELD_NUMBER = 6;
  private boolean isFinish_;
  public static final int INFORMATION_FIELD_NUMBER = 7;
  private String information_;
  private static volatile Parser<MusicSearch$SearchMusicNewRes> PARSER;

  static {
    DEFAULT_INSTANCE = new MusicSearch$SearchMusicNewRes();
    GeneratedMessageLite.registerDefaultInstance(MusicSearch$SearchMusicNewRes.class, DEFAULT_INSTANCE);
  }

  private MusicSearch$SearchMusicNewRes() {
    infos_ = GeneratedMessageLite.emptyProtobufList();
    information_ = "";
  }

  public int getSeqid() {
    return this.seqid_;
  }

  @SuppressWarnings("unused")
  private void setSeqid(int value) {
    seqid_ = value;
  }

  @SuppressWarnings("unused")
  private void clearSeqid() {
    seqid_ = 0;
  }

  public int getCode() {
    return this.code_;
  }

  @SuppressWarnings("unused")
  private void setCode(int value) {
    code_ = value;
  }

  @SuppressWarnings("unused")
  private void clearCode() {
    code_ = 0;
  }

  public List<MusicSearch$MusicInfo> getInfosList() {
    return this.infos_;
  }

  public List<? extends MusicSearch$MusicInfoOrBuilder> getInfosOrBuilderList() {
    return this.infos_;
  }

  public int getInfosCount() {
    return infos_.size();
  }

  public MusicSearch$MusicInfo getInfos(int index) {
    return infos_.get(index);
  }

  public MusicSearch$MusicInfoOrBuilder getInfosOrBuilder(int index) {
    return infos_.get(index);
  }

  @SuppressWarnings("unused")
  private void setInfos(int index, MusicSearch$MusicInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addInfos(MusicSearch$MusicInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.add(value);
  }

  @SuppressWarnings("unused")
  private void addInfos(int index, MusicSearch$MusicInfo value) {
    value.getClass();
    ensureInfosIsMutable();
    infos_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllInfos(Iterable<? extends MusicSearch$MusicInfo> values) {
    ensureInfosIsMutable();
    AbstractMessageLite.addAll(values, infos_);
  }

  @SuppressWarnings("unused")
  private void clearInfos() {
    infos_ = GeneratedMessageLite.emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public int getHelloOffset() {
    return this.helloOffset_;
  }

  @SuppressWarnings("unused")
  private void setHelloOffset(int value) {
    helloOffset_ = value;
  }

  @SuppressWarnings("unused")
  private void clearHelloOffset() {
    helloOffset_ = 0;
  }

  public int getHifivePage() {
    return this.hifivePage_;
  }

  @SuppressWarnings("unused")
  private void setHifivePage(int value) {
    hifivePage_ = value;
  }

  @SuppressWarnings("unused")
  private void clearHifivePage() {
    hifivePage_ = 0;
  }

  public boolean getIsFinish() {
    return this.isFinish_;
  }

  @SuppressWarnings("unused")
  private void setIsFinish(boolean value) {
    isFinish_ = value;
  }

  @SuppressWarnings("unused")
  private void clearIsFinish() {
    isFinish_ = false;
  }

  public String getInformation() {
    return this.information_;
  }

  public ByteString getInformationBytes() {
    return ByteString.copyFromUtf8(this.information_);
  }

  @SuppressWarnings("unused")
  private void setInformation(String value) {
    value.getClass();
    information_ = value;
  }

  @SuppressWarnings("unused")
  private void setInformationBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();
  }

  @SuppressWarnings("unused")
  private void clearInformation() {
    information_ = getDefaultInstance().getInformation();
  }

  public static MusicSearch$SearchMusicNewRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MusicSearch$SearchMusicNewRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicSearch$SearchMusicNewRes parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicSearch$SearchMusicNewRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicSearch$SearchMusicNewRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MusicSearch$SearchMusicNewRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicSearch$SearchMusicNewRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "code_",
            "infos_",
            MusicSearch$MusicInfo.class,
            "helloOffset_",
            "hifivePage_",
            "isFinish_",
            "information_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b" +
              "\u0002\u000b\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MusicSearch$SearchMusicNewRes> parser = PARSER;
        if (parser == null) {
          synchronized (MusicSearch$SearchMusicNewRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MusicSearch$SearchMusicNewRes>(DEFAULT_INSTANCE);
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

  private void ensureInfosIsMutable() {
    Internal.ProtobufList<MusicSearch$MusicInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void resetHelloOffset(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearHelloOffset();
  }

  public static void insertInfos(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i,MusicSearch$MusicInfo localMusicInfo){
    localSearchMusicNewRes.addInfos(i,localMusicInfo);
  }

  public static void resetInfos(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearInfos();
  }

  public static void assignInformation(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,String str){
    localSearchMusicNewRes.setInformation(str);
  }

  public static void assignCode(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i){
    localSearchMusicNewRes.setCode(i);
  }

  public static void resetIsFinish(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearIsFinish();
  }

  public static void assignSeqid(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i){
    localSearchMusicNewRes.setSeqid(i);
  }

  public static void assignIsFinish(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,boolean z){
    localSearchMusicNewRes.setIsFinish(z);
  }

  public static void resetSeqid(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearSeqid();
  }

  public static void assignInfos(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i,MusicSearch$MusicInfo localMusicInfo){
    localSearchMusicNewRes.setInfos(i,localMusicInfo);
  }

  public static void assignHifivePage(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i){
    localSearchMusicNewRes.setHifivePage(i);
  }

  public static void dropInfos(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i){
    localSearchMusicNewRes.removeInfos(i);
  }

  public static void resetCode(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearCode();
  }

  public static void resetHifivePage(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearHifivePage();
  }

  public static void resetInformation(MusicSearch$SearchMusicNewRes localSearchMusicNewRes){
    localSearchMusicNewRes.clearInformation();
  }

  public static void assignInformationBytes(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,ByteString byteString){
    localSearchMusicNewRes.setInformationBytes(byteString);
  }

  public static void assignHelloOffset(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,int i){
    localSearchMusicNewRes.setHelloOffset(i);
  }

  public static void appendInfos(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,MusicSearch$MusicInfo localMusicInfo){
    localSearchMusicNewRes.addInfos(localMusicInfo);
  }

  public static MusicSearch$SearchMusicNewRes fetchDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  public static void appendAllInfos(MusicSearch$SearchMusicNewRes localSearchMusicNewRes,Iterable iterable){
    localSearchMusicNewRes.addAllInfos(iterable);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MusicSearch$SearchMusicNewRes, Builder>
      implements MusicSearch$SearchMusicNewResOrBuilder {
    private Builder() {
      super(MusicSearch$SearchMusicNewRes.fetchDefaultInstance());
    }

    public Builder(int i) {
      this();
    }

    public int getSeqid() {
      return instance.getSeqid();
    }

    public Builder setSeqid(int value) {
      copyOnWrite();
      assignSeqid(instance,value);
      return this;
    }

    public Builder clearSeqid() {
      copyOnWrite();
      resetSeqid(instance);
      return this;
    }

    public int getCode() {
      return instance.getCode();
    }

    public Builder setCode(int value) {
      copyOnWrite();
      assignCode(instance,value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      resetCode(instance);
      return this;
    }

    public List<MusicSearch$MusicInfo> getInfosList() {
      return Collections.unmodifiableList(
          (instance).getInfosList());
    }

    @Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }

    public MusicSearch$MusicInfo getInfos(int index) {
      return instance.getInfos(index);
    }

    public Builder setInfos(int index, MusicSearch$MusicInfo value) {
      copyOnWrite();
      assignInfos(instance,index,value);
      return this;
    }

    public Builder setInfos(
        int index, MusicSearch$MusicInfo.Builder builderForValue) {
      copyOnWrite();
      assignInfos(instance,index, builderForValue.build());
      return this;
    }

    public Builder addInfos(MusicSearch$MusicInfo value) {
      copyOnWrite();
      appendInfos(instance,value);
      return this;
    }

    public Builder addInfos(int index, MusicSearch$MusicInfo value) {
      copyOnWrite();
      insertInfos(instance,index,value);
      return this;
    }

    public Builder addInfos(
        MusicSearch$MusicInfo.Builder builderForValue) {
      copyOnWrite();
      appendInfos(instance,builderForValue.build());
      return this;
    }

    public Builder addInfos(
        int index, MusicSearch$MusicInfo.Builder builderForValue) {
      copyOnWrite();
      insertInfos(instance,index, builderForValue.build());
      return this;
    }

    public Builder addAllInfos(
        Iterable<? extends MusicSearch$MusicInfo> values) {
      copyOnWrite();
      appendAllInfos(instance,values);
      return this;
    }

    public Builder clearInfos() {
      copyOnWrite();
      resetInfos(instance);
      return this;
    }

    public Builder removeInfos(int index) {
      copyOnWrite();
      dropInfos(instance,index);
      return this;
    }

    public int getHelloOffset() {
      return instance.getHelloOffset();
    }

    public Builder setHelloOffset(int value) {
      copyOnWrite();
      assignHelloOffset(instance,value);
      return this;
    }

    public Builder clearHelloOffset() {
      copyOnWrite();
      resetHelloOffset(instance);
      return this;
    }

    public int getHifivePage() {
      return instance.getHifivePage();
    }

    public Builder setHifivePage(int value) {
      copyOnWrite();
      assignHifivePage(instance,value);
      return this;
    }

    public Builder clearHifivePage() {
      copyOnWrite();
      resetHifivePage(instance);
      return this;
    }

    public boolean getIsFinish() {
      return instance.getIsFinish();
    }

    public Builder setIsFinish(boolean value) {
      copyOnWrite();
      assignIsFinish(instance,value);
      return this;
    }

    public Builder clearIsFinish() {
      copyOnWrite();
      resetIsFinish(instance);
      return this;
    }

    public String getInformation() {
      return instance.getInformation();
    }

    @Override
    public ByteString getInformationBytes() {
      return instance.getInformationBytes();
    }

    public Builder setInformation(String value) {
      copyOnWrite();
      assignInformation(instance,value);
      return this;
    }

    public Builder setInformationBytes(ByteString value) {
      copyOnWrite();
      assignInformationBytes(instance,value);
      return this;
    }

    public Builder clearInformation() {
      copyOnWrite();
      resetInformation(instance);
      return this;
    }
  }
}
