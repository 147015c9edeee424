package d.a.a.a;

/**
 * Stand-in for Play Billing's Purchase: the app reads only its state (1 = purchased, 2 = pending).
 * The billing stand-in holds no purchases, so it makes none.
 */
public abstract class Purchase {
    public abstract int getPurchaseState();
}
