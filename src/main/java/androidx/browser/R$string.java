/*
 * Integer IDs for four strings: a copy toast message and three fallback menu items (copy link,
 * open in browser, share link).
 */
package androidx.browser;

public final class R$string {
   public static final int copy_toast_msg = 2131886166;
   public static final int fallback_menu_item_copy_link = 2131886178;
   public static final int fallback_menu_item_open_in_browser = 2131886179;
   public static final int fallback_menu_item_share_link = 2131886180;
}
