/*
 * Robolectric test: clicking the back view must start FActivity, and pressing the system back
 * button must finish the activity.
 */
package lantalor.mods.skywar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowToInstallActivityTest {
    @Test
    public void backOpensFActivity() {
        HowToInstallActivity activity = Robolectric.setupActivity(HowToInstallActivity.class);
        activity.findViewById(R.id.back).performClick();
        // A leading dot in the short class name means FActivity is in the app's own package.
        assertEquals(".FActivity", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
