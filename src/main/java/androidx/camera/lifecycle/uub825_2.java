/*
 * Stores one target object and an integer id, so that a later run() call performs that id's action
 * on the target. Each case casts the target to its own type, so the object passed in must match
 * the id, or run() throws ClassCastException. An id with no matching case does nothing.
 */
package androidx.camera.lifecycle;

import android.view.View;

import com.dx.mobile.captcha.DXCaptchaView;
import com.yy.huanju.chatroom.presenter.MessageViewDispatcher;
import com.yy.huanju.imchat.viewmodel.TimelineContentViewModel;
import com.yy.huanju.livevideo.widget.BarrageViewV2;

import java.util.Iterator;

import chatmsg.OwnerClearMsgListener;

import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * Runs one of several small tasks, chosen by the id given at construction. The tree builds it with
 * ids 1, 5, 9 and 14; the tasks of another version that nothing constructs stand in
 * uub825_2OtherVersion.java.
 */
public final class uub825_2 implements Runnable {

    public final int uufgaw;

    public final Object uut5dp;

    /**
     * The argument order is target first and id second, which is the reverse of uuxdfg_2.
     */
    public uub825_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 1:
                DXCaptchaView.runNotifyFailed((DXCaptchaView) this.uut5dp);
                return;
            case 5:
                // Casts each entry in the dispatcher's items to OwnerClearMsgListener and calls
                // ownerClearMsg on it.
                for (Iterator iterator = ((MessageViewDispatcher) this.uut5dp).items.iterator(); iterator.hasNext();) {
                    OwnerClearMsgListener listener = (OwnerClearMsgListener) iterator.next();
                    listener.ownerClearMsg();
                }
                return;
            case 9:
                // Pushes null as the new value of errorMessage.
                BaseViewModel.emitValue(((TimelineContentViewModel) this.uut5dp).errorMessage, null);
                return;
            case 14:
                View barrageView = (BarrageViewV2) this.uut5dp;
                int barrageConstant = BarrageViewV2.defaultFlag;
                // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the view is drawn in software with
                // no custom Paint.
                barrageView.setLayerType(1, null);
                return;
        }
    }
}
