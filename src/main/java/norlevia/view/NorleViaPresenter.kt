/*
 * Links the NorleVia fragment's view to its view model. Init gets a fragment-scoped view model and
 * sends three LiveData streams to list updates, toasts or a dialog. initData pulls the list for
 * uid, and a successful unlock pulls it again. onResume subscribes to VIP state once per distinct
 * view lifecycle and forwards each value to the view's selection state.
 */
package norlevia.view

import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.Lifecycle
import provider.LifecycleProvider
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.norlevia.NorleViaFragmentV2
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.NorleViaViewModel
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.SpecialFriendListData
import contact.ContactActions
import contact.ContactBasePresenter
import norlevia.NorleViaView
import sg.bigo.hello.framework.mvvm.getModel

class NorleViaPresenter(fragmentV2: NorleViaFragmentV2) : ContactBasePresenter<NorleViaView>(fragmentV2) {

    internal var viewModel: NorleViaViewModel? = null
    /**
     * Lets onResume skip subscribing again when it is called repeatedly on the same lifecycle.
     */
    private var vipStateObservedLifecycle: Lifecycle? = null

    init {
        // If mView is null at construction, nothing is observed and viewModel stays null, so every
        // later viewModel?. call does nothing.
        mView?.run {
            viewModel = getModel<NorleViaViewModel>(fragment()).apply {

                // Each stream is observed with the view's lifecycle owner, so updates stop when
                // the view is destroyed; a null LiveData is simply skipped.
                norleViaListLiveData?.observe(
                    viewLifecycleOwner(),
                    this@NorleViaPresenter::onNorleViaListUpdated
                )

                pullErrorLiveData?.observe(
                    viewLifecycleOwner(),
                    this@NorleViaPresenter::showGetTokenFailedToast
                )

                // cp唤醒结果
                unlockResultLiveData?.observe(
                    viewLifecycleOwner(),
                    this@NorleViaPresenter::handleUnlockResult
                )
            }

            bindLifecycleObservers()
        }
    }

    private fun onNorleViaListUpdated(data: SpecialFriendListData) {
        mView?.updateNorleViaListInfo(data)
    }

    private fun showGetTokenFailedToast(errCode: Int) {
        mView?.showToast(ContextColors.getString(R.string.setting_fragment_play_game_getting_token_failed_server))
    }

    internal fun onSelectedChanged(isSelected: Boolean) {
        mView?.onSelected(isSelected)
    }

    private fun handleUnlockResult(retCode: Int) {
        when (retCode) {
            200 -> {
                mView?.showToast(ContextColors.getString(R.string.contact_ralrirel_friend_item_unlock_success))
                // After a successful unlock, the list is pulled again so the view refreshes from
                // the new server state.
                viewModel?.pull(uid = uid)
            }
            505 -> { // 钻石不足
                mView?.showUnderDiamondDialog()
            }
            512 -> {
                mView?.showToast(ContextColors.getString(R.string.account_log_out))
            }
            else -> {
                // Any code other than 200, 505 or 512 falls back to the generic server-failure
                // toast.
                mView?.showToast(ContextColors.getString(R.string.setting_fragment_play_game_getting_token_failed_server))
            }
        }
    }

    override fun initData() {
        viewModel?.pull(uid = uid)
    }

    fun hasRalrirelFriends(): Boolean {
        // Only a non-null empty list gives false; a null view model, state or list makes isEmpty
        // false, so the method returns true.
        val isEmpty = viewModel?.listState?.specialFriendList?.isEmpty() ?: false
        return !isEmpty
    }

    fun hasActiveStatus(): Boolean {
        val hasCpInfoUid = viewModel?.listState?.cp?.uid
        // A missing view model, state or cp gives null, and null != 0 is true, so only a cp uid of
        // exactly 0 returns false.
        return hasCpInfoUid != 0
    }

    override fun onResume() {
        mView?.lifecycle?.let { lifecycle ->
            if (lifecycle === vipStateObservedLifecycle) return
            vipStateObservedLifecycle = lifecycle
            // The provider lambda returns the captured lifecycle, tying this subscription to the
            // lifecycle just recorded.
            getPresenter(ContactActions::class.java)
                ?.observeVipState()
                ?.observeLifecycle(LifecycleProvider { lifecycle }, function = {
                    onSelectedChanged(it)
                })
        }
    }


}
