package androidx.activity;

import com.yy.huanju.component.bottombar.BottomBarGiftItemComponent;

import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

/**
 * One posted job, picked by type: 3 (target the room's gift entrance component, posted to its view)
 * queues the gift board entrance guide; 8 (target the app's initializer, run on a background
 * thread at start) reads the login settings file in ahead of the first screen's reads.
 */
public final class uuox1i_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuox1i_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 3:
                BottomBarGiftItemComponent.onShowGiftBoardEntranceGuide((BottomBarGiftItemComponent) this.target);
                return;
            case 8:
                SharedPrefsProvider.getPreferences(0, "login_sharepref", AppContext.getContext()).getAll();
                return;
            default:
                return;
        }
    }
}
