package talsazo;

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

public final class GroupInfo$GetAntiHarassInfoRes extends GeneratedMessageLite<GroupInfo$GetAntiHarassInfoRes, GroupInfo$GetAntiHarassInfoRes.Builder> implements GroupInfo$GetAntiHarassInfoResOrBuilder {
    private static final GroupInfo$GetAntiHarassInfoRes DEFAULT_INSTANCE = new GroupInfo$GetAntiHarassInfoRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<GroupInfo$GetAntiHarassInfoRes> PARSER;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<GroupInfo$SwitchInfo> switchInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetAntiHarassInfoRes.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$GetAntiHarassInfoRes() {
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$GetAntiHarassInfoRes, Builder> implements GroupInfo$GetAntiHarassInfoResOrBuilder {
        private Builder() {
            super(GroupInfo$GetAntiHarassInfoRes.DEFAULT_INSTANCE);
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
        public int getSeqid() {
            return ((GroupInfo$GetAntiHarassInfoRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).setSeqid(i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).clearSeqid();
            return this;
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
        public int getRescode() {
            return ((GroupInfo$GetAntiHarassInfoRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).clearRescode();
            return this;
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
        public List<GroupInfo$SwitchInfo> getSwitchInfoList() {
            return Collections.unmodifiableList(((GroupInfo$GetAntiHarassInfoRes) this.instance).getSwitchInfoList());
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
        public int getSwitchInfoCount() {
            return ((GroupInfo$GetAntiHarassInfoRes) this.instance).getSwitchInfoCount();
        }

        @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
        public GroupInfo$SwitchInfo getSwitchInfo(int i) {
            return ((GroupInfo$GetAntiHarassInfoRes) this.instance).getSwitchInfo(i);
        }

        public Builder setSwitchInfo(int i, GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).setSwitchInfo(i, groupInfo$SwitchInfo);
            return this;
        }

        public Builder setSwitchInfo(int i, GroupInfo$SwitchInfo.Builder builder) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).setSwitchInfo(i, builder.build());
            return this;
        }

        public Builder addSwitchInfo(GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).addSwitchInfo(groupInfo$SwitchInfo);
            return this;
        }

        public Builder addSwitchInfo(int i, GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).addSwitchInfo(i, groupInfo$SwitchInfo);
            return this;
        }

        public Builder addSwitchInfo(GroupInfo$SwitchInfo.Builder builder) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).addSwitchInfo(builder.build());
            return this;
        }

        public Builder addSwitchInfo(int i, GroupInfo$SwitchInfo.Builder builder) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).addSwitchInfo(i, builder.build());
            return this;
        }

        public Builder addAllSwitchInfo(Iterable<? extends GroupInfo$SwitchInfo> iterable) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).addAllSwitchInfo(iterable);
            return this;
        }

        public Builder clearSwitchInfo() {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).clearSwitchInfo();
            return this;
        }

        public Builder removeSwitchInfo(int i) {
            copyOnWrite();
            ((GroupInfo$GetAntiHarassInfoRes) this.instance).removeSwitchInfo(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$GetAntiHarassInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqid_", "rescode_", "switchInfo_", GroupInfo$SwitchInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$GetAntiHarassInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$GetAntiHarassInfoRes.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setSwitchInfo(int i, GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.getClass();
        ensureSwitchInfoIsMutable();
        this.switchInfo_.set(i, groupInfo$SwitchInfo);
    }

    private void addSwitchInfo(GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.getClass();
        ensureSwitchInfoIsMutable();
        this.switchInfo_.add(groupInfo$SwitchInfo);
    }

    private void addSwitchInfo(int i, GroupInfo$SwitchInfo groupInfo$SwitchInfo) {
        groupInfo$SwitchInfo.getClass();
        ensureSwitchInfoIsMutable();
        this.switchInfo_.add(i, groupInfo$SwitchInfo);
    }

    private void addAllSwitchInfo(Iterable<? extends GroupInfo$SwitchInfo> iterable) {
        ensureSwitchInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchInfo_);
    }

    private void clearSwitchInfo() {
        this.switchInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSwitchInfo(int i) {
        ensureSwitchInfoIsMutable();
        this.switchInfo_.remove(i);
    }

    private void ensureSwitchInfoIsMutable() {
        Internal.ProtobufList<GroupInfo$SwitchInfo> protobufList = this.switchInfo_;
        if (!protobufList.isModifiable()) {
            this.switchInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
    public List<GroupInfo$SwitchInfo> getSwitchInfoList() {
        return this.switchInfo_;
    }

    public List<? extends GroupInfo$SwitchInfoOrBuilder> getSwitchInfoOrBuilderList() {
        return this.switchInfo_;
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
    public int getSwitchInfoCount() {
        return this.switchInfo_.size();
    }

    @Override // talsazo.GroupInfo$GetAntiHarassInfoResOrBuilder
    public GroupInfo$SwitchInfo getSwitchInfo(int i) {
        return this.switchInfo_.get(i);
    }

    public GroupInfo$SwitchInfoOrBuilder getSwitchInfoOrBuilder(int i) {
        return this.switchInfo_.get(i);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$GetAntiHarassInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$GetAntiHarassInfoRes groupInfo$GetAntiHarassInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupInfo$GetAntiHarassInfoRes);
    }

    public static GroupInfo$GetAntiHarassInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$GetAntiHarassInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
