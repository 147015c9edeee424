/*
 * Integer IDs for the two browser-actions context menu layouts.
 */
package androidx.browser;

public final class R$layout {
   public static final int browser_actions_context_menu_page = 2131558461;
   public static final int browser_actions_context_menu_row = 2131558462;
}
