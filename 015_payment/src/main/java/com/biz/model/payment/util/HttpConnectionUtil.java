package com.biz.model.payment.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Posts a parameter map as an HTML form (application/x-www-form-urlencoded), or an XML text, to
 * one gateway address and hands back the raw reply bytes. One instance serves one request: create
 * it with the address, call {@link #init()}, then {@link #postParams(Map, boolean)} or
 * {@link #postXml(String)}.
 */
public class HttpConnectionUtil {

    /**
     * Connect timeout of 30 s.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 30000;

    /**
     * Read timeout of 60 s, counted per read of the reply, not for the whole reply.
     */
    private static final int READ_TIMEOUT_MILLIS = 60000;

    private final String url;

    /**
     * Set only by init(). postParams and postXml called before init() throw NullPointerException.
     */
    private HttpURLConnection connection;

    public HttpConnectionUtil(String url) {
        this.url = url;
    }

    /**
     * Opens the connection to the address and prepares it for a form POST.
     */
    public void init() throws Exception {
        // openConnection() does not connect yet. The connection is made when the body stream is
        // opened in post().
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setUseCaches(false);
        connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
        connection.setReadTimeout(READ_TIMEOUT_MILLIS);
    }

    /**
     * Sends the entries with a value as k=v joined by "&" (entries whose value is null are left
     * out) and returns the reply body.
     *
     * @param params      form fields
     * @param isUrlEncode whether the values are URL-encoded (UTF-8) before sending
     * @return the reply bytes as received
     */
    public byte[] postParams(Map<String, String> params, boolean isUrlEncode) throws Exception {
        List<String> pairs = new ArrayList<>();
        // Fields go out in the map's iteration order. Names are never encoded.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = entry.getValue();
            if (value == null) {
                continue;
            }
            // For example, "a b&c" goes out as "a+b%26c" when encoded. Unencoded, the "&" would
            // split it into two fields.
            pairs.add(entry.getKey() + "=" + (isUrlEncode ? URLEncoder.encode(value, "UTF-8") : value));
        }
        // Headers must be set before post() opens the output stream, after which they can no
        // longer change.
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        return post(String.join("&", pairs).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Sends the text as an XML body (UTF-8) and returns the reply body.
     */
    public byte[] postXml(String xml) throws Exception {
        connection.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        return post(xml.getBytes(StandardCharsets.UTF_8));
    }

    private byte[] post(byte[] body) throws Exception {
        try {
            // Closing this stream finishes the body before the reply is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
                out.flush();
            }
            // HttpURLConnection throws IOException here for an error status, so error replies are
            // raised rather than returned.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    reply.write(buffer, 0, read);
                }
                return reply.toByteArray();
            }
        } finally {
            // Disconnected even on failure, which is why one instance serves only one request.
            connection.disconnect();
        }
    }
}
