/*
 * A modifier node that keeps the node passed to it and answers uuk8sl with the single static
 * uuzuo6_2 instance, so every uug62g_2 returns the same object.
 */
package androidx.compose.foundation;

public final class uug62g_2 extends androidx.compose.ui.uue7nb_2.uuxdfg_2 implements androidx.compose.ui.node.uuvx14_2 {
    public static final uuzuo6_2 uutfym = new uuzuo6_2();
    public final androidx.compose.ui.node.uue7nb_2 uucqhn;

    public uug62g_2(uuw095_2 node) {
        this.uucqhn = (androidx.compose.ui.node.uue7nb_2) node;
    }

    @Override // androidx.compose.ui.node.uuvx14_2
    public final Object uuk8sl() {
        return uutfym;
    }

    public static final class uuzuo6_2 {
    }
}
