/*
 * Sets up the launcher screen by inflating the main layout through its generated view binding and
 * using that binding's root view as the window content.
 */
package app.bridaro.nopro.java;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.bridaro.nopro.databinding.ActivityMainBinding;

/**
 * The launcher Activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
