/*
 * Shows a single-field currency converter: the constructor captures its settings in a Runnable,
 * which onCreate runs after super.onCreate so the title and views are set on a created activity.
 */
package com.dravodex.converters.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class BaseMainScreen extends Activity {
    private final Runnable setUp;

    public BaseMainScreen(String aCurrency, String bCurrency, double rate,
            String updatedAt, int aFlag, int bFlag, String adMobAdUnitId) {
        setUp = () -> {
            setTitle("1 " + aCurrency + " = " + rate + " " + bCurrency + ", " + updatedAt);
            EditText amount = new EditText(this);
            amount.setHint(aCurrency);
            amount.setCompoundDrawablesWithIntrinsicBounds(aFlag, 0, bFlag, 0);
            // On each editor action the title becomes the converted amount rounded to two
            // decimals; unparsable text, including empty text, marks the field with the source
            // currency code as its error.
            amount.setOnEditorActionListener((view, actionId, event) -> {
                try {
                    setTitle(String.format("%s %s = %.2f %s", view.getText(), aCurrency,
                            Double.parseDouble(view.getText().toString()) * rate, bCurrency));
                } catch (NumberFormatException e) {
                    view.setError(aCurrency);
                }
                return false;
            });
            setContentView(amount);
        };
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setUp.run();
    }
}
