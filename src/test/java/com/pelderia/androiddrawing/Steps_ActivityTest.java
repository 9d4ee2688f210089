/*
 * Drives MainActivity and Steps_Activity together under Robolectric. Each test clicks grid icons,
 * builds Steps_Activity from the intent MainActivity started, and compares shown images by the
 * resource id their drawable was created from.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evnelia.DBZ.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Steps_ActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh MainActivity and grid.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewGroup grid = main.findViewById(R.id.grid);

    private static int shown(Object view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private Activity pick(int position) {
        // Robolectric records the intent the click starts; building Steps_Activity from it gives
        // the screen the app would open.
        grid.getChildAt(position).performClick();
        return Robolectric.buildActivity(Steps_Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void mainScreenShowsTheIconsInOrder() {
        assertEquals(15, grid.getChildCount());
        for (int i = 0; i < 15; i++) {
            assertEquals(Image_Arrays.icons[i], shown(grid.getChildAt(i)));
        }
    }

    @Test
    public void nextAndPreviousWalkThePicturesAndStayAtTheEnds() {
        // Position 5 is the sixth icon, which Steps_Activity's table maps to image_bird.
        Activity steps = pick(5);
        int[] bird = Image_Arrays.image_bird;
        steps.findViewById(R.id.previous).performClick();
        assertEquals(bird[0], shown(steps.findViewById(R.id.image)));
        // bird.length clicks is one more than reaching the last picture needs, so the final click
        // checks that next stays at the end.
        for (int i = 1; i <= bird.length; i++) {
            steps.findViewById(R.id.next).performClick();
            assertEquals(bird[Math.min(i, bird.length - 1)], shown(steps.findViewById(R.id.image)));
        }
        // The test expects the bird list to end with the blank drawable.
        assertEquals(R.drawable.blank, shown(steps.findViewById(R.id.image)));
    }

    @Test
    public void eachIconOpensItsOwnSubject() {
        for (int i = 0; i < 15; i++) {
            String icon = main.getResources().getResourceEntryName(Image_Arrays.icons[i]);
            int first = shown(pick(i).findViewById(R.id.image));
            // An icon named name_icon must open a first picture named name1.
            assertEquals(icon.replace("_icon", "1"), main.getResources().getResourceEntryName(first));
        }
    }
}
