package hello.podcast_base;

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

public final class PodcastBase$WebAlumListRes extends GeneratedMessageLite<PodcastBase$WebAlumListRes, PodcastBase$WebAlumListRes.Builder> implements PodcastBase$WebAlumListResOrBuilder {
   public static final int ALBUM_INFOS_FIELD_NUMBER = 4;
   public static final int COUNT_FIELD_NUMBER = 6;
   public static final int IS_FINISH_FIELD_NUMBER = 5;
   public static final int MSG_FIELD_NUMBER = 3;
   private static volatile Parser<PodcastBase$WebAlumListRes> PARSER;
   public static final int RESCODE_FIELD_NUMBER = 2;
   public static final int SEQID_FIELD_NUMBER = 1;
   private static final PodcastBase$WebAlumListRes DEFAULT_INSTANCE = new PodcastBase$WebAlumListRes();
   private long count_;
   private boolean isFinish_;
   private int rescode_;
   private int seqid_;
   private String msg_;
   private Internal.ProtobufList<PodcastBase$AlbumInfo> albumInfos_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PodcastBase$WebAlumListRes.class, DEFAULT_INSTANCE);
   }

   private PodcastBase$WebAlumListRes() {
      this.msg_ = "";
      this.albumInfos_ = emptyProtobufList();
   }

   private void addAlbumInfos(PodcastBase$AlbumInfo info) {
      info.getClass();
      this.ensureAlbumInfosIsMutable();
      this.albumInfos_.add(info);
   }

   private void addAlbumInfos(int index, PodcastBase$AlbumInfo info) {
      info.getClass();
      this.ensureAlbumInfosIsMutable();
      this.albumInfos_.add(index, info);
   }

   private void addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> values) {
      this.ensureAlbumInfosIsMutable();
      addAll(values, this.albumInfos_);
   }

   private void clearAlbumInfos() {
      this.albumInfos_ = emptyProtobufList();
   }

   private void clearCount() {
      this.count_ = 0L;
   }

   private void clearIsFinish() {
      this.isFinish_ = false;
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   private void ensureAlbumInfosIsMutable() {
      if (!this.albumInfos_.isModifiable()) {
         this.albumInfos_ = mutableCopy(this.albumInfos_);
      }

   }

   public static PodcastBase$WebAlumListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PodcastBase$WebAlumListRes.Builder newBuilder() {
      return (PodcastBase$WebAlumListRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PodcastBase$WebAlumListRes.Builder newBuilder(PodcastBase$WebAlumListRes prototype) {
      return (PodcastBase$WebAlumListRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PodcastBase$WebAlumListRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PodcastBase$WebAlumListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PodcastBase$WebAlumListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PodcastBase$WebAlumListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PodcastBase$WebAlumListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PodcastBase$WebAlumListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PodcastBase$WebAlumListRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PodcastBase$WebAlumListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PodcastBase$WebAlumListRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PodcastBase$WebAlumListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PodcastBase$WebAlumListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PodcastBase$WebAlumListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PodcastBase$WebAlumListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAlbumInfos(int index) {
      this.ensureAlbumInfosIsMutable();
      this.albumInfos_.remove(index);
   }

   private void setAlbumInfos(int index, PodcastBase$AlbumInfo info) {
      info.getClass();
      this.ensureAlbumInfosIsMutable();
      this.albumInfos_.set(index, info);
   }

   private void setCount(long count) {
      this.count_ = count;
   }

   private void setIsFinish(boolean isFinish) {
      this.isFinish_ = isFinish;
   }

   private void setMsg(String msg) {
      msg.getClass();
      this.msg_ = msg;
   }

   private void setMsgBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.msg_ = bytes.toStringUtf8();
   }

   private void setRescode(int rescode) {
      this.rescode_ = rescode;
   }

   private void setSeqid(int seqid) {
      this.seqid_ = seqid;
   }

   public static void clearCountOf(PodcastBase$WebAlumListRes res) {
      res.clearCount();
   }

   public static void addAlbumInfoTo(PodcastBase$WebAlumListRes res, PodcastBase$AlbumInfo info) {
      res.addAlbumInfos(info);
   }

   public static void clearRescodeOf(PodcastBase$WebAlumListRes res) {
      res.clearRescode();
   }

   public static void setMsgBytesOf(PodcastBase$WebAlumListRes res, ByteString bytes) {
      res.setMsgBytes(bytes);
   }

   public static void setCountOf(PodcastBase$WebAlumListRes res, long count) {
      res.setCount(count);
   }

   public static void clearSeqidOf(PodcastBase$WebAlumListRes res) {
      res.clearSeqid();
   }

   public static PodcastBase$WebAlumListRes getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void removeAlbumInfoAt(PodcastBase$WebAlumListRes res, int index) {
      res.removeAlbumInfos(index);
   }

   public static void setSeqidOf(PodcastBase$WebAlumListRes res, int seqid) {
      res.setSeqid(seqid);
   }

   public static void setMsgOf(PodcastBase$WebAlumListRes res, String msg) {
      res.setMsg(msg);
   }

   public static void setAlbumInfoAt(PodcastBase$WebAlumListRes res, int index, PodcastBase$AlbumInfo info) {
      res.setAlbumInfos(index, info);
   }

   public static void clearAlbumInfosOf(PodcastBase$WebAlumListRes res) {
      res.clearAlbumInfos();
   }

   public static void clearIsFinishOf(PodcastBase$WebAlumListRes res) {
      res.clearIsFinish();
   }

   public static void clearMsgOf(PodcastBase$WebAlumListRes res) {
      res.clearMsg();
   }

   public static void setRescodeOf(PodcastBase$WebAlumListRes res, int rescode) {
      res.setRescode(rescode);
   }

   public static void setIsFinishOf(PodcastBase$WebAlumListRes res, boolean isFinish) {
      res.setIsFinish(isFinish);
   }

   public static void addAllAlbumInfosOf(PodcastBase$WebAlumListRes res, Iterable values) {
      res.addAllAlbumInfos(values);
   }

   public static void addAlbumInfoAt(PodcastBase$WebAlumListRes res, int index, PodcastBase$AlbumInfo info) {
      res.addAlbumInfos(index, info);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new PodcastBase$WebAlumListRes();
      case NEW_BUILDER:
         return new PodcastBase$WebAlumListRes.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"seqid_", "rescode_", "msg_", "albumInfos_", PodcastBase$AlbumInfo.class, "isFinish_", "count_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u0007\u0006\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PodcastBase$WebAlumListRes> parser = PARSER;
         if (parser == null) {
            synchronized (PodcastBase$WebAlumListRes.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public PodcastBase$AlbumInfo getAlbumInfos(int index) {
      return this.albumInfos_.get(index);
   }

   @Override
   public int getAlbumInfosCount() {
      return this.albumInfos_.size();
   }

   @Override
   public List<PodcastBase$AlbumInfo> getAlbumInfosList() {
      return this.albumInfos_;
   }

   public PodcastBase$AlbumInfoOrBuilder getAlbumInfosOrBuilder(int index) {
      return this.albumInfos_.get(index);
   }

   public List<? extends PodcastBase$AlbumInfoOrBuilder> getAlbumInfosOrBuilderList() {
      return this.albumInfos_;
   }

   @Override
   public long getCount() {
      return this.count_;
   }

   @Override
   public boolean getIsFinish() {
      return this.isFinish_;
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
   public int getRescode() {
      return this.rescode_;
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$WebAlumListRes, PodcastBase$WebAlumListRes.Builder> implements PodcastBase$WebAlumListResOrBuilder {
      private Builder() {
         super(PodcastBase$WebAlumListRes.getSharedDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public PodcastBase$WebAlumListRes.Builder addAlbumInfos(PodcastBase$AlbumInfo info) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.addAlbumInfoTo(this.instance, info);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder addAlbumInfos(int index, PodcastBase$AlbumInfo info) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.addAlbumInfoAt(this.instance, index, info);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder addAlbumInfos(int index, PodcastBase$AlbumInfo.Builder builder) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.addAlbumInfoAt(this.instance, index, builder.build());
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder addAlbumInfos(PodcastBase$AlbumInfo.Builder builder) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.addAlbumInfoTo(this.instance, builder.build());
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> values) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.addAllAlbumInfosOf(this.instance, values);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder clearAlbumInfos() {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.clearAlbumInfosOf(this.instance);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder clearCount() {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.clearCountOf(this.instance);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder clearIsFinish() {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.clearIsFinishOf(this.instance);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder clearMsg() {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.clearMsgOf(this.instance);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder clearRescode() {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.clearRescodeOf(this.instance);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder clearSeqid() {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.clearSeqidOf(this.instance);
         return this;
      }

      @Override
      public PodcastBase$AlbumInfo getAlbumInfos(int index) {
         return this.instance.getAlbumInfos(index);
      }

      @Override
      public int getAlbumInfosCount() {
         return this.instance.getAlbumInfosCount();
      }

      @Override
      public List<PodcastBase$AlbumInfo> getAlbumInfosList() {
         return Collections.unmodifiableList(((PodcastBase$WebAlumListRes)this.instance).getAlbumInfosList());
      }

      @Override
      public long getCount() {
         return this.instance.getCount();
      }

      @Override
      public boolean getIsFinish() {
         return this.instance.getIsFinish();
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
      public int getRescode() {
         return this.instance.getRescode();
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public PodcastBase$WebAlumListRes.Builder removeAlbumInfos(int index) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.removeAlbumInfoAt(this.instance, index);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setAlbumInfos(int index, PodcastBase$AlbumInfo info) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setAlbumInfoAt(this.instance, index, info);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setAlbumInfos(int index, PodcastBase$AlbumInfo.Builder builder) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setAlbumInfoAt(this.instance, index, builder.build());
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setCount(long count) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setCountOf(this.instance, count);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setIsFinish(boolean isFinish) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setIsFinishOf(this.instance, isFinish);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setMsg(String msg) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setMsgOf(this.instance, msg);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setMsgBytes(ByteString bytes) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setMsgBytesOf(this.instance, bytes);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setRescode(int rescode) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setRescodeOf(this.instance, rescode);
         return this;
      }

      public PodcastBase$WebAlumListRes.Builder setSeqid(int seqid) {
         this.copyOnWrite();
         PodcastBase$WebAlumListRes.setSeqidOf(this.instance, seqid);
         return this;
      }
   }
}
