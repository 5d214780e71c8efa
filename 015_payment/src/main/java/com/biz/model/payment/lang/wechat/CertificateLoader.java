package com.biz.model.payment.lang.wechat;

import com.biz.base.exception.BizBusinessException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Loads the merchant's WeChat Pay API certificate (a PKCS12 file whose password is the merchant
 * number) into an SSLContext for the calls that need it, such as refunds.
 */
public class CertificateLoader {

    private final String path;

    private final String mchId;

    /**
     * @param path  file path of the PKCS12 certificate (apiclient_cert.p12)
     * @param mchId merchant number, the certificate's password
     */
    public CertificateLoader(String path, String mchId) {
        this.path = path;
        this.mchId = mchId;
    }

    /**
     * An SSLContext presenting the merchant certificate; a file that cannot be read or opened with
     * the merchant number throws BizBusinessException.
     */
    public SSLContext getSSLContext() {
        // The same chars open the store and unlock the key inside it. A key under any other
        // password fails at init.
        char[] password = mchId.toCharArray();
        // The file is read again on every call and nothing is cached, so a replaced certificate is
        // used from the next call on.
        try (InputStream in = new FileInputStream(path)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password);
            KeyManagerFactory keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, password);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null trust managers and random source leave server trust and randomness to the JVM
            // defaults.
            sslContext.init(keyManagerFactory.getKeyManagers(), null, null);
            return sslContext;
        } catch (Exception e) {
            throw new BizBusinessException("加载微信支付商户证书失败: " + e.getMessage());
        }
    }
}
