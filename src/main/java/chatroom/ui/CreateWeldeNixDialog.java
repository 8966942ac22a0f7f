/*
 * Lets the user pick a time on two wheels and, on OK, stores first value × 60 + second value in
 * WeldeNixManager and in the userinfo preferences, then refreshes the owning fragment's time
 * label. A delayed ResetTimeTask can move the second wheel to index 10, and dismiss cancels it if
 * it is still pending. handler, resetTimeTask, both adapters and both wheels are public fields
 * that must be set before use.
 */
package chatroom.ui;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.chatroom.vote.view.CreateWeldeNixFragment;
import com.yy.huanju.commonView.OrientationAwareDialog;
import com.yy.huanju.widget.wheel.WheelView;

import app.util3.ActivityTracker;
import sg.bigo.log.XLog;
import storage.PrefsUtil;
import vote.ui.CountryWheelAdapter;

public final class CreateWeldeNixDialog extends OrientationAwareDialog implements View.OnClickListener {
  private static final String TAG = CreateWeldeNixDialog.class.toString();
  public CreateWeldeNixFragment.FragmentHolder fragmentHolder;
  public CountryWheelAdapter endNumber;
  public WheelView endWheel;
  public Handler handler;
  public TextView titleView;
  public boolean wheelScrolling;
  public CountryWheelAdapter startNumber;
  public WheelView startWheel;
  public ResetTimeTask resetTimeTask;

  public CreateWeldeNixDialog(Context context, int theme) {
    super(context, theme);
  }

  // Schedules a reset of the end wheel when the selected duration is below the minimum
  public static boolean postDefaultTimeReset(CreateWeldeNixDialog dialog) {
    CountryWheelAdapter countryWheelAdapter = dialog.startNumber;
    if (countryWheelAdapter.getSelectedValue() == 0) {
      CountryWheelAdapter countryWheelAdapter2 = dialog.endNumber;
      // Posts the reset after 500 ms and returns true only when the first wheel's value is 0 and
      // the second wheel's index is below 10; e.g. value 0 with index 4 posts it, while first
      // value 1 returns false.
      if (countryWheelAdapter2.selectedIndex < 10) {
        dialog.handler.postDelayed(dialog.resetTimeTask, 500);
        return true;
      }
    }
    return false;
  }

  public static final class ResetTimeTask implements Runnable {
    public final CreateWeldeNixDialog dialog;

    public ResetTimeTask(CreateWeldeNixDialog dialog) {
      this.dialog = dialog;
    }

    @Override
    public final void run() {
      // Removes other queued copies of this task, so several posts collapse into this one run.
      this.dialog.handler.removeCallbacks(this.dialog.resetTimeTask);
      uuig2d.uux2p6(R.string.vote_default_time_limit, 0);
      CreateWeldeNixDialog createWeldeNixDialog = this.dialog;
      // Adapter index and wheel position are both set, so what OK reads matches what is shown.
      createWeldeNixDialog.endNumber.selectedIndex = 10;
      createWeldeNixDialog.endWheel.setCurrentItem(10);
      this.dialog.endWheel.invalidateWheel(true);
    }
  }

  @Override
  public final void dismiss() {
    // Stops a pending reset from touching the wheels after the dialog closes.
    this.handler.removeCallbacks(this.resetTimeTask);
    super.dismiss();
  }

  @Override
  public final void onClick(View v) {
    // Taps during a wheel scroll are dropped; WheelScrollStateListener maintains the flag.
    if (!this.wheelScrolling && v.getId() == R.id.btn_ok) {
      // Without a fragmentHolder nothing is saved, but the dialog still closes.
      if (this.fragmentHolder != null) {
        int startNum = this.startNumber.getSelectedValue();
        int endNum = this.endNumber.getSelectedValue();
        XLog.i("CreateWeldeNixFragment",
                "onNumberSelect startNum=" + startNum + " endNum = " + endNum);
        WeldeNixManager weldeNixManager = WeldeNixManager.getInstance();
        // E.g. values 2 and 30 give 2 * 60 + 30 = 150.
        weldeNixManager.voteConditionTime = (startNum * 60) + endNum;
        Context context = ActivityTracker.getContext();
        int conditionTime = weldeNixManager.voteConditionTime;
        PrefsUtil.getPreferences(0, "userinfo", context).edit()
                .putInt("vote_condition_time", conditionTime).apply();
        CreateWeldeNixFragment createWeldeNixFragment = this.fragmentHolder.outer;
        CreateWeldeNixFragment.getSetTimeView(createWeldeNixFragment)
                .setRightText(WeldeNixManager.getInstance().formatRemainingTime(createWeldeNixFragment
                        .getContext()));
      }
      dismiss();
    }
  }
}
