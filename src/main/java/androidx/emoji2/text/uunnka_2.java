package androidx.emoji2.text;

/**
 * uufgaw picks the action and uut5dp is cast to match it. AudioRecordImpl builds 6: the recorder's
 * main-thread step after a pause, which, like its step after a resume (react.runtime.uuqdvs_2 kind
 * 9), the tree shows nothing for. Kind 5, the failed load of music/mini's PermissionResultCallback
 * (out of the build), is not written here.
 */
public final class uunnka_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    public uunnka_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void run() {
    }
}
