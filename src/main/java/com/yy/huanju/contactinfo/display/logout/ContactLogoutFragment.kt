/*
 * Handles the profile of a user who has deregistered by offering to remove whatever social links
 * remain with them. After the view is created, a presenter is registered and asked for the
 * follower status of ownerUid. onFansStatusReplay then passes that status into checkRelation.
 * checkRelation combines it with a follow flag and a local contact lookup, and picks one of four
 * confirmation dialogs. Each dialog's positive button hands the removal to the presenter or to
 * FollowHelper. presenter is lateinit and assigned in onViewCreated, so any path that uses it must
 * run after that point.
 */
package com.yy.huanju.contactinfo.display.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.widget.dialog.CommonDialogV3
import app.contacts.ContactDatabase
import app.fans.FansStatusListener

class ContactLogoutFragment : BaseContactFragment(), FansStatusListener{

    private lateinit var presenter : ContactLogoutPresenter
    /**
     * Set from the arguments in onCreate. A missing key yields 0, and missing arguments yield
     * null, which makes initData and checkRelation return early.
     */
    private var ownerUid : Int? = 0

    companion object{
        @JvmStatic
        fun newInstance(uid: Int) = ContactLogoutFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_UID, uid)
            }
        }

        private const val KEY_UID = "uid"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ownerUid = arguments?.getInt(KEY_UID)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_contact_logout, container, false)
        return view
    }

    override fun onFansStatusReplay(status: Int) {
        // Treats status 1 as "this user follows the viewer"; any other value counts as not
        // following.
        checkRelation(status == 1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = ContactLogoutPresenter(this)
        registPresenter(presenter)
        initData()
    }

    /**
     *@param beFollow 关注状态
     */
    private fun checkRelation(beFollow :Boolean){
        // Decision table. If they are a friend and any follow link exists, the combined dialog is
        // shown; a friend with no follow link gets the delete-friend dialog. If not a friend: both
        // follow links give the combined dialog, only being followed gives the remove-follower
        // dialog, and only following gives the unfollow dialog. With no links at all, nothing is
        // shown. For example, isFriend false, beFollow true and isFollow false lead to
        // showCancelBeFollowDialog.
        ownerUid?: return
        // The outgoing-follow flag is read from ConfigHelper.isFeatureEnabled for this uid.
        val isFollow = ConfigHelper.isFeatureEnabled(ownerUid!!)
        val isFriend = ContactDatabase.isContactExist(ownerUid!!,context)
        if (isFriend) {
            if(beFollow||isFollow){
                showReleaseFriendOrFollowRelationshipDialog(isFriend, beFollow, isFollow)
            }else{
                deleteFriendDialog()
            }
        }else{
            if(beFollow&&isFollow){
                showReleaseFriendOrFollowRelationshipDialog(isFriend, beFollow, isFollow)
            }else if(beFollow){
                showCancelBeFollowDialog()
            }else if(isFollow){
                showCancelFollowDialog()
            }
        }
    }

    //删除好友弹框
    private fun deleteFriendDialog() {
        val builder: CommonDialogV3.DialogBuilder = CommonDialogV3.DialogBuilder().apply {
            title = "该用户已注销，是否删除该好友？"
            positiveText = "删除好友"
            negativeText = "暂不删除"
            onPositive = {
                onDeleteFriendConfirmed()
            }
        }
        builder.build().show(fragmentManager)
    }
    private fun onDeleteFriendConfirmed(){
        // Copied into locals so the null checks hold for the call; nothing is sent once the
        // fragment has lost its context.
        val ctx = context
        val uid = ownerUid
        if (ctx != null && uid != null) {
            presenter.deleteFriend(ctx, uid)
        }
    }

    private fun initData(){
        // Needs the presenter assigned in onViewCreated, which is why it is called there after
        // registPresenter.
        ownerUid?: return
        val uid = ownerUid!!
        presenter.getFansStatus(uid)
    }

    //解除被关注（取消粉丝）弹框
    private fun showCancelBeFollowDialog() {
        val builder: CommonDialogV3.DialogBuilder = CommonDialogV3.DialogBuilder().apply {
            title = "该用户已注销，是否移除Ta的关注？"
            positiveText = "移除关注"
            negativeText = "暂不移除"
            onPositive = {
                onCancelBeFollowConfirmed()
            }
        }
        builder.build().show(fragmentManager)
    }
    private fun onCancelBeFollowConfirmed(){
        val uid = ownerUid ?: return
        presenter.removeFollow(uid)
    }

    //解除对他的关注弹框
    private fun showCancelFollowDialog() {
        val builder: CommonDialogV3.DialogBuilder = CommonDialogV3.DialogBuilder().apply {
            title = "该用户已注销，是否取消对Ta的关注？"
            positiveText = "取消关注"
            negativeText = "暂不取消"
            onPositive = {
                onCancelFollowConfirmed()
            }
        }
        builder.build().show(fragmentManager)
    }
    private fun onCancelFollowConfirmed(){
        val uid = ownerUid ?: return
        // The result is routed to the presenter; 12 is passed through to FollowHelper unchanged.
        FollowHelper.cancelFollow(uid, 12, null, listener = presenter::onUnfollowResult)
    }

    //解除好友/社交关系弹框
    private fun showReleaseFriendOrFollowRelationshipDialog(deleteFriendFlag: Boolean, removeFollowFlag: Boolean, cancelFollowFlag: Boolean) {
        val builder: CommonDialogV3.DialogBuilder = CommonDialogV3.DialogBuilder().apply {
            title = "该用户已注销，是否解除跟Ta的社交关系？"
            positiveText = "确认解除"
            negativeText = "暂不解除"
            onPositive = {
                val ctx = context
                val uid = ownerUid
                if (ctx != null && uid != null){
                    if(deleteFriendFlag){
                        presenter.deleteFriend(ctx, uid)
                    }
                    if(removeFollowFlag){
                        presenter.removeFollow(uid)
                    }
                    if(cancelFollowFlag){
                        FollowHelper.cancelFollow(uid, 12, null, listener = presenter::onUnfollowResult)
                    }
                }
            }
        }
        builder.build().show(fragmentManager)
    }
}
