/*
 * Starts the EUR-to-INR activity under Robolectric and checks its rate title, the error on empty
 * input and the converted title for an amount.
 */
package com.dravodex.converters.eur2inr;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterActivityTest {
    @Test
    public void startsAndConverts() {
        ConverterActivity activity = Robolectric.setupActivity(ConverterActivity.class);
        assertEquals("1 EUR = 72.2415 INR, 2017-05-31", activity.getTitle());
        EditText amount = (EditText) activity.findViewById(android.R.id.content).findFocus();
        // Empty text cannot be parsed, so the error is the currency code.
        amount.onEditorAction(0);
        assertEquals("EUR", amount.getError());
        amount.setText("2");
        amount.onEditorAction(0);
        // 2 × 72.2415 = 144.483, which %.2f shows as 144.48.
        assertEquals("2 EUR = 144.48 INR", activity.getTitle());
    }
}
