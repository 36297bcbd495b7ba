/*
 * Plain JUnit checks of Util and FileUtils with no Android runtime: two-decimal formatting in
 * conversionDouble, the length and first digit rule in isMobileNO, and the hex digest or null from
 * checkMD5.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvemex.utils.FileUtils;
import com.jalvemex.utils.Util;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

public class UtilTest {
    @Test
    public void conversionDoubleGivesTwoDecimalsWithALeadingZeroInEveryRange() {
        assertEquals("0.00", Util.conversionDouble(0.004));
        // A negative that rounds to zero must give "0.00", without a minus sign.
        assertEquals("0.00", Util.conversionDouble(-0.004));
        assertEquals("0.50", Util.conversionDouble(0.5));
        // As a double, 0.995 lies just below 0.995, so it rounds down to "0.99", while 0.996
        // rounds up to "1.00".
        assertEquals("0.99", Util.conversionDouble(0.995));
        assertEquals("1.00", Util.conversionDouble(0.996));
        assertEquals("-0.50", Util.conversionDouble(-0.5));
        assertEquals("-0.99", Util.conversionDouble(-0.995));
        assertEquals("12.50", Util.conversionDouble(12.5));
    }

    @Test
    public void isMobileNOWantsElevenCharactersStartingWithOne() {
        assertTrue(Util.isMobileNO("13800138000"));
        assertFalse(Util.isMobileNO("23800138000"));
        assertFalse(Util.isMobileNO("1380013800"));
        assertFalse(Util.isMobileNO(""));
        // Null gives false and does not throw.
        assertFalse(Util.isMobileNO(null));
    }

    @Test
    public void checkMD5GivesTheHexDigestAndNullForAMissingFile() throws Exception {
        File file = File.createTempFile("md5", ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("abc".getBytes("UTF-8"));
        }
        // The MD5 of the three bytes "abc", in lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", FileUtils.checkMD5(file.getPath()));
        file.delete();
        // Once the file is deleted, checkMD5 gives null.
        assertNull(FileUtils.checkMD5(file.getPath()));
    }
}
