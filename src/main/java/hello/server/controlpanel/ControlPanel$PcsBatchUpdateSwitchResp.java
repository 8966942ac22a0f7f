package hello.server.controlpanel;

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

public final class ControlPanel$PcsBatchUpdateSwitchResp extends GeneratedMessageLite<ControlPanel$PcsBatchUpdateSwitchResp, ControlPanel$PcsBatchUpdateSwitchResp.Builder> implements ControlPanel$PcsBatchUpdateSwitchRespOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int SWITCH_SUCCESS_LIST_FIELD_NUMBER = 4;
    private static final ControlPanel$PcsBatchUpdateSwitchResp DEFAULT_INSTANCE = new ControlPanel$PcsBatchUpdateSwitchResp();
    private static volatile Parser<ControlPanel$PcsBatchUpdateSwitchResp> PARSER = null;
    private int rescode_;
    private long seqid_;
    private int switchSuccessListMemoizedSerializedSize = -1;
    private String msg_ = "";
    private Internal.IntList switchSuccessList_ = emptyIntList();

    private ControlPanel$PcsBatchUpdateSwitchResp() {
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ControlPanel$PcsBatchUpdateSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final String getMsg() {
        return this.msg_;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final int getRescode() {
        return this.rescode_;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final long getSeqid() {
        return this.seqid_;
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final int getSwitchSuccessList(int i) {
        return this.switchSuccessList_.getInt(i);
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final int getSwitchSuccessListCount() {
        return this.switchSuccessList_.size();
    }

    @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
    public final List<Integer> getSwitchSuccessListList() {
        return this.switchSuccessList_;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(controlPanel$PcsBatchUpdateSwitchResp);
    }

    private void clearSwitchSuccessList() {
        this.switchSuccessList_ = emptyIntList();
    }

    private void ensureSwitchSuccessListIsMutable() {
        Internal.IntList intList = this.switchSuccessList_;
        if (!intList.isModifiable()) {
            this.switchSuccessList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setSwitchSuccessList(int i, int i2) {
        ensureSwitchSuccessListIsMutable();
        this.switchSuccessList_.setInt(i, i2);
    }

    private void addSwitchSuccessList(int i) {
        ensureSwitchSuccessListIsMutable();
        this.switchSuccessList_.addInt(i);
    }

    private void addAllSwitchSuccessList(Iterable<? extends Integer> iterable) {
        ensureSwitchSuccessListIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchSuccessList_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$PcsBatchUpdateSwitchResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // field names are resolved reflectively by the message info
                Object[] objects = {"seqid_", "rescode_", "msg_", "switchSuccessList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004+", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ControlPanel$PcsBatchUpdateSwitchResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$PcsBatchUpdateSwitchResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$PcsBatchUpdateSwitchResp, Builder> implements ControlPanel$PcsBatchUpdateSwitchRespOrBuilder {
        private Builder() {
            super(ControlPanel$PcsBatchUpdateSwitchResp.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public final Builder clearMsg() {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.clearMsgOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final String getMsg() {
            return ((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getMsg();
        }

        public final Builder clearRescode() {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.clearRescodeOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance);
            return this;
        }

        public final Builder setMsg(String str) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.setMsgOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, str);
            return this;
        }

        public final Builder clearSwitchSuccessList() {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.clearSwitchSuccessListOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final ByteString getMsgBytes() {
            return ((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getMsgBytes();
        }

        public final Builder addAllSwitchSuccessList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.addAllSwitchSuccessListOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, iterable);
            return this;
        }

        public final Builder setSwitchSuccessList(int i, int i2) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.setSwitchSuccessListOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, i, i2);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final int getRescode() {
            return ((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getRescode();
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final int getSwitchSuccessList(int i) {
            return ((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getSwitchSuccessList(i);
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final int getSwitchSuccessListCount() {
            return ((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getSwitchSuccessListCount();
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.clearSeqidOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance);
            return this;
        }

        public final Builder setRescode(int i) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.setRescodeOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, i);
            return this;
        }

        public final Builder addSwitchSuccessList(int i) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.addSwitchSuccessListOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, i);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final long getSeqid() {
            return ((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getSeqid();
        }

        public final Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.setMsgBytesOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, byteString);
            return this;
        }

        public final Builder setSeqid(long j) {
            copyOnWrite();
            ControlPanel$PcsBatchUpdateSwitchResp.setSeqidOf((ControlPanel$PcsBatchUpdateSwitchResp) this.instance, j);
            return this;
        }

        @Override // hello.server.controlpanel.ControlPanel$PcsBatchUpdateSwitchRespOrBuilder
        public final List<Integer> getSwitchSuccessListList() {
            return Collections.unmodifiableList(((ControlPanel$PcsBatchUpdateSwitchResp) this.instance).getSwitchSuccessListList());
        }
    }

    public static ControlPanel$PcsBatchUpdateSwitchResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, long j) {
        controlPanel$PcsBatchUpdateSwitchResp.setSeqid(j);
    }

    public static void clearRescodeOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp) {
        controlPanel$PcsBatchUpdateSwitchResp.clearRescode();
    }

    public static void setRescodeOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, int i) {
        controlPanel$PcsBatchUpdateSwitchResp.setRescode(i);
    }

    public static void clearMsgOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp) {
        controlPanel$PcsBatchUpdateSwitchResp.clearMsg();
    }

    public static void setMsgOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, String str) {
        controlPanel$PcsBatchUpdateSwitchResp.setMsg(str);
    }

    public static void setMsgBytesOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, ByteString byteString) {
        controlPanel$PcsBatchUpdateSwitchResp.setMsgBytes(byteString);
    }

    public static void clearSwitchSuccessListOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp) {
        controlPanel$PcsBatchUpdateSwitchResp.clearSwitchSuccessList();
    }

    public static void setSwitchSuccessListOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, int i, int i2) {
        controlPanel$PcsBatchUpdateSwitchResp.setSwitchSuccessList(i, i2);
    }

    public static void clearSeqidOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp) {
        controlPanel$PcsBatchUpdateSwitchResp.clearSeqid();
    }

    public static void addSwitchSuccessListOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, int i) {
        controlPanel$PcsBatchUpdateSwitchResp.addSwitchSuccessList(i);
    }

    public static void addAllSwitchSuccessListOf(ControlPanel$PcsBatchUpdateSwitchResp controlPanel$PcsBatchUpdateSwitchResp, Iterable iterable) {
        controlPanel$PcsBatchUpdateSwitchResp.addAllSwitchSuccessList(iterable);
    }
}
