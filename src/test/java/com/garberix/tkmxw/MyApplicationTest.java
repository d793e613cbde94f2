/*
 * Runs under Robolectric, which creates the application object from the project's manifest, and
 * checks that this object is a MyApplication.
 */
package com.garberix.tkmxw;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsMyApplication() {
        Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
