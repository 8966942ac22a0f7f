package com.yy.huanju.paperplane.journal.detail

import android.widget.Toast
import cn.zennolia.uu.R
import databinding.PlaneCommentBinding

/**
 * The comment and add-friend clicks of PlaneCommentItemBinder from another version of the program:
 * they name safeCheckMultiFailed, PASSED_NO_FAILED, asCompatActivity, likeComment, luckierComment,
 * RelationStatus, PersonalActivity and UserInfo, none of which the tree holds. The tree's binder
 * hands these clicks to ActionClickListener (type 1, onCommentClicked) and uuyoju_2 (kind 1,
 * applyFriend) instead. Kept out of the build.
 */
internal object PlaneCommentItemBinderOtherVersion {

    fun bindCommentClick(binding: PlaneCommentBinding, viewModel: PlaneDetailViewModel, bean: PlaneCommentBean, isMe: Boolean) = binding.run {
                comment.setOnClickListener {
                    if (!isMe) {
                        safeCheckMultiFailed(it.context.asCompatActivity()) { status ->
                            if (status == PASSED_NO_FAILED) {
                                viewModel.likeComment(bean)
                            }
                        }
                    }
                }
    }

    fun onAddFriendClick(binding: PlaneCommentBinding, viewModel: PlaneDetailViewModel, bean: PlaneCommentBean, isMe: Boolean) = binding.run {
                    safeCheckMultiFailed(addFriendBtn.context.asCompatActivity()) { status ->
                        if (status == PASSED_NO_FAILED) {
                            // On your own comment the button runs luckierComment. Otherwise it
                            // opens the sender's profile with a forced relation status.
                            if (isMe) {
                                toast(R.string.paper_plane_luckier_toast, Toast.LENGTH_SHORT)
                                viewModel.luckierComment(bean)
                            } else {
                                // A sent request (Loading) maps to FANS and a sender who may be
                                // added (Error) to FOLLOWING; Success, null and anything else map
                                // to FRIEND.
                                val relationStatus =
                                    when (bean.addFriendStatus.value) {
                                        PlaneDetailState.SuccessState -> RelationStatus.RELATION_STATUS_FRIEND
                                        PlaneDetailState.LoadingState -> RelationStatus.RELATION_STATUS_FANS
                                        PlaneDetailState.ErrorState -> RelationStatus.RELATION_STATUS_FOLLOWING
                                        else -> RelationStatus.RELATION_STATUS_FRIEND
                                    }
                                PersonalActivity.enterPersonalActivity(
                                    addFriendBtn.context,
                                    bean.senderInfo?.uid?.uintValue() ?: UserInfo.NOT_SPECIFIC_UID,
                                    mutableMapOf(
                                        PersonalActivity.KEY_FORCE_RELATION_STATUS to relationStatus,
                                        PersonalActivity.KEY_PAPER_PLANE to true
                                    )
                                )
                            }
                        }
                    }
    }
}
