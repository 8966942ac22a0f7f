/*
 * Encrypts and decrypts bytes with AES in CBC mode with PKCS5 padding, reaching the crypto classes
 * by reflection using class names that the private a(String) decodes from Base64. The String
 * overloads convert text and key to UTF-8. The two-argument overloads take their IV from
 * b(String), which Base64-decodes its input and passes it to e2.a. b(byte[], byte[], byte[])
 * encrypts and a(byte[], byte[], byte[]) decrypts; both build an IV object and an "AES" key
 * object, then obtain a cipher, initialise it and call doFinal. Errors thrown inside invoked
 * methods arrive wrapped in InvocationTargetException.
 */
package com.geetest.onelogin;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

abstract class a {
    private static final String PKCS5_PADDING_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String CHARSET = "utf-8";

    public static byte[] a(String text, String secretKey) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The IV bytes pass through a default-charset String and are re-encoded as UTF-8, so they
        // reach the cipher unchanged only if that round trip preserves them.
        byte[] iv = b("");
        return a(text, secretKey, new String(iv));
    }


    public static byte[] a(String text, String secretKey, String iv) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // For init to succeed, the key bytes must form a valid AES key of 16, 24 or 32 bytes, and
        // the IV must be 16 bytes for CBC.
        byte[] content = text.getBytes(CHARSET);
        byte[] password = secretKey.getBytes(CHARSET);
        byte[] ivBytes = iv.getBytes(CHARSET);
        return b(content, password, ivBytes);

    }

    public static byte[] b(byte[] content, byte[] password, byte[] iv) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // 创建IvParameterSpec
        Class<?> ivParameterSpecClass = Class.forName(a(""));
        Constructor<?> ivParameterSpecConstructor = ivParameterSpecClass.getConstructor(byte[].class);
        Object ivParameterSpec = ivParameterSpecConstructor.newInstance(iv);

        // 创建Aes密钥
        Class<?> secretKeySpecClass = Class.forName(a(""));
        Constructor<?> secretKeySpecConstructor = secretKeySpecClass.getConstructor(byte[].class, String.class);
        Object aesKey = secretKeySpecConstructor.newInstance(password, "AES");

        Class<?> cipherClass = Class.forName(a(""));
        Method getInstance = cipherClass.getMethod("getInstance", String.class);
        // getInstance is static, so the receiver passed to invoke is ignored.
        Object cipher = getInstance.invoke(cipherClass, PKCS5_PADDING_ALGORITHM);
        // init is looked up by its exact parameter types, and the int mode constant is boxed by
        // invoke.
        Method init = cipherClass.getMethod("init", new Class<?>[]{int.class, Key.class, AlgorithmParameterSpec.class});
        init.invoke(cipher, Cipher.ENCRYPT_MODE, aesKey, ivParameterSpec);

        // 调用doFinal方法加密
        Method doFinal = cipherClass.getMethod("doFinal", byte[].class);
        // The whole input is processed in one doFinal call. Padding rounds the output up to the
        // next multiple of 16 bytes, so 20 bytes of input give 32.
        byte[] result = (byte[]) doFinal.invoke(cipher, content);
        return result;
    }

    public static byte[] a(byte[] content, String secretKey) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        byte[] password = secretKey.getBytes(CHARSET);
        // Unlike the encrypting String overload, this passes the IV bytes straight through without
        // a String round trip.
        byte[] iv = b("");
        return a(content, password, iv);
    }

    public static byte[] a(byte[] content, byte[] password, byte[] iv) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // 创建IvParameterSpec
        Class<?> ivParameterSpecClass = Class.forName(a(""));
        Constructor<?> ivParameterSpecConstructor = ivParameterSpecClass.getConstructor(byte[].class);
        Object ivParameterSpec = ivParameterSpecConstructor.newInstance(iv);

        // 创建Aes密钥
        Class<?> secretKeySpecClass = Class.forName(a(""));
        Constructor<?> secretKeySpecConstructor = secretKeySpecClass.getConstructor(byte[].class, String.class);
        Object aesKey = secretKeySpecConstructor.newInstance(password, "AES");

        Class<?> cipherClass = Class.forName(a(""));
        Method getInstance = cipherClass.getMethod("getInstance", String.class);
        Object cipher = getInstance.invoke(cipherClass, PKCS5_PADDING_ALGORITHM);
        Method init = cipherClass.getMethod("init", new Class<?>[]{int.class, Key.class, AlgorithmParameterSpec.class});
        init.invoke(cipher, Cipher.DECRYPT_MODE, aesKey, ivParameterSpec);

        // 调用doFinal方法解密
        Method doFinal = cipherClass.getMethod("doFinal", byte[].class);
        // A wrong key, wrong IV or invalid padding fails inside doFinal and surfaces as
        // InvocationTargetException.
        byte[] result = (byte[]) doFinal.invoke(cipher, content);
        return result;
    }

    private static String a(String value) {
        // The decoded bytes become a String using the platform default charset.
        return new String(Base64.decode(value, Base64.DEFAULT));
    }

    public static byte[] b(String value) {
        byte[] decode = Base64.decode(value, Base64.DEFAULT);
        // The decoded text is handed to e2.a, and its result is used directly as the IV bytes.
        return e2.a(new String(decode));
    }
}
