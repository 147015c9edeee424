/*
 * Integer view IDs for the browser-actions context menu: its header text, item icon and text, item
 * list and menu view.
 */
package androidx.browser;

public final class R$id {
   public static final int browser_actions_header_text = 2131361911;
   public static final int browser_actions_menu_item_icon = 2131361912;
   public static final int browser_actions_menu_item_text = 2131361913;
   public static final int browser_actions_menu_items = 2131361914;
   public static final int browser_actions_menu_view = 2131361915;
}
