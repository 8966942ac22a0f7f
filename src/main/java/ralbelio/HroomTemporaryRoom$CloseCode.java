package ralbelio;

import com.google.protobuf.Internal;

/**
 * Why a temporary room was closed, as the client sends it in a close request. The room status
 * reports 100 for a hang-up and 101..104 for penalty, network error, idle and a lover's negative
 * reply; a hang-up forced by a phone call takes the next number.
 */
public enum HroomTemporaryRoom$CloseCode implements Internal.EnumLite {
    kUserHangUp(100),
    kOnPhoneHangUp(105),
    /**
     * Not a wire value: forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int kUserHangUp_VALUE = 100;
    public static final int kOnPhoneHangUp_VALUE = 105;
    private final int value;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static HroomTemporaryRoom$CloseCode forNumber(int n) {
        switch (n) {
            case 100: {
                return kUserHangUp;
            }
            case 105: {
                return kOnPhoneHangUp;
            }
        }
        return null;
    }

    private HroomTemporaryRoom$CloseCode(int n2) {
        this.value = n2;
    }
}
