/*
 * Click callback passing a recommend item's user id to the collector's view model.
 */
package com.yy.huanju.mbti.data

class RecommendItemBinderOnBindViewHolder4(
    private val stateCollector: StateCollector,
    private val item: RecommendItem
) : () -> Unit {
    override fun invoke() {
        stateCollector.viewModel.onItemClick(item.userId)
    }
}
