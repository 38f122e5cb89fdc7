/*
 * Plays one of nine drum samples per tap. onCreate loads each raw resource into one shared
 * SoundPool and stores the returned sound ID in a field, each playsoundN method plays one ID, and
 * onDestroy releases the pool.
 */
package com.example.dellpc.drumpadapp;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    private SoundPool sp;
    /**
     * Sound IDs returned by load and passed to play; loading runs in the background, so a tap
     * before it finishes plays nothing.
     */
    private int drum1,drum2,drum3,drum4,drum5,drum6,drum7,drum8,drum9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toast.makeText(getApplicationContext(), "Welcome Have Fun", Toast.LENGTH_SHORT).show();

        // At most two streams sound at once; a third tap stops one of them to make room.
        sp = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        drum1 = sp.load(getApplicationContext(), R.raw.drum1, 1);
        drum2 = sp.load(getApplicationContext(), R.raw.drum2, 1);
        drum3 = sp.load(getApplicationContext(), R.raw.drum3, 1);
        drum4 = sp.load(getApplicationContext(), R.raw.drum4, 1);
        drum5 = sp.load(getApplicationContext(), R.raw.drum5, 1);
        drum6 = sp.load(getApplicationContext(), R.raw.drum6, 1);
        drum7 = sp.load(getApplicationContext(), R.raw.drum7, 1);
        drum8 = sp.load(getApplicationContext(), R.raw.drum8, 1);
        drum9 = sp.load(getApplicationContext(), R.raw.drum9, 1);
    }

    /**
     * Full volume on both channels, priority 0, no loop; SoundPool limits rate to 2.0, so 10.0
     * plays at double speed. The View parameter fits a layout onClick handler.
     */
    public void playsound1(View v){

        sp.play(drum1, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound2(View v){

        sp.play(drum2, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound3(View v){

        sp.play(drum3, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound4(View v){

        sp.play(drum4, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound5(View v){

        sp.play(drum5, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound6(View v){

        sp.play(drum6, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound7(View v){

        sp.play(drum7, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound8(View v){

        sp.play(drum8, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }
    public void playsound9(View v){

        sp.play(drum9, (float)1.0, (float)1.0, 0, 0, (float)10.0);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and all loaded samples; sp cannot play after this.
        sp.release();
    }

}
