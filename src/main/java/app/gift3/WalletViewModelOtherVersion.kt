package app.gift3

import androidx.lifecycle.MutableLiveData

// Members of WalletViewModel from another version of the program that nothing reads: a page
// loading state and a withdraw state, of PageState and WithdrawUiState types the tree doesn't
// hold. Kept out of the build.
class WalletViewModelOtherVersion {

    val loadingState = MutableLiveData<PageState>()

    val withdrawState = MutableLiveData<WithdrawUiState>()
}
