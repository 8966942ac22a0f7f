/*
 * Forwards clicks to the search view's searchEditClickListener when one is set. With none set, the
 * click is ignored.
 */
package com.yy.huanju.widget;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener{

    public final CommonSearchView searchView;

    public SearchClickListener(CommonSearchView commonSearchView){
        searchView = commonSearchView;
    }

    @Override
    public final void onClick(View view){
        if(searchView.searchEditClickListener != null){
            searchView.searchEditClickListener.onClick(view);
        }
    }
}
