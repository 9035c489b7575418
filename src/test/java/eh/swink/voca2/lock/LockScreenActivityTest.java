/*
 * Robolectric test that creates LockScreenActivity and checks that its window carries both the
 * keyguard-dismiss and show-when-locked flags.
 */
package eh.swink.voca2.lock;

import static android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
import static android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActivityTest {
    @Test
    public void showsOverLockScreen() {
        // setupActivity runs the activity through its creation lifecycle, so window flags set
        // during onCreate are present here.
        int flags = Robolectric.setupActivity(LockScreenActivity.class).getWindow().getAttributes().flags;
        int wanted = FLAG_DISMISS_KEYGUARD | FLAG_SHOW_WHEN_LOCKED;
        // Masking with wanted ignores any other window flags, so the test passes only when both
        // bits are set; one missing bit makes the masked value differ.
        assertEquals(wanted, flags & wanted);
    }
}
