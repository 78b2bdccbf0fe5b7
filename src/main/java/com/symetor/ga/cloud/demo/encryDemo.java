/*
 * Builds a two-part encrypted request: the parameters, with a SIGN_INF value from
 * SHA256withRSA.sign appended, are AES-encrypted under a newly obtained key, and that key is
 * encrypted with the supplied public key via RSAUtilV2.
 */
package com.symetor.ga.cloud.demo;

import com.symetor.ga.cloud.util.AESUtil;
import com.symetor.ga.cloud.util.RSAUtilV2;
import com.symetor.ga.cloud.util.SHA256withRSA;

public class encryDemo {

    public static String[] newRequestZrzfDncryptParam(String oriParam, String priKey, String pubKey) {

        AESUtil aesUtil = new AESUtil();
        String signInf = SHA256withRSA.sign(priKey, oriParam);
        // The signature covers only oriParam, not the SIGN_INF pair appended here.
        String str = oriParam + "&SIGN_INF=" + signInf;
        System.out.println("参数信息用于加密:" + str);
        String aesKey = aesUtil.getAESSecureKey();
        System.out.println("-------------------AES加密参数信息-------------------");
        String encryptParam = aesUtil.encrypt(str, aesKey);
        System.out.println("AES加密后参数:" + encryptParam);

        // getBytes() encodes aesKey with the platform default charset before RSA encryption; this
        // is the same key string that encrypted the parameters above.
        String rsaEncryKey = RSAUtilV2.encryptByPublic(aesKey.getBytes(), RSAUtilV2.getPublicKey(pubKey));
        System.out.println("RSA加密AES密钥：" + rsaEncryKey);

        System.out.println("-------------------AES加密参数信息-------------------");
        System.out.println();
        // AES-encrypted parameters and the RSA-encrypted AES key
        String[] result = new String[2];
        result[0] = encryptParam;
        result[1] = rsaEncryKey;
        return result;
    }



}
