/*
 * An About screen that looks up three text views in activity_about by id and gives each one a
 * click listener built with this activity.
 */
package com.soltalor.kokorobgojol;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.EmailClickListener;
import app.listeners.FacebookClickListener;
import app.listeners.MoreClickListener;

import com.soltalor.niogsikkhak.R;

/**
 * About screen with three clickable text views.
 */
public class About extends AppCompatActivity {
    public TextView emailView;
    public TextView facebookView;
    public TextView moreView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call and setContentView must run first. Until the layout is set,
        // findViewById returns null and the setOnClickListener calls below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        emailView = findViewById(R.id.emil);
        emailView.setOnClickListener(new EmailClickListener(this));

        facebookView = findViewById(R.id.fbd);
        facebookView.setOnClickListener(new FacebookClickListener(this));

        moreView = findViewById(R.id.mor);
        moreView.setOnClickListener(new MoreClickListener(this));
    }
}
