package sg.bigo.flutterservice.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class SearchModule$SearchDiscoryWord extends GeneratedMessageLite<SearchModule$SearchDiscoryWord, SearchModule$SearchDiscoryWord.Builder> implements SearchModule$SearchDiscoryWordOrBuilder {
    public static final int EXTRAMAP_FIELD_NUMBER = 5;
    public static final int JUMPWAY_FIELD_NUMBER = 2;
    private static final SearchModule$SearchDiscoryWord DEFAULT_INSTANCE;
    private static volatile Parser<SearchModule$SearchDiscoryWord> PARSER = null;
    public static final int SEARCHWORDID_FIELD_NUMBER = 4;
    public static final int SEARCHWORD_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private int jumpWay_;
    private long searchWordId_;
    private String searchWord_ = "";
    private String url_ = "";
    private MapFieldLite<String, String> extraMap_ = MapFieldLite.emptyMapField();

    private SearchModule$SearchDiscoryWord() {
    }

    /** Default entry (string key, string value) used to describe the extraMap field. */
    public static final class ExtraMapEntryDefaults {
        public static final MapEntryLite<String, String> extraMapMetadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extraMapMetadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private void clearJumpWay() {
        this.jumpWay_ = 0;
    }

    private void clearSearchWord() {
        this.searchWord_ = getDefaultInstance().getSearchWord();
    }

    private void clearSearchWordId() {
        this.searchWordId_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static SearchModule$SearchDiscoryWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraMapMap() {
        return internalGetMutableExtraMap();
    }

    private MapFieldLite<String, String> internalGetExtraMap() {
        return this.extraMap_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraMap() {
        if (!this.extraMap_.isMutable()) {
            this.extraMap_ = this.extraMap_.mutableCopy();
        }
        return this.extraMap_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchModule$SearchDiscoryWord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchModule$SearchDiscoryWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJumpWay(int i) {
        this.jumpWay_ = i;
    }

    private void setSearchWord(String str) {
        str.getClass();
        this.searchWord_ = str;
    }

    private void setSearchWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchWord_ = byteString.toStringUtf8();
    }

    private void setSearchWordId(long j) {
        this.searchWordId_ = j;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public boolean containsExtraMap(String str) {
        str.getClass();
        return internalGetExtraMap().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchModule$SearchDiscoryWord();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0002\u00052", new Object[]{"searchWord_", "jumpWay_", "url_", "searchWordId_", "extraMap_", ExtraMapEntryDefaults.extraMapMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchModule$SearchDiscoryWord> messageParser = PARSER;
                Parser<SearchModule$SearchDiscoryWord> messageParser2 = messageParser;
                if (messageParser == null) {
                    synchronized (SearchModule$SearchDiscoryWord.class) {
                        Parser<SearchModule$SearchDiscoryWord> messageParser3 = PARSER;
                        messageParser2 = messageParser3;
                        if (messageParser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SearchModule$SearchDiscoryWord> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            messageParser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return messageParser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    @Deprecated
    public Map<String, String> getExtraMap() {
        return getExtraMapMap();
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public int getExtraMapCount() {
        return internalGetExtraMap().size();
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public Map<String, String> getExtraMapMap() {
        return Collections.unmodifiableMap(internalGetExtraMap());
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public String getExtraMapOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraMap = internalGetExtraMap();
        return internalGetExtraMap.containsKey(str) ? internalGetExtraMap.get(str) : str2;
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public String getExtraMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraMap = internalGetExtraMap();
        if (internalGetExtraMap.containsKey(str)) {
            return internalGetExtraMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public int getJumpWay() {
        return this.jumpWay_;
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public String getSearchWord() {
        return this.searchWord_;
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public ByteString getSearchWordBytes() {
        return ByteString.copyFromUtf8(this.searchWord_);
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public long getSearchWordId() {
        return this.searchWordId_;
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord) {
        return DEFAULT_INSTANCE.createBuilder(searchModule$SearchDiscoryWord);
    }

    public static SearchModule$SearchDiscoryWord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchModule$SearchDiscoryWord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchModule$SearchDiscoryWord, Builder> implements SearchModule$SearchDiscoryWordOrBuilder {
        private Builder() {
            super(SearchModule$SearchDiscoryWord.defaultInstance());
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public boolean containsExtraMap(String str) {
            str.getClass();
            return ((SearchModule$SearchDiscoryWord) this.instance).getExtraMapMap().containsKey(str);
        }

        public Builder clearExtraMap() {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.mutableExtraMapOf(this.instance).clear();
            return this;
        }

        public Builder clearJumpWay() {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.clearJumpWayOf(this.instance);
            return this;
        }

        public Builder clearSearchWord() {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.clearSearchWordOf(this.instance);
            return this;
        }

        public Builder clearSearchWordId() {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.clearSearchWordIdOf(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.clearUrlOf(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        @Deprecated
        public Map<String, String> getExtraMap() {
            return getExtraMapMap();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public int getExtraMapCount() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getExtraMapMap().size();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public Map<String, String> getExtraMapMap() {
            return Collections.unmodifiableMap(((SearchModule$SearchDiscoryWord) this.instance).getExtraMapMap());
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public String getExtraMapOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMapMap = ((SearchModule$SearchDiscoryWord) this.instance).getExtraMapMap();
            return extraMapMap.containsKey(str) ? extraMapMap.get(str) : str2;
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public String getExtraMapOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMapMap = ((SearchModule$SearchDiscoryWord) this.instance).getExtraMapMap();
            if (extraMapMap.containsKey(str)) {
                return extraMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public int getJumpWay() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getJumpWay();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public String getSearchWord() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getSearchWord();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public ByteString getSearchWordBytes() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getSearchWordBytes();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public long getSearchWordId() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getSearchWordId();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public String getUrl() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getUrl();
        }

        @Override // sg.bigo.flutterservice.protos.SearchModule$SearchDiscoryWordOrBuilder
        public ByteString getUrlBytes() {
            return ((SearchModule$SearchDiscoryWord) this.instance).getUrlBytes();
        }

        public Builder putAllExtraMap(Map<String, String> map) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.mutableExtraMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putExtraMap(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            SearchModule$SearchDiscoryWord.mutableExtraMapOf(this.instance).put(str, str2);
            return this;
        }

        public Builder removeExtraMap(String str) {
            str.getClass();
            copyOnWrite();
            SearchModule$SearchDiscoryWord.mutableExtraMapOf(this.instance).remove(str);
            return this;
        }

        public Builder setJumpWay(int i) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.setJumpWayOf(this.instance, i);
            return this;
        }

        public Builder setSearchWord(String str) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.setSearchWordOf(this.instance, str);
            return this;
        }

        public Builder setSearchWordBytes(ByteString byteString) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.setSearchWordBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchWordId(long j) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.setSearchWordIdOf(this.instance, j);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.setUrlOf(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            SearchModule$SearchDiscoryWord.setUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Map mutableExtraMapOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord) {
        return searchModule$SearchDiscoryWord.getMutableExtraMapMap();
    }

    public static void clearSearchWordOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord) {
        searchModule$SearchDiscoryWord.clearSearchWord();
    }

    public static void setSearchWordBytesOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord, ByteString byteString) {
        searchModule$SearchDiscoryWord.setSearchWordBytes(byteString);
    }

    public static SearchModule$SearchDiscoryWord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSearchWordIdOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord, long j) {
        searchModule$SearchDiscoryWord.setSearchWordId(j);
    }

    public static void setUrlOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord, String str) {
        searchModule$SearchDiscoryWord.setUrl(str);
    }

    public static void setUrlBytesOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord, ByteString byteString) {
        searchModule$SearchDiscoryWord.setUrlBytes(byteString);
    }

    public static void clearUrlOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord) {
        searchModule$SearchDiscoryWord.clearUrl();
    }

    public static void setJumpWayOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord, int i) {
        searchModule$SearchDiscoryWord.setJumpWay(i);
    }

    public static void setSearchWordOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord, String str) {
        searchModule$SearchDiscoryWord.setSearchWord(str);
    }

    public static void clearSearchWordIdOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord) {
        searchModule$SearchDiscoryWord.clearSearchWordId();
    }

    public static void clearJumpWayOf(SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord) {
        searchModule$SearchDiscoryWord.clearJumpWay();
    }

    static {
        SearchModule$SearchDiscoryWord searchModule$SearchDiscoryWord = new SearchModule$SearchDiscoryWord();
        DEFAULT_INSTANCE = searchModule$SearchDiscoryWord;
        GeneratedMessageLite.registerDefaultInstance(SearchModule$SearchDiscoryWord.class, searchModule$SearchDiscoryWord);
    }
}
