package androidx.compose.foundation;

/**
 * Zero-argument callback whose behaviour is chosen by uufgaw. uut5dp must have the type cast in
 * the chosen case, or invoke throws ClassCastException. The tree builds no kind: kind 0 (the scroll
 * check of uuourm_2, a Compose copy kept out, which alone builds it) and the bodies of another
 * version that nothing constructs stand in uucgjm_2OtherVersion.java.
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
        // No kind is built, so there is nothing to give back.
        return null;
    }
}
