/*
 * Search bar built from an inflated layout with a text field, a clear button and a search button.
 * The constructor wires each child. The field gets a text watcher, an editor action listener and a
 * click listener, each built around this view. Both buttons send their clicks to onClick here.
 * Callers add behaviour by setting the listener fields, which onClick reads at click time; a null
 * listener means no callback follows the built-in action.
 */
package com.yy.huanju.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.zennolia.uu.R;

import accessibility.AccessibilityUtils;
import com.yy.huanju.search.SearchView;
import app.compose.scroll.SearchStatReporter;

public class CommonSearchView extends FrameLayout implements View.OnClickListener {
    public final EditText etSearchContent;
    public final ImageButton clearButton;
    public final TextView searchButton;
    public View.OnClickListener clearContentListener;
    public View.OnClickListener searchClickListener;// 搜索键 点击事件
    public SearchView.SearchTextChangedListener textChangedListener;
    public View.OnClickListener searchEditClickListener;

    @SuppressLint("ClickableViewAccessibility")
    public CommonSearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout comes from getSearchLayout, which can be overridden. Whatever it returns must
        // contain et_search, ib_clear_search and tv_search, because the findViewById results are
        // used without null checks.
        LayoutInflater.from(getContext()).inflate(getSearchLayout(), this);

        etSearchContent = (EditText) findViewById(R.id.et_search);
        AccessibilityUtils.blockClickAction(etSearchContent);
        etSearchContent.addTextChangedListener(new CommonSearchTextWatcher(this));

        // 搜索键 点击事件
        etSearchContent.setOnEditorActionListener(new EditorActionListener(this));
        // editText 点击事件
        etSearchContent.setOnClickListener(new SearchClickListener(this));

        clearButton = (ImageButton) findViewById(R.id.ib_clear_search);
        clearButton.setOnClickListener(this);
        // Besides the click handler, the clear button also gets a touch listener built around this
        // view.
        clearButton.setOnTouchListener(new SearchViewTouchListener(this));

        //消除搜索按钮对外表现为无障碍
        searchButton = (TextView) findViewById(R.id.tv_search);
        AccessibilityUtils.blockClickAction(searchButton);
        searchButton.setOnTouchListener(new NoOpTouchListener());
        searchButton.setOnClickListener(this);
    }

    public int getSearchLayout() {
        return R.layout.layout_common_search_view;
    }

    public EditText getEtSearchContent() {
        return etSearchContent;
    }

    public String getSearchContent() {
        return etSearchContent.getText().toString();
    }

    public void setSearchContent(String content) {
        // Null or empty content is ignored, so this method cannot clear the field. Example:
        // setting "abc" puts the cursor at index 3, the end of the text.
        if (!TextUtils.isEmpty(content)) {
            etSearchContent.setText(content);
            etSearchContent.setSelection(content.length());
        }
    }

    public void setSearchHint(int hintRes) {
        etSearchContent.setHint(hintRes);
    }

    public void setSearchHint(String hint) {
        etSearchContent.setHint(hint);
    }

    public void setSearchInputType(int type) {
        etSearchContent.setInputType(type);
    }

    public void setBtnSearchEnabled(boolean isEnable) {
        searchButton.setEnabled(isEnable);
        // Button text is bold while enabled and normal while disabled.
        searchButton.setTypeface(Typeface.defaultFromStyle(isEnable ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void setBtnSearchVisible(int visible) {
        searchButton.setVisibility(visible);
    }

    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        // Sends the listener to the text field instead of this frame. A null argument is ignored,
        // so an earlier listener cannot be removed this way.
        if (onTouchListener != null) {
            etSearchContent.setOnTouchListener(onTouchListener);
        }
    }

    public void setSearchListener(View.OnClickListener searchListener) {
        searchClickListener = searchListener;
    }

    public void setSearchEditEnable(boolean enable) {
        // Changes focusability in both modes together, so when disabled the field cannot take
        // focus from a touch either.
        etSearchContent.setFocusable(enable);
        etSearchContent.setFocusableInTouchMode(enable);
    }

    public void setSearchEditClickListener(View.OnClickListener onClickListener) {
        searchEditClickListener = onClickListener;
    }

    public void setClearContentListener(View.OnClickListener clearContentListener) {
        this.clearContentListener = clearContentListener;
    }

    public void setOnTextChangedListener(SearchView.SearchTextChangedListener listener) {
        textChangedListener = listener;
    }

    public CommonSearchView(Context context, AttributeSet attrs) {
        // Passes a defStyle of 0 to the full constructor.
        this(context, attrs, 0);
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_clear_search) {
            // Empties the field first, which also fires its text watcher, and then notifies the
            // caller.
            etSearchContent.setText("");
            if (clearContentListener != null) {
                clearContentListener.onClick(view);
            }
        } else if (id == R.id.tv_search) {
            // The stat event is sent on every search tap, even when no search listener is set.
            SearchStatReporter.sendSearchEvent(5, java.util.Collections.emptyMap());
            if (searchClickListener != null) {
                searchClickListener.onClick(view);
            }
        }
    }
}
