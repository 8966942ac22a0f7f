package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GuessWordRes extends GeneratedMessageLite<GuessWordRes, GuessWordRes.Builder> implements GuessWordResOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GuessWordRes DEFAULT_INSTANCE = new GuessWordRes();
    private static volatile Parser<GuessWordRes> PARSER = null;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GuessWordRes.class, DEFAULT_INSTANCE);
    }

    public static final class ExtraEntryHolder {
        public static final MapEntryLite<String, String> extraEntryDefaults;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extraEntryDefaults = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private GuessWordRes() {
    }

    public static void setSeqidOf(GuessWordRes res, int value) {
        res.setSeqid(value);
    }

    public static void clearSeqidOf(GuessWordRes res) {
        res.clearSeqid();
    }

    public static void setRescodeOf(GuessWordRes res, int value) {
        res.setRescode(value);
    }

    public static GuessWordRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableExtraMapOf(GuessWordRes res) {
        return res.getMutableExtraMap();
    }

    public static void clearRescodeOf(GuessWordRes res) {
        res.clearRescode();
    }

    public static GuessWordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuessWordRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuessWordRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GuessWordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessWordRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuessWordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuessWordRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuessWordRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessWordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuessWordRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessWordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuessWordRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessWordRes parseFrom(InputStream input) throws IOException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessWordRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuessWordRes parseFrom(CodedInputStream input) throws IOException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessWordRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuessWordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GuessWordRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuessWordRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "extra_", ExtraEntryHolder.extraEntryDefaults});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuessWordRes> p = PARSER;
                if (p == null) {
                    synchronized (GuessWordRes.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public String getExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuessWordRes, Builder> implements GuessWordResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GuessWordRes.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public int getSeqid() {
            return ((GuessWordRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((GuessWordRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((GuessWordRes) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public int getRescode() {
            return ((GuessWordRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((GuessWordRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GuessWordRes) this.instance).clearRescode();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public int getExtraCount() {
            return ((GuessWordRes) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((GuessWordRes) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((GuessWordRes) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((GuessWordRes) this.instance).getExtraMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordResOrBuilder
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((GuessWordRes) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((GuessWordRes) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((GuessWordRes) this.instance).getMutableExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((GuessWordRes) this.instance).getMutableExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((GuessWordRes) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }
    }
}
