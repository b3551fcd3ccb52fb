package c.c.b.b.a;

import java.util.Collection;
import java.util.HashSet;

/**
 * Stand-in for the first ad network's ad request, built by d_2.a_2; a is the request handed on.
 */
public class d_2 {

    public final RequestData a;

    public d_2(RequestData data) {
        a = data;
    }

    /** What a request carries: the test device ids. */
    public static class RequestData {
        public final Collection<String> d = new HashSet<>();

        public void a(String testDeviceId) {
            d.add(testDeviceId);
        }
    }

    /** Builder: a holds the test device ids, a() builds the request. */
    public static class a_2 {
        public final RequestData a = new RequestData();

        public d_2 a() {
            return new d_2(a);
        }
    }
}
