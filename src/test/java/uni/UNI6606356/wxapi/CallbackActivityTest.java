/*
 * Robolectric checks that both WeChat callback activities close themselves during creation, before
 * any later lifecycle step runs.
 */
package uni.UNI6606356.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void signInCallbackCloses() {
        // Only create() runs, so isFinishing is true only if finish() is called inside onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void paymentCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
