/*
 * Turns a string into a lowercase hex SHA-256 digest. It returns null for null or empty input, and
 * also when the platform lacks the algorithm.
 */
package app.personalization;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import logging.Logger;

public abstract class HashUtils {
    /**
     * Always 0; assigned in the static initializer.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        "0123456789abcdef".toCharArray();
        "000102030405060708090A0B0C0D0E0F101112131415161718191A1B1C1D1E1F202122232425262728292A2B2C2D2E2F303132333435363738393A3B3C3D3E3F404142434445464748494A4B4C4D4E4F505152535455565758595A5B5C5D5E5F606162636465666768696A6B6C6D6E6F707172737475767778797A7B7C7D7E7F808182838485868788898A8B8C8D8E8F909192939495969798999A9B9C9D9E9FA0A1A2A3A4A5A6A7A8A9AAABACADAEAFB0B1B2B3B4B5B6B7B8B9BABBBCBDBEBFC0C1C2C3C4C5C6C7C8C9CACBCCCDCECFD0D1D2D3D4D5D6D7D8D9DADBDCDDDEDFE0E1E2E3E4E5E6E7E8E9EAEBECEDEEEFF0F1F2F3F4F5F6F7F8F9FAFBFCFDFEFF".toCharArray();
    }

    public static String sha256(String str) {
        // Null and empty input both give null, so a caller cannot tell them apart from a hashing
        // failure.
        if (str == null || str.isEmpty()) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Hashes the UTF-8 bytes, so the same text gives the same digest on every platform
            // default charset.
            messageDigest.update(str.getBytes(StandardCharsets.UTF_8));
            byte[] bArrDigest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : bArrDigest) {
                // Masking with 255 treats the signed byte as 0–255. For example, byte -1 becomes
                // 255, giving "ff" rather than a sign-extended "ffffffff".
                StringBuilder sb2 = new StringBuilder(Integer.toHexString(b & 255));
                // Left-pads single digits so every byte adds exactly two characters. For example,
                // 0x0A gives "a", which becomes "0a", so the full digest is 64 characters.
                while (sb2.length() < 2) {
                    sb2.insert(0, "0");
                }
                sb.append((CharSequence) sb2);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The error is logged and null is returned rather than rethrown.
            Logger.log("Failed to create sha2 hash " + e);
            return null;
        }
    }
}
