package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventNotifyRes extends GeneratedMessageLite<EventNotifyRes, EventNotifyRes.Builder> implements EventNotifyResOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<EventNotifyRes> PARSER;
    private int rescode_;
    private int seqid_;
    private static final EventNotifyRes DEFAULT_INSTANCE = new EventNotifyRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventNotifyRes.class, DEFAULT_INSTANCE);
    }

    private EventNotifyRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static EventNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventNotifyRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventNotifyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EventNotifyRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventNotifyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    // Static accessors used by the Builder to reach the private members.
    public static EventNotifyRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(EventNotifyRes eventNotifyRes) {
        eventNotifyRes.clearSeqid();
    }

    public static void setSeqidOf(EventNotifyRes eventNotifyRes, int i) {
        eventNotifyRes.setSeqid(i);
    }

    public static void setRescodeOf(EventNotifyRes eventNotifyRes, int i) {
        eventNotifyRes.setRescode(i);
    }

    public static void clearRescodeOf(EventNotifyRes eventNotifyRes) {
        eventNotifyRes.clearRescode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventNotifyRes();
            case NEW_BUILDER:
                return new EventNotifyRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventNotifyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EventNotifyRes.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.EventNotifyResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EventNotifyResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static EventNotifyRes.Builder newBuilder(EventNotifyRes eventNotifyRes) {
        return DEFAULT_INSTANCE.createBuilder(eventNotifyRes);
    }

    public static EventNotifyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventNotifyRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EventNotifyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EventNotifyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventNotifyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EventNotifyRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventNotifyRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EventNotifyRes parseFrom(InputStream inputStream) throws IOException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventNotifyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EventNotifyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventNotifyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventNotifyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventNotifyRes, EventNotifyRes.Builder> implements EventNotifyResOrBuilder {
        public Builder(int i) {
            this();
        }

        public EventNotifyRes.Builder clearRescode() {
            copyOnWrite();
            EventNotifyRes.clearRescodeOf(this.instance);
            return this;
        }

        public EventNotifyRes.Builder clearSeqid() {
            copyOnWrite();
            EventNotifyRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EventNotifyResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.EventNotifyResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public EventNotifyRes.Builder setRescode(int i) {
            copyOnWrite();
            EventNotifyRes.setRescodeOf(this.instance, i);
            return this;
        }

        public EventNotifyRes.Builder setSeqid(int i) {
            copyOnWrite();
            EventNotifyRes.setSeqidOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(EventNotifyRes.defaultInstanceForBuilder());
        }
    }
}
