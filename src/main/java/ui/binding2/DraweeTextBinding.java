/*
 * Holds a ConstraintLayout root, stored as itemView, together with three text views and a
 * DraweeTextView from one layout. All of them are set once in the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.DraweeTextView;

public final class DraweeTextBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView mNickNameView;

  @NonNull
  public final DraweeTextView drawee;

  @NonNull
  public final TextView title;

  /**
   * firstText, mNickNameView and title are all TextView, so a swapped argument compiles. Keep the
   * order matching the fields.
   */
  public DraweeTextBinding(@NonNull ConstraintLayout itemView, @NonNull TextView firstText,
      @NonNull TextView mNickNameView, @NonNull DraweeTextView drawee,
      @NonNull TextView title) {
    this.itemView = itemView;
    this.firstText = firstText;
    this.mNickNameView = mNickNameView;
    this.drawee = drawee;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns itemView, which fills the root role here in place of a rootView field.
    return itemView;
  }

}
