/*
 * Holds one row of the more-action dialog, with an icon, a title and an optional switch, and lets
 * it travel in the dialog's arguments as a Parcelable.
 */
package com.yy.huanju.widget.dialog.moreaction

import android.os.Parcel
import android.os.Parcelable

/**
 * 更多操作弹框item
 * 图标+文字+右侧开关
 */
data class MoreActionModel(
  val actionId: String? = "",
  var title: String? = "",
  var leftIconResId: Int = 0,
  var showSwitch: Boolean = false,
  var isSwitchChecked: Boolean = false
) : Parcelable {
  /**
   * Reads in the same order writeToParcel writes: two strings, the icon id, then two flags stored
   * as 1 or 0. Adding or reordering a field means changing both sides.
   */
  constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() == 1, parcel.readInt() == 1)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(actionId)
    parcel.writeString(title)
    parcel.writeInt(leftIconResId)
    parcel.writeInt(if (showSwitch) 1 else 0)
    parcel.writeInt(if (isSwitchChecked) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Named CREATOR so the platform can find it when rebuilding models from a parcel.
   */
  companion object CREATOR : Parcelable.Creator<MoreActionModel> {
    override fun createFromParcel(parcel: Parcel): MoreActionModel {
      return MoreActionModel(parcel)
    }

    override fun newArray(size: Int): Array<MoreActionModel?> {
      return arrayOfNulls(size)
    }
  }
}
