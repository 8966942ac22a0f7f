/*
 * Read-only getters that both the CouponSpend message and its Builder implement, so callers can
 * read all seven fields from either one.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$CouponSpendOrBuilder extends MessageLiteOrBuilder {
    long getCouponId();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    /**
     * The index must be below getToUidsCount(), since it reads the repeated toUids list by
     * position.
     */
    long getToUids(int i);

    int getToUidsCount();

    List<Long> getToUidsList();

    int getVgiftCount();

    int getVgiftId();

    int getVmExchangeRate();

    int getVmTypeid();

    @Override
    boolean isInitialized();
}
