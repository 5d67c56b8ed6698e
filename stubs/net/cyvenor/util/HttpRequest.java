/*
 * Replacement for the reward-ad SDK's HTTP client (not the provider's code): a real request with
 * HttpURLConnection that returns the body; 503 is maintenance, any other failure a connection error.
 */
package net.cyvenor.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

public class HttpRequest {
    static final int TIMEOUT_MS = 30000;

    public static String post(String url, List<NameValuePair> params) throws ServerMaintenanceException, ServerConnectionException {
        StringBuilder body = new StringBuilder();
        try {
            for (NameValuePair p : params) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(p.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), "UTF-8"));
            }
        } catch (IOException e) {
            throw new ServerConnectionException("cannot encode parameters", e);
        }
        return request("POST", url, body.toString());
    }

    public static String get(String url) throws ServerMaintenanceException, ServerConnectionException {
        return request("GET", url, null);
    }

    private static String request(String method, String url, String form) throws ServerMaintenanceException, ServerConnectionException {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(TIMEOUT_MS);
            c.setReadTimeout(TIMEOUT_MS);
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = c.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            int status = c.getResponseCode();
            if (status == HttpURLConnection.HTTP_UNAVAILABLE) throw new ServerMaintenanceException("server in maintenance: " + url);
            if (status >= 400) throw new ServerConnectionException("HTTP " + status + " from " + url, null);
            InputStream in = c.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
            in.close();
            return bytes.toString("UTF-8");
        } catch (IOException e) {
            throw new ServerConnectionException("cannot reach " + url, e);
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
