package app.chat.stranger;

import com.yy.huanju.chat.list.BaseChatListViewModel;

/**
 * Binds the base chat list view model to RenroLorItemData items.
 */
public final class MessageListViewModel extends BaseChatListViewModel<RenroLorItemData> {
}
