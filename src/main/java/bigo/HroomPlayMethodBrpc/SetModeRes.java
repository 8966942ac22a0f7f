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

public final class SetModeRes extends
        GeneratedMessageLite<SetModeRes, SetModeRes.Builder> implements
        SetModeResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 3;
    private static final SetModeRes DEFAULT_INSTANCE;
    private static volatile Parser<SetModeRes> PARSER;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    static {
        SetModeRes obj =  new SetModeRes();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(SetModeRes.class, obj);
    }

    private SetModeRes() {
        super();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }


    public static SetModeRes getDefaultInstance() {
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
            this.extra_ = extra_.mutableCopy();
        }
        return this.extra_;
    }

    public static SetModeRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetModeRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetModeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetModeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignSeqid(SetModeRes menuser, int value) {
        menuser.setSeqid(value);
    }

    public static void resetSeqid(SetModeRes $this) {
        $this.clearSeqid();
    }

    public static void assignRescode(SetModeRes menuser, int value) {
        menuser.setRescode(value);
    }

    public static SetModeRes obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutableExtra(SetModeRes menuser) {
        return menuser.getMutableExtraMap();
    }

    public static void resetRescode(SetModeRes $this) {
        $this.clearRescode();
    }


    @Override
    public boolean containsExtra(
            String key) {
        key.getClass();
        return internalGetExtra().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                        Object arg1,
                                                        Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetModeRes();
            }
            case NEW_BUILDER: {
                return new SetModeRes.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "extra_",
                        ExtraEntryDefaults.EXTRA_DEFAULT
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetModeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SetModeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override
    public String getExtraOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    @Override
    public String getExtraOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    public static SetModeRes.Builder newBuilder(
            SetModeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetModeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetModeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetModeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetModeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetModeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetModeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetModeRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetModeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetModeRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetModeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> EXTRA_DEFAULT;
        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            EXTRA_DEFAULT =
                    MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }

    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetModeRes, SetModeRes.Builder> implements
            SetModeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetModeRes.obtainDefaultInstance());
        }

        public SetModeRes.Builder clearExtra() {
            copyOnWrite();
            accessMutableExtra(instance).clear();
            return this;
        }

        public SetModeRes.Builder clearRescode() {
            copyOnWrite();
            resetRescode(instance);
            return this;
        }


        public SetModeRes.Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(instance);
            return this;
        }


        @Override
        public boolean containsExtra(
                String key) {
            key.getClass();
            return instance.getExtraMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public int getExtraCount() {
            return instance.getExtraMap().size();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(
                    instance.getExtraMap());
        }

        @Override
        public String getExtraOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getExtraMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }


        @Override
        public String getExtraOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getExtraMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public SetModeRes.Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            accessMutableExtra(instance).putAll(values);
            return this;
        }

        public SetModeRes.Builder putExtra(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            accessMutableExtra(instance).put(key, value);
            return this;
        }

        public SetModeRes.Builder removeExtra(
                String key) {
            key.getClass();
            copyOnWrite();
            accessMutableExtra(instance).remove(key);
            return this;
        }

        public SetModeRes.Builder setRescode(int value) {
            copyOnWrite();
            assignRescode(instance, value);
            return this;
        }



        public SetModeRes.Builder setSeqid(int value) {
            copyOnWrite();
            assignSeqid(instance, value);
            return this;
        }



    }
}
