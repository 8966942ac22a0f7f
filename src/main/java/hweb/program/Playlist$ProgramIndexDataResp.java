package hweb.program;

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

public final class Playlist$ProgramIndexDataResp extends GeneratedMessageLite<Playlist$ProgramIndexDataResp, Playlist$ProgramIndexDataResp.Builder> implements Playlist$ProgramIndexDataRespOrBuilder {
    private static final Playlist$ProgramIndexDataResp DEFAULT_INSTANCE = new Playlist$ProgramIndexDataResp();
    public static final int PROGRAM_LIST_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_STYLE_FIELD_NUMBER = 2;
    private static volatile Parser<Playlist$ProgramIndexDataResp> PARSER;
    private int rescode_;
    private int seqId_;
    private int showStyle_;
    private Internal.ProtobufList<Playlist$ProgramVO> programList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Playlist$ProgramIndexDataResp.class, DEFAULT_INSTANCE);
    }

    private Playlist$ProgramIndexDataResp() {
    }

    @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
    public int getShowStyle() {
        return this.showStyle_;
    }

    private void setShowStyle(int value) {
        this.showStyle_ = value;
    }

    private void clearShowStyle() {
        this.showStyle_ = 0;
    }

    @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
    public List<Playlist$ProgramVO> getProgramListList() {
        return this.programList_;
    }

    public List<? extends Playlist$ProgramVOOrBuilder> getProgramListOrBuilderList() {
        return this.programList_;
    }

    @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
    public int getProgramListCount() {
        return this.programList_.size();
    }

    @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
    public Playlist$ProgramVO getProgramList(int index) {
        return this.programList_.get(index);
    }

    public Playlist$ProgramVOOrBuilder getProgramListOrBuilder(int index) {
        return this.programList_.get(index);
    }

    private void ensureProgramListIsMutable() {
        Internal.ProtobufList<Playlist$ProgramVO> tmp = this.programList_;
        if (!tmp.isModifiable()) {
            this.programList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProgramList(int index, Playlist$ProgramVO value) {
        value.getClass();
        ensureProgramListIsMutable();
        this.programList_.set(index, value);
    }

    private void addProgramList(Playlist$ProgramVO value) {
        value.getClass();
        ensureProgramListIsMutable();
        this.programList_.add(value);
    }

    private void addProgramList(int index, Playlist$ProgramVO value) {
        value.getClass();
        ensureProgramListIsMutable();
        this.programList_.add(index, value);
    }

    private void addAllProgramList(Iterable<? extends Playlist$ProgramVO> values) {
        ensureProgramListIsMutable();
        AbstractMessageLite.addAll(values, this.programList_);
    }

    private void clearProgramList() {
        this.programList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProgramList(int index) {
        ensureProgramListIsMutable();
        this.programList_.remove(index);
    }

    @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static Playlist$ProgramIndexDataResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(InputStream input) throws IOException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$ProgramIndexDataResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$ProgramIndexDataResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(CodedInputStream input) throws IOException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playlist$ProgramIndexDataResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playlist$ProgramIndexDataResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Playlist$ProgramIndexDataResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playlist$ProgramIndexDataResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "showStyle_", "programList_", Playlist$ProgramVO.class, "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playlist$ProgramIndexDataResp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Playlist$ProgramIndexDataResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playlist$ProgramIndexDataResp, Builder> implements Playlist$ProgramIndexDataRespOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
        public int getSeqId() {
            return ((Playlist$ProgramIndexDataResp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).clearSeqId();
            return this;
        }

        @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
        public int getShowStyle() {
            return ((Playlist$ProgramIndexDataResp) this.instance).getShowStyle();
        }

        public Builder setShowStyle(int value) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).setShowStyle(value);
            return this;
        }

        public Builder clearShowStyle() {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).clearShowStyle();
            return this;
        }

        @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
        public List<Playlist$ProgramVO> getProgramListList() {
            return Collections.unmodifiableList(((Playlist$ProgramIndexDataResp) this.instance).getProgramListList());
        }

        @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
        public int getProgramListCount() {
            return ((Playlist$ProgramIndexDataResp) this.instance).getProgramListCount();
        }

        @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
        public Playlist$ProgramVO getProgramList(int index) {
            return ((Playlist$ProgramIndexDataResp) this.instance).getProgramList(index);
        }

        public Builder setProgramList(int index, Playlist$ProgramVO value) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).setProgramList(index, value);
            return this;
        }

        public Builder setProgramList(int index, Playlist$ProgramVO.Builder builderForValue) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).setProgramList(index, builderForValue.build());
            return this;
        }

        public Builder addProgramList(Playlist$ProgramVO value) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).addProgramList(value);
            return this;
        }

        public Builder addProgramList(int index, Playlist$ProgramVO value) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).addProgramList(index, value);
            return this;
        }

        public Builder addProgramList(Playlist$ProgramVO.Builder builderForValue) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).addProgramList(builderForValue.build());
            return this;
        }

        public Builder addProgramList(int index, Playlist$ProgramVO.Builder builderForValue) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).addProgramList(index, builderForValue.build());
            return this;
        }

        public Builder addAllProgramList(Iterable<? extends Playlist$ProgramVO> values) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).addAllProgramList(values);
            return this;
        }

        public Builder clearProgramList() {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).clearProgramList();
            return this;
        }

        public Builder removeProgramList(int index) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).removeProgramList(index);
            return this;
        }

        @Override // hweb.program.Playlist$ProgramIndexDataRespOrBuilder
        public int getRescode() {
            return ((Playlist$ProgramIndexDataResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((Playlist$ProgramIndexDataResp) this.instance).clearRescode();
            return this;
        }

        private Builder() {
            super(Playlist$ProgramIndexDataResp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Playlist$ProgramIndexDataResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playlist$ProgramIndexDataResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playlist$ProgramIndexDataResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
