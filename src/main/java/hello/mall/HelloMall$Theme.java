package hello.mall;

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

/**
 * Protobuf type {@code HelloMall.Theme}
 */
public  final class HelloMall$Theme extends
        GeneratedMessageLite<
                HelloMall$Theme, HelloMall$Theme.Builder> implements
        // @@protoc_insertion_point(message_implements:HelloMall.Theme)
        HelloMall$ThemeOrBuilder {
    private HelloMall$Theme() {
        cnName_ = "";
        enName_ = "";
        wearNames_ = emptyProtobufList();
        url_ = "";
        pagUrl_ = "";
    }
    public static final int THEME_ID_FIELD_NUMBER = 1;
    private int themeId_;
    /**
     * <code>uint32 theme_id = 1;</code>
     *
     * @return The themeId.
     */
    @Override
    public int getThemeId() {
        return themeId_;
    }
    /**
     * <code>uint32 theme_id = 1;</code>
     *
     * @param value The themeId to set.
     */
    private void setThemeId(int value) {

        themeId_ = value;
    }
    /**
     * <code>uint32 theme_id = 1;</code>
     */
    private void clearThemeId() {

        themeId_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * <code>uint32 version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * <code>uint32 version = 2;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }
    /**
     * <code>uint32 version = 2;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int OPEN_ENABLE_FIELD_NUMBER = 3;
    private int openEnable_;
    /**
     * <code>uint32 open_enable = 3;</code>
     *
     * @return The openEnable.
     */
    @Override
    public int getOpenEnable() {
        return openEnable_;
    }
    /**
     * <code>uint32 open_enable = 3;</code>
     *
     * @param value The openEnable to set.
     */
    private void setOpenEnable(int value) {

        openEnable_ = value;
    }
    /**
     * <code>uint32 open_enable = 3;</code>
     */
    private void clearOpenEnable() {

        openEnable_ = 0;
    }

    public static final int CN_NAME_FIELD_NUMBER = 4;
    private String cnName_;
    /**
     * <code>string cn_name = 4;</code>
     *
     * @return The cnName.
     */
    @Override
    public String getCnName() {
        return cnName_;
    }
    /**
     * <code>string cn_name = 4;</code>
     *
     * @return The bytes for cnName.
     */
    @Override
    public ByteString
    getCnNameBytes() {
        return ByteString.copyFromUtf8(cnName_);
    }
    /**
     * <code>string cn_name = 4;</code>
     *
     * @param value The cnName to set.
     */
    private void setCnName(
            String value) {
        value.getClass();

        cnName_ = value;
    }
    /**
     * <code>string cn_name = 4;</code>
     */
    private void clearCnName() {

        cnName_ = getDefaultInstance().getCnName();
    }
    /**
     * <code>string cn_name = 4;</code>
     *
     * @param value The bytes for cnName to set.
     */
    private void setCnNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cnName_ = value.toStringUtf8();
    }

    public static final int EN_NAME_FIELD_NUMBER = 5;
    private String enName_;
    /**
     * <code>string en_name = 5;</code>
     *
     * @return The enName.
     */
    @Override
    public String getEnName() {
        return enName_;
    }
    /**
     * <code>string en_name = 5;</code>
     *
     * @return The bytes for enName.
     */
    @Override
    public ByteString
    getEnNameBytes() {
        return ByteString.copyFromUtf8(enName_);
    }
    /**
     * <code>string en_name = 5;</code>
     *
     * @param value The enName to set.
     */
    private void setEnName(
            String value) {
        value.getClass();

        enName_ = value;
    }
    /**
     * <code>string en_name = 5;</code>
     */
    private void clearEnName() {

        enName_ = getDefaultInstance().getEnName();
    }
    /**
     * <code>string en_name = 5;</code>
     *
     * @param value The bytes for enName to set.
     */
    private void setEnNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        enName_ = value.toStringUtf8();
    }

    public static final int WEAR_NAMES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> wearNames_;
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @return A list containing the wearNames.
     */
    @Override
    public List<String>
    getWearNamesList() {
        return wearNames_;
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @return The count of wearNames.
     */
    @Override
    public int getWearNamesCount() {
        return wearNames_.size();
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The wearNames at the given index.
     */
    @Override
    public String getWearNames(int index) {
        return wearNames_.get(index);
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the wearNames at the given index.
     */
    @Override
    public ByteString
    getWearNamesBytes(int index) {
        return ByteString.copyFromUtf8(
                wearNames_.get(index));
    }
    private void ensureWearNamesIsMutable() {
        Internal.ProtobufList<String> tmp =
                wearNames_;
        if (!tmp.isModifiable()) {
            wearNames_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The wearNames to set.
     */
    private void setWearNames(
            int index, String value) {
        value.getClass();
        ensureWearNamesIsMutable();
        wearNames_.set(index, value);
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @param value The wearNames to add.
     */
    private void addWearNames(
            String value) {
        value.getClass();
        ensureWearNamesIsMutable();
        wearNames_.add(value);
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @param values The wearNames to add.
     */
    private void addAllWearNames(
            Iterable<String> values) {
        ensureWearNamesIsMutable();
        AbstractMessageLite.addAll(
                values, wearNames_);
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     */
    private void clearWearNames() {
        wearNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string wear_names = 6;</code>
     *
     * @param value The bytes of the wearNames to add.
     */
    private void addWearNamesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWearNamesIsMutable();
        wearNames_.add(value.toStringUtf8());
    }

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;
    /**
     * <code>string url = 7;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 7;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 7;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 7;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 7;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int TOTAL_IMAGE_COUNT_FIELD_NUMBER = 8;
    private int totalImageCount_;
    /**
     * <code>uint32 total_image_count = 8;</code>
     *
     * @return The totalImageCount.
     */
    @Override
    public int getTotalImageCount() {
        return totalImageCount_;
    }
    /**
     * <code>uint32 total_image_count = 8;</code>
     *
     * @param value The totalImageCount to set.
     */
    private void setTotalImageCount(int value) {

        totalImageCount_ = value;
    }
    /**
     * <code>uint32 total_image_count = 8;</code>
     */
    private void clearTotalImageCount() {

        totalImageCount_ = 0;
    }

    public static final int BG_IMAGE_INDEX_FIELD_NUMBER = 9;
    private int bgImageIndex_;
    /**
     * <code>uint32 bg_image_index = 9;</code>
     *
     * @return The bgImageIndex.
     */
    @Override
    public int getBgImageIndex() {
        return bgImageIndex_;
    }
    /**
     * <code>uint32 bg_image_index = 9;</code>
     *
     * @param value The bgImageIndex to set.
     */
    private void setBgImageIndex(int value) {

        bgImageIndex_ = value;
    }
    /**
     * <code>uint32 bg_image_index = 9;</code>
     */
    private void clearBgImageIndex() {

        bgImageIndex_ = 0;
    }

    public static final int LIST_ICON_INDEX_FIELD_NUMBER = 10;
    private int listIconIndex_;
    /**
     * <code>uint32 list_icon_index = 10;</code>
     *
     * @return The listIconIndex.
     */
    @Override
    public int getListIconIndex() {
        return listIconIndex_;
    }
    /**
     * <code>uint32 list_icon_index = 10;</code>
     *
     * @param value The listIconIndex to set.
     */
    private void setListIconIndex(int value) {

        listIconIndex_ = value;
    }
    /**
     * <code>uint32 list_icon_index = 10;</code>
     */
    private void clearListIconIndex() {

        listIconIndex_ = 0;
    }

    public static final int DEFAULT_ICON_INDEX_FIELD_NUMBER = 11;
    private int defaultIconIndex_;
    /**
     * <code>uint32 default_icon_index = 11;</code>
     *
     * @return The defaultIconIndex.
     */
    @Override
    public int getDefaultIconIndex() {
        return defaultIconIndex_;
    }
    /**
     * <code>uint32 default_icon_index = 11;</code>
     *
     * @param value The defaultIconIndex to set.
     */
    private void setDefaultIconIndex(int value) {

        defaultIconIndex_ = value;
    }
    /**
     * <code>uint32 default_icon_index = 11;</code>
     */
    private void clearDefaultIconIndex() {

        defaultIconIndex_ = 0;
    }

    public static final int WEAR_INDEX_START_FIELD_NUMBER = 12;
    private int wearIndexStart_;
    /**
     * <code>uint32 wear_index_start = 12;</code>
     *
     * @return The wearIndexStart.
     */
    @Override
    public int getWearIndexStart() {
        return wearIndexStart_;
    }
    /**
     * <code>uint32 wear_index_start = 12;</code>
     *
     * @param value The wearIndexStart to set.
     */
    private void setWearIndexStart(int value) {

        wearIndexStart_ = value;
    }
    /**
     * <code>uint32 wear_index_start = 12;</code>
     */
    private void clearWearIndexStart() {

        wearIndexStart_ = 0;
    }

    public static final int WEAR_INDEX_END_FIELD_NUMBER = 13;
    private int wearIndexEnd_;
    /**
     * <code>uint32 wear_index_end = 13;</code>
     *
     * @return The wearIndexEnd.
     */
    @Override
    public int getWearIndexEnd() {
        return wearIndexEnd_;
    }
    /**
     * <code>uint32 wear_index_end = 13;</code>
     *
     * @param value The wearIndexEnd to set.
     */
    private void setWearIndexEnd(int value) {

        wearIndexEnd_ = value;
    }
    /**
     * <code>uint32 wear_index_end = 13;</code>
     */
    private void clearWearIndexEnd() {

        wearIndexEnd_ = 0;
    }

    public static final int SORT_NUM_FIELD_NUMBER = 14;
    private int sortNum_;
    /**
     * <code>uint32 sort_num = 14;</code>
     *
     * @return The sortNum.
     */
    @Override
    public int getSortNum() {
        return sortNum_;
    }
    /**
     * <code>uint32 sort_num = 14;</code>
     *
     * @param value The sortNum to set.
     */
    private void setSortNum(int value) {

        sortNum_ = value;
    }
    /**
     * <code>uint32 sort_num = 14;</code>
     */
    private void clearSortNum() {

        sortNum_ = 0;
    }

    public static final int THEME_TYPE_FIELD_NUMBER = 15;
    private int themeType_;
    /**
     * <code>uint32 theme_type = 15;</code>
     *
     * @return The themeType.
     */
    @Override
    public int getThemeType() {
        return themeType_;
    }
    /**
     * <code>uint32 theme_type = 15;</code>
     *
     * @param value The themeType to set.
     */
    private void setThemeType(int value) {

        themeType_ = value;
    }
    /**
     * <code>uint32 theme_type = 15;</code>
     */
    private void clearThemeType() {

        themeType_ = 0;
    }

    public static final int CONFIG_EXPIRE_TIME_FIELD_NUMBER = 16;
    private long configExpireTime_;
    /**
     * <code>int64 config_expire_time = 16;</code>
     *
     * @return The configExpireTime.
     */
    @Override
    public long getConfigExpireTime() {
        return configExpireTime_;
    }
    /**
     * <code>int64 config_expire_time = 16;</code>
     *
     * @param value The configExpireTime to set.
     */
    private void setConfigExpireTime(long value) {

        configExpireTime_ = value;
    }
    /**
     * <code>int64 config_expire_time = 16;</code>
     */
    private void clearConfigExpireTime() {

        configExpireTime_ = 0L;
    }

    public static final int COUNT_DOWN_FIELD_NUMBER = 17;
    private int countDown_;
    /**
     * <code>uint32 count_down = 17;</code>
     *
     * @return The countDown.
     */
    @Override
    public int getCountDown() {
        return countDown_;
    }
    /**
     * <code>uint32 count_down = 17;</code>
     *
     * @param value The countDown to set.
     */
    private void setCountDown(int value) {

        countDown_ = value;
    }
    /**
     * <code>uint32 count_down = 17;</code>
     */
    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int NEW_SIGN_FIELD_NUMBER = 18;
    private int newSign_;
    /**
     * <code>uint32 new_sign = 18;</code>
     *
     * @return The newSign.
     */
    @Override
    public int getNewSign() {
        return newSign_;
    }
    /**
     * <code>uint32 new_sign = 18;</code>
     *
     * @param value The newSign to set.
     */
    private void setNewSign(int value) {

        newSign_ = value;
    }
    /**
     * <code>uint32 new_sign = 18;</code>
     */
    private void clearNewSign() {

        newSign_ = 0;
    }

    public static final int ALREADY_HAS_FIELD_NUMBER = 19;
    private int alreadyHas_;
    /**
     * <code>uint32 already_has = 19;</code>
     *
     * @return The alreadyHas.
     */
    @Override
    public int getAlreadyHas() {
        return alreadyHas_;
    }
    /**
     * <code>uint32 already_has = 19;</code>
     *
     * @param value The alreadyHas to set.
     */
    private void setAlreadyHas(int value) {

        alreadyHas_ = value;
    }
    /**
     * <code>uint32 already_has = 19;</code>
     */
    private void clearAlreadyHas() {

        alreadyHas_ = 0;
    }

    public static final int IS_DYNAMIC_FIELD_NUMBER = 20;
    private int isDynamic_;
    /**
     * <code>uint32 is_dynamic = 20;</code>
     *
     * @return The isDynamic.
     */
    @Override
    public int getIsDynamic() {
        return isDynamic_;
    }
    /**
     * <code>uint32 is_dynamic = 20;</code>
     *
     * @param value The isDynamic to set.
     */
    private void setIsDynamic(int value) {

        isDynamic_ = value;
    }
    /**
     * <code>uint32 is_dynamic = 20;</code>
     */
    private void clearIsDynamic() {

        isDynamic_ = 0;
    }

    public static final int NOW_TIME_FIELD_NUMBER = 21;
    private long nowTime_;
    /**
     * <code>int64 now_time = 21;</code>
     *
     * @return The nowTime.
     */
    @Override
    public long getNowTime() {
        return nowTime_;
    }
    /**
     * <code>int64 now_time = 21;</code>
     *
     * @param value The nowTime to set.
     */
    private void setNowTime(long value) {

        nowTime_ = value;
    }
    /**
     * <code>int64 now_time = 21;</code>
     */
    private void clearNowTime() {

        nowTime_ = 0L;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 22;
    private long expireTime_;
    /**
     * <code>int64 expire_time = 22;</code>
     *
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
        return expireTime_;
    }
    /**
     * <code>int64 expire_time = 22;</code>
     *
     * @param value The expireTime to set.
     */
    private void setExpireTime(long value) {

        expireTime_ = value;
    }
    /**
     * <code>int64 expire_time = 22;</code>
     */
    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    public static final int IS_USING_FIELD_NUMBER = 23;
    private int isUsing_;
    /**
     * <code>uint32 is_using = 23;</code>
     *
     * @return The isUsing.
     */
    @Override
    public int getIsUsing() {
        return isUsing_;
    }
    /**
     * <code>uint32 is_using = 23;</code>
     *
     * @param value The isUsing to set.
     */
    private void setIsUsing(int value) {

        isUsing_ = value;
    }
    /**
     * <code>uint32 is_using = 23;</code>
     */
    private void clearIsUsing() {

        isUsing_ = 0;
    }

    public static final int THEME_BUS_TYPE_FIELD_NUMBER = 24;
    private int themeBusType_;
    /**
     * <code>uint32 theme_bus_type = 24;</code>
     *
     * @return The themeBusType.
     */
    @Override
    public int getThemeBusType() {
        return themeBusType_;
    }
    /**
     * <code>uint32 theme_bus_type = 24;</code>
     *
     * @param value The themeBusType to set.
     */
    private void setThemeBusType(int value) {

        themeBusType_ = value;
    }
    /**
     * <code>uint32 theme_bus_type = 24;</code>
     */
    private void clearThemeBusType() {

        themeBusType_ = 0;
    }

    public static final int THEME_SUB_TYPE_FIELD_NUMBER = 25;
    private int themeSubType_;
    /**
     * <code>uint32 theme_sub_type = 25;</code>
     *
     * @return The themeSubType.
     */
    @Override
    public int getThemeSubType() {
        return themeSubType_;
    }
    /**
     * <code>uint32 theme_sub_type = 25;</code>
     *
     * @param value The themeSubType to set.
     */
    private void setThemeSubType(int value) {

        themeSubType_ = value;
    }
    /**
     * <code>uint32 theme_sub_type = 25;</code>
     */
    private void clearThemeSubType() {

        themeSubType_ = 0;
    }

    public static final int PAG_URL_FIELD_NUMBER = 26;
    private String pagUrl_;
    /**
     * <code>string pag_url = 26;</code>
     *
     * @return The pagUrl.
     */
    @Override
    public String getPagUrl() {
        return pagUrl_;
    }
    /**
     * <code>string pag_url = 26;</code>
     *
     * @return The bytes for pagUrl.
     */
    @Override
    public ByteString
    getPagUrlBytes() {
        return ByteString.copyFromUtf8(pagUrl_);
    }
    /**
     * <code>string pag_url = 26;</code>
     *
     * @param value The pagUrl to set.
     */
    private void setPagUrl(
            String value) {
        value.getClass();

        pagUrl_ = value;
    }
    /**
     * <code>string pag_url = 26;</code>
     */
    private void clearPagUrl() {

        pagUrl_ = getDefaultInstance().getPagUrl();
    }
    /**
     * <code>string pag_url = 26;</code>
     *
     * @param value The bytes for pagUrl to set.
     */
    private void setPagUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        pagUrl_ = value.toStringUtf8();
    }

    public static final int PAG_TOTAL_IMAGE_COUNT_FIELD_NUMBER = 27;
    private int pagTotalImageCount_;
    /**
     * <code>uint32 pag_total_image_count = 27;</code>
     *
     * @return The pagTotalImageCount.
     */
    @Override
    public int getPagTotalImageCount() {
        return pagTotalImageCount_;
    }
    /**
     * <code>uint32 pag_total_image_count = 27;</code>
     *
     * @param value The pagTotalImageCount to set.
     */
    private void setPagTotalImageCount(int value) {

        pagTotalImageCount_ = value;
    }
    /**
     * <code>uint32 pag_total_image_count = 27;</code>
     */
    private void clearPagTotalImageCount() {

        pagTotalImageCount_ = 0;
    }


    public static HelloMall$Theme parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$Theme parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$Theme parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$Theme parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$Theme parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$Theme parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$Theme parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$Theme parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$Theme parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloMall$Theme parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$Theme parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$Theme parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloMall$Theme prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HelloMall.Theme}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloMall$Theme, Builder> implements
            // @@protoc_insertion_point(builder_implements:HelloMall.Theme)
            HelloMall$ThemeOrBuilder {
        // Construct using HelloMall$Theme.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 theme_id = 1;</code>
         *
         * @return The themeId.
         */
        @Override
        public int getThemeId() {
            return instance.getThemeId();
        }
        /**
         * <code>uint32 theme_id = 1;</code>
         *
         * @param value The themeId to set.
         * @return This builder for chaining.
         */
        public Builder setThemeId(int value) {
            copyOnWrite();
            instance.setThemeId(value);
            return this;
        }
        /**
         * <code>uint32 theme_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThemeId() {
            copyOnWrite();
            instance.clearThemeId();
            return this;
        }

        /**
         * <code>uint32 version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>uint32 version = 2;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>uint32 version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>uint32 open_enable = 3;</code>
         *
         * @return The openEnable.
         */
        @Override
        public int getOpenEnable() {
            return instance.getOpenEnable();
        }
        /**
         * <code>uint32 open_enable = 3;</code>
         *
         * @param value The openEnable to set.
         * @return This builder for chaining.
         */
        public Builder setOpenEnable(int value) {
            copyOnWrite();
            instance.setOpenEnable(value);
            return this;
        }
        /**
         * <code>uint32 open_enable = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenEnable() {
            copyOnWrite();
            instance.clearOpenEnable();
            return this;
        }

        /**
         * <code>string cn_name = 4;</code>
         *
         * @return The cnName.
         */
        @Override
        public String getCnName() {
            return instance.getCnName();
        }
        /**
         * <code>string cn_name = 4;</code>
         *
         * @return The bytes for cnName.
         */
        @Override
        public ByteString
        getCnNameBytes() {
            return instance.getCnNameBytes();
        }
        /**
         * <code>string cn_name = 4;</code>
         *
         * @param value The cnName to set.
         * @return This builder for chaining.
         */
        public Builder setCnName(
                String value) {
            copyOnWrite();
            instance.setCnName(value);
            return this;
        }
        /**
         * <code>string cn_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCnName() {
            copyOnWrite();
            instance.clearCnName();
            return this;
        }
        /**
         * <code>string cn_name = 4;</code>
         *
         * @param value The bytes for cnName to set.
         * @return This builder for chaining.
         */
        public Builder setCnNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCnNameBytes(value);
            return this;
        }

        /**
         * <code>string en_name = 5;</code>
         *
         * @return The enName.
         */
        @Override
        public String getEnName() {
            return instance.getEnName();
        }
        /**
         * <code>string en_name = 5;</code>
         *
         * @return The bytes for enName.
         */
        @Override
        public ByteString
        getEnNameBytes() {
            return instance.getEnNameBytes();
        }
        /**
         * <code>string en_name = 5;</code>
         *
         * @param value The enName to set.
         * @return This builder for chaining.
         */
        public Builder setEnName(
                String value) {
            copyOnWrite();
            instance.setEnName(value);
            return this;
        }
        /**
         * <code>string en_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnName() {
            copyOnWrite();
            instance.clearEnName();
            return this;
        }
        /**
         * <code>string en_name = 5;</code>
         *
         * @param value The bytes for enName to set.
         * @return This builder for chaining.
         */
        public Builder setEnNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnNameBytes(value);
            return this;
        }

        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @return A list containing the wearNames.
         */
        @Override
        public List<String>
        getWearNamesList() {
            return Collections.unmodifiableList(
                    instance.getWearNamesList());
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @return The count of wearNames.
         */
        @Override
        public int getWearNamesCount() {
            return instance.getWearNamesCount();
        }/**
         * <code>repeated string wear_names = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The wearNames at the given index.
         */
        @Override
        public String getWearNames(int index) {
            return instance.getWearNames(index);
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the wearNames at the given index.
         */
        @Override
        public ByteString
        getWearNamesBytes(int index) {
            return instance.getWearNamesBytes(index);
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The wearNames to set.
         * @return This builder for chaining.
         */
        public Builder setWearNames(
                int index, String value) {
            copyOnWrite();
            instance.setWearNames(index, value);
            return this;
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @param value The wearNames to add.
         * @return This builder for chaining.
         */
        public Builder addWearNames(
                String value) {
            copyOnWrite();
            instance.addWearNames(value);
            return this;
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @param values The wearNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllWearNames(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWearNames(values);
            return this;
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWearNames() {
            copyOnWrite();
            instance.clearWearNames();
            return this;
        }
        /**
         * <code>repeated string wear_names = 6;</code>
         *
         * @param value The bytes of the wearNames to add.
         * @return This builder for chaining.
         */
        public Builder addWearNamesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWearNamesBytes(value);
            return this;
        }

        /**
         * <code>string url = 7;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 7;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 7;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 7;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>uint32 total_image_count = 8;</code>
         *
         * @return The totalImageCount.
         */
        @Override
        public int getTotalImageCount() {
            return instance.getTotalImageCount();
        }
        /**
         * <code>uint32 total_image_count = 8;</code>
         *
         * @param value The totalImageCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalImageCount(int value) {
            copyOnWrite();
            instance.setTotalImageCount(value);
            return this;
        }
        /**
         * <code>uint32 total_image_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalImageCount() {
            copyOnWrite();
            instance.clearTotalImageCount();
            return this;
        }

        /**
         * <code>uint32 bg_image_index = 9;</code>
         *
         * @return The bgImageIndex.
         */
        @Override
        public int getBgImageIndex() {
            return instance.getBgImageIndex();
        }
        /**
         * <code>uint32 bg_image_index = 9;</code>
         *
         * @param value The bgImageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setBgImageIndex(int value) {
            copyOnWrite();
            instance.setBgImageIndex(value);
            return this;
        }
        /**
         * <code>uint32 bg_image_index = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgImageIndex() {
            copyOnWrite();
            instance.clearBgImageIndex();
            return this;
        }

        /**
         * <code>uint32 list_icon_index = 10;</code>
         *
         * @return The listIconIndex.
         */
        @Override
        public int getListIconIndex() {
            return instance.getListIconIndex();
        }
        /**
         * <code>uint32 list_icon_index = 10;</code>
         *
         * @param value The listIconIndex to set.
         * @return This builder for chaining.
         */
        public Builder setListIconIndex(int value) {
            copyOnWrite();
            instance.setListIconIndex(value);
            return this;
        }
        /**
         * <code>uint32 list_icon_index = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListIconIndex() {
            copyOnWrite();
            instance.clearListIconIndex();
            return this;
        }

        /**
         * <code>uint32 default_icon_index = 11;</code>
         *
         * @return The defaultIconIndex.
         */
        @Override
        public int getDefaultIconIndex() {
            return instance.getDefaultIconIndex();
        }
        /**
         * <code>uint32 default_icon_index = 11;</code>
         *
         * @param value The defaultIconIndex to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultIconIndex(int value) {
            copyOnWrite();
            instance.setDefaultIconIndex(value);
            return this;
        }
        /**
         * <code>uint32 default_icon_index = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultIconIndex() {
            copyOnWrite();
            instance.clearDefaultIconIndex();
            return this;
        }

        /**
         * <code>uint32 wear_index_start = 12;</code>
         *
         * @return The wearIndexStart.
         */
        @Override
        public int getWearIndexStart() {
            return instance.getWearIndexStart();
        }
        /**
         * <code>uint32 wear_index_start = 12;</code>
         *
         * @param value The wearIndexStart to set.
         * @return This builder for chaining.
         */
        public Builder setWearIndexStart(int value) {
            copyOnWrite();
            instance.setWearIndexStart(value);
            return this;
        }
        /**
         * <code>uint32 wear_index_start = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWearIndexStart() {
            copyOnWrite();
            instance.clearWearIndexStart();
            return this;
        }

        /**
         * <code>uint32 wear_index_end = 13;</code>
         *
         * @return The wearIndexEnd.
         */
        @Override
        public int getWearIndexEnd() {
            return instance.getWearIndexEnd();
        }
        /**
         * <code>uint32 wear_index_end = 13;</code>
         *
         * @param value The wearIndexEnd to set.
         * @return This builder for chaining.
         */
        public Builder setWearIndexEnd(int value) {
            copyOnWrite();
            instance.setWearIndexEnd(value);
            return this;
        }
        /**
         * <code>uint32 wear_index_end = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWearIndexEnd() {
            copyOnWrite();
            instance.clearWearIndexEnd();
            return this;
        }

        /**
         * <code>uint32 sort_num = 14;</code>
         *
         * @return The sortNum.
         */
        @Override
        public int getSortNum() {
            return instance.getSortNum();
        }
        /**
         * <code>uint32 sort_num = 14;</code>
         *
         * @param value The sortNum to set.
         * @return This builder for chaining.
         */
        public Builder setSortNum(int value) {
            copyOnWrite();
            instance.setSortNum(value);
            return this;
        }
        /**
         * <code>uint32 sort_num = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortNum() {
            copyOnWrite();
            instance.clearSortNum();
            return this;
        }

        /**
         * <code>uint32 theme_type = 15;</code>
         *
         * @return The themeType.
         */
        @Override
        public int getThemeType() {
            return instance.getThemeType();
        }
        /**
         * <code>uint32 theme_type = 15;</code>
         *
         * @param value The themeType to set.
         * @return This builder for chaining.
         */
        public Builder setThemeType(int value) {
            copyOnWrite();
            instance.setThemeType(value);
            return this;
        }
        /**
         * <code>uint32 theme_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThemeType() {
            copyOnWrite();
            instance.clearThemeType();
            return this;
        }

        /**
         * <code>int64 config_expire_time = 16;</code>
         *
         * @return The configExpireTime.
         */
        @Override
        public long getConfigExpireTime() {
            return instance.getConfigExpireTime();
        }
        /**
         * <code>int64 config_expire_time = 16;</code>
         *
         * @param value The configExpireTime to set.
         * @return This builder for chaining.
         */
        public Builder setConfigExpireTime(long value) {
            copyOnWrite();
            instance.setConfigExpireTime(value);
            return this;
        }
        /**
         * <code>int64 config_expire_time = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfigExpireTime() {
            copyOnWrite();
            instance.clearConfigExpireTime();
            return this;
        }

        /**
         * <code>uint32 count_down = 17;</code>
         *
         * @return The countDown.
         */
        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }
        /**
         * <code>uint32 count_down = 17;</code>
         *
         * @param value The countDown to set.
         * @return This builder for chaining.
         */
        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }
        /**
         * <code>uint32 count_down = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        /**
         * <code>uint32 new_sign = 18;</code>
         *
         * @return The newSign.
         */
        @Override
        public int getNewSign() {
            return instance.getNewSign();
        }
        /**
         * <code>uint32 new_sign = 18;</code>
         *
         * @param value The newSign to set.
         * @return This builder for chaining.
         */
        public Builder setNewSign(int value) {
            copyOnWrite();
            instance.setNewSign(value);
            return this;
        }
        /**
         * <code>uint32 new_sign = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewSign() {
            copyOnWrite();
            instance.clearNewSign();
            return this;
        }

        /**
         * <code>uint32 already_has = 19;</code>
         *
         * @return The alreadyHas.
         */
        @Override
        public int getAlreadyHas() {
            return instance.getAlreadyHas();
        }
        /**
         * <code>uint32 already_has = 19;</code>
         *
         * @param value The alreadyHas to set.
         * @return This builder for chaining.
         */
        public Builder setAlreadyHas(int value) {
            copyOnWrite();
            instance.setAlreadyHas(value);
            return this;
        }
        /**
         * <code>uint32 already_has = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlreadyHas() {
            copyOnWrite();
            instance.clearAlreadyHas();
            return this;
        }

        /**
         * <code>uint32 is_dynamic = 20;</code>
         *
         * @return The isDynamic.
         */
        @Override
        public int getIsDynamic() {
            return instance.getIsDynamic();
        }
        /**
         * <code>uint32 is_dynamic = 20;</code>
         *
         * @param value The isDynamic to set.
         * @return This builder for chaining.
         */
        public Builder setIsDynamic(int value) {
            copyOnWrite();
            instance.setIsDynamic(value);
            return this;
        }
        /**
         * <code>uint32 is_dynamic = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDynamic() {
            copyOnWrite();
            instance.clearIsDynamic();
            return this;
        }

        /**
         * <code>int64 now_time = 21;</code>
         *
         * @return The nowTime.
         */
        @Override
        public long getNowTime() {
            return instance.getNowTime();
        }
        /**
         * <code>int64 now_time = 21;</code>
         *
         * @param value The nowTime to set.
         * @return This builder for chaining.
         */
        public Builder setNowTime(long value) {
            copyOnWrite();
            instance.setNowTime(value);
            return this;
        }
        /**
         * <code>int64 now_time = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNowTime() {
            copyOnWrite();
            instance.clearNowTime();
            return this;
        }

        /**
         * <code>int64 expire_time = 22;</code>
         *
         * @return The expireTime.
         */
        @Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }
        /**
         * <code>int64 expire_time = 22;</code>
         *
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }
        /**
         * <code>int64 expire_time = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        /**
         * <code>uint32 is_using = 23;</code>
         *
         * @return The isUsing.
         */
        @Override
        public int getIsUsing() {
            return instance.getIsUsing();
        }
        /**
         * <code>uint32 is_using = 23;</code>
         *
         * @param value The isUsing to set.
         * @return This builder for chaining.
         */
        public Builder setIsUsing(int value) {
            copyOnWrite();
            instance.setIsUsing(value);
            return this;
        }
        /**
         * <code>uint32 is_using = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsUsing() {
            copyOnWrite();
            instance.clearIsUsing();
            return this;
        }

        /**
         * <code>uint32 theme_bus_type = 24;</code>
         *
         * @return The themeBusType.
         */
        @Override
        public int getThemeBusType() {
            return instance.getThemeBusType();
        }
        /**
         * <code>uint32 theme_bus_type = 24;</code>
         *
         * @param value The themeBusType to set.
         * @return This builder for chaining.
         */
        public Builder setThemeBusType(int value) {
            copyOnWrite();
            instance.setThemeBusType(value);
            return this;
        }
        /**
         * <code>uint32 theme_bus_type = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThemeBusType() {
            copyOnWrite();
            instance.clearThemeBusType();
            return this;
        }

        /**
         * <code>uint32 theme_sub_type = 25;</code>
         *
         * @return The themeSubType.
         */
        @Override
        public int getThemeSubType() {
            return instance.getThemeSubType();
        }
        /**
         * <code>uint32 theme_sub_type = 25;</code>
         *
         * @param value The themeSubType to set.
         * @return This builder for chaining.
         */
        public Builder setThemeSubType(int value) {
            copyOnWrite();
            instance.setThemeSubType(value);
            return this;
        }
        /**
         * <code>uint32 theme_sub_type = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThemeSubType() {
            copyOnWrite();
            instance.clearThemeSubType();
            return this;
        }

        /**
         * <code>string pag_url = 26;</code>
         *
         * @return The pagUrl.
         */
        @Override
        public String getPagUrl() {
            return instance.getPagUrl();
        }
        /**
         * <code>string pag_url = 26;</code>
         *
         * @return The bytes for pagUrl.
         */
        @Override
        public ByteString
        getPagUrlBytes() {
            return instance.getPagUrlBytes();
        }
        /**
         * <code>string pag_url = 26;</code>
         *
         * @param value The pagUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPagUrl(
                String value) {
            copyOnWrite();
            instance.setPagUrl(value);
            return this;
        }
        /**
         * <code>string pag_url = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPagUrl() {
            copyOnWrite();
            instance.clearPagUrl();
            return this;
        }
        /**
         * <code>string pag_url = 26;</code>
         *
         * @param value The bytes for pagUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPagUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPagUrlBytes(value);
            return this;
        }

        /**
         * <code>uint32 pag_total_image_count = 27;</code>
         *
         * @return The pagTotalImageCount.
         */
        @Override
        public int getPagTotalImageCount() {
            return instance.getPagTotalImageCount();
        }
        /**
         * <code>uint32 pag_total_image_count = 27;</code>
         *
         * @param value The pagTotalImageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPagTotalImageCount(int value) {
            copyOnWrite();
            instance.setPagTotalImageCount(value);
            return this;
        }
        /**
         * <code>uint32 pag_total_image_count = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPagTotalImageCount() {
            copyOnWrite();
            instance.clearPagTotalImageCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HelloMall.Theme)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloMall$Theme();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "themeId_",
                        "version_",
                        "openEnable_",
                        "cnName_",
                        "enName_",
                        "wearNames_",
                        "url_",
                        "totalImageCount_",
                        "bgImageIndex_",
                        "listIconIndex_",
                        "defaultIconIndex_",
                        "wearIndexStart_",
                        "wearIndexEnd_",
                        "sortNum_",
                        "themeType_",
                        "configExpireTime_",
                        "countDown_",
                        "newSign_",
                        "alreadyHas_",
                        "isDynamic_",
                        "nowTime_",
                        "expireTime_",
                        "isUsing_",
                        "themeBusType_",
                        "themeSubType_",
                        "pagUrl_",
                        "pagTotalImageCount_",
                };
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u000b\t" +
                                "\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u0003\u0011" +
                                "\u000b\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u0003\u0016\u0003\u0017\u000b\u0018" +
                                "\u000b\u0019\u000b\u001a\u0208\u001b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloMall$Theme> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$Theme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloMall$Theme>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HelloMall.Theme)
    private static final HelloMall$Theme DEFAULT_INSTANCE;
    static {
        HelloMall$Theme defaultInstance = new HelloMall$Theme();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloMall$Theme.class, defaultInstance);
    }

    public static HelloMall$Theme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloMall$Theme> PARSER;

    public static Parser<HelloMall$Theme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
