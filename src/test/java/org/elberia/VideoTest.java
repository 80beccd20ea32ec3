/*
 * Starts the Video activity under Robolectric and checks its title, its image and its options
 * menu, then checks that only the song menu item launches a view intent for a web address.
 */
package org.elberia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void showsImageAndMenuOpensSongVideo() {
        Video video = Robolectric.setupActivity(Video.class);
        assertEquals("Video", video.getTitle());
        assertNotNull(((ImageView) video.findViewById(R.id.imageView1)).getDrawable());

        // A fake menu lets onCreateOptionsMenu add its items without a real window.
        RoboMenu menu = new RoboMenu(video);
        assertTrue(video.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(R.id.AlankaramSong);
        assertEquals("Alankaram Song", item.getTitle());

        ShadowActivity shadow = shadowOf(video);
        // Id 1 is not a handled item, so the method returns false and nothing should be queued.
        assertFalse(video.onOptionsItemSelected(new RoboMenuItem(1)));
        assertNull(shadow.getNextStartedActivity());
        assertTrue(video.onOptionsItemSelected(item));
        // Reading the launch as a for-result start exposes its request code, which must be 0.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(0, started.requestCode);
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals("http://youtu.be/0e9DnyPtvhg", started.intent.getDataString());
    }
}
