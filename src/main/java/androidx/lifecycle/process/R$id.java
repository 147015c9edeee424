/*
 * Holds one view ID; the runtime package's class declares the same value.
 */
package androidx.lifecycle.process;

public final class R$id {
   public static final int view_tree_lifecycle_owner = 2131362358;
}
