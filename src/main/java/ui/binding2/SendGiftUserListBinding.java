/*
 * Holds the select-all toggle, the empty text and the user list of a SendGiftUserListView, which
 * is itself the root; it is built only through its constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.gift.boardv2.view.SendGiftUserListView;

import androidx.viewbinding.ViewBinding;

public final class SendGiftUserListBinding implements ViewBinding {
  @NonNull
  public final SendGiftUserListView rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final AppCompatCheckedTextView selectAllText;

  @NonNull
  public final RecyclerView userList;

  /**
   * Since AppCompatCheckedTextView is itself a TextView, a checked text view passed into the
   * emptyText slot compiles, while a plain TextView in the selectAllText slot does not.
   */
  public SendGiftUserListBinding(@NonNull SendGiftUserListView rootView,
      @NonNull AppCompatCheckedTextView selectAllText, @NonNull TextView emptyText,
      @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.selectAllText = selectAllText;
    this.emptyText = emptyText;
    this.userList = userList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
