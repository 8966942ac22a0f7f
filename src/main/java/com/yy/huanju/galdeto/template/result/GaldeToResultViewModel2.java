/*
 * A view model with no members of its own, inheriting everything from BaseViewModel.
 */
package com.yy.huanju.galdeto.template.result;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class GaldeToResultViewModel2 extends BaseViewModel {
}
