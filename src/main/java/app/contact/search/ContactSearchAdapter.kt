/*
 * Binds each entry of searchUserInfoList to a list row, joined by uid with contact details from
 * contactInfoStructs, online state from onlineMap and room status from RoomStatusSource.DEFAULT.
 * Row views are cached in a ContactSearchHolder kept in the view's tag, so every bind must
 * overwrite each view, the empty case included. Taps on the avatar and chat button go to
 * AvatarClickListener and ChatClickListener, along with this adapter and the uid.
 */
package app.contact.search

import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.animation.core.uujj48_2
import androidx.fragment.app.FragmentManager

import app.gender.applyGenderImage
import app.gender.applyTextStyle
import app.protocol.follow.FollowFriendUserInfo
import datasource.RoomStatusSource
import app.ui.click.setClickListenerWithDelay
import viewmodel.ContactSearchViewModel

import cn.zennolia.uu.R

import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.chatroom.OnIndexChangeListener
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.getRoomStatus
import com.yy.sdk.util.RemarkHelper

class ContactSearchAdapter(
    val searchUserInfoList: List<FollowFriendUserInfo>,
    val contactInfoStructs: ExtendedSparseArray<ContactInfoStruct>,
    contactRooms: HashMap<Int, RoomInfo>,
    val onlineMap: HashMap<Int, Int>,
    mAccountTypeInfoMap: HashMap<Int, UserAccountTypeInfo>,
    mViewModel: ContactSearchViewModel,
    mFragmentManager: FragmentManager
) : BaseAdapter() {
    
    var chatRoom: OnIndexChangeListener? = null
    
    override fun getCount(): Int = searchUserInfoList.size
    
    override fun getItem(position: Int): Any = searchUserInfoList[position]
    
    override fun getItemId(position: Int): Long = position.toLong()
    
    @SuppressLint("CheckResult")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ContactSearchHolder
        val view: View
        
        // A null convertView means no row can be reused, so the layout is inflated and each child
        // view is looked up once here, not on every bind.
        if (convertView == null) {
            holder = ContactSearchHolder()
            view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_contact_search_result, parent, false)
            holder.nameView = view.findViewById(R.id.tvName)
            holder.avatarView = view.findViewById(R.id.iv_avatar)
            holder.onlineStateView = view.findViewById(R.id.vUserState)
            holder.moodView = view.findViewById(R.id.tvMood)
            holder.genderIcon = view.findViewById(R.id.ivGender)
            
            holder.chatButton = view.findViewById(R.id.tvChat)
            holder.chatButton?.applyTextStyle()
            
            // The tag is what lets the else branch get the holder back; a reused view without this
            // tag would fail the cast.
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ContactSearchHolder
        }
        
        val uid = searchUserInfoList[position].uid
        // Details are keyed by uid, not by position; when the uid has no entry, the result is null
        // and the row takes the blank branch.
        val contactInfo = contactInfoStructs.get(uid)
        
        if (contactInfo != null) {
            holder.nameView?.text = RemarkHelper.trimOrEmpty(contactInfo.name)
            holder.moodView?.text = uujj48_2.uuhab1(R.string.relation_id_text, contactInfo.helloid)
            holder.avatarView?.setImageUrl(contactInfo.headIconUrl)
            holder.genderIcon?.applyGenderImage(contactInfo.gender)
        } else {
            // Every field is cleared because the view may be reused from another user's row and
            // would otherwise keep that user's name, id text, avatar and gender icon.
            holder.nameView?.text = ""
            holder.moodView?.text = ""
            holder.avatarView?.setImageUrl("")
            holder.genderIcon?.setImageDrawable(null)
        }
        
        // Only a stored value of 0 counts as online: onlineMap {5=0} makes uid 5 online, while
        // {5=1} or no entry for 5 leaves it offline.
        val isOnline = onlineMap[uid] != null && onlineMap[uid] == 0
        val roomStatus = RoomStatusSource.DEFAULT.getRoomStatus(Uid.fromInt(uid))
        val isInRoom = roomStatus?.isInRoom == true
        holder.onlineStateView?.updateState(isOnline, isInRoom, roomStatus?.playMethodInfo)
        
        // The avatar responds to taps only while the user is in a room; the else branch removes
        // any listener left on a reused view.
        if (roomStatus?.isInRoom == true) {
            holder.avatarView?.setClickListenerWithDelay(200, AvatarClickListener(this, uid, position))
        } else {
            holder.avatarView?.setOnClickListener(null)
        }
        
        // A new listener is set on every bind so that it carries this row's uid and not one from a
        // reused row.
        holder.chatButton?.setClickListenerWithDelay(200, ChatClickListener(this, uid))
        
        return view
    }
    
    /**
     * Holds the row's child views found at inflation; each is nullable, and every use goes through
     * ?.
     */
    class ContactSearchHolder {
        var nameView: TextView? = null
        var avatarView: HelloAvatar? = null
        var onlineStateView: UuOnlineStateView? = null
        var moodView: TextView? = null
        var chatButton: TextView? = null
        var genderIcon: ImageView? = null
    }
}
