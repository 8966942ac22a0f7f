package com.yy.huanju.gift.boardv2.view

// The couple-upgrade observer of another version, moved out of GiftBoardFragmentV2.initObserver:
// nothing in the tree posts to GiftUpgradeViewModel.upgradeLiveData, and CoupleUpdateInfo,
// MessageUtil, LikeButton and showShakeComponentAnim are not in the tree.
internal fun GiftBoardFragmentV2.observeCoupleUpgradeOtherVersion(upgradeViewModel: com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel) {
    upgradeViewModel.upgradeLiveData.observe(viewLifecycleOwner) { couplePair ->
        val coupleUpdateInfo = couplePair as? CoupleUpdateInfo ?: return@observe
        // The shake runs only when all three hold. A null needSpecialShake counts as false.
        if (
            coupleUpdateInfo.isMeShake &&
            coupleUpdateInfo.upgradeInfo.typeId == MessageUtil.TYPE_ARKISS &&
            coupleUpdateInfo.upgradeInfo.needSpecialShake.orFalse()
        ) {
            LikeButton.fireQuickly()
            showShakeComponentAnim()
        }
    }
}
