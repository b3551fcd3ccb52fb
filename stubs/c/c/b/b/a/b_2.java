package c.c.b.b.a;

/**
 * Stand-in for the first ad network's ad listener: a() runs when a shown interstitial closes.
 */
public abstract class b_2 {
    public abstract void a();
}
