/*
 * Defines the platform values carried as an int in the request message. forNumber turns wire
 * numbers into constants. The value map and the verifier both route through forNumber, so it alone
 * decides which numbers are known. The request's getPlatform maps a null result from it to
 * UNRECOGNIZED.
 */
package hello.play_switch;

import com.google.protobuf.Internal;

public enum HelloPlaySwitch$PlatformType implements Internal.EnumLite {
    PLATFORM_TYPE_ALL(0),
    PLATFORM_TYPE_ANDROID(1),
    PLATFORM_TYPE_IOS(2),
    /**
     * Stands for numbers outside 0 to 2; forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PLATFORM_TYPE_ALL_VALUE = 0;
    public static final int PLATFORM_TYPE_ANDROID_VALUE = 1;
    public static final int PLATFORM_TYPE_IOS_VALUE = 2;
    private static final Internal.EnumLiteMap<HelloPlaySwitch$PlatformType> internalValueMap = new Internal.EnumLiteMap<HelloPlaySwitch$PlatformType>() {
        @Override
        public HelloPlaySwitch$PlatformType findValueByNumber(int i) {
            return HelloPlaySwitch$PlatformType.forNumber(i);
        }
    };
    private final int value;

    private HelloPlaySwitch$PlatformType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds no real wire number, so its -1 must not be serialized.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloPlaySwitch$PlatformType valueOf(int i) {
        return forNumber(i);
    }

    public static HelloPlaySwitch$PlatformType forNumber(int i) {
        if (i == 0) {
            return PLATFORM_TYPE_ALL;
        }
        if (i == 1) {
            return PLATFORM_TYPE_ANDROID;
        }
        // Any number other than 0, 1 or 2 yields null, for example 3 or -1.
        if (i != 2) {
            return null;
        }
        return PLATFORM_TYPE_IOS;
    }

    public static Internal.EnumLiteMap<HelloPlaySwitch$PlatformType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlatformTypeVerifier.INSTANCE;
    }

    public static final class PlatformTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();

        private PlatformTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2; for 5, forNumber gives null, so it is out of range.
            return HelloPlaySwitch$PlatformType.forNumber(i) != null;
        }
    }
}
