/*
 * Starts a local HttpServer and points the http.proxyHost and http.proxyPort properties at it, so
 * the receiver's plain-HTTP GET arrives there and its method and URI land in a one-slot queue. A
 * default uncaught-exception handler collects errors from other threads during the first
 * broadcast, which has no referrer. The finally block restores the handler, clears the properties
 * and stops the server, so later tests in the same JVM use no proxy.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The install-referrer broadcast reaches RefReceiver through the manifest and its GET is sent. */
@RunWith(RobolectricTestRunner.class)
public class RefReceiverTest {
    @Test
    public void theReferrerArrivesEncodedAfterId() throws Exception {
        BlockingQueue<String> requests = new ArrayBlockingQueue<String>(1);
        // Port 0 lets the system pick a free port, which getAddress reads back.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        proxy.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
        BlockingQueue<Throwable> crashes = new ArrayBlockingQueue<Throwable>(1);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Errors thrown on other threads go into crashes instead of being lost, so the assert
        // below can see them.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.offer(e));
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
            // Idling the main looper delivers the broadcast to the receiver declared in the
            // manifest.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("a broadcast without a referrer sends nothing and does not crash", crashes.poll(1, TimeUnit.SECONDS));
            RuntimeEnvironment.getApplication().sendBroadcast(
                    new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=a b&x=1"));
            shadowOf(Looper.getMainLooper()).idle();
            // The proxy sees the full URL, and the referrer is form-encoded: the space becomes +,
            // and = and & become %3D and %26.
            assertEquals("GET http://referrer.example/touhou/referrer1/appstenaku/?id=utm_source%3Da+b%26x%3D1",
                    requests.poll(20, TimeUnit.SECONDS));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            proxy.stop(0);
        }
    }
}
