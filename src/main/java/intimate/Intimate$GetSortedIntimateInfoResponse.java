package intimate;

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

public final class Intimate$GetSortedIntimateInfoResponse  extends GeneratedMessageLite<Intimate$GetSortedIntimateInfoResponse, Intimate$GetSortedIntimateInfoResponse.Builder>
implements Intimate$GetSortedIntimateInfoResponseOrBuilder  {
    public static final int ERR_FIELD_NUMBER = 1;
    public static final int INFO_LIST_FIELD_NUMBER = 2;
 private static volatile Parser<Intimate$GetSortedIntimateInfoResponse> PARSER;
 private int err_ ;
   private Internal.ProtobufList<Intimate$IntimateLevelInfo> infoList_ = emptyProtobufList();
  
 private static final Intimate$GetSortedIntimateInfoResponse DEFAULT_INSTANCE ;

    public static final class Builder  extends
            GeneratedMessageLite.Builder<Intimate$GetSortedIntimateInfoResponse, Intimate$GetSortedIntimateInfoResponse.Builder> implements
       Intimate$GetSortedIntimateInfoResponseOrBuilder  {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Intimate$GetSortedIntimateInfoResponse.defaultInstanceRef());
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder addAllInfoList(Iterable<? extends Intimate$IntimateLevelInfo> values) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.addAllInfoList(this.instance, values);
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder addInfoList(int index, Intimate$IntimateLevelInfo.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.addInfoList(this.instance, index, builderForValue.build());
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder addInfoList(int index, Intimate$IntimateLevelInfo value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.addInfoList(this.instance, index, value);
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder addInfoList(Intimate$IntimateLevelInfo.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.addInfoList(this.instance, builderForValue.build());
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder addInfoList(Intimate$IntimateLevelInfo value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.addInfoList(this.instance, value);
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder clearErr() {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.clearErr(this.instance);
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder clearInfoList() {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.clearInfoList(this.instance);
            return this;
        }

        @Override
        public int getErr() {
            return this.instance.getErr();
        }

        @Override
        public Intimate$IntimateLevelInfo getInfoList(int index) {
            return this.instance.getInfoList(index);
        }

        @Override
        public int getInfoListCount() {
            return this.instance.getInfoListCount();
        }

        @Override
        public List<Intimate$IntimateLevelInfo> getInfoListList() {
            return Collections.unmodifiableList(((Intimate$GetSortedIntimateInfoResponse)this.instance).getInfoListList());
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder removeInfoList(int index) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.removeInfoList(this.instance, index);
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder setErr(int value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.setErr(this.instance, value);
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder setInfoList(int index, Intimate$IntimateLevelInfo.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.setInfoList(this.instance, index, builderForValue.build());
            return this;
        }

        public Intimate$GetSortedIntimateInfoResponse.Builder setInfoList(int index, Intimate$IntimateLevelInfo value) {
            copyOnWrite();
            Intimate$GetSortedIntimateInfoResponse.setInfoList(this.instance, index, value);
            return this;
        }
    }

    private void addAllInfoList(Iterable<? extends Intimate$IntimateLevelInfo> values) {
        ensureInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.infoList_);
    }

    private void addInfoList(int index, Intimate$IntimateLevelInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        this.infoList_.add(index, value);
    }

    private void addInfoList(Intimate$IntimateLevelInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        this.infoList_.add(value);
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void clearInfoList() {
        this.infoList_ = emptyProtobufList();
    }

    private void ensureInfoListIsMutable() {
        Internal.ProtobufList<Intimate$IntimateLevelInfo> tmp = this.infoList_;
        if (!tmp.isModifiable()) {
            this.infoList_ = mutableCopy(tmp);
        }
    }

    public static Intimate$GetSortedIntimateInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Intimate$GetSortedIntimateInfoResponse.Builder newBuilder() {
        return (Intimate$GetSortedIntimateInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$GetSortedIntimateInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$GetSortedIntimateInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfoList(int index) {
        ensureInfoListIsMutable();
        this.infoList_.remove(index);
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void setInfoList(int index, Intimate$IntimateLevelInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        this.infoList_.set(index, value);
    }

    public static void clearInfoList(Intimate$GetSortedIntimateInfoResponse instance) {
        instance.clearInfoList();
    }

    public static void addInfoList(Intimate$GetSortedIntimateInfoResponse instance, int index, Intimate$IntimateLevelInfo value) {
        instance.addInfoList(index, value);
    }

    public static void setInfoList(Intimate$GetSortedIntimateInfoResponse instance, int index, Intimate$IntimateLevelInfo value) {
        instance.setInfoList(index, value);
    }

    public static Intimate$GetSortedIntimateInfoResponse defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void clearErr(Intimate$GetSortedIntimateInfoResponse instance) {
        instance.clearErr();
    }

    public static void removeInfoList(Intimate$GetSortedIntimateInfoResponse instance, int index) {
        instance.removeInfoList(index);
    }

    public static void setErr(Intimate$GetSortedIntimateInfoResponse instance, int value) {
        instance.setErr(value);
    }

    public static void addInfoList(Intimate$GetSortedIntimateInfoResponse instance, Intimate$IntimateLevelInfo value) {
        instance.addInfoList(value);
    }

    public static void addAllInfoList(Intimate$GetSortedIntimateInfoResponse instance, Iterable values) {
        instance.addAllInfoList(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$GetSortedIntimateInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", new Object[]{"err_", "infoList_", Intimate$IntimateLevelInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$GetSortedIntimateInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$GetSortedIntimateInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getErr() {
        return this.err_;
    }

    @Override
    public Intimate$IntimateLevelInfo getInfoList(int index) {
        return this.infoList_.get(index);
    }

    @Override
    public int getInfoListCount() {
        return this.infoList_.size();
    }

    @Override
    public List<Intimate$IntimateLevelInfo> getInfoListList() {
        return this.infoList_;
    }

    public Intimate$IntimateLevelInfoOrBuilder getInfoListOrBuilder(int index) {
        return this.infoList_.get(index);
    }

    public List<? extends Intimate$IntimateLevelInfoOrBuilder> getInfoListOrBuilderList() {
        return this.infoList_;
    }

    public static Intimate$GetSortedIntimateInfoResponse.Builder newBuilder(Intimate$GetSortedIntimateInfoResponse prototype) {
        return (Intimate$GetSortedIntimateInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetSortedIntimateInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Intimate$GetSortedIntimateInfoResponse defaultInstance = new Intimate$GetSortedIntimateInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Intimate$GetSortedIntimateInfoResponse.class, defaultInstance);
    }
}
