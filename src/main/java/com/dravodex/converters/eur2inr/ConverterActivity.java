/*
 * Builds the converter screen by passing the shared configuration values and this package's two
 * flag drawables to the BaseMainScreen constructor.
 */
package com.dravodex.converters.eur2inr;

import com.dravodex.converters.ConverterConfiguration;
import com.dravodex.converters.lib.activity.BaseMainScreen;

public class ConverterActivity extends BaseMainScreen {
    public ConverterActivity() {
        // Static fields are read at construction, so any change to ConverterConfiguration must
        // come before the activity is created to take effect.
        super (
            ConverterConfiguration.aCurrency,
            ConverterConfiguration.bCurrency,
                ConverterConfiguration.defaultBAs1AExchangeRate,
                ConverterConfiguration.defaultExchangeRateUpdatedAt,
            R.drawable.a_flag,
            R.drawable.b_flag,
            ConverterConfiguration.adMobAdUnitId
        );
    }
}
