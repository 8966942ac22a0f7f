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

public final class MomentModule$RecommendData extends GeneratedMessageLite<MomentModule$RecommendData, MomentModule$RecommendData.Builder> implements MomentModule$RecommendDataOrBuilder {
    public static final int APPKEY_FIELD_NUMBER = 29;
    public static final int CLIENT_RESERVE_FIELD_NUMBER = 19;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 14;
    public static final int CURRENT_CHANNEL_FIELD_NUMBER = 26;
    private static final MomentModule$RecommendData DEFAULT_INSTANCE = new MomentModule$RecommendData();
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int DPI_FIELD_NUMBER = 24;
    public static final int GUID_FIELD_NUMBER = 30;
    public static final int HDID_FIELD_NUMBER = 31;
    public static final int IMEI_FIELD_NUMBER = 11;
    public static final int IMSI_FIELD_NUMBER = 10;
    public static final int ISP_FIELD_NUMBER = 25;
    public static final int LANGUAGE_FIELD_NUMBER = 15;
    public static final int LAST_UID_FIELD_NUMBER = 18;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int LNG_FIELD_NUMBER = 2;
    public static final int LOCALE_FIELD_NUMBER = 23;
    public static final int LOGID_FIELD_NUMBER = 21;
    public static final int MODEL_FIELD_NUMBER = 9;
    public static final int NET_FIELD_NUMBER = 12;
    public static final int ORGIN_CHANNEL_FIELD_NUMBER = 27;
    public static final int OS_DESC_FIELD_NUMBER = 33;
    public static final int OS_FIELD_NUMBER = 5;
    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private static volatile Parser<MomentModule$RecommendData> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 32;
    public static final int QUERY_GENDER_FIELD_NUMBER = 20;
    public static final int REQUEST_TIMES_FIELD_NUMBER = 16;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 17;
    public static final int RESOLUTION_FIELD_NUMBER = 13;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SDK_VERSION_FIELD_NUMBER = 28;
    public static final int TZ_FIELD_NUMBER = 22;
    public static final int VENDOR_FIELD_NUMBER = 8;
    private String appkey_ = "";
    private MapFieldLite<String, String> clientReserve_ = MapFieldLite.emptyMapField();
    private String clientVersion_ = "";
    private String country_ = "";
    private String currentChannel_ = "";
    private String deviceId_ = "";
    private int dpi_;
    private String guid_ = "";
    private String hdid_ = "";
    private String imei_ = "";
    private String imsi_ = "";
    private String isp_ = "";
    private String language_ = "";
    private String lastUid_ = "";
    private int lat_;
    private int lng_;
    private String locale_ = "";
    private long logid_;
    private String model_ = "";
    private String net_ = "";
    private String orginChannel_ = "";
    private String osDesc_ = "";
    private String osVersion_ = "";
    private String os_ = "";
    private String province_ = "";
    private int queryGender_;
    private int requestTimes_;
    private int requestType_;
    private String resolution_ = "";
    private int scene_;
    private String sdkVersion_ = "";
    private String tz_ = "";
    private String vendor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$RecommendData.class, DEFAULT_INSTANCE);
    }

    public static final class ClientReserveEntryDefaults {
        public static final MapEntryLite<String, String> clientReserveEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            clientReserveEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    private MapFieldLite<String, String> internalGetClientReserve() {
        return this.clientReserve_;
    }

    private MapFieldLite<String, String> internalGetMutableClientReserve() {
        if (!this.clientReserve_.isMutable()) {
            this.clientReserve_ = this.clientReserve_.mutableCopy();
        }
        return this.clientReserve_;
    }

    public int getClientReserveCount() {
        return internalGetClientReserve().size();
    }

    public boolean containsClientReserve(String key) {
        if (key != null) {
            return internalGetClientReserve().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getClientReserve() {
        return getClientReserveMap();
    }

    public Map<String, String> getClientReserveMap() {
        return Collections.unmodifiableMap(internalGetClientReserve());
    }

    public String getClientReserveOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetClientReserve();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getClientReserveOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetClientReserve();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public String getVendor() {
        return this.vendor_;
    }

    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public String getImsi() {
        return this.imsi_;
    }

    public ByteString getImsiBytes() {
        return ByteString.copyFromUtf8(this.imsi_);
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public String getNet() {
        return this.net_;
    }

    public ByteString getNetBytes() {
        return ByteString.copyFromUtf8(this.net_);
    }

    public String getResolution() {
        return this.resolution_;
    }

    public ByteString getResolutionBytes() {
        return ByteString.copyFromUtf8(this.resolution_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getLastUid() {
        return this.lastUid_;
    }

    public ByteString getLastUidBytes() {
        return ByteString.copyFromUtf8(this.lastUid_);
    }

    public String getTz() {
        return this.tz_;
    }

    public ByteString getTzBytes() {
        return ByteString.copyFromUtf8(this.tz_);
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public String getIsp() {
        return this.isp_;
    }

    public ByteString getIspBytes() {
        return ByteString.copyFromUtf8(this.isp_);
    }

    public String getCurrentChannel() {
        return this.currentChannel_;
    }

    public ByteString getCurrentChannelBytes() {
        return ByteString.copyFromUtf8(this.currentChannel_);
    }

    public String getOrginChannel() {
        return this.orginChannel_;
    }

    public ByteString getOrginChannelBytes() {
        return ByteString.copyFromUtf8(this.orginChannel_);
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    public String getAppkey() {
        return this.appkey_;
    }

    public ByteString getAppkeyBytes() {
        return ByteString.copyFromUtf8(this.appkey_);
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public String getHdid() {
        return this.hdid_;
    }

    public ByteString getHdidBytes() {
        return ByteString.copyFromUtf8(this.hdid_);
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    public String getOsDesc() {
        return this.osDesc_;
    }

    public ByteString getOsDescBytes() {
        return ByteString.copyFromUtf8(this.osDesc_);
    }

    public int getScene() {
        return this.scene_;
    }

    public int getLng() {
        return this.lng_;
    }

    public int getLat() {
        return this.lat_;
    }

    public int getRequestTimes() {
        return this.requestTimes_;
    }

    public int getRequestType() {
        return this.requestType_;
    }

    public int getQueryGender() {
        return this.queryGender_;
    }

    public long getLogid() {
        return this.logid_;
    }

    public int getDpi() {
        return this.dpi_;
    }

    private MomentModule$RecommendData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$RecommendData, Builder> implements MomentModule$RecommendDataOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MomentModule$RecommendData.defaultInstanceForBuilder());
        }

        public Map<String, String> getClientReserveMap() {
            return Collections.unmodifiableMap(((MomentModule$RecommendData) this.instance).getClientReserveMap());
        }

        public int getClientReserveCount() {
            return ((MomentModule$RecommendData) this.instance).getClientReserveMap().size();
        }

        public boolean containsClientReserve(String key) {
            if (key != null) {
                return ((MomentModule$RecommendData) this.instance).getClientReserveMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getClientReserve() {
            return getClientReserveMap();
        }

        public String getClientReserveOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = ((MomentModule$RecommendData) this.instance).getClientReserveMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getClientReserveOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = ((MomentModule$RecommendData) this.instance).getClientReserveMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearClientReserve() {
            copyOnWrite();
            MomentModule$RecommendData.mutableClientReserveOf(this.instance).clear();
            return this;
        }

        public Builder removeClientReserve(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            MomentModule$RecommendData.mutableClientReserveOf(this.instance).remove(key);
            return this;
        }

        public Builder putClientReserve(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                copyOnWrite();
                MomentModule$RecommendData.mutableClientReserveOf(this.instance).put(key, value);
                return this;
            }
        }

        public Builder putAllClientReserve(Map<String, String> values) {
            copyOnWrite();
            MomentModule$RecommendData.mutableClientReserveOf(this.instance).putAll(values);
            return this;
        }

        public String getDeviceId() {
            return ((MomentModule$RecommendData) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((MomentModule$RecommendData) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignDeviceId(this.instance, value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignDeviceIdBytes(this.instance, value);
            return this;
        }

        public String getOs() {
            return ((MomentModule$RecommendData) this.instance).getOs();
        }

        public ByteString getOsBytes() {
            return ((MomentModule$RecommendData) this.instance).getOsBytes();
        }

        public Builder setOs(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOs(this.instance, value);
            return this;
        }

        public Builder setOsBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOsBytes(this.instance, value);
            return this;
        }

        public String getOsVersion() {
            return ((MomentModule$RecommendData) this.instance).getOsVersion();
        }

        public ByteString getOsVersionBytes() {
            return ((MomentModule$RecommendData) this.instance).getOsVersionBytes();
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOsVersion(this.instance, value);
            return this;
        }

        public Builder setOsVersionBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOsVersionBytes(this.instance, value);
            return this;
        }

        public String getClientVersion() {
            return ((MomentModule$RecommendData) this.instance).getClientVersion();
        }

        public ByteString getClientVersionBytes() {
            return ((MomentModule$RecommendData) this.instance).getClientVersionBytes();
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignClientVersion(this.instance, value);
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignClientVersionBytes(this.instance, value);
            return this;
        }

        public String getVendor() {
            return ((MomentModule$RecommendData) this.instance).getVendor();
        }

        public ByteString getVendorBytes() {
            return ((MomentModule$RecommendData) this.instance).getVendorBytes();
        }

        public Builder setVendor(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignVendor(this.instance, value);
            return this;
        }

        public Builder setVendorBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignVendorBytes(this.instance, value);
            return this;
        }

        public String getModel() {
            return ((MomentModule$RecommendData) this.instance).getModel();
        }

        public ByteString getModelBytes() {
            return ((MomentModule$RecommendData) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignModel(this.instance, value);
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignModelBytes(this.instance, value);
            return this;
        }

        public String getImsi() {
            return ((MomentModule$RecommendData) this.instance).getImsi();
        }

        public ByteString getImsiBytes() {
            return ((MomentModule$RecommendData) this.instance).getImsiBytes();
        }

        public Builder setImsi(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignImsi(this.instance, value);
            return this;
        }

        public Builder setImsiBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignImsiBytes(this.instance, value);
            return this;
        }

        public String getImei() {
            return ((MomentModule$RecommendData) this.instance).getImei();
        }

        public ByteString getImeiBytes() {
            return ((MomentModule$RecommendData) this.instance).getImeiBytes();
        }

        public Builder setImei(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignImei(this.instance, value);
            return this;
        }

        public Builder setImeiBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignImeiBytes(this.instance, value);
            return this;
        }

        public String getNet() {
            return ((MomentModule$RecommendData) this.instance).getNet();
        }

        public ByteString getNetBytes() {
            return ((MomentModule$RecommendData) this.instance).getNetBytes();
        }

        public Builder setNet(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignNet(this.instance, value);
            return this;
        }

        public Builder setNetBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignNetBytes(this.instance, value);
            return this;
        }

        public String getResolution() {
            return ((MomentModule$RecommendData) this.instance).getResolution();
        }

        public ByteString getResolutionBytes() {
            return ((MomentModule$RecommendData) this.instance).getResolutionBytes();
        }

        public Builder setResolution(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignResolution(this.instance, value);
            return this;
        }

        public Builder setResolutionBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignResolutionBytes(this.instance, value);
            return this;
        }

        public String getCountry() {
            return ((MomentModule$RecommendData) this.instance).getCountry();
        }

        public ByteString getCountryBytes() {
            return ((MomentModule$RecommendData) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignCountry(this.instance, value);
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignCountryBytes(this.instance, value);
            return this;
        }

        public String getLanguage() {
            return ((MomentModule$RecommendData) this.instance).getLanguage();
        }

        public ByteString getLanguageBytes() {
            return ((MomentModule$RecommendData) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLanguage(this.instance, value);
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLanguageBytes(this.instance, value);
            return this;
        }

        public int getRequestTimes() {
            return ((MomentModule$RecommendData) this.instance).getRequestTimes();
        }

        public Builder setRequestTimes(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignRequestTimes(this.instance, value);
            return this;
        }

        public int getRequestType() {
            return ((MomentModule$RecommendData) this.instance).getRequestType();
        }

        public Builder setRequestType(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignRequestType(this.instance, value);
            return this;
        }

        public String getLastUid() {
            return ((MomentModule$RecommendData) this.instance).getLastUid();
        }

        public ByteString getLastUidBytes() {
            return ((MomentModule$RecommendData) this.instance).getLastUidBytes();
        }

        public Builder setLastUid(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLastUid(this.instance, value);
            return this;
        }

        public Builder setLastUidBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLastUidBytes(this.instance, value);
            return this;
        }

        public int getQueryGender() {
            return ((MomentModule$RecommendData) this.instance).getQueryGender();
        }

        public Builder setQueryGender(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignQueryGender(this.instance, value);
            return this;
        }

        public long getLogid() {
            return ((MomentModule$RecommendData) this.instance).getLogid();
        }

        public Builder setLogid(long value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLogid(this.instance, value);
            return this;
        }

        public String getTz() {
            return ((MomentModule$RecommendData) this.instance).getTz();
        }

        public ByteString getTzBytes() {
            return ((MomentModule$RecommendData) this.instance).getTzBytes();
        }

        public Builder setTz(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignTz(this.instance, value);
            return this;
        }

        public Builder setTzBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignTzBytes(this.instance, value);
            return this;
        }

        public String getLocale() {
            return ((MomentModule$RecommendData) this.instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((MomentModule$RecommendData) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLocale(this.instance, value);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLocaleBytes(this.instance, value);
            return this;
        }

        public int getDpi() {
            return ((MomentModule$RecommendData) this.instance).getDpi();
        }

        public Builder setDpi(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignDpi(this.instance, value);
            return this;
        }

        public String getIsp() {
            return ((MomentModule$RecommendData) this.instance).getIsp();
        }

        public ByteString getIspBytes() {
            return ((MomentModule$RecommendData) this.instance).getIspBytes();
        }

        public Builder setIsp(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignIsp(this.instance, value);
            return this;
        }

        public Builder setIspBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignIspBytes(this.instance, value);
            return this;
        }

        public String getCurrentChannel() {
            return ((MomentModule$RecommendData) this.instance).getCurrentChannel();
        }

        public ByteString getCurrentChannelBytes() {
            return ((MomentModule$RecommendData) this.instance).getCurrentChannelBytes();
        }

        public Builder setCurrentChannel(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignCurrentChannel(this.instance, value);
            return this;
        }

        public Builder setCurrentChannelBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignCurrentChannelBytes(this.instance, value);
            return this;
        }

        public String getOrginChannel() {
            return ((MomentModule$RecommendData) this.instance).getOrginChannel();
        }

        public ByteString getOrginChannelBytes() {
            return ((MomentModule$RecommendData) this.instance).getOrginChannelBytes();
        }

        public Builder setOrginChannel(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOrginChannel(this.instance, value);
            return this;
        }

        public Builder setOrginChannelBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOrginChannelBytes(this.instance, value);
            return this;
        }

        public int getScene() {
            return ((MomentModule$RecommendData) this.instance).getScene();
        }

        public Builder setScene(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignScene(this.instance, value);
            return this;
        }

        public String getSdkVersion() {
            return ((MomentModule$RecommendData) this.instance).getSdkVersion();
        }

        public ByteString getSdkVersionBytes() {
            return ((MomentModule$RecommendData) this.instance).getSdkVersionBytes();
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignSdkVersion(this.instance, value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignSdkVersionBytes(this.instance, value);
            return this;
        }

        public String getAppkey() {
            return ((MomentModule$RecommendData) this.instance).getAppkey();
        }

        public ByteString getAppkeyBytes() {
            return ((MomentModule$RecommendData) this.instance).getAppkeyBytes();
        }

        public Builder setAppkey(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignAppkey(this.instance, value);
            return this;
        }

        public Builder setAppkeyBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignAppkeyBytes(this.instance, value);
            return this;
        }

        public int getLng() {
            return ((MomentModule$RecommendData) this.instance).getLng();
        }

        public Builder setLng(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLng(this.instance, value);
            return this;
        }

        public int getLat() {
            return ((MomentModule$RecommendData) this.instance).getLat();
        }

        public Builder setLat(int value) {
            copyOnWrite();
            MomentModule$RecommendData.assignLat(this.instance, value);
            return this;
        }

        public String getGuid() {
            return ((MomentModule$RecommendData) this.instance).getGuid();
        }

        public ByteString getGuidBytes() {
            return ((MomentModule$RecommendData) this.instance).getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignGuid(this.instance, value);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignGuidBytes(this.instance, value);
            return this;
        }

        public String getHdid() {
            return ((MomentModule$RecommendData) this.instance).getHdid();
        }

        public ByteString getHdidBytes() {
            return ((MomentModule$RecommendData) this.instance).getHdidBytes();
        }

        public Builder setHdid(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignHdid(this.instance, value);
            return this;
        }

        public Builder setHdidBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignHdidBytes(this.instance, value);
            return this;
        }

        public String getProvince() {
            return ((MomentModule$RecommendData) this.instance).getProvince();
        }

        public ByteString getProvinceBytes() {
            return ((MomentModule$RecommendData) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignProvince(this.instance, value);
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignProvinceBytes(this.instance, value);
            return this;
        }

        public String getOsDesc() {
            return ((MomentModule$RecommendData) this.instance).getOsDesc();
        }

        public ByteString getOsDescBytes() {
            return ((MomentModule$RecommendData) this.instance).getOsDescBytes();
        }

        public Builder setOsDesc(String value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOsDesc(this.instance, value);
            return this;
        }

        public Builder setOsDescBytes(ByteString value) {
            copyOnWrite();
            MomentModule$RecommendData.assignOsDescBytes(this.instance, value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            MomentModule$RecommendData.resetScene(this.instance);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            MomentModule$RecommendData.resetLng(this.instance);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            MomentModule$RecommendData.resetLat(this.instance);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            MomentModule$RecommendData.resetDeviceId(this.instance);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            MomentModule$RecommendData.resetOs(this.instance);
            return this;
        }

        public Builder clearOsVersion() {
            copyOnWrite();
            MomentModule$RecommendData.resetOsVersion(this.instance);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            MomentModule$RecommendData.resetClientVersion(this.instance);
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            MomentModule$RecommendData.resetVendor(this.instance);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            MomentModule$RecommendData.resetModel(this.instance);
            return this;
        }

        public Builder clearImsi() {
            copyOnWrite();
            MomentModule$RecommendData.resetImsi(this.instance);
            return this;
        }

        public Builder clearImei() {
            copyOnWrite();
            MomentModule$RecommendData.resetImei(this.instance);
            return this;
        }

        public Builder clearNet() {
            copyOnWrite();
            MomentModule$RecommendData.resetNet(this.instance);
            return this;
        }

        public Builder clearResolution() {
            copyOnWrite();
            MomentModule$RecommendData.resetResolution(this.instance);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            MomentModule$RecommendData.resetCountry(this.instance);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            MomentModule$RecommendData.resetLanguage(this.instance);
            return this;
        }

        public Builder clearRequestTimes() {
            copyOnWrite();
            MomentModule$RecommendData.resetRequestTimes(this.instance);
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            MomentModule$RecommendData.resetRequestType(this.instance);
            return this;
        }

        public Builder clearLastUid() {
            copyOnWrite();
            MomentModule$RecommendData.resetLastUid(this.instance);
            return this;
        }

        public Builder clearQueryGender() {
            copyOnWrite();
            MomentModule$RecommendData.resetQueryGender(this.instance);
            return this;
        }

        public Builder clearLogid() {
            copyOnWrite();
            MomentModule$RecommendData.resetLogid(this.instance);
            return this;
        }

        public Builder clearTz() {
            copyOnWrite();
            MomentModule$RecommendData.resetTz(this.instance);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            MomentModule$RecommendData.resetLocale(this.instance);
            return this;
        }

        public Builder clearDpi() {
            copyOnWrite();
            MomentModule$RecommendData.resetDpi(this.instance);
            return this;
        }

        public Builder clearIsp() {
            copyOnWrite();
            MomentModule$RecommendData.resetIsp(this.instance);
            return this;
        }

        public Builder clearCurrentChannel() {
            copyOnWrite();
            MomentModule$RecommendData.resetCurrentChannel(this.instance);
            return this;
        }

        public Builder clearOrginChannel() {
            copyOnWrite();
            MomentModule$RecommendData.resetOrginChannel(this.instance);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            MomentModule$RecommendData.resetSdkVersion(this.instance);
            return this;
        }

        public Builder clearAppkey() {
            copyOnWrite();
            MomentModule$RecommendData.resetAppkey(this.instance);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            MomentModule$RecommendData.resetGuid(this.instance);
            return this;
        }

        public Builder clearHdid() {
            copyOnWrite();
            MomentModule$RecommendData.resetHdid(this.instance);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            MomentModule$RecommendData.resetProvince(this.instance);
            return this;
        }

        public Builder clearOsDesc() {
            copyOnWrite();
            MomentModule$RecommendData.resetOsDesc(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$RecommendData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"scene_", "lng_", "lat_", "deviceId_", "os_", "osVersion_", "clientVersion_",
                        "vendor_", "model_", "imsi_", "imei_", "net_", "resolution_", "country_", "language_",
                        "requestTimes_", "requestType_", "lastUid_", "clientReserve_", ClientReserveEntryDefaults.clientReserveEntry,
                        "queryGender_", "logid_", "tz_", "locale_", "dpi_", "isp_", "currentChannel_",
                        "orginChannel_", "sdkVersion_", "appkey_", "guid_", "hdid_", "province_", "osDesc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0!\0\0\u0001!!\u0001\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0208\u00132\u0014\u0004\u0015\u0002\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MomentModule$RecommendData> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$RecommendData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MomentModule$RecommendData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$RecommendData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MomentModule$RecommendData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$RecommendData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$RecommendData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$RecommendData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$RecommendData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$RecommendData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$RecommendData parseFrom(InputStream input) throws IOException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$RecommendData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$RecommendData parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$RecommendData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$RecommendData parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$RecommendData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$RecommendData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$RecommendData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$RecommendData defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableClientReserveMap() {
        return internalGetMutableClientReserve();
    }

    public static void resetScene(MomentModule$RecommendData instance) {
        instance.clearScene();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static void assignScene(MomentModule$RecommendData instance, int value) {
        instance.setScene(value);
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    public static void resetLng(MomentModule$RecommendData instance) {
        instance.clearLng();
    }

    private void clearLng() {
        this.lng_ = 0;
    }

    public static void assignLng(MomentModule$RecommendData instance, int value) {
        instance.setLng(value);
    }

    private void setLng(int value) {
        this.lng_ = value;
    }

    public static void resetLat(MomentModule$RecommendData instance) {
        instance.clearLat();
    }

    private void clearLat() {
        this.lat_ = 0;
    }

    public static void assignLat(MomentModule$RecommendData instance, int value) {
        instance.setLat(value);
    }

    private void setLat(int value) {
        this.lat_ = value;
    }

    public static void resetDeviceId(MomentModule$RecommendData instance) {
        instance.clearDeviceId();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static void assignDeviceId(MomentModule$RecommendData instance, String value) {
        instance.setDeviceId(value);
    }

    private void setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.deviceId_ = value;
    }

    public static void assignDeviceIdBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setDeviceIdBytes(value);
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public static void resetOs(MomentModule$RecommendData instance) {
        instance.clearOs();
    }

    private void clearOs() {
        this.os_ = getDefaultInstance().getOs();
    }

    public static void assignOs(MomentModule$RecommendData instance, String value) {
        instance.setOs(value);
    }

    private void setOs(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.os_ = value;
    }

    public static void assignOsBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setOsBytes(value);
    }

    private void setOsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.os_ = value.toStringUtf8();
    }

    public static void resetOsVersion(MomentModule$RecommendData instance) {
        instance.clearOsVersion();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    public static void assignOsVersion(MomentModule$RecommendData instance, String value) {
        instance.setOsVersion(value);
    }

    private void setOsVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.osVersion_ = value;
    }

    public static void assignOsVersionBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setOsVersionBytes(value);
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    public static void resetClientVersion(MomentModule$RecommendData instance) {
        instance.clearClientVersion();
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    public static void assignClientVersion(MomentModule$RecommendData instance, String value) {
        instance.setClientVersion(value);
    }

    private void setClientVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clientVersion_ = value;
    }

    public static void assignClientVersionBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setClientVersionBytes(value);
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    public static void resetVendor(MomentModule$RecommendData instance) {
        instance.clearVendor();
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    public static void assignVendor(MomentModule$RecommendData instance, String value) {
        instance.setVendor(value);
    }

    private void setVendor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.vendor_ = value;
    }

    public static void assignVendorBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setVendorBytes(value);
    }

    private void setVendorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendor_ = value.toStringUtf8();
    }

    public static void resetModel(MomentModule$RecommendData instance) {
        instance.clearModel();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    public static void assignModel(MomentModule$RecommendData instance, String value) {
        instance.setModel(value);
    }

    private void setModel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.model_ = value;
    }

    public static void assignModelBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setModelBytes(value);
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    public static void resetImsi(MomentModule$RecommendData instance) {
        instance.clearImsi();
    }

    private void clearImsi() {
        this.imsi_ = getDefaultInstance().getImsi();
    }

    public static void assignImsi(MomentModule$RecommendData instance, String value) {
        instance.setImsi(value);
    }

    private void setImsi(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imsi_ = value;
    }

    public static void assignImsiBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setImsiBytes(value);
    }

    private void setImsiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imsi_ = value.toStringUtf8();
    }

    public static void resetImei(MomentModule$RecommendData instance) {
        instance.clearImei();
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    public static void assignImei(MomentModule$RecommendData instance, String value) {
        instance.setImei(value);
    }

    private void setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imei_ = value;
    }

    public static void assignImeiBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setImeiBytes(value);
    }

    private void setImeiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imei_ = value.toStringUtf8();
    }

    public static void resetNet(MomentModule$RecommendData instance) {
        instance.clearNet();
    }

    private void clearNet() {
        this.net_ = getDefaultInstance().getNet();
    }

    public static void assignNet(MomentModule$RecommendData instance, String value) {
        instance.setNet(value);
    }

    private void setNet(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.net_ = value;
    }

    public static void assignNetBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setNetBytes(value);
    }

    private void setNetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.net_ = value.toStringUtf8();
    }

    public static void resetResolution(MomentModule$RecommendData instance) {
        instance.clearResolution();
    }

    private void clearResolution() {
        this.resolution_ = getDefaultInstance().getResolution();
    }

    public static void assignResolution(MomentModule$RecommendData instance, String value) {
        instance.setResolution(value);
    }

    private void setResolution(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.resolution_ = value;
    }

    public static void assignResolutionBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setResolutionBytes(value);
    }

    private void setResolutionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resolution_ = value.toStringUtf8();
    }

    public static void resetCountry(MomentModule$RecommendData instance) {
        instance.clearCountry();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public static void assignCountry(MomentModule$RecommendData instance, String value) {
        instance.setCountry(value);
    }

    private void setCountry(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.country_ = value;
    }

    public static void assignCountryBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setCountryBytes(value);
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static void resetLanguage(MomentModule$RecommendData instance) {
        instance.clearLanguage();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    public static void assignLanguage(MomentModule$RecommendData instance, String value) {
        instance.setLanguage(value);
    }

    private void setLanguage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.language_ = value;
    }

    public static void assignLanguageBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setLanguageBytes(value);
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    public static void resetRequestTimes(MomentModule$RecommendData instance) {
        instance.clearRequestTimes();
    }

    private void clearRequestTimes() {
        this.requestTimes_ = 0;
    }

    public static void assignRequestTimes(MomentModule$RecommendData instance, int value) {
        instance.setRequestTimes(value);
    }

    private void setRequestTimes(int value) {
        this.requestTimes_ = value;
    }

    public static void resetRequestType(MomentModule$RecommendData instance) {
        instance.clearRequestType();
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    public static void assignRequestType(MomentModule$RecommendData instance, int value) {
        instance.setRequestType(value);
    }

    private void setRequestType(int value) {
        this.requestType_ = value;
    }

    public static void resetLastUid(MomentModule$RecommendData instance) {
        instance.clearLastUid();
    }

    private void clearLastUid() {
        this.lastUid_ = getDefaultInstance().getLastUid();
    }

    public static void assignLastUid(MomentModule$RecommendData instance, String value) {
        instance.setLastUid(value);
    }

    private void setLastUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastUid_ = value;
    }

    public static void assignLastUidBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setLastUidBytes(value);
    }

    private void setLastUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastUid_ = value.toStringUtf8();
    }

    public static Map mutableClientReserveOf(MomentModule$RecommendData instance) {
        return instance.getMutableClientReserveMap();
    }

    public static void resetQueryGender(MomentModule$RecommendData instance) {
        instance.clearQueryGender();
    }

    private void clearQueryGender() {
        this.queryGender_ = 0;
    }

    public static void assignQueryGender(MomentModule$RecommendData instance, int value) {
        instance.setQueryGender(value);
    }

    private void setQueryGender(int value) {
        this.queryGender_ = value;
    }

    public static void resetLogid(MomentModule$RecommendData instance) {
        instance.clearLogid();
    }

    private void clearLogid() {
        this.logid_ = 0L;
    }

    public static void assignLogid(MomentModule$RecommendData instance, long value) {
        instance.setLogid(value);
    }

    private void setLogid(long value) {
        this.logid_ = value;
    }

    public static void resetTz(MomentModule$RecommendData instance) {
        instance.clearTz();
    }

    private void clearTz() {
        this.tz_ = getDefaultInstance().getTz();
    }

    public static void assignTz(MomentModule$RecommendData instance, String value) {
        instance.setTz(value);
    }

    private void setTz(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tz_ = value;
    }

    public static void assignTzBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setTzBytes(value);
    }

    private void setTzBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tz_ = value.toStringUtf8();
    }

    public static void resetLocale(MomentModule$RecommendData instance) {
        instance.clearLocale();
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    public static void assignLocale(MomentModule$RecommendData instance, String value) {
        instance.setLocale(value);
    }

    private void setLocale(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.locale_ = value;
    }

    public static void assignLocaleBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setLocaleBytes(value);
    }

    private void setLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    public static void resetDpi(MomentModule$RecommendData instance) {
        instance.clearDpi();
    }

    private void clearDpi() {
        this.dpi_ = 0;
    }

    public static void assignDpi(MomentModule$RecommendData instance, int value) {
        instance.setDpi(value);
    }

    private void setDpi(int value) {
        this.dpi_ = value;
    }

    public static void resetIsp(MomentModule$RecommendData instance) {
        instance.clearIsp();
    }

    private void clearIsp() {
        this.isp_ = getDefaultInstance().getIsp();
    }

    public static void assignIsp(MomentModule$RecommendData instance, String value) {
        instance.setIsp(value);
    }

    private void setIsp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.isp_ = value;
    }

    public static void assignIspBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setIspBytes(value);
    }

    private void setIspBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isp_ = value.toStringUtf8();
    }

    public static void resetCurrentChannel(MomentModule$RecommendData instance) {
        instance.clearCurrentChannel();
    }

    private void clearCurrentChannel() {
        this.currentChannel_ = getDefaultInstance().getCurrentChannel();
    }

    public static void assignCurrentChannel(MomentModule$RecommendData instance, String value) {
        instance.setCurrentChannel(value);
    }

    private void setCurrentChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currentChannel_ = value;
    }

    public static void assignCurrentChannelBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setCurrentChannelBytes(value);
    }

    private void setCurrentChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentChannel_ = value.toStringUtf8();
    }

    public static void resetOrginChannel(MomentModule$RecommendData instance) {
        instance.clearOrginChannel();
    }

    private void clearOrginChannel() {
        this.orginChannel_ = getDefaultInstance().getOrginChannel();
    }

    public static void assignOrginChannel(MomentModule$RecommendData instance, String value) {
        instance.setOrginChannel(value);
    }

    private void setOrginChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.orginChannel_ = value;
    }

    public static void assignOrginChannelBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setOrginChannelBytes(value);
    }

    private void setOrginChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orginChannel_ = value.toStringUtf8();
    }

    public static void resetSdkVersion(MomentModule$RecommendData instance) {
        instance.clearSdkVersion();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    public static void assignSdkVersion(MomentModule$RecommendData instance, String value) {
        instance.setSdkVersion(value);
    }

    private void setSdkVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sdkVersion_ = value;
    }

    public static void assignSdkVersionBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setSdkVersionBytes(value);
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    public static void resetAppkey(MomentModule$RecommendData instance) {
        instance.clearAppkey();
    }

    private void clearAppkey() {
        this.appkey_ = getDefaultInstance().getAppkey();
    }

    public static void assignAppkey(MomentModule$RecommendData instance, String value) {
        instance.setAppkey(value);
    }

    private void setAppkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appkey_ = value;
    }

    public static void assignAppkeyBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setAppkeyBytes(value);
    }

    private void setAppkeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appkey_ = value.toStringUtf8();
    }

    public static void resetGuid(MomentModule$RecommendData instance) {
        instance.clearGuid();
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    public static void assignGuid(MomentModule$RecommendData instance, String value) {
        instance.setGuid(value);
    }

    private void setGuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.guid_ = value;
    }

    public static void assignGuidBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setGuidBytes(value);
    }

    private void setGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guid_ = value.toStringUtf8();
    }

    public static void resetHdid(MomentModule$RecommendData instance) {
        instance.clearHdid();
    }

    private void clearHdid() {
        this.hdid_ = getDefaultInstance().getHdid();
    }

    public static void assignHdid(MomentModule$RecommendData instance, String value) {
        instance.setHdid(value);
    }

    private void setHdid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hdid_ = value;
    }

    public static void assignHdidBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setHdidBytes(value);
    }

    private void setHdidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hdid_ = value.toStringUtf8();
    }

    public static void resetProvince(MomentModule$RecommendData instance) {
        instance.clearProvince();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    public static void assignProvince(MomentModule$RecommendData instance, String value) {
        instance.setProvince(value);
    }

    private void setProvince(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.province_ = value;
    }

    public static void assignProvinceBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setProvinceBytes(value);
    }

    private void setProvinceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    public static void resetOsDesc(MomentModule$RecommendData instance) {
        instance.clearOsDesc();
    }

    private void clearOsDesc() {
        this.osDesc_ = getDefaultInstance().getOsDesc();
    }

    public static void assignOsDesc(MomentModule$RecommendData instance, String value) {
        instance.setOsDesc(value);
    }

    private void setOsDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.osDesc_ = value;
    }

    public static void assignOsDescBytes(MomentModule$RecommendData instance, ByteString value) {
        instance.setOsDescBytes(value);
    }

    private void setOsDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osDesc_ = value.toStringUtf8();
    }
}
