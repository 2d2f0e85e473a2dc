/*
 * Shows twelve quote categories in a grid built from two parallel arrays of drawables and titles,
 * with a banner ad and a toolbar menu. Tapping a cell starts MainActivity with that cell's
 * position, title and drawable id as extras. The menu's favourite item opens Favourite instead.
 */
package com.cyrilin.bestquotes.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cyrilin.bestquotes.Adapters.GridAdapter;
import com.cyrilin.bestquotes.Favourite;
import com.cyrilin.bestquotes.MainActivity;
import com.cyrilin.bestquotes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Categories extends AppCompatActivity {

    GridView simpleGrid;
    Toolbar mTopToolbar;
    AdView mAdView;

    private Toolbar supportActionBar;

    /**
     * Kept in step with name: entry i here is the image for title i, so index 2 pairs the family
     * drawable with "Family". Both arrays must keep the same length and order.
     */
    int[] pic = {R.drawable.attitude, R.drawable.confidence,
            R.drawable.family, R.drawable.failure,
            R.drawable.friendship, R.drawable.hindi,
            R.drawable.life, R.drawable.patience,R.drawable.bepositive, R.drawable.respect,R.drawable.sad,
            R.drawable.trust};

    String[] name = {"Attitude", "Confidence", "Family", "Failure", "FriendShip", "Hindi", "Life", "Patience","Be Positive", "Respect","Sad", "Trust"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);

        simpleGrid = findViewById(R.id.simpleGridView);

        // The completion callback is empty, so the ad request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        GridAdapter customAdapter = new GridAdapter(Categories.this, pic, name);
        simpleGrid.setAdapter(customAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                Intent intent = new Intent(Categories.this, MainActivity.class);
                // The grid position indexes both arrays directly, so tapping the ninth cell
                // (position 8) sends "Be Positive" and the bepositive drawable.
                intent.putExtra("Value", position);
                intent.putExtra("Name", name[position]);
                intent.putExtra("Pic", pic[position]);
                startActivity(intent);

            }
        });
        // Installing the toolbar as the action bar lets it host the options menu inflated in
        // onCreateOptionsMenu.
        setSupportActionBar(findViewById(R.id.my_toolbar));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the favourite item is handled here; any other item falls through to the default
        // handling.
        if (item.getItemId() == R.id.action_favorite) {
            startActivity(new Intent(this,Favourite.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
