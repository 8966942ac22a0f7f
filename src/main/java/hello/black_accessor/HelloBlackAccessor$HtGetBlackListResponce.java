package hello.black_accessor;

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

public final class HelloBlackAccessor$HtGetBlackListResponce
        extends GeneratedMessageLite<HelloBlackAccessor$HtGetBlackListResponce, HelloBlackAccessor$HtGetBlackListResponce.Builder>
        implements HelloBlackAccessor$HtGetBlackListResponceOrBuilder {
    public static final int BLACK_UIDS_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final HelloBlackAccessor$HtGetBlackListResponce DEFAULT_INSTANCE;
    private static volatile Parser<HelloBlackAccessor$HtGetBlackListResponce> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloBlackAccessor$BlackListInfo> blackUids_;
    private String msg_;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$HtGetBlackListResponce, Builder> implements HelloBlackAccessor$HtGetBlackListResponceOrBuilder {
        private Builder() {
            super(HelloBlackAccessor$HtGetBlackListResponce.getDefaultInstanceForBuilder());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) { this(); }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.clearMsgOf(this.instance);
            return this;
        }

        public List<HelloBlackAccessor$BlackListInfo> getBlackUidsList() {
            return Collections.unmodifiableList(((HelloBlackAccessor$HtGetBlackListResponce) this.instance).getBlackUidsList());
        }

        public int getBlackUidsCount() {
            return this.instance.getBlackUidsCount();
        }

        public HelloBlackAccessor$BlackListInfo getBlackUids(int i) {
            return this.instance.getBlackUids(i);
        }

        public Builder setBlackUids(int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.setBlackUidsOf(this.instance, i, helloBlackAccessor$BlackListInfo);
            return this;
        }

        public Builder setBlackUids(int i, HelloBlackAccessor$BlackListInfo.Builder builder) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.setBlackUidsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addBlackUids(HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.addBlackUidsOf(this.instance, helloBlackAccessor$BlackListInfo);
            return this;
        }

        public Builder addBlackUids(int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.addBlackUidsOf(this.instance, i, helloBlackAccessor$BlackListInfo);
            return this;
        }

        public Builder addBlackUids(HelloBlackAccessor$BlackListInfo.Builder builder) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.addBlackUidsOf(this.instance, builder.build());
            return this;
        }

        public Builder addBlackUids(int i, HelloBlackAccessor$BlackListInfo.Builder builder) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.addBlackUidsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllBlackUids(Iterable<? extends HelloBlackAccessor$BlackListInfo> iterable) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.addAllBlackUidsOf(this.instance, iterable);
            return this;
        }

        public Builder removeBlackUids(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.removeBlackUidsOf(this.instance, i);
            return this;
        }

        public Builder clearBlackUids() {
            copyOnWrite();
            HelloBlackAccessor$HtGetBlackListResponce.clearBlackUidsOf(this.instance);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }
    }

    public static void addAllBlackUidsOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, Iterable iterable) {
        helloBlackAccessor$HtGetBlackListResponce.addAllBlackUids(iterable);
    }

    public static void addBlackUidsOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
        helloBlackAccessor$HtGetBlackListResponce.addBlackUids(helloBlackAccessor$BlackListInfo);
    }

    public static void addBlackUidsOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
        helloBlackAccessor$HtGetBlackListResponce.addBlackUids(i, helloBlackAccessor$BlackListInfo);
    }

    public static void clearBlackUidsOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce) {
        helloBlackAccessor$HtGetBlackListResponce.clearBlackUids();
    }

    public static void clearMsgOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce) {
        helloBlackAccessor$HtGetBlackListResponce.clearMsg();
    }

    public static void clearRescodeOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce) {
        helloBlackAccessor$HtGetBlackListResponce.clearRescode();
    }

    public static void clearSeqidOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce) {
        helloBlackAccessor$HtGetBlackListResponce.clearSeqid();
    }

    public static HelloBlackAccessor$HtGetBlackListResponce getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeBlackUidsOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, int i) {
        helloBlackAccessor$HtGetBlackListResponce.removeBlackUids(i);
    }

    public static void setBlackUidsOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo) {
        helloBlackAccessor$HtGetBlackListResponce.setBlackUids(i, helloBlackAccessor$BlackListInfo);
    }

    public static void setMsgBytesOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, ByteString byteString) {
        helloBlackAccessor$HtGetBlackListResponce.setMsgBytes(byteString);
    }

    public static void setMsgOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, String str) {
        helloBlackAccessor$HtGetBlackListResponce.setMsg(str);
    }

    public static void setRescodeOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, int i) {
        helloBlackAccessor$HtGetBlackListResponce.setRescode(i);
    }

    public static void setSeqidOf(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce, int i) {
        helloBlackAccessor$HtGetBlackListResponce.setSeqid(i);
    }

    static
    {
        HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce = new HelloBlackAccessor$HtGetBlackListResponce();
        DEFAULT_INSTANCE = helloBlackAccessor$HtGetBlackListResponce;
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$HtGetBlackListResponce.class, helloBlackAccessor$HtGetBlackListResponce);
    }

    private HelloBlackAccessor$HtGetBlackListResponce()
    {
        this.msg_ = "";
        this.blackUids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBlackUids(Iterable<? extends HelloBlackAccessor$BlackListInfo> iterable)
    {
        ensureBlackUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.blackUids_);
    }

    private void addBlackUids(HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo)
    {
        helloBlackAccessor$BlackListInfo.getClass();
        ensureBlackUidsIsMutable();
        this.blackUids_.add(helloBlackAccessor$BlackListInfo);
    }

    private void addBlackUids(int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo)
    {
        helloBlackAccessor$BlackListInfo.getClass();
        ensureBlackUidsIsMutable();
        this.blackUids_.add(i, helloBlackAccessor$BlackListInfo);
    }

    private void clearBlackUids()
    {
        this.blackUids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg()
    {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode()
    {
        this.rescode_ = 0;
    }

    private void clearSeqid()
    {
        this.seqid_ = 0;
    }

    private void ensureBlackUidsIsMutable()
    {
        Internal.ProtobufList<HelloBlackAccessor$BlackListInfo> protobufList = this.blackUids_;
        if (!protobufList.isModifiable()) {
            this.blackUids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HelloBlackAccessor$HtGetBlackListResponce getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseDelimitedFrom(InputStream inputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloBlackAccessor$HtGetBlackListResponce> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBlackUids(int i)
    {
        ensureBlackUidsIsMutable();
        this.blackUids_.remove(i);
    }

    private void setBlackUids(int i, HelloBlackAccessor$BlackListInfo helloBlackAccessor$BlackListInfo)
    {
        helloBlackAccessor$BlackListInfo.getClass();
        ensureBlackUidsIsMutable();
        this.blackUids_.set(i, helloBlackAccessor$BlackListInfo);
    }

    private void setMsg(String str)
    {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString)
    {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i)
    {
        this.rescode_ = i;
    }

    private void setSeqid(int i)
    {
        this.seqid_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2)
    {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new HelloBlackAccessor$HtGetBlackListResponce();
        case NEW_BUILDER:
            return new Builder(0);
        case BUILD_MESSAGE_INFO:
            Object[] objArr = new Object[5];
            objArr[0] = "seqid_";
            objArr[1] = "rescode_";
            objArr[2] = "msg_";
            objArr[3] = "blackUids_";
            objArr[4] = HelloBlackAccessor$BlackListInfo.class;
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", objArr);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<HelloBlackAccessor$HtGetBlackListResponce> parser = PARSER;
            if (parser == null) {
                synchronized (HelloBlackAccessor$HtGetBlackListResponce.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
    }

    public int getBlackUidsCount()
    {
        return this.blackUids_.size();
    }

    public List<HelloBlackAccessor$BlackListInfo> getBlackUidsList()
    {
        return this.blackUids_;
    }

    public HelloBlackAccessor$BlackListInfo getBlackUids(int i)
    {
        return this.blackUids_.get(i);
    }

    public HelloBlackAccessor$BlackListInfoOrBuilder getBlackUidsOrBuilder(int i)
    {
        return this.blackUids_.get(i);
    }

    public List<? extends HelloBlackAccessor$BlackListInfoOrBuilder> getBlackUidsOrBuilderList()
    {
        return this.blackUids_;
    }

    public String getMsg()
    {
        return this.msg_;
    }

    public ByteString getMsgBytes()
    {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getRescode()
    {
        return this.rescode_;
    }

    public int getSeqid()
    {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloBlackAccessor$HtGetBlackListResponce helloBlackAccessor$HtGetBlackListResponce)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$HtGetBlackListResponce);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(InputStream inputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(CodedInputStream codedInputStream)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$HtGetBlackListResponce parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
