/*
 * Shows one subject's pictures one at a time. onCreate picks the picture list by the "position"
 * extra and shows its first entry. It then wires the next and previous buttons, which move the
 * shared step index and redraw the image.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.evnelia.DBZ.R;

public class Steps_Activity extends Activity {

    // The image_ arrays in the order of Image_Arrays.icons
    protected int[][] images = new int[][]{
            Image_Arrays.image_car,
            Image_Arrays.image_house,
            Image_Arrays.image_spider,
            Image_Arrays.image_gun,
            Image_Arrays.image_boat,
            Image_Arrays.image_bird,
            Image_Arrays.image_elephant,
            Image_Arrays.image_flower,
            Image_Arrays.image_frog,
            Image_Arrays.image_horse,
            Image_Arrays.image_lion,
            Image_Arrays.image_mickey_mouse,
            Image_Arrays.image_dog,
            Image_Arrays.image_turtle,
            Image_Arrays.image_princess};

    /**
     * The chosen subject's pictures. step is the index of the one now shown and stays between 0
     * and steps.length - 1.
     */
    protected int[] steps;
    protected int step = 0;
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.steps_activity);

        // A missing extra gives 0, which is the first subject; a position outside images throws.
        steps = images[getIntent().getIntExtra("position", 0)];
        image = findViewById(R.id.image);
        image.setImageResource(steps[step]);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Next stops at the last picture: with three pictures, step goes 0, 1, 2, and a
                // further click leaves it at 2.
                if (step < steps.length - 1) {
                    image.setImageResource(steps[++step]);
                }
            }
        });

        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Previous does nothing while the first picture is shown.
                if (step > 0) {
                    image.setImageResource(steps[--step]);
                }
            }
        });
    }

}
