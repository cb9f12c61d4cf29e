/*
 * Checks under Robolectric that ImageViewerPadModule.show starts an activity whose data string is
 * the list entry at the given index.
 */
package com.eldador.app.rnModule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerPadModuleTest {

    @Test
    public void showOpensImageAtIndex() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ReactApplicationContext context = new ReactApplicationContext(activity);
        // onHostResume records this activity as the context's current activity, so an activity
        // started through the context shows up on this activity's shadow.
        context.onHostResume(activity);

        new ImageViewerPadModule(context).show(JavaOnlyArray.of("a.png", "b.png"), 1);

        // Index 1 selects the second entry, so b.png is expected; if nothing was started,
        // getNextStartedActivity gives null and the test fails.
        assertEquals("b.png", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
