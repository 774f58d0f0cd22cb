/*
 * Shows a bottom navigation bar that swaps which of three book fragments (2D, 3D, 4D) fills the
 * content3 container. onCreate inflates the layout, attaches the shared listener field to the bar
 * and seeds the container, and each later tap goes through that listener.
 */
package com.lanvinex.togelwapsgp;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BukuActivity extends AppCompatActivity {

    /**
     * Built once with the activity and attached in onCreate; each tap creates a new fragment
     * instead of reusing an earlier one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener(){


                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Fragment selectedFragment = null;
                    // Maps the tapped menu id to a new instance of the matching book fragment.
                    switch (item.getItemId())
                    {
                        case R.id.nav_buku2d:
                            selectedFragment = new buku2dFragment();
                            break;
                        case R.id.nav_buku3d:
                            selectedFragment = new buku3dFragment();
                            break;
                        case R.id.nav_buku4d:
                            selectedFragment = new buku4dFragment();
                            break;

                    }
                    // replace drops whatever fragment content3 holds before adding the new one, so
                    // one book view shows at a time.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.content3, selectedFragment)
                            .commit();

                    // Returning true lets the bar mark the tapped item as selected.
                    return true;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buku);

        BottomNavigationView navBukuBottom = findViewById(R.id.buku_Bottom);
        navBukuBottom.setOnNavigationItemSelectedListener(navListener);

        // A first create opens content3 on the 2D fragment; recreation keeps the restored one.
        // It bypasses the listener.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content3, new buku2dFragment())
                    .commit();
        }
    }
}
