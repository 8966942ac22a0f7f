/*
 * Holds direct references to the views of one message screen: a message list, an input field with
 * a send text, an empty-state text, an unread counter, an avatar, and back and more buttons. The
 * class has no lookup or inflate step, so the views reach it only through the constructor and are
 * kept in final fields.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;

public final class BossReceptionInfo implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView unreadText;

  /**
   * The avatar parameter comes last even though its field is declared second. The two ImageView
   * and three TextView parameters can be swapped without a compile error.
   */
  public BossReceptionInfo(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView moreButton, @NonNull RecyclerView messageList,
      @NonNull TextView emptyText, @NonNull EditText inputField, @NonNull TextView sendText,
      @NonNull TextView unreadText, @NonNull HelloImageView avatar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.avatar = avatar;
    this.moreButton = moreButton;
    this.messageList = messageList;
    this.emptyText = emptyText;
    this.inputField = inputField;
    this.sendText = sendText;
    this.unreadText = unreadText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
