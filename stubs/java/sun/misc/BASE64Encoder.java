/*
 * Stand-in for the JDK 8 class sun.misc.BASE64Encoder, which later JDKs dropped: plain Base64 of
 * the bytes, the one member the app calls.
 */
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {
    public String encode(byte[] bytes) {
        // No line breaks, unlike the JDK class.
        return Base64.getEncoder().encodeToString(bytes);
    }
}
