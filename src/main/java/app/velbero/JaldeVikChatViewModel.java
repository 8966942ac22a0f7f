/*
 * Final subclass of BaseJaldeVikChatTemplateViewModel that adds no members.
 */
package app.velbero;

import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel;

public final class JaldeVikChatViewModel extends BaseJaldeVikChatTemplateViewModel {
}
