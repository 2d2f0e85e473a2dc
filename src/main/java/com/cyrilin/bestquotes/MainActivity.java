/*
 * Shows quotes as checkboxes, each with its picture on the left and ticked when the quote is
 * already a favourite. onCreate builds the list from getQuotes, which by default returns the one
 * quote picked by the launching intent's extras. Ticking or unticking a box updates the shared
 * favourites map and the saved preference.
 */
package com.cyrilin.bestquotes;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrilin.bestquotes.model.Quotes;
import com.cyrilin.bestquotes.utils.sharedprefs;

import java.util.Arrays;
import java.util.Collection;

public class MainActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    // One quote per category, in Categories' order; "Value" indexes it.
    String[] quotes = {"Mind your mindset.", "Back yourself.", "Family is home.", "Fall, then rise.",
            "Friends lift you.", "Mehnat rang laati hai.", "Live fully.", "Wait, then win.", "Smile anyway.",
            "Respect earns respect.", "This too shall pass.", "Trust takes time."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setId(android.R.id.list);
        // Subclasses override getQuotes to change what is listed; each box keeps its Quotes object
        // as its tag for the listener.
        for (Quotes quote : getQuotes()) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(quote.getQuotesText());
            checkBox.setCompoundDrawablesWithIntrinsicBounds(quote.getImageId(), 0, 0, 0);
            checkBox.setChecked(quote.isLiked());
            checkBox.setTag(quote);
            // Set after setChecked so that restoring the liked state does not fire
            // onCheckedChanged and write the favourite again.
            checkBox.setOnCheckedChangeListener(this);
            list.addView(checkBox);
        }
        setContentView(list);
    }

    Collection<Quotes> getQuotes() {
        setTitle(getIntent().getStringExtra("Name"));
        Quotes quote = new Quotes();
        quote.setImageId(getIntent().getIntExtra("Pic", 0));
        // A Value extra outside 0 to 11 throws here; with no extras, index 0 and picture id 0,
        // which draws nothing, are used.
        quote.setQuotesText(quotes[getIntent().getIntExtra("Value", 0)]);
        // Favourites are keyed by quote text, so a quote liked on an earlier visit opens already
        // ticked.
        quote.setLiked(Favourite.favourites.containsKey(quote.getQuotesText()));
        return Arrays.asList(quote);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Quotes quote = (Quotes) buttonView.getTag();
        quote.setLiked(isChecked);
        if (isChecked) {
            Favourite.favourites.put(quote.getQuotesText(), quote);
        } else {
            Favourite.favourites.remove(quote.getQuotesText());
        }
        // The preferences helper gets only the new checked state, not which quote changed.
        new sharedprefs(this).setSharedPrefs(isChecked);
    }
}
