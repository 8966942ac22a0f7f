/*
 * Holds a ScrollView root and four text views passed to the constructor. Nothing is looked up
 * here, so the caller supplies every view.
 */
package ui.binding2;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ScrollTextBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView restart;

  @NonNull
  public final TextView upload;

  /**
   * All four text arguments are TextView, so their positions alone decide which field each one
   * fills.
   */
  public ScrollTextBinding(@NonNull ScrollView rootView, @NonNull TextView change,
      @NonNull TextView content, @NonNull TextView restart,
      @NonNull TextView upload) {
    this.rootView = rootView;
    this.change = change;
    this.content = content;
    this.restart = restart;
    this.upload = upload;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
