package app.guide

/**
 * One page of the love-template guide dialog: its title, description, up to two tips, the page
 * image and the label of its button.
 */
data class BossReceptionInfo(
    val mTitle: String,
    val mDescription: String,
    val mTipOne: GuideTipData?,
    val mTipTwo: GuideTipData?,
    val mImg: Int,
    val next: String
)
