package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.view.PersonalInfoManagementItemView;

import androidx.viewbinding.ViewBinding;

/**
 * Ten fields share the PersonalInfoManagementItemView type, so the types give no protection
 * against mixing up rows. Only the field name tells which row a view is.
 */
public final class PersonalInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PersonalInfoManagementItemView accountItem;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final PersonalInfoManagementItemView birthdayItem;

  @NonNull
  public final PersonalInfoManagementItemView emailItem;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final PersonalInfoManagementItemView genderItem;

  @NonNull
  public final PersonalInfoManagementItemView logoutItem;

  @NonNull
  public final PersonalInfoManagementItemView nicknameItem;

  @NonNull
  public final PersonalInfoManagementItemView phoneItem;

  @NonNull
  public final PersonalInfoManagementItemView privacyItem;

  @NonNull
  public final PersonalInfoManagementItemView regionItem;

  @NonNull
  public final PersonalInfoManagementItemView signatureItem;

  @NonNull
  public final TextView versionText;

  /**
   * After avatarContainer, accountItem and itemsContainer, the item views follow alphabetically
   * from birthday to signature. The two TextViews come last, hintText before versionText. Any
   * reordering among same-typed arguments compiles and binds the wrong row.
   */
  public PersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout avatarContainer,
      @NonNull PersonalInfoManagementItemView accountItem, @NonNull LinearLayout itemsContainer,
      @NonNull PersonalInfoManagementItemView birthdayItem,
      @NonNull PersonalInfoManagementItemView emailItem,
      @NonNull PersonalInfoManagementItemView genderItem,
      @NonNull PersonalInfoManagementItemView logoutItem,
      @NonNull PersonalInfoManagementItemView nicknameItem,
      @NonNull PersonalInfoManagementItemView phoneItem,
      @NonNull PersonalInfoManagementItemView privacyItem,
      @NonNull PersonalInfoManagementItemView regionItem,
      @NonNull PersonalInfoManagementItemView signatureItem, @NonNull TextView hintText,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.avatarContainer = avatarContainer;
    this.birthdayItem = birthdayItem;
    this.emailItem = emailItem;
    this.itemsContainer = itemsContainer;
    this.hintText = hintText;
    this.genderItem = genderItem;
    this.logoutItem = logoutItem;
    this.nicknameItem = nicknameItem;
    this.phoneItem = phoneItem;
    this.privacyItem = privacyItem;
    this.regionItem = regionItem;
    this.signatureItem = signatureItem;
    this.versionText = versionText;
  }

  /**
   * Returns the outer RelativeLayout, not itemsContainer.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
