/*
 * Confirm-dialog view model; all behaviour comes from BaseGaldeToMatchViewModel, passed this
 * class's name string.
 */
package com.yy.huanju.galdeto.match.confirm;

import com.yy.huanju.galdeto.match.BaseGaldeToMatchViewModel;

public final class GaldeToMatchConfirmViewModel extends BaseGaldeToMatchViewModel {
    public GaldeToMatchConfirmViewModel() {
        super("GaldeToMatchConfirmViewModel");
    }
}
