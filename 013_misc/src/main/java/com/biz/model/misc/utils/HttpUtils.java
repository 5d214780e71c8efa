/*
 * Sends an HTTP request over a client that checks server certificates and host names, and returns
 * the body as a string. Each call builds a fresh client on one shared static socket factory and
 * closes it afterwards. An IOException triggers a recursive retry with a higher count until the
 * count reaches 2, after which it becomes a RuntimeException; a status of 300 or above raises
 * HttpException, which is not retried.
 */
package com.biz.model.misc.utils;

import java.io.IOException;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 注意：CloseableHttpClient是线程安全的
 */
public class HttpUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);
    /**
     * Built once at class load; if building fails, the RuntimeException surfaces as an error
     * initialising the class.
     */
    private static SSLConnectionSocketFactory sslConnectionSocketFactory = createSSLConnectionSocketFactory();

    /**
     * Starts at count 0, so a request that fails with IOException every time is tried three times,
     * at counts 0, 1 and 2.
     */
    public static String executePostRequest(HttpUriRequest req) throws HttpException {
        return executePostRequestInternal(req, 0);
    }

    /**
     * The given count is where retrying starts, so passing 2 or more allows a single attempt.
     */
    public static String executePostRequestInRetry(HttpUriRequest req, int retryCount) throws HttpException {
        return executePostRequestInternal(req, retryCount);
    }

    private static String executePostRequestInternal(HttpUriRequest req, int retryCount) throws HttpException {
        try (CloseableHttpClient client = createSSLClient()) {
            long begin = System.currentTimeMillis();
            CloseableHttpResponse resp = client.execute(req);
            int statusCode = resp.getStatusLine().getStatusCode();
            // Any 3xx, 4xx or 5xx status is treated as failure before the body is read.
            if (statusCode >= HttpStatus.SC_MULTIPLE_CHOICES) {
                throw new HttpException("http接口不可用,返回状态:" + statusCode);
            }
            HttpEntity entity = resp.getEntity();
            long end = System.currentTimeMillis();
            log.info("exec http request ms={},uri={}", end - begin, req.getURI());
            // The body is read here, inside the try, because the client is closed once the block
            // exits.
            return EntityUtils.toString(entity);
        } catch (IOException e) {
            if (retryCount < 2) {
                log.error("execute http request error, retry count = {}", retryCount, e);
                // Pre-incrementing passes the next count to the retry, and the same request object
                // is sent again.
                return executePostRequestInternal(req, ++retryCount);
            } else {
                log.error("com.biz.model.misc.utils.HttpUtils.executePostRequestInternal error:",e);
                throw new RuntimeException(e);
            }
        }
    }


    /** 创建一个校验服务端证书的HTTPS客户端
     */
    public static CloseableHttpClient createSSLClient() {
        return HttpClients.custom().setSSLSocketFactory(sslConnectionSocketFactory).build();
    }

    /** 创建一个使用系统默认证书校验的SSLSocket工厂
     */
    private static SSLConnectionSocketFactory createSSLConnectionSocketFactory() {
        try {
            SSLContext sslContext = SSLContexts.createDefault();
            return new SSLConnectionSocketFactory(sslContext, new DefaultHostnameVerifier());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
