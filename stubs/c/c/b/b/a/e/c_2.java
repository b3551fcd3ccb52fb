package c.c.b.b.a.e;

/**
 * Stand-in for the first ad network's initialisation listener.
 */
public interface c_2 {
    void a(b_2 status);
}
