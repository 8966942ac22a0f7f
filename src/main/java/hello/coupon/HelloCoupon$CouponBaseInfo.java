package hello.coupon;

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

public final class HelloCoupon$CouponBaseInfo extends GeneratedMessageLite<HelloCoupon$CouponBaseInfo, HelloCoupon$CouponBaseInfo.Builder> implements HelloCoupon$CouponBaseInfoOrBuilder {
    public static final int COUPON_BASE_ID_FIELD_NUMBER = 1;
    public static final int COUPON_GROUP_ID_FIELD_NUMBER = 4;
    public static final int COUPON_NAME_FIELD_NUMBER = 2;
    public static final int COUPON_TYPE_FIELD_NUMBER = 5;
    public static final int COUPON_URL_FIELD_NUMBER = 3;
    private static final HelloCoupon$CouponBaseInfo DEFAULT_INSTANCE;
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    public static final int DISCOUNT_MAX_FIELD_NUMBER = 7;
    public static final int GIFT_GROUP_FIELD_NUMBER = 11;
    public static final int GIFT_GROUP_NAME_FIELD_NUMBER = 13;
    public static final int GIFT_IDS_FIELD_NUMBER = 9;
    public static final int GIFT_IDS_NAME_FIELD_NUMBER = 12;
    public static final int GIFT_TYPES_FIELD_NUMBER = 10;
    private static volatile Parser<HelloCoupon$CouponBaseInfo> PARSER = null;
    public static final int VALID_DAYS_FIELD_NUMBER = 8;
    private long couponBaseId_;
    private long couponGroupId_;
    private int couponType_;
    private int discountMax_;
    private int discount_;
    private long giftGroup_;
    private Internal.LongList giftIds_;
    private Internal.ProtobufList<String> giftIdsName_;
    private int giftIdsMemoizedSerializedSize = -1;
    private Internal.LongList giftTypes_;
    private int giftTypesMemoizedSerializedSize = -1;
    private String couponName_ = "";
    private String couponUrl_ = "";
    private String giftGroupName_ = "";
    private int validDays_;

