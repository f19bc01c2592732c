/*
 * Robolectric check that pressing back on the activity opened with section 4 returns 4 in its
 * result intent.
 */
package garnelix.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenerTest {
    @Test
    public void backShowsAdThenHandsSectionBack() {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("section", 4)).setup().get();
        // With the stub SDK, the ad request is filled before this call returns, and no clock time
        // is advanced.
        activity.onBackPressed();
        assertEquals(4, shadowOf(activity).getResultIntent().getIntExtra("section", -1));
    }
}
