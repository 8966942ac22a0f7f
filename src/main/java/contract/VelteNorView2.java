package contract;

import lifecycle.LifecycleProvider;

/** The numeric game selector as its presenter drives it: the game types loaded, or a failure. */
public interface VelteNorView2 extends LifecycleProvider {
    void showGameTypes();

    void showLoadFailure();
}
