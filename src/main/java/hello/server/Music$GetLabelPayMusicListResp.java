package hello.server;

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

public final  class Music$GetLabelPayMusicListResp extends GeneratedMessageLite<Music$GetLabelPayMusicListResp, Music$GetLabelPayMusicListResp.Builder> implements Music$GetLabelPayMusicListRespOrBuilder {
   private static final Music$GetLabelPayMusicListResp DEFAULT_INSTANCE = new Music$GetLabelPayMusicListResp();
   public static final int ERRCODE_FIELD_NUMBER = 2;
   private int errcode_;
   public static final int MSG_FIELD_NUMBER = 3;
   private String msg_;
   public static final int MUSIC_INFOS_FIELD_NUMBER = 4;
   private static volatile Parser<Music$GetLabelPayMusicListResp> PARSER;
   private Internal.ProtobufList<Music$MusicInfo> musicInfos_;
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Music$GetLabelPayMusicListResp.class, DEFAULT_INSTANCE);
   }

   private Music$GetLabelPayMusicListResp() {
      this.msg_ = "";
      this.musicInfos_ = emptyProtobufList();
   }

   private void addAllMusicInfos(Iterable<? extends Music$MusicInfo> values) {
      this.ensureMusicInfosIsMutable();
      AbstractMessageLite.addAll(values, this.musicInfos_);
   }

   private void addMusicInfos(Music$MusicInfo info) {
      info.getClass();
      this.ensureMusicInfosIsMutable();
      this.musicInfos_.add(info);
   }

   private void addMusicInfos(int index, Music$MusicInfo info) {
      info.getClass();
      this.ensureMusicInfosIsMutable();
      this.musicInfos_.add(index, info);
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

   private void ensureMusicInfosIsMutable() {
      Internal.ProtobufList<Music$MusicInfo> infos = this.musicInfos_;
      if(!infos.isModifiable()) {
         this.musicInfos_ = GeneratedMessageLite.mutableCopy(infos);
      }

   }

   public static Music$GetLabelPayMusicListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Music$GetLabelPayMusicListResp.Builder newBuilder() {
      return (Music$GetLabelPayMusicListResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Music$GetLabelPayMusicListResp.Builder newBuilder(Music$GetLabelPayMusicListResp prototype) {
      return (Music$GetLabelPayMusicListResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Music$GetLabelPayMusicListResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetLabelPayMusicListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetLabelPayMusicListResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Music$GetLabelPayMusicListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMusicInfos(int index) {
      this.ensureMusicInfosIsMutable();
      this.musicInfos_.remove(index);
   }

   private void setErrcode(int value) {
      this.errcode_ = value;
   }

   private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
   }

   private void setMsgBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msg_ = value.toStringUtf8();
   }

   private void setMusicInfos(int index, Music$MusicInfo info) {
      info.getClass();
      this.ensureMusicInfosIsMutable();
      this.musicInfos_.set(index, info);
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   // Static accessors used by the Builder to reach the private mutators.
   public static void wipeMsg(Music$GetLabelPayMusicListResp resp) {
      resp.clearMsg();
   }

   public static void insertMusicInfo(Music$GetLabelPayMusicListResp resp, int index, Music$MusicInfo info) {
      resp.addMusicInfos(index, info);
   }

   public static void removeMusicInfoAt(Music$GetLabelPayMusicListResp resp, int index) {
      resp.removeMusicInfos(index);
   }

   public static void replaceMusicInfo(Music$GetLabelPayMusicListResp resp, int index, Music$MusicInfo info) {
      resp.setMusicInfos(index, info);
   }

   public static void setErrcodeOf(Music$GetLabelPayMusicListResp resp, int value) {
      resp.setErrcode(value);
   }

   public static void setMsgOf(Music$GetLabelPayMusicListResp resp, String value) {
      resp.setMsg(value);
   }

   public static Music$GetLabelPayMusicListResp defaultResp() {
      return DEFAULT_INSTANCE;
   }

   public static void setMsgFromBytes(Music$GetLabelPayMusicListResp resp, ByteString value) {
      resp.setMsgBytes(value);
   }

   public static void clearErrcodeOf(Music$GetLabelPayMusicListResp resp) {
      resp.clearErrcode();
   }

   public static void clearMusicInfoList(Music$GetLabelPayMusicListResp resp) {
      resp.clearMusicInfos();
   }

   public static void clearSeqidOf(Music$GetLabelPayMusicListResp resp) {
      resp.clearSeqid();
   }

   public static void setSeqidOf(Music$GetLabelPayMusicListResp resp, int value) {
      resp.setSeqid(value);
   }

   public static void appendMusicInfo(Music$GetLabelPayMusicListResp resp, Music$MusicInfo info) {
      resp.addMusicInfos(info);
   }

   public static void appendAllMusicInfos(Music$GetLabelPayMusicListResp resp, Iterable values) {
      resp.addAllMusicInfos(values);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Music$GetLabelPayMusicListResp();
      case NEW_BUILDER:
         return new Music$GetLabelPayMusicListResp.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", new Object[]{"seqid_", "errcode_", "msg_", "musicInfos_", Music$MusicInfo.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Music$GetLabelPayMusicListResp> parser = PARSER;
         if(parser == null) {
            synchronized(Music$GetLabelPayMusicListResp.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getErrcode() {
      return this.errcode_;
   }

   @Override
   public String getMsg() {
      return this.msg_;
   }

   @Override
   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   @Override
   public Music$MusicInfo getMusicInfos(int index) {
      return this.musicInfos_.get(index);
   }

   @Override
   public int getMusicInfosCount() {
      return this.musicInfos_.size();
   }

   @Override
   public List<Music$MusicInfo> getMusicInfosList() {
      return this.musicInfos_;
   }

   public Music$MusicInfoOrBuilder getMusicInfosOrBuilder(int index) {
      return this.musicInfos_.get(index);
   }

   public List<? extends Music$MusicInfoOrBuilder> getMusicInfosOrBuilderList() {
      return this.musicInfos_;
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Music$GetLabelPayMusicListResp, Music$GetLabelPayMusicListResp.Builder> implements Music$GetLabelPayMusicListRespOrBuilder {
      private Builder() {
         super(Music$GetLabelPayMusicListResp.defaultResp());
      }

      public Builder(int unused) {
         this();
      }

      public Music$GetLabelPayMusicListResp.Builder addAllMusicInfos(Iterable<? extends Music$MusicInfo> values) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.appendAllMusicInfos(this.instance, values);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder addMusicInfos(int index, Music$MusicInfo info) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.insertMusicInfo(this.instance, index, info);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder addMusicInfos(int index, Music$MusicInfo.Builder builder) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.insertMusicInfo(this.instance, index, builder.build());
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder addMusicInfos(Music$MusicInfo info) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.appendMusicInfo(this.instance, info);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder addMusicInfos(Music$MusicInfo.Builder builder) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.appendMusicInfo(this.instance, builder.build());
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder clearErrcode() {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.clearErrcodeOf(this.instance);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder clearMsg() {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.wipeMsg(this.instance);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder clearMusicInfos() {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.clearMusicInfoList(this.instance);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder clearSeqid() {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.clearSeqidOf(this.instance);
         return this;
      }

      @Override
      public int getErrcode() {
         return this.instance.getErrcode();
      }

      @Override
      public String getMsg() {
         return this.instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      @Override
      public Music$MusicInfo getMusicInfos(int index) {
         return this.instance.getMusicInfos(index);
      }

      @Override
      public int getMusicInfosCount() {
         return this.instance.getMusicInfosCount();
      }

      @Override
      public List<Music$MusicInfo> getMusicInfosList() {
         return Collections.unmodifiableList(((Music$GetLabelPayMusicListResp)this.instance).getMusicInfosList());
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public Music$GetLabelPayMusicListResp.Builder removeMusicInfos(int index) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.removeMusicInfoAt(this.instance, index);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder setErrcode(int value) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.setErrcodeOf(this.instance, value);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder setMsg(String value) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.setMsgOf(this.instance, value);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder setMsgBytes(ByteString value) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.setMsgFromBytes(this.instance, value);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder setMusicInfos(int index, Music$MusicInfo.Builder builder) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.replaceMusicInfo(this.instance, index, builder.build());
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder setMusicInfos(int index, Music$MusicInfo info) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.replaceMusicInfo(this.instance, index, info);
         return this;
      }

      public Music$GetLabelPayMusicListResp.Builder setSeqid(int value) {
         this.copyOnWrite();
         Music$GetLabelPayMusicListResp.setSeqidOf(this.instance, value);
         return this;
      }
   }
}
