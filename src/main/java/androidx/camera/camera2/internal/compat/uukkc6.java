package androidx.camera.camera2.internal.compat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.yy.huanju.animation.player.VideoVapPlayer;

import java.io.File;

import app.util3.MainThread2;
/**
 * uufgaw picks the action; uut5dp and uub825 are cast to match it. VapPlayerUiTask builds 3 on a
 * background thread: the vap banner's image file is decoded and shown as the banner's background
 * on the main thread (VapPlayerUiTask posts it only for a banner view).
 */
public final class uukkc6 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uub825;

    public uukkc6(int i, Object obj, Object obj2) {
        this.uufgaw = i;
        this.uut5dp = obj;
        this.uub825 = obj2;
    }

    @Override
    public final void run() {
        File file = (File) this.uut5dp;
        VideoVapPlayer player = (VideoVapPlayer) this.uub825;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        MainThread2.runOrPost(() -> {
            TextView banner = player.getTextView();
            banner.setBackground(new BitmapDrawable(banner.getResources(), bitmap));
        });
    }
}
