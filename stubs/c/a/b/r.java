package c.a.b;

/**
 * Stand-in for the HTTP request library's response listeners.
 */
public class r {

    /** Gets a request's body on the main thread. */
    public interface b_2 {
        void a(Object response);
    }

    /** Gets a request's failure on the main thread. */
    public interface a_2 {
        void a(v error);
    }
}
