package norrinix;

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

public final class KtvMusic$SearchHiFiveMusicResp
        extends GeneratedMessageLite<KtvMusic$SearchHiFiveMusicResp, KtvMusic$SearchHiFiveMusicResp.Builder>
        implements KtvMusic$SearchHiFiveMusicRespOrBuilder {
  public static final int ERRCODE_FIELD_NUMBER = 2;
  private static final KtvMusic$SearchHiFiveMusicResp DEFAULT_INSTANCE;
  public static final int MSG_FIELD_NUMBER = 3;
  public static final int MUSIC_INFOS_FIELD_NUMBER = 4;
  private static volatile Parser<KtvMusic$SearchHiFiveMusicResp> PARSER = null;
  public static final int SEQID_FIELD_NUMBER = 1;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
  private int errcode_;
  private int seqid_;
  private int totalCount_;
  private String msg_ = "";
  private Internal.ProtobufList<KtvMusic$MusicInfo> musicInfos_ = emptyProtobufList();

  private KtvMusic$SearchHiFiveMusicResp() {
  }

  private void addAllMusicInfos(Iterable<? extends KtvMusic$MusicInfo> iterable) {
    ensureMusicInfosIsMutable();
    AbstractMessageLite.addAll(iterable, (List) this.musicInfos_);
  }

  private void addMusicInfos(KtvMusic$MusicInfo ktvMusic$MusicInfo) {
    ktvMusic$MusicInfo.getClass();
    ensureMusicInfosIsMutable();
    this.musicInfos_.add(ktvMusic$MusicInfo);
  }

  private void addMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
    ktvMusic$MusicInfo.getClass();
    ensureMusicInfosIsMutable();
    this.musicInfos_.add(i, ktvMusic$MusicInfo);
  }

  private void clearErrcode() {
    this.errcode_ = 0;
  }

  private void clearMsg() {
    this.msg_ = getDefaultInstance().getMsg();
  }

  private void clearMusicInfos() {
    this.musicInfos_ = emptyProtobufList();
  }

  private void clearSeqid() {
    this.seqid_ = 0;
  }

  private void clearTotalCount() {
    this.totalCount_ = 0;
  }

  private void ensureMusicInfosIsMutable() {
    Internal.ProtobufList<KtvMusic$MusicInfo> protobufList = this.musicInfos_;
    if (!protobufList.isModifiable()) {
      this.musicInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static KtvMusic$SearchHiFiveMusicResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static KtvMusic$SearchHiFiveMusicResp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Parser<KtvMusic$SearchHiFiveMusicResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeMusicInfos(int i) {
    ensureMusicInfosIsMutable();
    this.musicInfos_.remove(i);
  }

  private void setErrcode(int i) {
    this.errcode_ = i;
  }

  private void setMsg(String str) {
    str.getClass();
    this.msg_ = str;
  }

  private void setMsgBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.msg_ = byteString.toStringUtf8();
  }

  private void setMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
    ktvMusic$MusicInfo.getClass();
    ensureMusicInfosIsMutable();
    this.musicInfos_.set(i, ktvMusic$MusicInfo);
  }

  private void setSeqid(int i) {
    this.seqid_ = i;
  }

  private void setTotalCount(int i) {
    this.totalCount_ = i;
  }

  public static void clearMsgOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp) {
    ktvMusic$SearchHiFiveMusicResp.clearMsg();
  }

  public static void insertMusicInfoOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
    ktvMusic$SearchHiFiveMusicResp.addMusicInfos(i, ktvMusic$MusicInfo);
  }

  public static void clearTotalCountOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp) {
    ktvMusic$SearchHiFiveMusicResp.clearTotalCount();
  }

  public static void setTotalCountOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, int i) {
    ktvMusic$SearchHiFiveMusicResp.setTotalCount(i);
  }

  public static void setMsgBytesOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, ByteString byteString) {
    ktvMusic$SearchHiFiveMusicResp.setMsgBytes(byteString);
  }

  public static void removeMusicInfosOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, int i) {
    ktvMusic$SearchHiFiveMusicResp.removeMusicInfos(i);
  }

  public static void setErrcodeOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, int i) {
    ktvMusic$SearchHiFiveMusicResp.setErrcode(i);
  }

  public static void setSeqidOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, int i) {
    ktvMusic$SearchHiFiveMusicResp.setSeqid(i);
  }

  public static void setMsgOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, String str) {
    ktvMusic$SearchHiFiveMusicResp.setMsg(str);
  }

  public static void clearErrcodeOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp) {
    ktvMusic$SearchHiFiveMusicResp.clearErrcode();
  }

  public static void clearMusicInfosOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp) {
    ktvMusic$SearchHiFiveMusicResp.clearMusicInfos();
  }

  public static void clearSeqidOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp) {
    ktvMusic$SearchHiFiveMusicResp.clearSeqid();
  }

  public static KtvMusic$SearchHiFiveMusicResp getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setMusicInfoOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
    ktvMusic$SearchHiFiveMusicResp.setMusicInfos(i, ktvMusic$MusicInfo);
  }

  public static void addMusicInfoOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
    ktvMusic$SearchHiFiveMusicResp.addMusicInfos(ktvMusic$MusicInfo);
  }

  public static void addAllMusicInfosOf(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp, Iterable iterable) {
    ktvMusic$SearchHiFiveMusicResp.addAllMusicInfos(iterable);
  }

  public int getErrcode() {
    return this.errcode_;
  }

  public String getMsg() {
    return this.msg_;
  }

  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(this.msg_);
  }

  public KtvMusic$MusicInfo getMusicInfos(int i) {
    return (KtvMusic$MusicInfo) this.musicInfos_.get(i);
  }

  public int getMusicInfosCount() {
    return this.musicInfos_.size();
  }

  public List<KtvMusic$MusicInfo> getMusicInfosList() {
    return this.musicInfos_;
  }

  public KtvMusic$MusicInfoOrBuilder getMusicInfosOrBuilder(int i) {
    return (KtvMusic$MusicInfoOrBuilder) this.musicInfos_.get(i);
  }

  public List<? extends KtvMusic$MusicInfoOrBuilder> getMusicInfosOrBuilderList() {
    return this.musicInfos_;
  }

  public int getSeqid() {
    return this.seqid_;
  }

  public int getTotalCount() {
    return this.totalCount_;
  }

  public static Builder newBuilder(KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(ktvMusic$SearchHiFiveMusicResp);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseDelimitedFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteString);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteString, extensionRegistryLite);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(byte[] bArr,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
        extensionRegistryLite);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(InputStream inputStream) throws IOException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        inputStream, extensionRegistryLite);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteBuffer);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteBuffer, extensionRegistryLite);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        codedInputStream);
  }

  public static KtvMusic$SearchHiFiveMusicResp parseFrom(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (KtvMusic$SearchHiFiveMusicResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        codedInputStream, extensionRegistryLite);
  }

  static {
    KtvMusic$SearchHiFiveMusicResp ktvMusic$SearchHiFiveMusicResp = new KtvMusic$SearchHiFiveMusicResp();
    DEFAULT_INSTANCE = ktvMusic$SearchHiFiveMusicResp;
    GeneratedMessageLite.registerDefaultInstance(KtvMusic$SearchHiFiveMusicResp.class,
        ktvMusic$SearchHiFiveMusicResp);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$SearchHiFiveMusicResp, Builder> implements KtvMusic$SearchHiFiveMusicRespOrBuilder {
    private Builder() {
      super(KtvMusic$SearchHiFiveMusicResp.getSharedDefaultInstance());
    }

    public Builder addAllMusicInfos(Iterable<? extends KtvMusic$MusicInfo> iterable) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.addAllMusicInfosOf((KtvMusic$SearchHiFiveMusicResp) this.instance, iterable);
      return this;
    }

    public Builder addMusicInfos(KtvMusic$MusicInfo ktvMusic$MusicInfo) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.addMusicInfoOf((KtvMusic$SearchHiFiveMusicResp) this.instance, ktvMusic$MusicInfo);
      return this;
    }

    public Builder addMusicInfos(KtvMusic$MusicInfo.Builder builder) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.addMusicInfoOf((KtvMusic$SearchHiFiveMusicResp) this.instance, builder.build());
      return this;
    }

    public Builder clearErrcode() {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.clearErrcodeOf((KtvMusic$SearchHiFiveMusicResp) this.instance);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.clearMsgOf((KtvMusic$SearchHiFiveMusicResp) this.instance);
      return this;
    }

    public Builder clearMusicInfos() {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.clearMusicInfosOf((KtvMusic$SearchHiFiveMusicResp) this.instance);
      return this;
    }

    public Builder clearSeqid() {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.clearSeqidOf((KtvMusic$SearchHiFiveMusicResp) this.instance);
      return this;
    }

    public Builder clearTotalCount() {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.clearTotalCountOf((KtvMusic$SearchHiFiveMusicResp) this.instance);
      return this;
    }

    public int getErrcode() {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getErrcode();
    }

    public String getMsg() {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getMsg();
    }

    public ByteString getMsgBytes() {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getMsgBytes();
    }

    public KtvMusic$MusicInfo getMusicInfos(int i) {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getMusicInfos(i);
    }

    public int getMusicInfosCount() {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getMusicInfosCount();
    }

    public List<KtvMusic$MusicInfo> getMusicInfosList() {
      return Collections.unmodifiableList(((KtvMusic$SearchHiFiveMusicResp) this.instance).getMusicInfosList());
    }

    public int getSeqid() {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getSeqid();
    }

    public int getTotalCount() {
      return ((KtvMusic$SearchHiFiveMusicResp) this.instance).getTotalCount();
    }

    public Builder removeMusicInfos(int i) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.removeMusicInfosOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i);
      return this;
    }

    public Builder setErrcode(int i) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setErrcodeOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i);
      return this;
    }

    public Builder setMsg(String str) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setMsgOf((KtvMusic$SearchHiFiveMusicResp) this.instance, str);
      return this;
    }

    public Builder setMsgBytes(ByteString byteString) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setMsgBytesOf((KtvMusic$SearchHiFiveMusicResp) this.instance, byteString);
      return this;
    }

    public Builder setMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setMusicInfoOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i, ktvMusic$MusicInfo);
      return this;
    }

    public Builder setSeqid(int i) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setSeqidOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i);
      return this;
    }

    public Builder setTotalCount(int i) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setTotalCountOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i);
      return this;
    }

    public Builder(int i) {
      this();
    }

    public Builder addMusicInfos(int i, KtvMusic$MusicInfo ktvMusic$MusicInfo) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.insertMusicInfoOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i, ktvMusic$MusicInfo);
      return this;
    }

    public Builder setMusicInfos(int i, KtvMusic$MusicInfo.Builder builder) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.setMusicInfoOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i, builder.build());
      return this;
    }

    public Builder addMusicInfos(int i, KtvMusic$MusicInfo.Builder builder) {
      copyOnWrite();
      KtvMusic$SearchHiFiveMusicResp.insertMusicInfoOf((KtvMusic$SearchHiFiveMusicResp) this.instance, i, builder.build());
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KtvMusic$SearchHiFiveMusicResp();
      case NEW_BUILDER:
        return new KtvMusic$SearchHiFiveMusicResp.Builder(0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {
                "seqid_",
                "errcode_",
                "msg_",
                "musicInfos_",
                KtvMusic$MusicInfo.class,
                "totalCount_"
        };
        return newMessageInfo(
                DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u000b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<KtvMusic$SearchHiFiveMusicResp> parser = PARSER;
          if (parser == null) {
            synchronized (KtvMusic$SearchHiFiveMusicResp.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<KtvMusic$SearchHiFiveMusicResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
