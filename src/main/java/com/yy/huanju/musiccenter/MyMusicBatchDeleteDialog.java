/*
 * Confirmation dialog for deleting music in bulk. The int stored under "source" picks the message,
 * and it also decides whether the delete-all checkbox is shown. Cancel only dismisses; confirm
 * first passes the checkbox state to `onPositive` and then dismisses. The view binding is built by
 * hand, and building it fails if any required child view is missing.
 */
package com.yy.huanju.musiccenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.CommonDialogFragment;

import com.yy.huanju.util.ResourceUtils;

import core.client.app.databinding.DeleteMusicDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyMusicBatchDeleteDialog extends CommonDialogFragment<DeleteMusicDialogBinding> {

  /**
   * Only `SOURCE_MUSIC_LIBRARY` is tested; any other value, or having no arguments at all, gives
   * the playlist message and shows the checkbox.
   */
  public static final int SOURCE_MUSIC_LIBRARY = 1;
  public static final int SOURCE_MY_MUSIC_LIST = 2;
  private static final String SOURCE = "source";
  public static final String TAG = "MyMusicBatchDeleteDialog";


  /**
   * Holder with no members; its constructor ignores the marker argument.
   */
  public static final MyMusicBatchDeleteDialog.CompanionInit Companion = new MyMusicBatchDeleteDialog.CompanionInit((DefaultConstructorMarker) null);
  /**
   * -2 is the platform's WRAP_CONTENT; the base class reads this value and the 0.5 dim through the
   * getters below.
   */
  private int width = -2;
  private float dimAmount = 0.5F;
  /**
   * Receives whether delete-all was checked; while null, confirm only dismisses.
   */
  private Function1<? super Boolean, Unit> onPositive;

  private final void initView() {
    TextView messageView = ((DeleteMusicDialogBinding)this.getBinding()).tvDeleteMessage;
    Bundle arguments = this.getArguments();
    // For the library source the all-music message is used, otherwise the playlist message.
    messageView.setText((CharSequence)(arguments != null && arguments.getInt("source") == SOURCE_MUSIC_LIBRARY ? ResourceUtils.getString(R.string.my_music_all_music_delete_message) :  ResourceUtils.getString(R.string.my_music_playlist_delete_message)));
    CheckBox deleteAllBox = ((DeleteMusicDialogBinding)this.getBinding()).cbDeleteAll;
    Bundle sourceArguments = this.getArguments();
    // 8 and 0 are GONE and VISIBLE, so the checkbox is hidden only for the library source.
    deleteAllBox.setVisibility(sourceArguments != null && sourceArguments.getInt("source") == SOURCE_MUSIC_LIBRARY ? 8 : 0);
    final MyMusicBatchDeleteDialog dialog = this;
    ((DeleteMusicDialogBinding)this.getBinding()).tvCancel.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
      public final void onClick(View view) {
        dialog.dismiss();
      }
    }));
    ((DeleteMusicDialogBinding)this.getBinding()).tvConfirm.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
      public final void onClick(View view) {
        // The checkbox is read at click time even when hidden, so the callback always gets its
        // current checked state.
        Function1 positiveCallback = (Function1)dialog.onPositive;
        if (positiveCallback != null) {
          positiveCallback.invoke(((DeleteMusicDialogBinding)dialog.getBinding()).cbDeleteAll.isChecked());
        }

        // Dismisses after the callback, whether or not one was set.
        dialog.dismiss();
      }
    }));
  }

  @Override
  public float getDimAmount() {
    return this.dimAmount;
  }

  public final Function1<Boolean, Unit> getOnPositive() {
    return (Function1)this.onPositive;
  }

  @Override
  public int getWidth() {
    return this.width;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // `initView` reads the binding, so it runs only after the base class has finished view
    // creation.
    this.initView();
  }

  @Override
  public void setDimAmount(float dimAmount) {
    this.dimAmount = dimAmount;
  }

  public final void setOnPositive(Function1<? super Boolean, Unit> onPositive) {
    this.onPositive = onPositive;
  }

  @Override
  public void setWidth(int width) {
    this.width = width;
  }

  @Override
  public DeleteMusicDialogBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
    // Inflates with no parent; the inflater and container passed in are unused.
    View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_my_music_delete_music_dialog, null, false);
    // `i` is updated before each lookup, so the exception names the first missing view in this
    // order.
    int i = R.id.cb_delete_all;
    CheckBox cbDeleteAll = (CheckBox) ViewBindings.findChildViewById(view, R.id.cb_delete_all);
    if (cbDeleteAll != null) {
      i = R.id.ly_delete_msg;
      LinearLayout lyDeleteMsg = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ly_delete_msg);
      if (lyDeleteMsg != null) {
        i = R.id.tvCancel;
        TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tvCancel);
        if (tvCancel != null) {
          i = R.id.tvConfirm;
          TextView tvConfirm = (TextView) ViewBindings.findChildViewById(view, R.id.tvConfirm);
          if (tvConfirm != null) {
            i = R.id.tv_delete_message;
            TextView tvDeleteMessage = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delete_message);
            if (tvDeleteMessage != null) {
              i = R.id.tv_delete_title;
              TextView tvDeleteTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delete_title);
              if (tvDeleteTitle != null) {
                DeleteMusicDialogBinding binding = new DeleteMusicDialogBinding((ConstraintLayout) view,
                        cbDeleteAll, lyDeleteMsg, tvCancel, tvConfirm, tvDeleteMessage, tvDeleteTitle);
                return binding;
              }
            }
          }
        }
      }
    }
    // Turns the id into its full resource name for the exception message.
    String missingId = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static final class CompanionInit {
    public CompanionInit(DefaultConstructorMarker marker) {
    }
  }
}
