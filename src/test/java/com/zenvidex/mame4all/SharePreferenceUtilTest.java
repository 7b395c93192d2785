/*
 * Robolectric tests check that getInstance returns one shared object, and that boolean and int
 * values saved under a key are read back, with the given default returned before any save.
 */
package com.zenvidex.mame4all;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {
    private SharePreferenceUtil get() {
        SharePreferenceUtil.sharePreferenceUtil = null;
        return SharePreferenceUtil.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sameInstance() {
        // A second call, even with a null context, must return the object that get just obtained.
        assertSame(get(), SharePreferenceUtil.getInstance(null));
    }

    @Test
    public void flag() {
        SharePreferenceUtil u = get();
        assertTrue(u.getBoolean("f", true));
        u.saveBoolean("f", false);
        // The same default of true now loses to the saved false.
        assertFalse(u.getBoolean("f", true));
    }

    @Test
    public void number() {
        SharePreferenceUtil u = get();
        assertEquals(7, u.getInt("n", 7));
        u.saveInt("n", 3);
        assertEquals(3, u.getInt("n", 7));
    }
}
