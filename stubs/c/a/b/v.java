package c.a.b;

/**
 * Stand-in for the HTTP request library's error: why a request failed.
 */
public class v extends Exception {

    public v(String message, Throwable cause) {
        super(message, cause);
    }
}
