/*
 * Implements ActivityHost by passing each call to the one SimpleBaseActivity given to the
 * constructor; getContext, getHostActivity and getActivity2 all return that same activity. Dialog
 * callbacks arrive as function.Provider2 and are turned by toActivityAction into the
 * providers.Provider2 form that the activity's showAlert takes.
 */
package app.activity;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.VoiceRoomLeaveDialog;

import function.Provider2;

import kotlin.Unit;

// 对Activity的包装
public final class ActivityHostWrapper implements ActivityHost {
    @NonNull
    public final SimpleBaseActivity activity;

    /**
     * The activity must be non-null, and since the field is final it is bound for the wrapper's
     * whole life.
     */
    public ActivityHostWrapper(@NonNull SimpleBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SimpleBaseActivity getContext() {
        return activity;
    }

    @Override
    public final String getPageId() {
        return activity.getPageId();
    }

    @Override
    public final FragmentManager getSupportFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    @Override
    public final boolean isFinished() {
        return activity.isFinished();
    }

    @Override
    public final boolean isRunning() {
        return activity.isRunning();
    }

    @Override
    public final void showAlert(int title, int message, int okBtnText, int cancelBtnText, Provider2<Unit> okBtnAction, Provider2<Unit> cancelBtnAction) {
        // Each callback is converted on its own, so either may be null and the activity then gets
        // null for that button.
        activity.showAlert(title,message,okBtnText,cancelBtnText,toActivityAction(okBtnAction),toActivityAction(cancelBtnAction));
    }

    @Override
    public final SimpleBaseActivity getHostActivity() {
        return activity;
    }
    @Override
    public final void showLeaveDialog(VoiceRoomLeaveDialog dialog){
        // The leave dialog goes to the activity's showAlert overload that takes that dialog type.
        activity.showAlert(dialog);
    }
    @Override
    public final void setResultOk() {
        // -1 is the value of Android's Activity.RESULT_OK, so the launching screen sees a
        // successful result.
        activity.setResult(-1);
    }

    @Override
    public final boolean isFinishing() {
        return activity.isFinishing();
    }

    @Override
    @Nullable
    public final <T extends View> T findViewById2(@IdRes int id) {
        // The cast is unchecked, so a view of a type other than T shows up as a ClassCastException
        // where the caller uses the result; an id with no view gives null.
        return (T) activity.findViewById(id);
    }

    @Override
    public final boolean isFinishedOrFinishing() {
        return activity.isFinishedOrFinishing();
    }


    /** The host's action as the activity's dialogs take it (providers.Provider2); null stays null. */
    private static providers.Provider2<Unit> toActivityAction(Provider2<?> action) {
        if (action == null) {
            return null;
        }
        // The adapter runs the host action, ignores its return value and returns Unit.INSTANCE,
        // which the Unit-typed provider has to give back.
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final SimpleBaseActivity getActivity2() {
        return activity;
    }

    @Override
    public final void showTextAlert(String message, int okBtnText, int cancelBtnText, Provider2 onOkBtnClick) {
        // Title 0 and a null cancel callback are passed, so only the message text and the OK
        // callback come from the caller.
        activity.showAlert(0,message,okBtnText,cancelBtnText,toActivityAction(onOkBtnClick),null);
    }
    @Override
    public final void showAlert(CommonDialogV3.DialogBuilder alertDialogBuilder) {
        activity.showAlert(alertDialogBuilder);
    }

}
