/*
 * Builds the main screen as one clickable image for each entry of Image_Arrays.icons, added to the
 * grid in array order, so child i always shows icons[i]. A click starts Steps_Activity with that
 * index as the "position" extra.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evnelia.DBZ.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewGroup grid = findViewById(R.id.grid);

        // One icon a subject; a picked icon opens its steps
        for (int i = 0; i < Image_Arrays.icons.length; i++) {

            // The listener needs a final copy of i, because i keeps changing; for example, the
            // third icon always sends position 2.
            final int position = i;
            ImageView icon = new ImageView(this);
            icon.setImageResource(Image_Arrays.icons[i]);
            icon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, Steps_Activity.class);
                    intent.putExtra("position", position);
                    startActivity(intent);
                }
            });
            grid.addView(icon);
        }
    }

}
