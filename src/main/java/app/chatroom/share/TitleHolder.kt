/*
 * Holds the heading text view of a section title row.
 */
package app.chatroom.share

import android.view.View
import android.widget.TextView
import cn.zennolia.uu.R

class TitleHolder(view: View) : BaseShareViewHolder(view) {

    val titleView: TextView = view.findViewById<TextView>(R.id.title)!!

}
