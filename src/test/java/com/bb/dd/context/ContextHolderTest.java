/*
 * Verifies under Robolectric that the Application given to ContextHolder.setContext comes back
 * from getContext.
 */
package com.bb.dd.context;

import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextHolderTest {
    @Test
    public void getContextReturnsTheSetApplication() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.setContext(app);
        // assertSame checks identity, so returning an equal but different object would fail.
        assertSame(app, ContextHolder.getContext());
    }
}
