package c.a.b;

/**
 * Stand-in for the HTTP request library's retry policy: the timeout of a try, how many more tries
 * a failure gets, and how much each retry adds to the timeout.
 */
public class f {

    public final int timeoutMs;
    public final int retries;
    public final float backoff;

    public f(int timeoutMs, int retries, float backoff) {
        this.timeoutMs = timeoutMs;
        this.retries = retries;
        this.backoff = backoff;
    }
}
