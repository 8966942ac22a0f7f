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

public final class PodcastBase$PcsAlumListRes
        extends GeneratedMessageLite<PodcastBase$PcsAlumListRes, PodcastBase$PcsAlumListRes.Builder>
        implements PodcastBase$PcsAlumListResOrBuilder
{
    public static final int ALBUM_INFOS_FIELD_NUMBER = 4;

    private static final PodcastBase$PcsAlumListRes DEFAULT_INSTANCE = new PodcastBase$PcsAlumListRes();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$PcsAlumListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PodcastBase$AlbumInfo> albumInfos_;
    private String msg_;
    private int rescode_;
    private int seqid_;

    static
    {
        GeneratedMessageLite
                .registerDefaultInstance(PodcastBase$PcsAlumListRes.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$PcsAlumListRes()
    {
        msg_ = "";
        albumInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAlbumInfos(PodcastBase$AlbumInfo albumInfo)
    {
        albumInfo.getClass();
        ensureAlbumInfosIsMutable();
        albumInfos_.add(albumInfo);
    }

    private void addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> iterable)
    {
        ensureAlbumInfosIsMutable();
        AbstractMessageLite.addAll(iterable, albumInfos_);
    }

    private void clearAlbumInfos()
    {
        albumInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg()
    {
        msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode()
    {
        rescode_ = 0;
    }

    private void clearSeqid()
    {
        seqid_ = 0;
    }

    private void ensureAlbumInfosIsMutable()
    {
        Internal.ProtobufList<PodcastBase$AlbumInfo> protobufList = albumInfos_;
        if (!protobufList.isModifiable())
        {
            albumInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PodcastBase$PcsAlumListRes getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$PcsAlumListRes.Builder newBuilder()
    {
        return (PodcastBase$PcsAlumListRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$PcsAlumListRes parseDelimitedFrom(InputStream inputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$PcsAlumListRes> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlbumInfos(int i)
    {
        ensureAlbumInfosIsMutable();
        albumInfos_.remove(i);
    }

    private void setAlbumInfos(int i, PodcastBase$AlbumInfo albumInfo)
    {
        albumInfo.getClass();
        ensureAlbumInfosIsMutable();
        albumInfos_.set(i, albumInfo);
    }

    private void setMsg(String str)
    {
        str.getClass();
        msg_ = str;
    }

    private void setMsgBytes(ByteString byteString)
    {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i)
    {
        rescode_ = i;
    }

    private void setSeqid(int i)
    {
        seqid_ = i;
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void clearMsgOf(PodcastBase$PcsAlumListRes res)
    {
        res.clearMsg();
    }

    public static void addAlbumInfosOf(PodcastBase$PcsAlumListRes res, PodcastBase$AlbumInfo albumInfo)
    {
        res.addAlbumInfos(albumInfo);
    }

    public static void removeAlbumInfosAt(PodcastBase$PcsAlumListRes res, int i)
    {
        res.removeAlbumInfos(i);
    }

    public static void setRescodeOf(PodcastBase$PcsAlumListRes res, int i)
    {
        res.setRescode(i);
    }

    public static void setAlbumInfosAt(PodcastBase$PcsAlumListRes res, int i,
            PodcastBase$AlbumInfo albumInfo)
    {
        res.setAlbumInfos(i, albumInfo);
    }

    public static void setMsgOf(PodcastBase$PcsAlumListRes res, String str)
    {
        res.setMsg(str);
    }

    public static PodcastBase$PcsAlumListRes getBaseInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void setMsgBytesOf(PodcastBase$PcsAlumListRes res, ByteString byteString)
    {
        res.setMsgBytes(byteString);
    }

    public static void clearAlbumInfosOf(PodcastBase$PcsAlumListRes res)
    {
        res.clearAlbumInfos();
    }

    public static void clearRescodeOf(PodcastBase$PcsAlumListRes res)
    {
        res.clearRescode();
    }

    public static void clearSeqidOf(PodcastBase$PcsAlumListRes res)
    {
        res.clearSeqid();
    }

    public static void setSeqidOf(PodcastBase$PcsAlumListRes res, int i)
    {
        res.setSeqid(i);
    }

    public static void addAllAlbumInfosOf(PodcastBase$PcsAlumListRes res, Iterable iterable)
    {
        res.addAllAlbumInfos(iterable);
    }

    public static void addAlbumInfosAt(PodcastBase$PcsAlumListRes res, int i,
            PodcastBase$AlbumInfo albumInfo)
    {
        res.addAlbumInfos(i, albumInfo);
    }

    @Override
    final public Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlumListRes();
            case NEW_BUILDER:
                return new PodcastBase$PcsAlumListRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b",
                        new Object[] {"seqid_", "rescode_", "msg_", "albumInfos_",
                                PodcastBase$AlbumInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlumListRes> parser = PARSER;
                if (parser == null)
                {
                    synchronized (PodcastBase$PcsAlumListRes.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PodcastBase$AlbumInfo getAlbumInfos(int i)
    {
        return albumInfos_.get(i);
    }

    @Override
    public int getAlbumInfosCount()
    {
        return albumInfos_.size();
    }

    @Override
    public List<PodcastBase$AlbumInfo> getAlbumInfosList()
    {
        return albumInfos_;
    }

    public PodcastBase$AlbumInfoOrBuilder getAlbumInfosOrBuilder(int i)
    {
        return albumInfos_.get(i);
    }

    public List<? extends PodcastBase$AlbumInfoOrBuilder> getAlbumInfosOrBuilderList()
    {
        return albumInfos_;
    }

    @Override
    public String getMsg()
    {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes()
    {
        return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public int getRescode()
    {
        return rescode_;
    }

    @Override
    public int getSeqid()
    {
        return seqid_;
    }

    public static PodcastBase$PcsAlumListRes.Builder newBuilder(PodcastBase$PcsAlumListRes podcastBase$PcsAlumListRes)
    {
        return (PodcastBase$PcsAlumListRes.Builder) DEFAULT_INSTANCE
                .createBuilder(podcastBase$PcsAlumListRes);
    }

    public static PodcastBase$PcsAlumListRes parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAlbumInfos(int i, PodcastBase$AlbumInfo albumInfo)
    {
        albumInfo.getClass();
        ensureAlbumInfosIsMutable();
        albumInfos_.add(i, albumInfo);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(InputStream inputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(CodedInputStream codedInputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$PcsAlumListRes parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PodcastBase$PcsAlumListRes, Builder>
            implements PodcastBase$PcsAlumListResOrBuilder
    {

        public Builder(int i)
        {
            this();
        }

        public Builder addAlbumInfos(PodcastBase$AlbumInfo podcastBase$AlbumInfo)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .addAlbumInfosOf(instance, podcastBase$AlbumInfo);
            return this;
        }

        public Builder addAllAlbumInfos(Iterable<? extends PodcastBase$AlbumInfo> iterable)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .addAllAlbumInfosOf(instance, iterable);
            return this;
        }

        public Builder clearAlbumInfos()
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.clearAlbumInfosOf(instance);
            return this;
        }

        public Builder clearMsg()
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.clearMsgOf(instance);
            return this;
        }

        public Builder clearRescode()
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.clearRescodeOf(instance);
            return this;
        }

        public Builder clearSeqid()
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.clearSeqidOf(instance);
            return this;
        }

        @Override
        public PodcastBase$AlbumInfo getAlbumInfos(int i)
        {
            return ((PodcastBase$PcsAlumListRes) instance).getAlbumInfos(i);
        }

        @Override
        public int getAlbumInfosCount()
        {
            return ((PodcastBase$PcsAlumListRes) instance).getAlbumInfosCount();
        }

        @Override
        public List<PodcastBase$AlbumInfo> getAlbumInfosList()
        {
            return Collections
                    .unmodifiableList(((PodcastBase$PcsAlumListRes) instance).getAlbumInfosList());
        }

        @Override
        public String getMsg()
        {
            return ((PodcastBase$PcsAlumListRes) instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes()
        {
            return ((PodcastBase$PcsAlumListRes) instance).getMsgBytes();
        }

        @Override
        public int getRescode()
        {
            return ((PodcastBase$PcsAlumListRes) instance).getRescode();
        }

        @Override
        public int getSeqid()
        {
            return ((PodcastBase$PcsAlumListRes) instance).getSeqid();
        }

        public Builder removeAlbumInfos(int i)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .removeAlbumInfosAt(instance, i);
            return this;
        }

        public Builder setAlbumInfos(int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .setAlbumInfosAt(instance, i, podcastBase$AlbumInfo);
            return this;
        }

        public Builder setMsg(String str)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.setMsgOf(instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .setMsgBytesOf(instance, byteString);
            return this;
        }

        public Builder setRescode(int i)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.setRescodeOf(instance, i);
            return this;
        }

        public Builder setSeqid(int i)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.setSeqidOf(instance, i);
            return this;
        }

        private Builder()
        {
            super(PodcastBase$PcsAlumListRes.getBaseInstance());
        }

        public Builder addAlbumInfos(int i, PodcastBase$AlbumInfo podcastBase$AlbumInfo)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .addAlbumInfosAt(instance, i, podcastBase$AlbumInfo);
            return this;
        }

        public Builder setAlbumInfos(int i, PodcastBase$AlbumInfo.Builder builder)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes
                    .setAlbumInfosAt(instance, i, (PodcastBase$AlbumInfo) builder.build());
            return this;
        }

        public Builder addAlbumInfos(PodcastBase$AlbumInfo.Builder builder)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.addAlbumInfosOf(instance,
                    (PodcastBase$AlbumInfo) builder.build());
            return this;
        }

        public Builder addAlbumInfos(int i, PodcastBase$AlbumInfo.Builder builder)
        {
            copyOnWrite();
            PodcastBase$PcsAlumListRes.addAlbumInfosAt(instance, i,
                    (PodcastBase$AlbumInfo) builder.build());
            return this;
        }
    }
}
