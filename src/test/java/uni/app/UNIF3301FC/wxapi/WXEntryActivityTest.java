/*
 * Robolectric tests that start each WeChat callback activity with an errCode extra and check that
 * it finishes in onCreate and broadcasts that extra under its own class name.
 */
package uni.app.UNIF3301FC.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Intent relay(Class<? extends Activity> type) {
        // The value -2 differs from the 0 default read back in the tests, so a dropped extra fails
        // the assertion.
        Intent answer = new Intent().putExtra("errCode", -2);
        assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
        // Reads the first broadcast the application recorded; if none was sent, get(0) throws.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        return sent;
    }

    @Test
    public void loginAnswerIsRelayed() {
        assertEquals(-2, relay(WXEntryActivity.class).getIntExtra("errCode", 0));
    }

    @Test
    public void payAnswerIsRelayed() {
        assertEquals(-2, relay(WXPayEntryActivity.class).getIntExtra("errCode", 0));
    }
}
