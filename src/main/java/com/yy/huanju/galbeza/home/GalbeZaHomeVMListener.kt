/*
 * Calls the view model's refresh only when the callback reports that password login is needed.
 */
package com.yy.huanju.galbeza.home

internal class GalbeZaHomeVMListener(private val vm: GalbeZaHomeVM) : (Boolean) -> Unit {
  override fun invoke(needPasswordLogin: Boolean) {
    if (needPasswordLogin) {
      vm.refresh()
    }
  }
}
