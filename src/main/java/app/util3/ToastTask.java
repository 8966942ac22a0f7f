package app.util3;

import com.yy.huanju.util.ToastUtil;

/** Shows a string resource as a toast when run; posted to the main thread by callers off it. */
public final class ToastTask implements Runnable {
    public final int resId;
    public final int duration;

    public ToastTask(int resId, int duration) {
        this.resId = resId;
        this.duration = duration;
    }

    @Override
    public void run() {
        ToastUtil.show(resId, duration);
    }
}
