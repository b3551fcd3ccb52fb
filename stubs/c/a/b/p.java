package c.a.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the HTTP request library's request: a GET of url, tried under the retry policy m.
 */
public class p {

    public f m = new f(2500, 1, 1.0f);
    public final String url;
    public final r.b_2 listener;
    public final r.a_2 errorListener;

    public p(String url, r.b_2 listener, r.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Runs the request, retrying under m; throws the last failure. */
    String fetch() throws IOException {
        int timeout = m.timeoutMs;
        for (int attempt = 0; ; attempt++) {
            try {
                return get(timeout);
            } catch (IOException e) {
                if (attempt >= m.retries) {
                    throw e;
                }
                timeout += (int) (timeout * m.backoff);
            }
        }
    }

    private String get(int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
