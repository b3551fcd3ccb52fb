package c.a.b.a;

import c.a.b.p;
import c.a.b.r;

/**
 * Stand-in for the HTTP request library's string request; method 0 is GET, the only one used.
 */
public class j extends p {

    public j(int method, String url, r.b_2 listener, r.a_2 errorListener) {
        super(url, listener, errorListener);
    }
}
