package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.evnelia.DBZ.R;

public class Splash_Activity extends Activity {

    protected volatile boolean active = true;
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set. Calling this after
        // setContentView throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        // Waits up to splashTime ms, then opens the main screen
        Thread splashThread = new Thread() {

            @Override
            public void run() {

                try {

                    int waited = 0;

                    // Checks in 100 ms steps, so a splashTime of 2000 gives 20 passes. waited only
                    // grows while active stays true.
                    while (active && (waited < splashTime)) {

                        sleep(100);

                        if (active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {

                    e.toString();
                } finally {

                    // Runs even if the sleep is interrupted, so the main screen opens and the
                    // splash closes, unless this splash was destroyed first.
                    if (active) {
                        Intent i = new Intent(Splash_Activity.this.getApplicationContext(),
                                MainActivity.class);
                        startActivity(i);
                        Splash_Activity.this.finish();
                    }
                }
            }
        };

        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        active = false;
        super.onDestroy();
    }

}
