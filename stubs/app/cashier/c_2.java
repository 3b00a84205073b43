package app.cashier;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Minified R8-merged class of the payment SDK (package-local to the recovered app.cashier code): u
 * encrypts and q decrypts a request body with the request key (AES/CBC, the key's first 16 bytes,
 * a zero IV; the key index is only carried along); d is the cached male glyph of the profile form
 * (app code R8 moved here).
 */
public final class c_2 {
    public static S0.f_2 d;

    private c_2() {}

    public static byte[] u(String key, String keyIndex, byte[] plain) {
        return run(Cipher.ENCRYPT_MODE, key, plain);
    }

    public static byte[] q(String key, String keyIndex, byte[] encrypted) {
        return run(Cipher.DECRYPT_MODE, key, encrypted);
    }

    private static byte[] run(int mode, String key, byte[] data) {
        try {
            byte[] keyBytes = java.util.Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(new byte[16]));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
