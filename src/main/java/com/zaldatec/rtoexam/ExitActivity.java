/*
 * Shows the exit screen and passes its native container to d_2 with the first entries of its P, U
 * and Y arrays. It then gives each of three images a click listener built from this activity and
 * 0.
 */
package com.zaldatec.rtoexam;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

import j5.BackClickListener4;
import j5.BookmarkClickListener;
import j5.DetailsAddressListener;

public class ExitActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;

    @Override

    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        // This screen calls x with the P, U and Y arrays, while the banner screens call y with N,
        // T and W.
        d_2.e(this).x((ViewGroup) findViewById(R.id.linerNative), d_2.P[0], d_2.U[0], d_2.Y[0]);

        View imgRate = findViewById(R.id.imgRate);
        View imgExit = findViewById(R.id.imgExit);
        View imgCancle = findViewById(R.id.imgCancle);

        imgRate.setOnClickListener(new DetailsAddressListener(this, 0));
        imgExit.setOnClickListener(new BookmarkClickListener(this, 0));
        imgCancle.setOnClickListener(new BackClickListener4(this, 0));

    }
}
