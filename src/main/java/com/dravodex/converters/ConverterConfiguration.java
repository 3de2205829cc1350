/*
 * Holds mutable static settings: the currency pair codes, a fallback exchange rate with its update
 * stamp, and an ad unit id.
 */
package com.dravodex.converters;

public class ConverterConfiguration {
    public static double defaultBAs1AExchangeRate = 72.2415;
    public static String defaultExchangeRateUpdatedAt = "2017-05-31";
    public static String aCurrency = "EUR";
    public static String bCurrency = "INR";
    public static String adMobAdUnitId = "ca-app-pub-0000000000000000/0000000000";
}
