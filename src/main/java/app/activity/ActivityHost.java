/*
 * Declares what a component may ask of the screen hosting it: the activity and its page id, the
 * fragment manager, finishing and running state, alert and leave dialogs, view lookup and an OK
 * result. Its one default method takes the lifecycle owner from getContext(), so implementers need
 * not supply it.
 */
package app.activity;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.VoiceRoomLeaveDialog;

import function.Provider2;

import kotlin.Unit;

import marker.Marker;

public interface ActivityHost extends Marker {
    SimpleBaseActivity getContext();

    String getPageId();

    FragmentManager getSupportFragmentManager();

    boolean isFinished();

    boolean isRunning();

    /**
     * Alert built from int arguments for title, message and both button texts; the first callback
     * runs on OK, the second on cancel.
     */
    void showAlert(int title, int message, int okBtnText, int cancelBtnText, Provider2<Unit> onOkBtnClick, Provider2<Unit> onCancelBtnClick);

    SimpleBaseActivity getHostActivity();
    void showAlert(CommonDialogV3.DialogBuilder alertDialogBuilder);
    void showLeaveDialog(VoiceRoomLeaveDialog dialog);
    void setResultOk();
    boolean isFinishing();
    <T extends View> T findViewById2(@IdRes int id);

    boolean isFinishedOrFinishing();

    /**
     * Like showAlert, but the message is given as text and only an OK callback is taken.
     */
    void showTextAlert(String message, int okBtnText, int cancelBtnText, Provider2 onOkBtnClick);

    SimpleBaseActivity getActivity2();

    /** The host activity as the owner whose lifecycle the components' collectors follow. */
    default LifecycleOwner getLifecycleOwner() {
        return getContext();
    }
}
