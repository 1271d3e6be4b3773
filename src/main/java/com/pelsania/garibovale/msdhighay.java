/*
 * The item screen that zadee opens: it shows the "position" extra that the click sent.
 */
package com.pelsania.garibovale;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class msdhighay extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView positionView = new TextView(this);
        positionView.setGravity(Gravity.CENTER);
        positionView.setTextSize(24);
        positionView.setText("Item " + getIntent().getIntExtra("position", 0));
        setContentView(positionView);
    }
}
