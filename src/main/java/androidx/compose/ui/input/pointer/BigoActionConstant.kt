package androidx.compose.ui.input.pointer

/**
 * The push channels' settings, set at start-up from the devices' support (PushSdkManager). The
 * push code reads the same values through uunnka_2's fields, which hold them.
 */
object BigoActionConstant {
    @JvmField
    var enableHuaweiPush: Boolean = false

    var vivoEnabled: Boolean
        get() = uunnka_2.uuw9fa
        set(value) { uunnka_2.uuw9fa = value }

    var oppoEnabled: Boolean
        get() = uunnka_2.uulvup
        set(value) { uunnka_2.uulvup = value }

    var oppoAppKey: String?
        get() = uunnka_2.uukwp4
        set(value) { uunnka_2.uukwp4 = value }

    var oppoAppSecret: String?
        get() = uunnka_2.uuk826
        set(value) { uunnka_2.uuk826 = value }

    var huaweiAppId: String?
        get() = uunnka_2.uuxk9i
        set(value) { uunnka_2.uuxk9i = value }

    var enableHonorPush: Boolean
        get() = uunnka_2.uutfoq
        set(value) { uunnka_2.uutfoq = value }

    var xiaomiAppId: String?
        get() = uunnka_2.uut5dp_2
        set(value) { uunnka_2.uut5dp_2 = value }

    var xiaomiAppKey: String?
        get() = uunnka_2.uum2i6
        set(value) { uunnka_2.uum2i6 = value }

    /** Whether offline pushes are shown as notifications while Mi push is the channel in use. */
    var miOfflineEnabled: Boolean
        get() = uunnka_2.uuhiwl
        set(value) { uunnka_2.uuhiwl = value }

    /** The service that Mi push messages are handed to. */
    var yyServiceClass: Class<*>?
        get() = uunnka_2.uufgaw
        set(value) { uunnka_2.uufgaw = value }
}
