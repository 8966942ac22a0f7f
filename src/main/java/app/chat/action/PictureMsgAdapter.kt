/*
 * Binds picture chat rows: each bind wires tap and long-press handlers on the image, loads it from
 * a local file when the message path is an image file and otherwise from the thumbnail URL, and
 * binds a report checkbox for the row.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.PictureMsgOutItemData
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.imchat.loadPictureMessage
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.paperplane.widget.PaperPlaneClickListener
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.CheckableImageTextItemBinding

class PictureMsgAdapter(model: TimelineChatMsgViewModel) : BaseChatMsgBinder<PictureMsgOutItemData, CheckableImageTextItemBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<CheckableImageTextItemBinding> {
        val view = inflater.inflate(R.layout.im_item_picture_msg_out, parent, false)
        return CommonViewHolder(CheckableImageTextItemBinding.bind(view))
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<CheckableImageTextItemBinding>,
        item: PictureMsgOutItemData
    ) {
        super.onBindViewHolder(holder, item)
        holder.binding.avatarImage.setOnClickListener(PaperPlaneClickListener(1, this, item))
        holder.binding.avatarImage.setOnLongClickListener(PictureMsgLongClickListener(this, item))
        val message = item.pictureMessage
        if (FileUtils.isImageFile(message.path)) {
            loadPictureMessage(holder.binding.avatarImage, message, "file://${message.path}")
        } else {
            loadPictureMessage(holder.binding.avatarImage, message, message.thumbUrl)
        }
        // The checkbox value is message.url, falling back to content; if both are null, content!!
        // throws a NullPointerException.
        bindReportCheckBox(
            holder.binding.checkBox,
            holder.layoutPosition,
            1,
            message.url ?: message.content!!,
            item.pictureMessage
        )
    }
}
