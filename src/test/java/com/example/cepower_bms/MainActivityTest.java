/*
 * Runs MainActivity on the JVM through Robolectric and checks that it launches without finishing
 * itself.
 */
package com.example.cepower_bms;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs create, start and resume before the finishing check.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
