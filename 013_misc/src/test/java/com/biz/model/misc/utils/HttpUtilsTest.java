/*
 * Exercises HttpUtils against a local JDK HttpServer that is started before each test and stopped
 * after it. The server has three endpoints: one echoes the posted body, one answers 503 with no
 * body, and one fails inside its handler. The tests show that a successful post returns the
 * response body as text and that an error status raises HttpException. They also show that an I/O
 * failure is retried before a RuntimeException escapes, with the handler's call counter proving
 * how many attempts were made.
 */
package com.biz.model.misc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.HttpException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpUtilsTest {

    private HttpServer server;

    /**
     * Counts requests that reach /broken; the retry test reads it after each failed call.
     */
    private final AtomicInteger brokenCalls = new AtomicInteger();

    @Before
    public void startServer() throws IOException {
        // Port 0 takes a free port, which post reads back from getAddress; a backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] body = ("echo:" + read(exchange.getRequestBody())).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/down", exchange -> {
            // A length of -1 sends the 503 with no body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        // Drops the connection without answering, so the client sees an IOException.
        server.createContext("/broken", exchange -> {
            brokenCalls.incrementAndGet();
            throw new IOException("connection dropped");
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Builds a POST to this run's port that carries the text 短信 as a UTF-8 plain-text body.
     */
    private HttpPost post(String path) {
        HttpPost post = new HttpPost("http://127.0.0.1:" + server.getAddress().getPort() + path);
        post.setEntity(new StringEntity("短信", ContentType.create("text/plain", StandardCharsets.UTF_8)));
        return post;
    }

    @Test
    public void returnsTheBodyOfASuccessfulPost() throws Exception {
        // The echo: prefix proves the body made the round trip and was decoded as UTF-8.
        assertEquals("echo:短信", HttpUtils.executePostRequest(post("/echo")));
    }

    @Test(expected = HttpException.class)
    public void anErrorStatusIsAnHttpException() throws Exception {
        HttpUtils.executePostRequest(post("/down"));
    }

    @Test
    public void anIoFailureIsTriedThreeTimesInAllThenRethrown() throws Exception {
        try {
            HttpUtils.executePostRequest(post("/broken"));
            fail("an unanswered request must fail");
        } catch (RuntimeException e) {
            assertEquals(3, brokenCalls.get());
        }

        // Reset so that the second case counts only its own attempts.
        brokenCalls.set(0);
        try {
            // A retry count of 1 gives two attempts: the first one plus one retry.
            HttpUtils.executePostRequestInRetry(post("/broken"), 1);
            fail("an unanswered request must fail");
        } catch (RuntimeException e) {
            assertEquals(2, brokenCalls.get());
        }
    }
}
