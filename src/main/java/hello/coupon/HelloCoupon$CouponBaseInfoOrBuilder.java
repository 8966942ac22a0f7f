/*
 * Read accessors for one coupon's base info: its ids, name, type, URL, discount and maximum
 * discount, valid days and gift group, plus the repeated gift ids, gift types and gift id names,
 * each readable by index, count or whole list.
 */
package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$CouponBaseInfoOrBuilder extends MessageLiteOrBuilder {
    long getCouponBaseId();

    long getCouponGroupId();

    String getCouponName();

    /**
     * Each string field has a ByteString getter beside it, which in protobuf-lite yields the same
     * text as UTF-8 bytes.
     */
    ByteString getCouponNameBytes();

    int getCouponType();

    String getCouponUrl();

    ByteString getCouponUrlBytes();

    MessageLite getDefaultInstanceForType();

    int getDiscount();

    int getDiscountMax();

    long getGiftGroup();

    String getGiftGroupName();

    ByteString getGiftGroupNameBytes();

    long getGiftIds(int i);

    int getGiftIdsCount();

    List<Long> getGiftIdsList();

    String getGiftIdsName(int i);

    ByteString getGiftIdsNameBytes(int i);

    int getGiftIdsNameCount();

    List<String> getGiftIdsNameList();

    long getGiftTypes(int i);

    int getGiftTypesCount();

    List<Long> getGiftTypesList();

    int getValidDays();

    @Override
    boolean isInitialized();
}
