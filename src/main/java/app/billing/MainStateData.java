/*
 * Immutable snapshot of the battery state for the main screen: a validity flag, a charging flag,
 * level and temperature as numbers with their display strings, a formatted voltage, and the pro
 * and consent flags. The three display strings must be non-null when it is built. copy rebuilds a
 * snapshot in which only the pro and consent flags can change. equals and hashCode go through
 * every field in declared order.
 */
package app.billing;

import com.google.android.gms.internal.measurement.D0_2;

public final class MainStateData {
    public final boolean isValid;
    public final boolean isCharging;
    public final int level;
    public final String levelFormatted;
    public final int temperatureDekaDegree;
    public final String temperatureFormatted;
    public final String voltageFormatted;
    public final boolean isPro;
    public final boolean userConsent;

    public MainStateData(final boolean isValid, final boolean isCharging, final int level,
                        final String levelFormatted, final int temperatureDekaDegree,
                        final String temperatureFormatted, final String voltageFormatted,
                        final boolean isPro, final boolean userConsent) {
        super();
        d6.i_2.f(levelFormatted, "levelFormatted");
        d6.i_2.f(temperatureFormatted, "temperatureFormatted");
        d6.i_2.f(voltageFormatted, "voltageFormatted");
        this.isValid = isValid;
        this.isCharging = isCharging;
        this.level = level;
        this.levelFormatted = levelFormatted;
        this.temperatureDekaDegree = temperatureDekaDegree;
        this.temperatureFormatted = temperatureFormatted;
        this.voltageFormatted = voltageFormatted;
        this.isPro = isPro;
        this.userConsent = userConsent;
    }

    /**
     * Copies every battery field from source, and the mask decides the two flags. If bit 0x100 is
     * set, the copy keeps source.isPro, and if it is clear it takes the isPro argument. If bit
     * 0x200 is set, the copy keeps source.userConsent, and if it is clear consent is forced to
     * true. Example: source isPro false, argument true, mask 0x200 gives isPro true with the
     * source's consent. Mask 0x100 gives the source's isPro with consent true.
     */
    public static MainStateData copy(MainStateData source, boolean isPro, int mask) {
        boolean isValid = source.isValid;
        boolean isCharging = source.isCharging;
        int level = source.level;
        String levelFormatted = source.levelFormatted;
        int temperatureDekaDegree = source.temperatureDekaDegree;
        String temperatureFormatted = source.temperatureFormatted;
        String voltageFormatted = source.voltageFormatted;
        boolean pro = (mask & 0x100) != 0 ? source.isPro : isPro;
        boolean userConsent = (mask & 0x200) != 0 ? source.userConsent : true;
        // The strings come from a constructed source, so these checks repeat what the constructor
        // already enforced and run again inside the new constructor.
        d6.i_2.f(levelFormatted, "levelFormatted");
        d6.i_2.f(temperatureFormatted, "temperatureFormatted");
        d6.i_2.f(voltageFormatted, "voltageFormatted");
        return new MainStateData(isValid, isCharging, level, levelFormatted, temperatureDekaDegree,
                temperatureFormatted, voltageFormatted, pro, userConsent);
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference is equal at once. An object of another type is unequal. Otherwise the
        // fields are compared in order, the strings through d6.i_2.a, and the first difference
        // returns false.
        if (this != other) {
            if (other instanceof MainStateData) {
                final MainStateData otherData = (MainStateData) other;
                if (this.isValid != otherData.isValid) {
                    return false;
                }

                if (this.isCharging != otherData.isCharging) {
                    return false;
                }

                if (this.level != otherData.level) {
                    return false;
                }
                if (!d6.i_2.a(this.levelFormatted, otherData.levelFormatted)) {
                    return false;
                }
                if (this.temperatureDekaDegree != otherData.temperatureDekaDegree) {
                    return false;
                }
                if (!d6.i_2.a(this.temperatureFormatted, otherData.temperatureFormatted)) {
                    return false;
                }

                if (!d6.i_2.a(this.voltageFormatted, otherData.voltageFormatted)) {
                    return false;
                }

                if (this.isPro != otherData.isPro) {
                    return false;
                }
                if (this.userConsent != otherData.userConsent) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isValid) * 31. It then passes the running value, 31 and
        // each next field through helper calls in declared order.
        int chargingHash = D0_2.o(Boolean.hashCode(this.isValid) * 31, 31, this.isCharging);
        int levelHash = X1.a_2.b(t.i_2.b(this.level, chargingHash, 31), 31, this.levelFormatted);
        // A literal 0 is folded in between temperatureFormatted and voltageFormatted. It moves the
        // hash the same way for every instance, so equal objects still hash alike.
        int result = D0_2.o(X1.a_2.b(t.i_2.b(0, X1.a_2.b(t.i_2.b(this.temperatureDekaDegree, levelHash, 31), 31, this.temperatureFormatted), 31), 31, this.voltageFormatted), 31, this.isPro);
        // userConsent's hash is added last without another multiplier step.
        return Boolean.hashCode(this.userConsent) + result;
    }

    @Override
    public final String toString() {
        // The text contains voltage=0, a fixed value that does not come from any field, so
        // toString output cannot be parsed back into this object.
        return "MainStateData(isValid=" + this.isValid + ", isCharging=" + this.isCharging + ", level=" + this.level + ", levelFormatted=" + this.levelFormatted + ", temperatureDekaDegree=" + this.temperatureDekaDegree + ", temperatureFormatted=" + this.temperatureFormatted + ", voltage=" + 0 + ", voltageFormatted=" + this.voltageFormatted + ", isPro=" + this.isPro + ", userConsent=" + this.userConsent + ")";
    }
}
