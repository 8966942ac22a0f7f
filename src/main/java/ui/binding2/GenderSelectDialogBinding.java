/*
 * Builds the view holder for a gender-selection dialog. inflate creates the dialog_gender_select
 * layout, then looks up eight children by id: the close icon, the female and male labels, their
 * two containers, the subtitle, the title and the submit text. Each result is cast to its expected
 * widget type and null-checked before the next lookup starts. The method therefore either returns
 * a fully filled binding or throws. Callers use the public fields and getRoot, which returns the
 * ConstraintLayout root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class GenderSelectDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final ConstraintLayout femaleLayout;

  @NonNull
  public final ConstraintLayout maleLayout;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView submitText;

  public GenderSelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView femaleText,
      @NonNull ConstraintLayout femaleLayout, @NonNull ConstraintLayout maleLayout,
      @NonNull TextView maleText, @NonNull TextView subTitleText, @NonNull TextView titleText,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.femaleText = femaleText;
    this.femaleLayout = femaleLayout;
    this.maleLayout = maleLayout;
    this.maleText = maleText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // When a parent is passed, the inflater uses it to build layout params for the root. Because
    // attachToRoot is false, the root is not added to the parent, so adding it is the caller's
    // job.
    View rootView = inflater.inflate(R.layout.dialog_gender_select, parent, false);
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      // The cast happens before the null check. A view with id close that is some other type
      // throws ClassCastException instead of reaching the missing-view error.
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.female_tv;
      TextView femaleText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (femaleText == null) {
        break missingId;
      }

      id = R.id.gender_female_view;
      ConstraintLayout femaleLayout = (ConstraintLayout) ViewBindings.findChildViewById(id, rootView);
      if (femaleLayout == null) {
        break missingId;
      }

      id = R.id.gender_male_view;
      ConstraintLayout maleLayout = (ConstraintLayout) ViewBindings.findChildViewById(id, rootView);
      if (maleLayout == null) {
        break missingId;
      }

      id = R.id.male_tv;
      TextView maleText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (maleText == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitleText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (submitText == null) {
        break missingId;
      }

      // Argument order must match the constructor: root, close, female text, female layout, male
      // layout, male text, subtitle, title, submit. The two layouts and the five TextViews share
      // types, so a swap would still compile.
      return new GenderSelectDialogBinding((ConstraintLayout) rootView, closeIcon, femaleText,
          femaleLayout, maleLayout, maleText, subTitleText, titleText, submitText);
    }
    // All eight lookups share this one exit. For example, if only tv_submit is absent, the seven
    // earlier checks pass, id is left at tv_submit's id, and the message names tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
