package hello.tietie;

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

public final class Tietie$unsafeWebGetBothSidesTietieResp extends GeneratedMessageLite<Tietie$unsafeWebGetBothSidesTietieResp, Tietie$unsafeWebGetBothSidesTietieResp.Builder> implements Tietie$unsafeWebGetBothSidesTietieRespOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 3;
    private static final Tietie$unsafeWebGetBothSidesTietieResp DEFAULT_INSTANCE = new Tietie$unsafeWebGetBothSidesTietieResp();
    private static volatile Parser<Tietie$unsafeWebGetBothSidesTietieResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int URLS_FIELD_NUMBER = 4;
    private String errmsg_ = "";
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<String> urls_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Tietie$unsafeWebGetBothSidesTietieResp, Builder> implements Tietie$unsafeWebGetBothSidesTietieRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Tietie$unsafeWebGetBothSidesTietieResp.sharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.setSeqIdOf(instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.clearSeqIdOf(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.setRescodeOf(instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.clearRescodeOf(instance);
            return this;
        }

        @Override
        public String getErrmsg() {
            return instance.getErrmsg();
        }

        @Override
        public ByteString getErrmsgBytes() {
            return instance.getErrmsgBytes();
        }

        public Builder setErrmsg(String str) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.setErrmsgOf(instance, str);
            return this;
        }

        public Builder setErrmsgBytes(ByteString byteString) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.setErrmsgBytesOf(instance, byteString);
            return this;
        }

        public Builder clearErrmsg() {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.clearErrmsgOf(instance);
            return this;
        }

        @Override
        public List<String> getUrlsList() {
            return Collections.unmodifiableList(((Tietie$unsafeWebGetBothSidesTietieResp) instance).getUrlsList());
        }

        @Override
        public int getUrlsCount() {
            return instance.getUrlsCount();
        }

        @Override
        public String getUrls(int i) {
            return instance.getUrls(i);
        }

        @Override
        public ByteString getUrlsBytes(int i) {
            return instance.getUrlsBytes(i);
        }

        public Builder setUrls(int i, String str) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.setUrlsOf(instance, i, str);
            return this;
        }

        public Builder addUrls(String str) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.addUrlsOf(instance, str);
            return this;
        }

        public Builder addAllUrls(Iterable<String> iterable) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.addAllUrlsOf(instance, iterable);
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.clearUrlsOf(instance);
            return this;
        }

        public Builder addUrlsBytes(ByteString byteString) {
            copyOnWrite();
            Tietie$unsafeWebGetBothSidesTietieResp.addUrlsBytesOf(instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Tietie$unsafeWebGetBothSidesTietieResp.class, DEFAULT_INSTANCE);
    }

    private Tietie$unsafeWebGetBothSidesTietieResp() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public String getErrmsg() {
        return this.errmsg_;
    }

    @Override
    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    private void setErrmsg(String value) {
        value.getClass();
        this.errmsg_ = value;
    }

    private void setErrmsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    @Override
    public List<String> getUrlsList() {
        return this.urls_;
    }

    @Override
    public int getUrlsCount() {
        return this.urls_.size();
    }

    @Override
    public String getUrls(int index) {
        return this.urls_.get(index);
    }

    @Override
    public ByteString getUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.urls_.get(index));
    }

    private void ensureUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.urls_;
        if (!tmp.isModifiable()) {
            this.urls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUrls(int index, String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.set(index, value);
    }

    private void addUrls(String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.add(value);
    }

    private void addAllUrls(Iterable<String> values) {
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.urls_);
    }

    private void clearUrls() {
        this.urls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUrlsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUrlsIsMutable();
        this.urls_.add(value.toStringUtf8());
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRescodeOf(Tietie$unsafeWebGetBothSidesTietieResp resp) {
        resp.clearRescode();
    }

    public static void addUrlsOf(Tietie$unsafeWebGetBothSidesTietieResp resp, String value) {
        resp.addUrls(value);
    }

    public static void setErrmsgOf(Tietie$unsafeWebGetBothSidesTietieResp resp, String value) {
        resp.setErrmsg(value);
    }

    public static void setUrlsOf(Tietie$unsafeWebGetBothSidesTietieResp resp, int index, String value) {
        resp.setUrls(index, value);
    }

    public static void setErrmsgBytesOf(Tietie$unsafeWebGetBothSidesTietieResp resp, ByteString value) {
        resp.setErrmsgBytes(value);
    }

    public static void setRescodeOf(Tietie$unsafeWebGetBothSidesTietieResp resp, int value) {
        resp.setRescode(value);
    }

    public static void setSeqIdOf(Tietie$unsafeWebGetBothSidesTietieResp resp, int value) {
        resp.setSeqId(value);
    }

    public static void clearErrmsgOf(Tietie$unsafeWebGetBothSidesTietieResp resp) {
        resp.clearErrmsg();
    }

    public static void clearSeqIdOf(Tietie$unsafeWebGetBothSidesTietieResp resp) {
        resp.clearSeqId();
    }

    public static void clearUrlsOf(Tietie$unsafeWebGetBothSidesTietieResp resp) {
        resp.clearUrls();
    }

    public static void addUrlsBytesOf(Tietie$unsafeWebGetBothSidesTietieResp resp, ByteString value) {
        resp.addUrlsBytes(value);
    }

    public static void addAllUrlsOf(Tietie$unsafeWebGetBothSidesTietieResp resp, Iterable values) {
        resp.addAllUrls(values);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tietie$unsafeWebGetBothSidesTietieResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "rescode_", "errmsg_", "urls_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Tietie$unsafeWebGetBothSidesTietieResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Tietie$unsafeWebGetBothSidesTietieResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Tietie$unsafeWebGetBothSidesTietieResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tietie$unsafeWebGetBothSidesTietieResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$unsafeWebGetBothSidesTietieResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Tietie$unsafeWebGetBothSidesTietieResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
