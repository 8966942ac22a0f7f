/*
 * A search bar built from an inflated layout with a text field, a clear button and a search
 * button. Each text change goes to the optional watcher and then updates the clear button's
 * visibility and whether search is enabled. The keyboard search action and a tap on the search
 * button both call searchListener. The clear button empties the field and then calls
 * clearContentListener. The view is the click listener for both buttons and tells them apart by
 * id.
 */
package com.yy.huanju.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import accessibility.AccessibilityUtils;
import cn.zennolia.uu.R;
import stat.SearchStat;

public class SearchView extends FrameLayout implements View.OnClickListener {
    public View.OnClickListener clearContentListener;
    public final ImageButton clearContentView;
    public final EditText editSearch;
    public View.OnClickListener searchListener;
    public final TextView tvSearch;
    /**
     * Optional; it is called only when it is set.
     */
    public SearchTextChangedListener watcher;

    public interface SearchTextChangedListener {
        void onTextChanged(CharSequence text, int start, int before, int count);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_search_view, this);
        this.editSearch = (EditText) findViewById(R.id.et_search);
        AccessibilityUtils.blockClickAction(this.editSearch);
        this.editSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (SearchView.this.watcher != null) {
                    SearchView.this.watcher.onTextChanged(s, start, before, count);
                }
            }

            public void afterTextChanged(Editable s) {
                SearchView searchView = SearchView.this;
                boolean enabled = true;
                // 8 is GONE and 0 is VISIBLE, so the clear button is hidden whenever the field is
                // empty.
                searchView.clearContentView.setVisibility(s.length() == 0 ? 8 : 0);
                TextView textView = SearchView.this.tvSearch;
                if (s.length() <= 0) {
                    enabled = false;
                }
                // Search is enabled only when there is text; for example, deleting the last
                // character disables it.
                textView.setEnabled(enabled);
            }
        });
        this.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 3 is EditorInfo.IME_ACTION_SEARCH. Other actions return false and keep their
                // default handling.
                if (actionId != 3) {
                    return false;
                }
                if (SearchView.this.searchListener != null) {
                    // Passes tvSearch so the listener sees the same view as a tap, but it skips
                    // onClick, so SearchStat is not reported for keyboard searches.
                    SearchView.this.searchListener.onClick(SearchView.this.tvSearch);
                }
                return true;
            }
        });
        this.clearContentView = (ImageButton) findViewById(R.id.ib_clear_search);
        this.clearContentView.setOnClickListener(this);
        this.clearContentView.setOnTouchListener(new BackgroundFilterTouchListener(this));
        this.tvSearch = (TextView) findViewById(R.id.tv_search);
        AccessibilityUtils.blockClickAction(this.tvSearch);
        this.tvSearch.setOnTouchListener(new TextColorTouchListener(this));
        this.tvSearch.setOnClickListener(this);
    }

    public void setSearchHint(int resId) {
        this.editSearch.setHint(resId);
    }

    public String getSearchContent() {
        return this.editSearch.getText().toString();
    }

    public void setSearchContent(String content) {
        // A null or empty value is ignored, so this cannot clear the field. The cursor is moved to
        // the end of the new text.
        if (!TextUtils.isEmpty(content)) {
            this.editSearch.setText(content);
            this.editSearch.setSelection(content.length());
        }
    }

    public void setSearchListener(View.OnClickListener listener) {
        this.searchListener = listener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener touchListener) {
        // Sends the touch listener to the text field instead of the frame, and ignores null.
        if (touchListener != null) {
            this.editSearch.setOnTouchListener(touchListener);
        }
    }

    public void setBtnSearchEnabled(boolean enable) {
        if (enable) {
            this.tvSearch.setTextColor(getResources().getColor(R.color.color_btn1));
        } else {
            this.tvSearch.setTextColor(getResources().getColor(R.color.color_main2));
        }
        // Only sets the current state: the next text change sets enabled again from the text
        // length, but does not change the colour.
        this.tvSearch.setEnabled(enable);
    }

    public void setClearContentListener(View.OnClickListener listener) {
        this.clearContentListener = listener;
    }

    public void setOnTextChangedListener(SearchTextChangedListener listener) {
        this.watcher = listener;
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_clear_search) {
            // Setting empty text runs afterTextChanged first, which hides the clear button and
            // disables search before clearContentListener is called.
            this.editSearch.setText("");
            View.OnClickListener clearListener = this.clearContentListener;
            if (clearListener != null) {
                clearListener.onClick(v);
            }
        } else if (id == R.id.tv_search) {
            // Reported only for taps on the search button.
            SearchStat.reportAction(5);
            View.OnClickListener listener = this.searchListener;
            if (listener != null) {
                listener.onClick(v);
            }
        }
    }
}
