package androidx.compose.foundation;

/**
 * Zero-argument callback whose behaviour is chosen by uufgaw. uut5dp must have the type cast in
 * the chosen case, or invoke throws ClassCastException. The tree builds kind 0 (uuourm_2's scroll
 * check); the bodies of another version that nothing constructs stand in uucgjm_2OtherVersion.java.
 */
public final class uucgjm_2 implements functions.ZeroArgFunction {
    public final int uufgaw;
    public final Object uut5dp;

    public uucgjm_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            case 0:
                uuourm_2 scrollState = (uuourm_2) this.uut5dp;
                // True while the value is below the maximum. For example, 300 of 500 gives true,
                // and 500 of 500 gives false.
                return Boolean.valueOf(scrollState.uuzuo6.getIntValue() < scrollState.uub825.getIntValue());
        }
        // No other kind is built, so there is nothing to give back.
        return null;
    }
}