    private HelloCoupon$CouponBaseInfo() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.giftIds_ = longList;
        this.giftTypes_ = longList;
        this.giftIdsName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGiftIds(Iterable<? extends Long> iterable) {
        ensureGiftIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftIds_);
    }

    public static void addAllGiftIdsVia(HelloCoupon$CouponBaseInfo info, Iterable iterable) {
        info.addAllGiftIds(iterable);
    }

    private void addAllGiftIdsName(Iterable<String> iterable) {
        ensureGiftIdsNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftIdsName_);
    }

    public static void addAllGiftIdsNameVia(HelloCoupon$CouponBaseInfo info, Iterable iterable) {
        info.addAllGiftIdsName(iterable);
    }

    private void addAllGiftTypes(Iterable<? extends Long> iterable) {
        ensureGiftTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftTypes_);
    }

    public static void addAllGiftTypesVia(HelloCoupon$CouponBaseInfo info, Iterable iterable) {
        info.addAllGiftTypes(iterable);
    }

    private void addGiftIds(long j) {
        ensureGiftIdsIsMutable();
        this.giftIds_.addLong(j);
    }

    public static void addGiftIdsVia(long j, HelloCoupon$CouponBaseInfo info) {
        info.addGiftIds(j);
    }

    private void addGiftIdsName(String str) {
        str.getClass();
        ensureGiftIdsNameIsMutable();
        this.giftIdsName_.add(str);
    }

    public static void addGiftIdsNameBytesVia(HelloCoupon$CouponBaseInfo info, ByteString byteString) {
        info.addGiftIdsNameBytes(byteString);
    }

    public static void addGiftIdsNameVia(HelloCoupon$CouponBaseInfo info, String str) {
        info.addGiftIdsName(str);
    }

    private void addGiftIdsNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureGiftIdsNameIsMutable();
        this.giftIdsName_.add(byteString.toStringUtf8());
    }

    private void addGiftTypes(long j) {
        ensureGiftTypesIsMutable();
        this.giftTypes_.addLong(j);
    }

    public static void addGiftTypesVia(long j, HelloCoupon$CouponBaseInfo info) {
        info.addGiftTypes(j);
    }

    private void clearCouponBaseId() {
        this.couponBaseId_ = 0L;
    }

    public static void clearCouponBaseIdVia(HelloCoupon$CouponBaseInfo info) {
        info.clearCouponBaseId();
    }

    private void clearCouponGroupId() {
        this.couponGroupId_ = 0L;
    }

    public static void clearCouponGroupIdVia(HelloCoupon$CouponBaseInfo info) {
        info.clearCouponGroupId();
    }

    private void clearCouponName() {
        this.couponName_ = getDefaultInstance().getCouponName();
    }

    public static void clearCouponNameVia(HelloCoupon$CouponBaseInfo info) {
        info.clearCouponName();
    }

    private void clearCouponType() {
        this.couponType_ = 0;
    }

    public static void clearCouponTypeVia(HelloCoupon$CouponBaseInfo info) {
        info.clearCouponType();
    }

    private void clearCouponUrl() {
        this.couponUrl_ = getDefaultInstance().getCouponUrl();
    }

    public static void clearCouponUrlVia(HelloCoupon$CouponBaseInfo info) {
        info.clearCouponUrl();
    }

    private void clearDiscount() {
        this.discount_ = 0;
    }

    public static void clearDiscountVia(HelloCoupon$CouponBaseInfo info) {
        info.clearDiscount();
    }

    private void clearDiscountMax() {
        this.discountMax_ = 0;
    }

    public static void clearDiscountMaxVia(HelloCoupon$CouponBaseInfo info) {
        info.clearDiscountMax();
    }

    private void clearGiftGroup() {
        this.giftGroup_ = 0L;
    }

    public static void clearGiftGroupVia(HelloCoupon$CouponBaseInfo info) {
        info.clearGiftGroup();
    }

    private void clearGiftGroupName() {
        this.giftGroupName_ = getDefaultInstance().getGiftGroupName();
    }

    public static void clearGiftGroupNameVia(HelloCoupon$CouponBaseInfo info) {
        info.clearGiftGroupName();
    }

    private void clearGiftIds() {
        this.giftIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static void clearGiftIdsVia(HelloCoupon$CouponBaseInfo info) {
        info.clearGiftIds();
    }

    private void clearGiftIdsName() {
        this.giftIdsName_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearGiftIdsNameVia(HelloCoupon$CouponBaseInfo info) {
        info.clearGiftIdsName();
    }

    private void clearGiftTypes() {
        this.giftTypes_ = GeneratedMessageLite.emptyLongList();
    }

    public static void clearGiftTypesVia(HelloCoupon$CouponBaseInfo info) {
        info.clearGiftTypes();
    }

    private void clearValidDays() {
        this.validDays_ = 0;
    }

    public static void clearValidDaysVia(HelloCoupon$CouponBaseInfo info) {
        info.clearValidDays();
    }

    private void ensureGiftIdsIsMutable() {
        Internal.LongList longList = this.giftIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.giftIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void ensureGiftIdsNameIsMutable() {
        Internal.ProtobufList<String> protobufList = this.giftIdsName_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.giftIdsName_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureGiftTypesIsMutable() {
        Internal.LongList longList = this.giftTypes_;
        if (longList.isModifiable()) {
            return;
        }
        this.giftTypes_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static HelloCoupon$CouponBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$CouponBaseInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloCoupon$CouponBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCouponBaseId(long j) {
        this.couponBaseId_ = j;
    }

    public static void setCouponBaseIdVia(long j, HelloCoupon$CouponBaseInfo info) {
        info.setCouponBaseId(j);
    }

    private void setCouponGroupId(long j) {
        this.couponGroupId_ = j;
    }

    public static void setCouponGroupIdVia(long j, HelloCoupon$CouponBaseInfo info) {
        info.setCouponGroupId(j);
    }

    private void setCouponName(String str) {
        str.getClass();
        this.couponName_ = str;
    }

    public static void setCouponNameBytesVia(HelloCoupon$CouponBaseInfo info, ByteString byteString) {
        info.setCouponNameBytes(byteString);
    }

    public static void setCouponNameVia(HelloCoupon$CouponBaseInfo info, String str) {
        info.setCouponName(str);
    }

    private void setCouponNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.couponName_ = byteString.toStringUtf8();
    }

    private void setCouponType(int i) {
        this.couponType_ = i;
    }

    public static void setCouponTypeVia(HelloCoupon$CouponBaseInfo info, int i) {
        info.setCouponType(i);
    }

    private void setCouponUrl(String str) {
        str.getClass();
        this.couponUrl_ = str;
    }

    public static void setCouponUrlBytesVia(HelloCoupon$CouponBaseInfo info, ByteString byteString) {
        info.setCouponUrlBytes(byteString);
    }

    public static void setCouponUrlVia(HelloCoupon$CouponBaseInfo info, String str) {
        info.setCouponUrl(str);
    }

    private void setCouponUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.couponUrl_ = byteString.toStringUtf8();
    }

    private void setDiscount(int i) {
        this.discount_ = i;
    }

    public static void setDiscountMaxVia(HelloCoupon$CouponBaseInfo info, int i) {
        info.setDiscountMax(i);
    }

    private void setDiscountMax(int i) {
        this.discountMax_ = i;
    }

    public static void setDiscountVia(HelloCoupon$CouponBaseInfo info, int i) {
        info.setDiscount(i);
    }

    private void setGiftGroup(long j) {
        this.giftGroup_ = j;
    }

    public static void setGiftGroupVia(long j, HelloCoupon$CouponBaseInfo info) {
        info.setGiftGroup(j);
    }

    private void setGiftGroupName(String str) {
        str.getClass();
        this.giftGroupName_ = str;
    }

    public static void setGiftGroupNameBytesVia(HelloCoupon$CouponBaseInfo info, ByteString byteString) {
        info.setGiftGroupNameBytes(byteString);
    }

    public static void setGiftGroupNameVia(HelloCoupon$CouponBaseInfo info, String str) {
        info.setGiftGroupName(str);
    }

    private void setGiftGroupNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftGroupName_ = byteString.toStringUtf8();
    }

    private void setGiftIds(int i, long j) {
        ensureGiftIdsIsMutable();
        this.giftIds_.setLong(i, j);
    }

    public static void setGiftIdsVia(HelloCoupon$CouponBaseInfo info, int i, long j) {
        info.setGiftIds(i, j);
    }

    private void setGiftIdsName(int i, String str) {
        str.getClass();
        ensureGiftIdsNameIsMutable();
        this.giftIdsName_.set(i, str);
    }

    public static void setGiftIdsNameVia(HelloCoupon$CouponBaseInfo info, int i, String str) {
        info.setGiftIdsName(i, str);
    }

    private void setGiftTypes(int i, long j) {
        ensureGiftTypesIsMutable();
        this.giftTypes_.setLong(i, j);
    }

    public static void setGiftTypesVia(HelloCoupon$CouponBaseInfo info, int i, long j) {
        info.setGiftTypes(i, j);
    }

    private void setValidDays(int i) {
        this.validDays_ = i;
    }

    public static void setValidDaysVia(HelloCoupon$CouponBaseInfo info, int i) {
        info.setValidDays(i);
    }

    static {
        HelloCoupon$CouponBaseInfo info = new HelloCoupon$CouponBaseInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$CouponBaseInfo.class, info);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$CouponBaseInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t&\n&\u000b\u0003\f\u021a\r\u0208", new Object[]{"couponBaseId_", "couponName_", "couponUrl_", "couponGroupId_", "couponType_", "discount_", "discountMax_", "validDays_", "giftIds_", "giftTypes_", "giftGroup_", "giftIdsName_", "giftGroupName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$CouponBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$CouponBaseInfo.class) {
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

    public long getCouponBaseId() {
        return this.couponBaseId_;
    }

    public long getCouponGroupId() {
        return this.couponGroupId_;
    }

    public String getCouponName() {
        return this.couponName_;
    }

    public ByteString getCouponNameBytes() {
        return ByteString.copyFromUtf8(this.couponName_);
    }

    public int getCouponType() {
        return this.couponType_;
    }

    public String getCouponUrl() {
        return this.couponUrl_;
    }

    public ByteString getCouponUrlBytes() {
        return ByteString.copyFromUtf8(this.couponUrl_);
    }

    public int getDiscount() {
        return this.discount_;
    }

    public int getDiscountMax() {
        return this.discountMax_;
    }

    public long getGiftGroup() {
        return this.giftGroup_;
    }

    public String getGiftGroupName() {
        return this.giftGroupName_;
    }

    public ByteString getGiftGroupNameBytes() {
        return ByteString.copyFromUtf8(this.giftGroupName_);
    }

    public long getGiftIds(int i) {
        return this.giftIds_.getLong(i);
    }

    public int getGiftIdsCount() {
        return this.giftIds_.size();
    }

    public List<Long> getGiftIdsList() {
        return this.giftIds_;
    }

    public String getGiftIdsName(int i) {
        return this.giftIdsName_.get(i);
    }

    public ByteString getGiftIdsNameBytes(int i) {
        return ByteString.copyFromUtf8(this.giftIdsName_.get(i));
    }

    public int getGiftIdsNameCount() {
        return this.giftIdsName_.size();
    }

    public List<String> getGiftIdsNameList() {
        return this.giftIdsName_;
    }

    public long getGiftTypes(int i) {
        return this.giftTypes_.getLong(i);
    }

    public int getGiftTypesCount() {
        return this.giftTypes_.size();
    }

    public List<Long> getGiftTypesList() {
        return this.giftTypes_;
    }

    public int getValidDays() {
        return this.validDays_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$CouponBaseInfo, Builder> implements HelloCoupon$CouponBaseInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllGiftIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addAllGiftIdsVia(this.instance, iterable);
            return this;
        }

        public Builder addAllGiftIdsName(Iterable<String> iterable) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addAllGiftIdsNameVia(this.instance, iterable);
            return this;
        }

        public Builder addAllGiftTypes(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addAllGiftTypesVia(this.instance, iterable);
            return this;
        }

        public Builder addGiftIds(long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addGiftIdsVia(j, this.instance);
            return this;
        }

        public Builder addGiftIdsName(String str) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addGiftIdsNameVia(this.instance, str);
            return this;
        }

        public Builder addGiftIdsNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addGiftIdsNameBytesVia(this.instance, byteString);
            return this;
        }

        public Builder addGiftTypes(long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.addGiftTypesVia(j, this.instance);
            return this;
        }

        public Builder clearCouponBaseId() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearCouponBaseIdVia(this.instance);
            return this;
        }

        public Builder clearCouponGroupId() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearCouponGroupIdVia(this.instance);
            return this;
        }

        public Builder clearCouponName() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearCouponNameVia(this.instance);
            return this;
        }

        public Builder clearCouponType() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearCouponTypeVia(this.instance);
            return this;
        }

        public Builder clearCouponUrl() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearCouponUrlVia(this.instance);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearDiscountVia(this.instance);
            return this;
        }

        public Builder clearDiscountMax() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearDiscountMaxVia(this.instance);
            return this;
        }

        public Builder clearGiftGroup() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearGiftGroupVia(this.instance);
            return this;
        }

        public Builder clearGiftGroupName() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearGiftGroupNameVia(this.instance);
            return this;
        }

        public Builder clearGiftIds() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearGiftIdsVia(this.instance);
            return this;
        }

        public Builder clearGiftIdsName() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearGiftIdsNameVia(this.instance);
            return this;
        }

        public Builder clearGiftTypes() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearGiftTypesVia(this.instance);
            return this;
        }

        public Builder clearValidDays() {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.clearValidDaysVia(this.instance);
            return this;
        }

        public long getCouponBaseId() {
            return this.instance.getCouponBaseId();
        }

        public long getCouponGroupId() {
            return this.instance.getCouponGroupId();
        }

        public String getCouponName() {
            return this.instance.getCouponName();
        }

        public ByteString getCouponNameBytes() {
            return this.instance.getCouponNameBytes();
        }

        public int getCouponType() {
            return this.instance.getCouponType();
        }

        public String getCouponUrl() {
            return this.instance.getCouponUrl();
        }

        public ByteString getCouponUrlBytes() {
            return this.instance.getCouponUrlBytes();
        }

        public int getDiscount() {
            return this.instance.getDiscount();
        }

        public int getDiscountMax() {
            return this.instance.getDiscountMax();
        }

        public long getGiftGroup() {
            return this.instance.getGiftGroup();
        }

        public String getGiftGroupName() {
            return this.instance.getGiftGroupName();
        }

        public ByteString getGiftGroupNameBytes() {
            return this.instance.getGiftGroupNameBytes();
        }

        public long getGiftIds(int i) {
            return this.instance.getGiftIds(i);
        }

        public int getGiftIdsCount() {
            return this.instance.getGiftIdsCount();
        }

        public List<Long> getGiftIdsList() {
            return Collections.unmodifiableList(((HelloCoupon$CouponBaseInfo) this.instance).getGiftIdsList());
        }

        public String getGiftIdsName(int i) {
            return this.instance.getGiftIdsName(i);
        }

        public ByteString getGiftIdsNameBytes(int i) {
            return this.instance.getGiftIdsNameBytes(i);
        }

        public int getGiftIdsNameCount() {
            return this.instance.getGiftIdsNameCount();
        }

        public List<String> getGiftIdsNameList() {
            return Collections.unmodifiableList(((HelloCoupon$CouponBaseInfo) this.instance).getGiftIdsNameList());
        }

        public long getGiftTypes(int i) {
            return this.instance.getGiftTypes(i);
        }

        public int getGiftTypesCount() {
            return this.instance.getGiftTypesCount();
        }

        public List<Long> getGiftTypesList() {
            return Collections.unmodifiableList(((HelloCoupon$CouponBaseInfo) this.instance).getGiftTypesList());
        }

        public int getValidDays() {
            return this.instance.getValidDays();
        }

        public Builder setCouponBaseId(long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponBaseIdVia(j, this.instance);
            return this;
        }

        public Builder setCouponGroupId(long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponGroupIdVia(j, this.instance);
            return this;
        }

        public Builder setCouponName(String str) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponNameVia(this.instance, str);
            return this;
        }

        public Builder setCouponNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponNameBytesVia(this.instance, byteString);
            return this;
        }

        public Builder setCouponType(int i) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponTypeVia(this.instance, i);
            return this;
        }

        public Builder setCouponUrl(String str) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponUrlVia(this.instance, str);
            return this;
        }

        public Builder setCouponUrlBytes(ByteString byteString) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setCouponUrlBytesVia(this.instance, byteString);
            return this;
        }

        public Builder setDiscount(int i) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setDiscountVia(this.instance, i);
            return this;
        }

        public Builder setDiscountMax(int i) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setDiscountMaxVia(this.instance, i);
            return this;
        }

        public Builder setGiftGroup(long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setGiftGroupVia(j, this.instance);
            return this;
        }

        public Builder setGiftGroupName(String str) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setGiftGroupNameVia(this.instance, str);
            return this;
        }

        public Builder setGiftGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setGiftGroupNameBytesVia(this.instance, byteString);
            return this;
        }

        public Builder setGiftIds(int i, long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setGiftIdsVia(this.instance, i, j);
            return this;
        }

        public Builder setGiftIdsName(int i, String str) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setGiftIdsNameVia(this.instance, i, str);
            return this;
        }

        public Builder setGiftTypes(int i, long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setGiftTypesVia(this.instance, i, j);
            return this;
        }

        public Builder setValidDays(int i) {
            copyOnWrite();
            HelloCoupon$CouponBaseInfo.setValidDaysVia(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloCoupon$CouponBaseInfo.defaultInstanceRef());
        }
    }

    public static HelloCoupon$CouponBaseInfo defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HelloCoupon$CouponBaseInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static HelloCoupon$CouponBaseInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloCoupon$CouponBaseInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
