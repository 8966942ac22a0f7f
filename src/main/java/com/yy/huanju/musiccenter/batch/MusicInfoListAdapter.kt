/*
 * Binds each MusicInfoEntity in entities into a sortable batch-list row: a title, an accompaniment
 * label, the scaled duration, an uploader line, a 1-based number and a checkbox that mirrors
 * viewModel.selectedIds. Touches and long presses on avatarImage, and throttled taps on innerCard,
 * go to listener objects built from the adapter and the holder. isReadOnly hides avatarImage, but
 * only when a row is next bound.
 */
package com.yy.huanju.musiccenter.batch

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import app.ui.binding.CardItemBinding
import java.util.concurrent.TimeUnit
import app.draberen.MusicInfoEntity
import app.util3.AppContext
import viewclicks.clicks

class MusicInfoListAdapter(var entities: List<MusicInfoEntity>, val viewModel: MyMusicListBatchViewModel) :
    RecyclerView.Adapter<MusicInfoListAdapter.SortItemViewHolder>(){

    @JvmField
    var isReadOnly:Boolean = false

    /** Starts a row's drag when the row's handle is touched or long-pressed. */
    @JvmField
    var itemListener: MyMusicBatchFragment.DragStartListener? = null

    override fun getItemCount(): Int {
      return entities.size
    }

    override fun onBindViewHolder(holder: SortItemViewHolder, position: Int) {
       holder.binding.run {
           val itemData = entities[position]
           val title = itemData.title ?: ""
           val singer = itemData.singer
           userNameText.run {
               text = if(uunnka_2.uum2i6(itemData)){
                   uunnka_2.uuhe7j(R.string.music_name_and_singer, title, singer)
               }else {
                   title
               }
               // The same uunnka_2.uuk826 check also hides the accompaniment label and disables
               // the checkbox.
               setTextColor(uunnka_2.uuox1i(if(uunnka_2.uuk826(itemData)) R.color.color_txt3 else R.color.color_txt1))
           }

          // The label is reset before the check because holders are recycled; only musicType 1
          // shows it.
          genderText.visibility = View.GONE
          val type = itemData.musicType
          if (!uunnka_2.uuk826(itemData) && type==1){
              genderText.setText(R.string.music_type_accompaniment)
              genderText.visibility = View.VISIBLE
          }
          // The duration is scaled by 1000 as a Long before formatting, so 185 becomes 185000.
          cityText.text = uuciyd_2.uuh16y(itemData.duration.toLong() * 1000L)
          val uploader = itemData.uploader

          // Later steps override this value: an entry that passes uunnka_2.uuk826 and has a path
          // switches to the local-music label, and an empty name falls back to the unknown-source
          // label.
          var uploaderName = if (uunnka_2.uucqhn(itemData)){
              uunnka_2.uuhiwl(R.string.music_uploader_tme)
          }else{
               itemData.uploaderName ?: ""
          }

          if (uunnka_2.uuk826(itemData) && !TextUtils.isEmpty(itemData.path)){
              uploaderName = uunnka_2.uuhiwl(R.string.music_local_music)
          }

          if(TextUtils.isEmpty(uploaderName)){
              uploaderName = uunnka_2.uuhiwl(R.string.music_source_unknown)
          }

          if (uploader == 0 && TextUtils.isEmpty(uploaderName)){
              signatureText.text = ""
          } else {
              signatureText.text = uunnka_2.uuhe7j(R.string.music_uploader_name, uploaderName)
          }


          avatarImage.setOnTouchListener(BatchTouchListener(this@MusicInfoListAdapter , holder))
          innerCard.setOnLongClickListener(BatchLongClickListener(this@MusicInfoListAdapter , holder))
          // throttleFirst passes the first tap in each 600 ms window and drops the rest.
          innerCard.clicks().throttleFirst(600, TimeUnit.MILLISECONDS)
              .subscribe(BatchSelectionToggle(
                  innerCard, itemData,this@MusicInfoListAdapter, holder)::invoke)

          ageText.text = (position + 1).toString()
          // A null selection set leaves the box unchecked.
          this.checkBox.isChecked =
              viewModel.selectedIds.value?.contains(itemData.musicId) ?: false
          checkBox.isEnabled = !uunnka_2.uuk826(itemData)
          avatarImage.visibility =
              if (!isReadOnly) {
                  View.VISIBLE
              } else {
                  View.GONE
              }

       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortItemViewHolder {
       // The row is inflated with the context from AppContext, not the parent's context.
       return SortItemViewHolder(LayoutInflater.from(AppContext.getContext())
           .inflate(R.layout.music_info_list_sort_item, parent, false)
       )
    }

    class SortItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding: CardItemBinding = CardItemBinding.bind(itemView)
    }
}
