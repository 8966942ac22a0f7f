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

public final class PodcastBase$PcsGetRoomCollectionListResp extends
    GeneratedMessageLite<
        PodcastBase$PcsGetRoomCollectionListResp, PodcastBase$PcsGetRoomCollectionListResp.Builder>
    implements
    PodcastBase$PcsGetRoomCollectionListRespOrBuilder {
  private PodcastBase$PcsGetRoomCollectionListResp() {
    msg_ = "";
    albumInfos_ = emptyProtobufList();
  }

  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;

  @Override
  public int getSeqid() {
    return seqid_;
  }

  private void setSeqid(int value) {
    
    seqid_ = value;
  }

  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;

  @Override
  public int getRescode() {
    return rescode_;
  }

  private void setRescode(int value) {
    
    rescode_ = value;
  }

  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;

  @Override
  public String getMsg() {
    return msg_;
  }

  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }

  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }

  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int ALBUM_INFOS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PodcastBase$CollectionInfo> albumInfos_;

  @Override
  public List<PodcastBase$CollectionInfo> getAlbumInfosList() {
    return albumInfos_;
  }

  public List<? extends PodcastBase$CollectionInfoOrBuilder>
      getAlbumInfosOrBuilderList() {
    return albumInfos_;
  }

  @Override
  public int getAlbumInfosCount() {
    return albumInfos_.size();
  }

  @Override
  public PodcastBase$CollectionInfo getAlbumInfos(int index) {
    return albumInfos_.get(index);
  }

  public PodcastBase$CollectionInfoOrBuilder getAlbumInfosOrBuilder(
      int index) {
    return albumInfos_.get(index);
  }

  private void ensureAlbumInfosIsMutable() {
    Internal.ProtobufList<PodcastBase$CollectionInfo> tmp = albumInfos_;
    if (!tmp.isModifiable()) {
      albumInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAlbumInfos(
      int index, PodcastBase$CollectionInfo value) {
    value.getClass();
  ensureAlbumInfosIsMutable();
    albumInfos_.set(index, value);
  }

  private void addAlbumInfos(PodcastBase$CollectionInfo value) {
    value.getClass();
  ensureAlbumInfosIsMutable();
    albumInfos_.add(value);
  }

  private void addAlbumInfos(
      int index, PodcastBase$CollectionInfo value) {
    value.getClass();
  ensureAlbumInfosIsMutable();
    albumInfos_.add(index, value);
  }

  private void addAllAlbumInfos(
      Iterable<? extends PodcastBase$CollectionInfo> values) {
    ensureAlbumInfosIsMutable();
    AbstractMessageLite.addAll(
        values, albumInfos_);
  }

  private void clearAlbumInfos() {
    albumInfos_ = emptyProtobufList();
  }

  private void removeAlbumInfos(int index) {
    ensureAlbumInfosIsMutable();
    albumInfos_.remove(index);
  }

  public static final int NEXT_PAGE_OFFSET_FIELD_NUMBER = 5;
  private int nextPageOffset_;

  @Override
  public int getNextPageOffset() {
    return nextPageOffset_;
  }

  private void setNextPageOffset(int value) {
    
    nextPageOffset_ = value;
  }

  private void clearNextPageOffset() {
    
    nextPageOffset_ = 0;
  }

  public static final int END_FLAG_FIELD_NUMBER = 6;
  private boolean endFlag_;

  @Override
  public boolean getEndFlag() {
    return endFlag_;
  }

  private void setEndFlag(boolean value) {
    
    endFlag_ = value;
  }

  private void clearEndFlag() {
    
    endFlag_ = false;
  }

  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$PcsGetRoomCollectionListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastBase$PcsGetRoomCollectionListResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PodcastBase$PcsGetRoomCollectionListResp, Builder>
      implements
      PodcastBase$PcsGetRoomCollectionListRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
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

    @Override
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

    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public List<PodcastBase$CollectionInfo> getAlbumInfosList() {
      return Collections.unmodifiableList(
          instance.getAlbumInfosList());
    }
    @Override
    public int getAlbumInfosCount() {
      return instance.getAlbumInfosCount();
    }
    @Override
    public PodcastBase$CollectionInfo getAlbumInfos(int index) {
      return instance.getAlbumInfos(index);
    }
    public Builder setAlbumInfos(
        int index, PodcastBase$CollectionInfo value) {
      copyOnWrite();
      instance.setAlbumInfos(index, value);
      return this;
    }
    public Builder setAlbumInfos(
        int index, PodcastBase$CollectionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAlbumInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlbumInfos(PodcastBase$CollectionInfo value) {
      copyOnWrite();
      instance.addAlbumInfos(value);
      return this;
    }
    public Builder addAlbumInfos(
        int index, PodcastBase$CollectionInfo value) {
      copyOnWrite();
      instance.addAlbumInfos(index, value);
      return this;
    }
    public Builder addAlbumInfos(
        PodcastBase$CollectionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAlbumInfos(builderForValue.build());
      return this;
    }
    public Builder addAlbumInfos(
        int index, PodcastBase$CollectionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAlbumInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAlbumInfos(
        Iterable<? extends PodcastBase$CollectionInfo> values) {
      copyOnWrite();
      instance.addAllAlbumInfos(values);
      return this;
    }
    public Builder clearAlbumInfos() {
      copyOnWrite();
      instance.clearAlbumInfos();
      return this;
    }
    public Builder removeAlbumInfos(int index) {
      copyOnWrite();
      instance.removeAlbumInfos(index);
      return this;
    }

    @Override
    public int getNextPageOffset() {
      return instance.getNextPageOffset();
    }
    public Builder setNextPageOffset(int value) {
      copyOnWrite();
      instance.setNextPageOffset(value);
      return this;
    }
    public Builder clearNextPageOffset() {
      copyOnWrite();
      instance.clearNextPageOffset();
      return this;
    }

    @Override
    public boolean getEndFlag() {
      return instance.getEndFlag();
    }
    public Builder setEndFlag(boolean value) {
      copyOnWrite();
      instance.setEndFlag(value);
      return this;
    }
    public Builder clearEndFlag() {
      copyOnWrite();
      instance.clearEndFlag();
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
        return new PodcastBase$PcsGetRoomCollectionListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, with the element class of the repeated message field
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "msg_",
            "albumInfos_",
            PodcastBase$CollectionInfo.class,
            "nextPageOffset_",
            "endFlag_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002"
              + "\u000b\u0003\u0208\u0004\u001b\u0005\u000b\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PodcastBase$PcsGetRoomCollectionListResp> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastBase$PcsGetRoomCollectionListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PodcastBase$PcsGetRoomCollectionListResp>(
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


  private static final PodcastBase$PcsGetRoomCollectionListResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    PodcastBase$PcsGetRoomCollectionListResp defaultInstance = new PodcastBase$PcsGetRoomCollectionListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PodcastBase$PcsGetRoomCollectionListResp.class, defaultInstance);
  }

  public static PodcastBase$PcsGetRoomCollectionListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PodcastBase$PcsGetRoomCollectionListResp> PARSER;

  public static Parser<PodcastBase$PcsGetRoomCollectionListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
