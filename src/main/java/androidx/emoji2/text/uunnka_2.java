package androidx.emoji2.text;

import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;

import music.mini.PermissionResultCallback;

/**
 * uufgaw picks the action and uut5dp is cast to match it. AudioRecordImpl builds 6: the recorder's
 * main-thread step after a pause, which, like its step after a resume (react.runtime.uuqdvs_2 kind
 * 9), the tree shows nothing for. Kind 5 is the failed play check of music/mini's
 * PermissionResultCallback.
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
        switch (uufgaw) {
            case 5: {
                // The mini player's play check failed (PermissionResultCallback): the play state
                // set when the check was queued goes back to paused.
                MiniMusicPlayer player = ((PermissionResultCallback) uut5dp).presenter.player;
                // The player may have closed while the check was under way.
                if (player != null) {
                    player.updatePlayStatus(1);
                }
                return;
            }
        }
    }
}
