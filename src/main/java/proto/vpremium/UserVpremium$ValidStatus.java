package proto.vpremium;

import com.google.protobuf.Internal;

/**
 * How long a user's premium (medal) holds: still valid, expired, or for good. The messages carry
 * it as the uint32 valid_status, which callers compare with these constants' ordinals.
 */
public enum UserVpremium$ValidStatus implements Internal.EnumLite {
    kValid(0),
    kInValid(1),
    kPermanent(2),
    UNRECOGNIZED(-1);

    public static final int kValid_VALUE = 0;
    public static final int kInValid_VALUE = 1;
    public static final int kPermanent_VALUE = 2;
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static UserVpremium$ValidStatus forNumber(int i) {
        switch (i) {
            case 0: return kValid;
            case 1: return kInValid;
            case 2: return kPermanent;
            default: return null;
        }
    }

    private UserVpremium$ValidStatus(int i) {
        this.value = i;
    }
}
