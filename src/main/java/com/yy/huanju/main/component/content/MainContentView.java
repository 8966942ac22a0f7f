/*
 * View side of the main content presenter, giving the three text views its red nodes bind to.
 */
package com.yy.huanju.main.component.content;

import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.widget.redstar.RedNodeTextView;

public interface MainContentView extends BaseView {
    RedNodeTextView getChatHistoryNode();

    RedNodeTextView getMineNode();

    RedNodeTextView getIndexNode();
}
