/*
 * Uses a fresh RSA key pair to check that newRequestZrzfDncryptParam returns parameters that are
 * signed, AES-encrypted, and paired with an RSA-encrypted AES key.
 */
package com.symetor.ga.cloud.demo;

import static org.junit.Assert.assertEquals;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.*;
import org.junit.Test;

public class encryDemoTest {

    @Test
    public void encryptsSignedRequest() {
        RSA rsa = new RSA();
        String pri = rsa.getPrivateKeyBase64();
        String[] r = encryDemo.newRequestZrzfDncryptParam("a=1", pri, rsa.getPublicKeyBase64());
        // The AES key in r[1] was encrypted with the public key, so the private key recovers it.
        String key = rsa.decryptStr(r[1], KeyType.PrivateKey);
        String sign = new Sign(SignAlgorithm.SHA256withRSA, pri, null).signHex("a=1");
        // Recomputing the signature gives the same value because SHA256withRSA signing is
        // deterministic.
        assertEquals("a=1&SIGN_INF=" + sign, SecureUtil.aes(SecureUtil.decode(key)).decryptStr(r[0]));
    }
}
