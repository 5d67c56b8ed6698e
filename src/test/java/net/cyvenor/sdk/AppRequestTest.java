/*
 * Starts an HTTP server on the loopback address before each test and checks what AppRequest sends
 * to it and returns. The server's handler decodes every request into the shared received map,
 * taking the form from the body for a POST and from the query string for a GET. It answers with
 * the status held in the status field and a body naming the method. startServer must run first
 * because it sets url and calls CyvenorFactory.startReward, which sets the activeActivity that the
 * tests build AppRequest from. stopServer closes the server after each test.
 */
package net.cyvenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.cyvenor.util.ServerMaintenanceException;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** AppRequest sends the caller's parameters and the SDK's own to a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AppRequestTest {
    HttpServer server;
    String url;
    /**
     * The handler answers with this status, so a test sets it before sending, as
     * serverInMaintenanceIsReported does with 503. JUnit makes a new instance for each test, so it
     * starts at 200 every time.
     */
    int status = 200;
    /**
     * Holds every decoded parameter of the requests sent so far. A repeated key overwrites the
     * earlier value, so duplicates keep the last one.
     */
    final Map<String, String> received = new HashMap<String, String>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when url is built. Backlog 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Reads the body one byte at a time to end of stream, so a GET's empty body gives an
            // empty string.
            for (int b; (b = in.read()) >= 0; ) body.write(b);
            String form = exchange.getRequestMethod().equals("POST") ? body.toString("UTF-8") : exchange.getRequestURI().getRawQuery();
            for (String pair : form.split("&")) {
                // The limit of 2 keeps any '=' inside the value. A pair without '=' is stored with
                // an empty value.
                String[] kv = pair.split("=", 2);
                received.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            byte[] answer = ("answer to " + exchange.getRequestMethod()).getBytes("UTF-8");
            // The declared length matches the answer bytes exactly, so the client reads the whole
            // body.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app";
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Sets CyvenorFactory.activeActivity, which the tests hand to AppRequest, with no receiver
        // and test mode off.
        CyvenorFactory.startReward(activity, null, "USER0000", "REWARD01", false, 0L);
    }

    @After
    public void stopServer() {
        // Delay 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    AppRequest request(Activity activity) {
        // These ids are what assertSdkParams expects back: client7 as uid, app9 as said, and 2 as
        // lt.
        return new AppRequest(new AppInformation(activity, "client7", "app9", "key3", "promo", 2));
    }

    List<NameValuePair> params() {
        List<NameValuePair> list = new ArrayList<NameValuePair>();
        list.add(new BasicNameValuePair("point", "50"));
        return list;
    }

    void assertSdkParams() {
        assertEquals("50", received.get("point"));
        assertEquals("client7", received.get("uid"));
        assertEquals("app9", received.get("said"));
        assertEquals("1.0.20", received.get("sdkv"));
        assertEquals("2", received.get("lt"));
        // mtpu may arrive as a single key or as an indexed array key, so either form passes.
        assertTrue(received.containsKey("mtpu") || received.containsKey("mtpu[0]"));
    }

    @Test
    public void postAndGetSendTheParametersAndReturnTheBody() throws Exception {
        AppRequest request = request(CyvenorFactory.activeActivity);
        assertEquals("answer to POST", request.post(url, params()));
        assertSdkParams();
        // The application key key3 must never appear in the SDK's log messages.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("CyvenorSDK")) assertFalse(log.msg.contains("key3"));
        // Cleared so that the GET's assertions cannot pass on values left over from the POST.
        received.clear();
        assertEquals("answer to GET", request.get(url, params()));
        assertSdkParams();
    }

    @Test
    public void serverInMaintenanceIsReported() throws Exception {
        // Set before the request so that the handler answers 503.
        status = 503;
        try {
            request(CyvenorFactory.activeActivity).post(url, params());
            // Reached only if post returns normally, which fails the test.
            fail("a 503 must be reported");
        } catch (ServerMaintenanceException e) {
            assertTrue(e.getMessage().contains("maintenance"));
        }
    }
}
