/*
 * Runnable that sets two GDTAction flags, initializes it with the app context, the action-set id
 * and key strings and the Tencent channel, then starts it.
 */
package evvorio;

import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;
import com.yy.huanju.MyApplication;

public final class GdtInitTask implements Runnable {
    @Override
    public final void run() {
        GDTAction.setAnidEnable(false);
        GDTAction.setAutoStartEnable(true);
        GDTAction.init(MyApplication.appContext, "YOUR_GDT_ACTION_SET_ID", "YOUR_GDT_SECRET_KEY", ChannelType.CHANNEL_TENCENT, "");
        GDTAction.start();
    }
}
