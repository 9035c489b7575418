/*
 * Activity that inflates a layout found by resource name and marks its window to show above the
 * lock screen.
 */
package eh.swink.voca2.lock;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageButton;
import android.widget.TextView;

public class LockScreenActivity extends Activity {
    private ImageButton cPlaybackButton;
    private TextView cWordText;
    private TextView cDefinitionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout ID is looked up at runtime from the name and this package's name, not from a
        // compiled constant, so it comes from the running package's resources.
        setContentView(getResources().getIdentifier("lock_screen_activity", "layout", getPackageName()));

        // Show the window over the lock screen and dismiss the keyguard.
        getWindow().addFlags(
                LayoutParams.FLAG_DISMISS_KEYGUARD
                        | LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    }
}
