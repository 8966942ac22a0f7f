/*
 * Activity container that extends FLBAppCompatActivity and exposes an empty nested Companion
 * through one static instance.
 */
package sg.bigo.mobile.android.flutter.terra.container;

import sg.bigo.kyiv.FLBAppCompatActivity;

public class TerraAppCompatActivity extends FLBAppCompatActivity {

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
