package com.idlefish.flutterboost;

/**
 * Stand-in for FlutterBoost's entry, FlutterBoost itself, which the optimiser renamed uub825_2 (no
 * registry serves FlutterBoost and no Flutter engine runs here): uuxdfg() is FlutterBoost.instance(),
 * uubvwi() its doInitialFlutter(), which the native pages that call the Flutter bridges (the video
 * page's bottom bar, the contact moments) call as they are created, so that the engine runs. Here
 * there is no engine to start.
 */
public final class uub825_2 {
    private static final uub825_2 INSTANCE = new uub825_2();

    private uub825_2() {
    }

    /** FlutterBoost.instance(). */
    public static uub825_2 uuxdfg() {
        return INSTANCE;
    }

    /** doInitialFlutter(): starts the Flutter engine if it is not running; none runs here. */
    public void uubvwi() {
    }
}
