/*
 * Shows one game entry on a mini contact card and handles its copy and album buttons. The init
 * block finds the child views, throws if any is missing, wraps them in a binding and wires both
 * buttons. updateItem stores the bean and fills the views. Both click handlers read that stored
 * bean, so they do nothing before the first updateItem. The album button copies the nickname,
 * opens the album with the subclass's source, and on the friend page also reports a click event.
 */
package com.yy.huanju.chatroom.contactcard

import album.openAlbumView
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ui.binding2.PhotoItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.copyToClipboard
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder
import java.util.HashMap
import stat.Stats
import appcontext.AppContextHolder
import viewutil.ViewLookup

abstract class GameInfoViewHolder(
  itemView: View,
  adapter: BaseRecyclerAdapter,
  isFriendPage: Boolean = false
) : BaseViewHolder<GameInfoBean>(itemView, adapter) {
  private val binding: PhotoItemBinding
  private var data: GameInfoBean? = null

  private fun reportClickEvent(uid: Int) {
    val properties = HashMap<String, String>(2)

    properties["action"] = "96"
    // uid is reported as an unsigned value
    properties["to_uid"] = ((uid.toLong()) and 0xFFFFFFFFL).toString()
    Stats.StatReporter.reportDefer("0102042", properties)
  }

  override fun updateItem(data: GameInfoBean, position: Int) {
    this.data = data

    binding.photoImage.setImageUrl(data.gameLogo)
    binding.titleText.text = data.gameNickname
    binding.subtitleText.text = data.gameRoleDesc
    // The left icon is shown only when there is a non-empty album URL.
    if (data.gameAchUrl.isNullOrEmpty()) {
      binding.leftIcon.isVisible = false
    } else {
      binding.leftIcon.isVisible = true
    }
  }

  /**
   * Each subclass supplies this value, and onAchClicked passes it to openAlbumView.
   */
  abstract val source: Int

  companion object {
    private fun copyNickname(holder: GameInfoViewHolder, view: View) {
      holder.data?.also { data ->
        val gameNickname = data.gameNickname
        copyToClipboard(AppContextHolder.getContext(), gameNickname)
        uuig2d.uuy846(0L, R.string.contact_card_copy, 0, 12)
      }
    }

    private fun onAchClicked(holder: GameInfoViewHolder, isFriendPage: Boolean, view: View) {
      holder.data?.also {
        copyToClipboard(view.context, it.gameNickname)
        (view.context as Activity).openAlbumView(it.gameAchUrl, holder.source, it.gameName)
        if (isFriendPage) {
          holder.reportClickEvent(it.uid)
        }
      }
    }
  }

  init {
    // Builds an exception that names the missing view by its resource name rather than its numeric
    // id.
    fun missingView(id: Int) =
      NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(id))

    val achBtn = ViewLookup.findChildViewById(R.id.achBtn, itemView) as ImageView?
      ?: throw missingView(R.id.achBtn)
    val ivCopy = ViewLookup.findChildViewById(R.id.ivCopy, itemView) as ImageView?
      ?: throw missingView(R.id.ivCopy)
    val ivGameLogo = ViewLookup.findChildViewById(R.id.ivGameLogo, itemView) as HelloImageView?
      ?: throw missingView(R.id.ivGameLogo)
    val tvGameNickname = ViewLookup.findChildViewById(R.id.tvGameNickname, itemView) as TextView?
      ?: throw missingView(R.id.tvGameNickname)
    val tvGameRoleDesc = ViewLookup.findChildViewById(R.id.tvGameRoleDesc, itemView) as TextView?
      ?: throw missingView(R.id.tvGameRoleDesc)

    // The views are passed in this fixed order, and itemView must be a ConstraintLayout.
    binding = PhotoItemBinding(
      itemView as ConstraintLayout,
      achBtn, ivCopy, ivGameLogo, tvGameNickname, tvGameRoleDesc
    )

    // The handlers live in the companion and take the holder explicitly, so they read its data at
    // click time.
    ivCopy.setOnClickListener { v -> copyNickname(this, v) }
    achBtn.setOnClickListener { v -> onAchClicked(this, isFriendPage, v) }
  }
}
