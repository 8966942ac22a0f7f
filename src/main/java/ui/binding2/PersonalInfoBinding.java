package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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

    @NonNull
    public static PersonalInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_container;
            FrameLayout avatarContainer = ViewFinder.findChildViewById(id, rootView);
            if (avatarContainer == null) {
                break missingId;
            }
            id = R.id.account_item;
            PersonalInfoManagementItemView accountItem = ViewFinder.findChildViewById(id, rootView);
            if (accountItem == null) {
                break missingId;
            }
            id = R.id.items_container;
            LinearLayout itemsContainer = ViewFinder.findChildViewById(id, rootView);
            if (itemsContainer == null) {
                break missingId;
            }
            id = R.id.birthday_item;
            PersonalInfoManagementItemView birthdayItem = ViewFinder.findChildViewById(id, rootView);
            if (birthdayItem == null) {
                break missingId;
            }
            id = R.id.email_item;
            PersonalInfoManagementItemView emailItem = ViewFinder.findChildViewById(id, rootView);
            if (emailItem == null) {
                break missingId;
            }
            id = R.id.gender_item;
            PersonalInfoManagementItemView genderItem = ViewFinder.findChildViewById(id, rootView);
            if (genderItem == null) {
                break missingId;
            }
            id = R.id.logout_item;
            PersonalInfoManagementItemView logoutItem = ViewFinder.findChildViewById(id, rootView);
            if (logoutItem == null) {
                break missingId;
            }
            id = R.id.nickname_item;
            PersonalInfoManagementItemView nicknameItem = ViewFinder.findChildViewById(id, rootView);
            if (nicknameItem == null) {
                break missingId;
            }
            id = R.id.phone_item;
            PersonalInfoManagementItemView phoneItem = ViewFinder.findChildViewById(id, rootView);
            if (phoneItem == null) {
                break missingId;
            }
            id = R.id.privacy_item;
            PersonalInfoManagementItemView privacyItem = ViewFinder.findChildViewById(id, rootView);
            if (privacyItem == null) {
                break missingId;
            }
            id = R.id.region_item;
            PersonalInfoManagementItemView regionItem = ViewFinder.findChildViewById(id, rootView);
            if (regionItem == null) {
                break missingId;
            }
            id = R.id.signature_item;
            PersonalInfoManagementItemView signatureItem = ViewFinder.findChildViewById(id, rootView);
            if (signatureItem == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.version_text;
            TextView versionText = ViewFinder.findChildViewById(id, rootView);
            if (versionText == null) {
                break missingId;
            }
            return new PersonalInfoBinding((RelativeLayout) rootView, avatarContainer, accountItem, itemsContainer, birthdayItem, emailItem, genderItem, logoutItem, nicknameItem, phoneItem, privacyItem, regionItem, signatureItem, hintText, versionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.personal_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
