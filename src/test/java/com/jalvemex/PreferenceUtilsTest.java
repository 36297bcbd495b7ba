/*
 * Checks that PreferenceUtils used before initializeInstance throws IllegalStateException with a
 * message naming that method; fail() catches the case where nothing is thrown.
 */
package com.jalvemex;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalvemex.utils.PreferenceUtils;

import org.junit.Test;

/** Plain JUnit, outside the app: nothing has called initializeInstance here. */
public class PreferenceUtilsTest {
    @Test
    public void useBeforeInitializeInstanceSaysWhatToCallFirst() {
        try {
            PreferenceUtils.getPrefInt(null, "isfirst", -1);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("initializeInstance"));
        }
    }
}
