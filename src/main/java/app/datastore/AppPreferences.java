/*
 * Holds eighteen settings values in final primitive fields, so an instance never changes after it
 * is built. There are two ways to build one. The plain constructor stores its arguments as given.
 * The constructor that takes a seen bit mask replaces every field whose bit is clear with a fixed
 * default, which lets AppPreferencesSerializer rebuild an object from stored data that leaves
 * fields out. To update, copy builds a new object: it takes each field whose mask bit is set from
 * the old instance and the rest from its arguments. The update blocks in this package each call
 * copy with a mask that clears exactly one bit.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.D0_2;
import hashing.HashMath;

public final class AppPreferences {

    /**
     * Shared companion whose serializer() returns AppPreferencesSerializer.INSTANCE.
     */
    public static final AppPreferencesCompanion Companion = new AppPreferencesCompanion();
    /**
     * Defaults used when a field is unread or the object is default-built: 30.0 here, 5 for
     * statusFontSizeIcon, 35.0 for the high temperature limit, 10.0 for the low one and 0 for
     * appStarts.
     */
    public final float lowBatteryLevel;
    public final int statusFontSizeIcon;
    public final float temperatureNotificationLimitHigh;
    public final float temperatureNotificationLimitLow;
    /**
     * copy always carries appStarts over from the old object, so only the plain constructor and
     * the seen-bit constructor ever set it.
     */
    public final int appStarts;
    /**
     * Five boolean settings default to true: statusIconIsTemperature, statusIconWithUnit,
     * statusTitleLevel, statusTextRange and statusTextVoltage. The other eight default to false.
     */
    public final boolean isFahrenheit;
    public final boolean lowBatteryNotificationEnabled;
    public final boolean statusIconIsTemperature;
    public final boolean statusIconWithUnit;
    public final boolean statusTextLevel;
    public final boolean statusTextRange;
    public final boolean statusTextTemperature;
    public final boolean statusTextVoltage;
    public final boolean statusTitleLevel;
    public final boolean statusTitleRange;
    public final boolean statusTitleTemperature;
    public final boolean statusTitleVoltage;
    public final boolean temperatureNotificationEnabled;

    // Each bit of seen marks a field read from storage; fields without their bit get the default value
    public AppPreferences(int seen, boolean isFahrenheit, boolean temperatureNotificationEnabled, float temperatureNotificationLimitLow, float temperatureNotificationLimitHigh, boolean lowBatteryNotificationEnabled, float lowBatteryLevel, boolean statusIconIsTemperature, boolean statusIconWithUnit, int statusFontSizeIcon, boolean statusTitleTemperature, boolean statusTitleRange, boolean statusTitleLevel, boolean statusTitleVoltage, boolean statusTextTemperature, boolean statusTextRange, boolean statusTextLevel, boolean statusTextVoltage, int appStarts) {
        // Bit n stands for element n of the serializer's descriptor, so bit 0 is 1 and bit 17 is
        // 131072. For example, seen = 5 sets bits 0 and 2: the passed isFahrenheit and
        // temperatureNotificationLimitLow are kept, and the other sixteen fields take defaults
        // such as 35.0 for the high limit. seen = 0 gives the same values as the no-argument
        // constructor.
        this.isFahrenheit = (seen & 1) == 0 ? false : isFahrenheit;
        this.temperatureNotificationEnabled = (seen & 2) == 0 ? false : temperatureNotificationEnabled;
        this.temperatureNotificationLimitLow = (seen & 4) == 0 ? 10.0f : temperatureNotificationLimitLow;
        this.temperatureNotificationLimitHigh = (seen & 8) == 0 ? 35.0f : temperatureNotificationLimitHigh;
        this.lowBatteryNotificationEnabled = (seen & 16) == 0 ? false : lowBatteryNotificationEnabled;
        this.lowBatteryLevel = (seen & 32) == 0 ? 30.0f : lowBatteryLevel;
        this.statusIconIsTemperature = (seen & 64) == 0 ? true : statusIconIsTemperature;
        this.statusIconWithUnit = (seen & 128) == 0 ? true : statusIconWithUnit;
        this.statusFontSizeIcon = (seen & 256) == 0 ? 5 : statusFontSizeIcon;
        this.statusTitleTemperature = (seen & 512) == 0 ? false : statusTitleTemperature;
        this.statusTitleRange = (seen & 1024) == 0 ? false : statusTitleRange;
        this.statusTitleLevel = (seen & 2048) == 0 ? true : statusTitleLevel;
        this.statusTitleVoltage = (seen & 4096) == 0 ? false : statusTitleVoltage;
        this.statusTextTemperature = (seen & 8192) == 0 ? false : statusTextTemperature;
        this.statusTextRange = (seen & 16384) == 0 ? true : statusTextRange;
        this.statusTextLevel = (32768 & seen) == 0 ? false : statusTextLevel;
        this.statusTextVoltage = (65536 & seen) == 0 ? true : statusTextVoltage;
        // No bit above 17 is tested, so higher bits in seen have no effect.
        this.appStarts = (seen & 131072) == 0 ? 0 : appStarts;
    }

    public AppPreferences() {
        // These defaults must equal the fallbacks in the seen-bit constructor and the values that
        // serialize treats as default. If they drift apart, a default-built object written and
        // read back would no longer be equal to itself.
        this(false, false, 10.0f, 35.0f, false, 30.0f, true, true, 5, false, false, true, false, false, true, false, true, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips comparing all eighteen fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(obj instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) obj;
        if (this.isFahrenheit != appPreferences.isFahrenheit) {
            return false;
        }
        if (this.temperatureNotificationEnabled != appPreferences.temperatureNotificationEnabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // three float fields are all compared this way.
        if (Float.compare(this.temperatureNotificationLimitLow, appPreferences.temperatureNotificationLimitLow) != 0) {
            return false;
        }
        if (Float.compare(this.temperatureNotificationLimitHigh, appPreferences.temperatureNotificationLimitHigh) != 0) {
            return false;
        }
        if (this.lowBatteryNotificationEnabled != appPreferences.lowBatteryNotificationEnabled) {
            return false;
        }
        if (Float.compare(this.lowBatteryLevel, appPreferences.lowBatteryLevel) != 0) {
            return false;
        }
        if (this.statusIconIsTemperature != appPreferences.statusIconIsTemperature) {
            return false;
        }
        if (this.statusIconWithUnit != appPreferences.statusIconWithUnit) {
            return false;
        }
        if (this.statusFontSizeIcon != appPreferences.statusFontSizeIcon) {
            return false;
        }
        if (this.statusTitleTemperature != appPreferences.statusTitleTemperature) {
            return false;
        }
        if (this.statusTitleRange != appPreferences.statusTitleRange) {
            return false;
        }
        if (this.statusTitleLevel != appPreferences.statusTitleLevel) {
            return false;
        }
        if (this.statusTitleVoltage != appPreferences.statusTitleVoltage) {
            return false;
        }
        if (this.statusTextTemperature != appPreferences.statusTextTemperature) {
            return false;
        }
        if (this.statusTextRange != appPreferences.statusTextRange) {
            return false;
        }
        if (this.statusTextLevel != appPreferences.statusTextLevel) {
            return false;
        }
        if (this.statusTextVoltage != appPreferences.statusTextVoltage) {
            return false;
        }
        // appStarts is compared last. Because copy always carries it over, two objects that differ
        // only in appStarts stay unequal after the same update.
        return this.appStarts == appPreferences.appStarts;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded into this expression, with isFahrenheit
        // innermost and appStarts added outermost. A field added to equals must be added here too,
        // so that equal objects still hash alike.
        return Integer.hashCode(this.appStarts) + D0_2.o(D0_2.o(D0_2.o(D0_2.o(D0_2.o(D0_2.o(D0_2.o(D0_2.o(HashMath.addInt(this.statusFontSizeIcon, D0_2.o(D0_2.o(D0_2.j(this.lowBatteryLevel, D0_2.o(D0_2.j(this.temperatureNotificationLimitHigh, D0_2.j(this.temperatureNotificationLimitLow, D0_2.o(Boolean.hashCode(this.isFahrenheit) * 31, 31, this.temperatureNotificationEnabled), 31), 31), 31, this.lowBatteryNotificationEnabled), 31), 31, this.statusIconIsTemperature), 31, this.statusIconWithUnit), 31), 31, this.statusTitleTemperature), 31, this.statusTitleRange), 31, this.statusTitleLevel), 31, this.statusTitleVoltage), 31, this.statusTextTemperature), 31, this.statusTextRange), 31, this.statusTextLevel), 31, this.statusTextVoltage);
    }

    @Override
    public final String toString() {
        // Prints every field in descriptor element order, appStarts included.
        return "AppPreferences(isFahrenheit=" + this.isFahrenheit + ", temperatureNotificationEnabled=" + this.temperatureNotificationEnabled + ", temperatureNotificationLimitLow=" + this.temperatureNotificationLimitLow + ", temperatureNotificationLimitHigh=" + this.temperatureNotificationLimitHigh + ", lowBatteryNotificationEnabled=" + this.lowBatteryNotificationEnabled + ", lowBatteryLevel=" + this.lowBatteryLevel + ", statusIconIsTemperature=" + this.statusIconIsTemperature + ", statusIconWithUnit=" + this.statusIconWithUnit + ", statusFontSizeIcon=" + this.statusFontSizeIcon + ", statusTitleTemperature=" + this.statusTitleTemperature + ", statusTitleRange=" + this.statusTitleRange + ", statusTitleLevel=" + this.statusTitleLevel + ", statusTitleVoltage=" + this.statusTitleVoltage + ", statusTextTemperature=" + this.statusTextTemperature + ", statusTextRange=" + this.statusTextRange + ", statusTextLevel=" + this.statusTextLevel + ", statusTextVoltage=" + this.statusTextVoltage + ", appStarts=" + this.appStarts + ")";
    }

    /**
     * Stores each argument as given, with no range check and no default substitution. copy and the
     * no-argument constructor both build through this constructor.
     */
    public AppPreferences(boolean isFahrenheit, boolean temperatureNotificationEnabled, float temperatureNotificationLimitLow, float temperatureNotificationLimitHigh, boolean lowBatteryNotificationEnabled, float lowBatteryLevel, boolean statusIconIsTemperature, boolean statusIconWithUnit, int statusFontSizeIcon, boolean statusTitleTemperature, boolean statusTitleRange, boolean statusTitleLevel, boolean statusTitleVoltage, boolean statusTextTemperature, boolean statusTextRange, boolean statusTextLevel, boolean statusTextVoltage, int appStarts) {
        this.isFahrenheit = isFahrenheit;
        this.temperatureNotificationEnabled = temperatureNotificationEnabled;
        this.temperatureNotificationLimitLow = temperatureNotificationLimitLow;
        this.temperatureNotificationLimitHigh = temperatureNotificationLimitHigh;
        this.lowBatteryNotificationEnabled = lowBatteryNotificationEnabled;
        this.lowBatteryLevel = lowBatteryLevel;
        this.statusIconIsTemperature = statusIconIsTemperature;
        this.statusIconWithUnit = statusIconWithUnit;
        this.statusFontSizeIcon = statusFontSizeIcon;
        this.statusTitleTemperature = statusTitleTemperature;
        this.statusTitleRange = statusTitleRange;
        this.statusTitleLevel = statusTitleLevel;
        this.statusTitleVoltage = statusTitleVoltage;
        this.statusTextTemperature = statusTextTemperature;
        this.statusTextRange = statusTextRange;
        this.statusTextLevel = statusTextLevel;
        this.statusTextVoltage = statusTextVoltage;
        this.appStarts = appStarts;
    }

    // A set bit in mask keeps the current value of that field; appStarts is always kept
    public static AppPreferences copy(AppPreferences appPreferences, boolean isFahrenheit, boolean temperatureNotificationEnabled, float temperatureNotificationLimitLow, float temperatureNotificationLimitHigh, boolean lowBatteryNotificationEnabled, float lowBatteryLevel, boolean statusIconIsTemperature, boolean statusIconWithUnit, int statusFontSizeIcon, boolean statusTitleTemperature, boolean statusTitleRange, boolean statusTitleLevel, boolean statusTitleVoltage, boolean statusTextTemperature, boolean statusTextRange, boolean statusTextLevel, boolean statusTextVoltage, int mask) {
        // Example: mask 262142 is 0x3FFFE, which has bits 1 to 17 set and bit 0 clear. Only this
        // line then takes its argument, and every other field comes from appPreferences. Mask 0
        // would take every field from the arguments except appStarts.
        boolean isFahrenheitValue = (mask & 1) != 0 ? appPreferences.isFahrenheit : isFahrenheit;
        boolean temperatureNotificationEnabledValue = (mask & 2) != 0 ? appPreferences.temperatureNotificationEnabled : temperatureNotificationEnabled;
        float temperatureNotificationLimitLowValue = (mask & 4) != 0 ? appPreferences.temperatureNotificationLimitLow : temperatureNotificationLimitLow;
        float temperatureNotificationLimitHighValue = (mask & 8) != 0 ? appPreferences.temperatureNotificationLimitHigh : temperatureNotificationLimitHigh;
        boolean lowBatteryNotificationEnabledValue = (mask & 16) != 0 ? appPreferences.lowBatteryNotificationEnabled : lowBatteryNotificationEnabled;
        float lowBatteryLevelValue = (mask & 32) != 0 ? appPreferences.lowBatteryLevel : lowBatteryLevel;
        boolean statusIconIsTemperatureValue = (mask & 64) != 0 ? appPreferences.statusIconIsTemperature : statusIconIsTemperature;
        boolean statusIconWithUnitValue = (mask & 128) != 0 ? appPreferences.statusIconWithUnit : statusIconWithUnit;
        int statusFontSizeIconValue = (mask & 256) != 0 ? appPreferences.statusFontSizeIcon : statusFontSizeIcon;
        boolean statusTitleTemperatureValue = (mask & 512) != 0 ? appPreferences.statusTitleTemperature : statusTitleTemperature;
        boolean statusTitleRangeValue = (mask & 1024) != 0 ? appPreferences.statusTitleRange : statusTitleRange;
        boolean statusTitleLevelValue = (mask & 2048) != 0 ? appPreferences.statusTitleLevel : statusTitleLevel;
        boolean statusTitleVoltageValue = (mask & 4096) != 0 ? appPreferences.statusTitleVoltage : statusTitleVoltage;
        boolean statusTextTemperatureValue = (mask & 8192) != 0 ? appPreferences.statusTextTemperature : statusTextTemperature;
        boolean statusTextRangeValue = (mask & 16384) != 0 ? appPreferences.statusTextRange : statusTextRange;
        boolean statusTextLevelValue = (32768 & mask) != 0 ? appPreferences.statusTextLevel : statusTextLevel;
        boolean statusTextVoltageValue = (65536 & mask) != 0 ? appPreferences.statusTextVoltage : statusTextVoltage;
        // No mask bit guards appStarts, so bit 17 of mask is ignored and copy cannot change the
        // counter.
        int appStartsValue = appPreferences.appStarts;
        appPreferences.getClass();
        // Uses the plain constructor, so the chosen values are stored unchanged.
        return new AppPreferences(isFahrenheitValue, temperatureNotificationEnabledValue, temperatureNotificationLimitLowValue, temperatureNotificationLimitHighValue, lowBatteryNotificationEnabledValue, lowBatteryLevelValue, statusIconIsTemperatureValue, statusIconWithUnitValue, statusFontSizeIconValue, statusTitleTemperatureValue, statusTitleRangeValue, statusTitleLevelValue, statusTitleVoltageValue, statusTextTemperatureValue, statusTextRangeValue, statusTextLevelValue, statusTextVoltageValue, appStartsValue);
    }
}
