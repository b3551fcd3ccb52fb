package c.a.b;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Stand-in for the HTTP request library's request queue: a() runs a request off the main thread
 * and hands its body, or its failure, to the request's listeners on the main thread.
 */
public class q {

    public void a(p request) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String body = request.fetch();
                main.post(() -> request.listener.a(body));
            } catch (IOException e) {
                main.post(() -> request.errorListener.a(new v(e.getMessage(), e)));
            }
        }, "request-queue").start();
    }
}
