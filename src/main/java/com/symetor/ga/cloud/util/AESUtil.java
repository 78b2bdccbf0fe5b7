/*
 * Generates random AES keys as hex strings and encrypts text with such a key, returning Base64
 * ciphertext.
 */
package com.symetor.ga.cloud.util;

import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.SecureUtil;

public class AESUtil {

    public String getAESSecureKey() {
        return HexUtil.encodeHexStr(SecureUtil.generateKey("AES").getEncoded());
    }

    public String encrypt(String data, String key) {
        // The key must be hex text, such as getAESSecureKey returns.
        return SecureUtil.aes(HexUtil.decodeHex(key)).encryptBase64(data);
    }
}
