/*
 * Builds a PublicKey from an encoded RSA public key string and encrypts bytes with it as Base64
 * text.
 */
package com.symetor.ga.cloud.util;

import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.RSA;
import java.security.PublicKey;

public class RSAUtilV2 {

    public static PublicKey getPublicKey(String key) {
        return new RSA(null, key).getPublicKey();
    }

    public static String encryptByPublic(byte[] data, PublicKey key) {
        // Only the holder of the matching private key can decrypt this output.
        return new RSA(null, key).encryptBase64(data, KeyType.PublicKey);
    }
}
