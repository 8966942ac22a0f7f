package androidx.camera.camera2.internal;

import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;

import music.mini.PermissionResultCallback;

/**
 * Runs a deferred task chosen by the id given at construction. The tree builds id 7 alone
 * (PermissionResultCallback's); the tasks of another version that nothing constructs (ids 0 to 6,
 * the default and the SplashThreadFactory constructor) stand in uuxmiy_2OtherVersion.java.
 */
public final class uuxmiy_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;

    public uuxmiy_2(Object target, int id) {
        this.uufgaw = id;
        this.uut5dp = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.uut5dp;
        // The mini player's play check passed and the track plays (PermissionResultCallback).
        MiniMusicPlayer player = ((PermissionResultCallback) obj).presenter.player;
        // The player may have closed while the check was under way.
        if (player != null) {
            player.updatePlayStatus(2);
        }
    }
}
