/*
 * Signs text with an encoded RSA private key using SHA256withRSA and returns the signature as hex.
 */
package com.symetor.ga.cloud.util;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.SignAlgorithm;

public class SHA256withRSA {

    public static String sign(String priKey, String data) {
        return SecureUtil.sign(SignAlgorithm.SHA256withRSA, priKey, null).signHex(data);
    }
}
