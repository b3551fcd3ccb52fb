package c.c.b.b.a.e;

/**
 * Stand-in for the first ad network's initialisation status.
 */
public class b_2 {
}
