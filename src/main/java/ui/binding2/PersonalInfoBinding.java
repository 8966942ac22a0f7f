/*
 * Gives the personal-info screen typed access to its views: inflate creates the layout and bind
 * finds thirteen children under a FrameLayout root. The constructor and the root field are
 * private, so bind, directly or through inflate, is the only way to get an instance, and it throws
 * a NullPointerException naming the first id that yields no view. getRoot returns the root typed
 * as FrameLayout, so callers need no cast.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.settings.view.PersonalInfoManagementItemView;
import viewfinder.ViewFinder;

/**
 * The binding of personal_info.xml with the rows PersonalInfoManagementFragment fills: ten
 * PersonalInfoManagementItemView rows inside llPersonalInfoContainer (the view captured for the
 * export image) and the export / export-record buttons below it, all in a scroll view; the root
 * also holds export_result_fragment_container, where the export result is shown.
 */
public final class PersonalInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final LinearLayout llPersonalInfoContainer;
  /**
   * The ten row fields share the type PersonalInfoManagementItemView, so only argument position
   * keeps each row in its own field.
   */
  @NonNull
  public final PersonalInfoManagementItemView personalInfoId;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoNickname;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoHeadIcon;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoGender;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoPersonalizedSignature;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoMyTag;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoBirthday;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoRegisterTime;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoRegisterMode;
  @NonNull
  public final PersonalInfoManagementItemView personalInfoRegisterPhone;
  @NonNull
  public final TextView tvExport;
  @NonNull
  public final TextView tvExportRecord;

  /**
   * Parameters follow the field order and the lookup order in bind. Ten neighbours share one row
   * type and the last two are TextViews, so moving an argument one place still compiles and binds,
   * say, the nickname row to personalInfoId.
   */
  private PersonalInfoBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llPersonalInfoContainer, @NonNull PersonalInfoManagementItemView personalInfoId, @NonNull PersonalInfoManagementItemView personalInfoNickname, @NonNull PersonalInfoManagementItemView personalInfoHeadIcon, @NonNull PersonalInfoManagementItemView personalInfoGender, @NonNull PersonalInfoManagementItemView personalInfoPersonalizedSignature, @NonNull PersonalInfoManagementItemView personalInfoMyTag, @NonNull PersonalInfoManagementItemView personalInfoBirthday, @NonNull PersonalInfoManagementItemView personalInfoRegisterTime, @NonNull PersonalInfoManagementItemView personalInfoRegisterMode, @NonNull PersonalInfoManagementItemView personalInfoRegisterPhone, @NonNull TextView tvExport, @NonNull TextView tvExportRecord) {
    this.rootView = rootView;
    this.llPersonalInfoContainer = llPersonalInfoContainer;
    this.personalInfoId = personalInfoId;
    this.personalInfoNickname = personalInfoNickname;
    this.personalInfoHeadIcon = personalInfoHeadIcon;
    this.personalInfoGender = personalInfoGender;
    this.personalInfoPersonalizedSignature = personalInfoPersonalizedSignature;
    this.personalInfoMyTag = personalInfoMyTag;
    this.personalInfoBirthday = personalInfoBirthday;
    this.personalInfoRegisterTime = personalInfoRegisterTime;
    this.personalInfoRegisterMode = personalInfoRegisterMode;
    this.personalInfoRegisterPhone = personalInfoRegisterPhone;
    this.tvExport = tvExport;
    this.tvExportRecord = tvExportRecord;
  }

  /**
   * Narrows the interface's View return type to FrameLayout, which Java allows for an overriding
   * method.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Either every view is found or no binding is created, so no field is null on an instance that
   * exists.
   */
  @NonNull
  public static PersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is the container, the ten rows as the fields list them, then the two export
    // texts; the first id that yields no view breaks out with id still pointing at it. Example: if
    // personal_info_birthday is absent, the container and six rows have been found, and the last
    // three rows and both texts are never searched.
    missingId: {
      id = R.id.ll_personal_info_container;
      LinearLayout llPersonalInfoContainer = ViewFinder.findChildViewById(id, rootView);
      if (llPersonalInfoContainer == null) {
        break missingId;
      }
      id = R.id.personal_info_id;
      PersonalInfoManagementItemView personalInfoId = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoId == null) {
        break missingId;
      }
      id = R.id.personal_info_nickname;
      PersonalInfoManagementItemView personalInfoNickname = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoNickname == null) {
        break missingId;
      }
      id = R.id.personal_info_head_icon;
      PersonalInfoManagementItemView personalInfoHeadIcon = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoHeadIcon == null) {
        break missingId;
      }
      id = R.id.personal_info_gender;
      PersonalInfoManagementItemView personalInfoGender = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoGender == null) {
        break missingId;
      }
      id = R.id.personal_info_personalized_signature;
      PersonalInfoManagementItemView personalInfoPersonalizedSignature = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoPersonalizedSignature == null) {
        break missingId;
      }
      id = R.id.personal_info_my_tag;
      PersonalInfoManagementItemView personalInfoMyTag = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoMyTag == null) {
        break missingId;
      }
      id = R.id.personal_info_birthday;
      PersonalInfoManagementItemView personalInfoBirthday = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoBirthday == null) {
        break missingId;
      }
      id = R.id.personal_info_register_time;
      PersonalInfoManagementItemView personalInfoRegisterTime = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoRegisterTime == null) {
        break missingId;
      }
      id = R.id.personal_info_register_mode;
      PersonalInfoManagementItemView personalInfoRegisterMode = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoRegisterMode == null) {
        break missingId;
      }
      id = R.id.personal_info_register_phone;
      PersonalInfoManagementItemView personalInfoRegisterPhone = ViewFinder.findChildViewById(id, rootView);
      if (personalInfoRegisterPhone == null) {
        break missingId;
      }
      id = R.id.tv_export;
      TextView tvExport = ViewFinder.findChildViewById(id, rootView);
      if (tvExport == null) {
        break missingId;
      }
      id = R.id.tv_export_record;
      TextView tvExportRecord = ViewFinder.findChildViewById(id, rootView);
      if (tvExportRecord == null) {
        break missingId;
      }
      // The cast to FrameLayout runs only once all thirteen children are found; another root type
      // throws ClassCastException here.
      return new PersonalInfoBinding((FrameLayout) rootView, llPersonalInfoContainer, personalInfoId, personalInfoNickname, personalInfoHeadIcon, personalInfoGender, personalInfoPersonalizedSignature, personalInfoMyTag, personalInfoBirthday, personalInfoRegisterTime, personalInfoRegisterMode, personalInfoRegisterPhone, tvExport, tvExportRecord);
    }
    // getResourceName turns the stored id into its package:type/name form, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout params, and the view is
    // added below when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout's root, which must be the FrameLayout its cast expects.
    return bind(root);
  }
}
