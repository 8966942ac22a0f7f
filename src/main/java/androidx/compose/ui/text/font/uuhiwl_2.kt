package androidx.compose.ui.text.font

/** A font weight, as the compiled screens name the ones they use; [weight] is compose's. */
class uuhiwl_2(@JvmField val weight: FontWeight) {
    /** The weight numbered [weight] (1 to 1000, 400 normal, 700 bold). */
    constructor(weight: Int) : this(FontWeight(weight))

    companion object {
        @JvmField
        val uuxk9i = uuhiwl_2(FontWeight.Bold)

        @JvmField
        val uuhiwl = uuhiwl_2(FontWeight.W700)

        @JvmField
        val uum2i6 = uuhiwl_2(FontWeight.Normal)

        /** The footprint visit count's weight; its one caller shows no other, so the default one. */
        @JvmField
        val uuhe7j = uuhiwl_2(FontWeight.Normal)
    }
}
