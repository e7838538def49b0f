/*
 * Converts AppPreferences to and from a structured encoding through a descriptor of eighteen
 * elements. Element indices 0 to 17 follow the order of the constructor parameters and match the
 * seen bits used in AppPreferences. serialize writes a field only when it differs from its default
 * or the encoder asks for defaults. deserialize collects whichever elements arrive, in any order,
 * and records each one in a bit mask. The seen-bit constructor of AppPreferences then fills in the
 * missing fields with defaults. As a result, each default value appears in three places: the
 * seen-bit constructor, the no-argument constructor and the skip checks in serialize, and all
 * three must stay equal.
 */
package app.datastore;

import com.google.android.gms.internal.measurement.D0_2;
import serialapi.KSerializer;
import serialcore.BooleanSerializer;
import serialcore.PluginGeneratedSerialDescriptor;
import serialcore.FloatSerializer;
import serialcore.IntSerializer;
import serialcore.GeneratedSerializer;
import serialdecoding.CompositeDecoder;
import serialdecoding.Decoder;
import serialdesc.SerialDescriptor;
import serialjson.UnknownFieldException;
import serialjson.StreamingJsonEncoder;

public final class AppPreferencesSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in text order, so INSTANCE exists before the static block below
     * passes it to the descriptor.
     */
    public static final AppPreferencesSerializer INSTANCE = new AppPreferencesSerializer();
    /**
     * Assigned once in the static block. serialize, deserialize and getDescriptor all use this
     * same object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Length 18 matches the element count passed to the PluginGeneratedSerialDescriptor.
        KSerializer[] serializers = new KSerializer[18];
        // Slot i must match the type of element i: floats at 2, 3 and 5, ints at 8 and 17, and
        // booleans at the other thirteen.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = floatSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[8] = intSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = booleanSerializer;
        serializers[16] = booleanSerializer;
        serializers[17] = intSerializer;
        return serializers;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        AppPreferences prefs = (AppPreferences) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is written into the structure opened here, and endStructure closes it
        // after index 17.
        StreamingJsonEncoder output = encoder.beginStructure(desc);

        // Fields still at their default value are only written when defaults are encoded
        if (output.shouldEncodeDefaults(desc) || prefs.isFahrenheit)
            output.encodeBooleanElement(desc, 0, prefs.isFahrenheit);
        if (output.shouldEncodeDefaults(desc) || prefs.temperatureNotificationEnabled)
            output.encodeBooleanElement(desc, 1, prefs.temperatureNotificationEnabled);
        // Float.compare(...) != 0 writes any value other than the default 10.0, NaN included.
        if (output.shouldEncodeDefaults(desc) || Float.compare(prefs.temperatureNotificationLimitLow, 10.0F) != 0)
            output.encodeFloatElement(desc, 2, prefs.temperatureNotificationLimitLow);
        if (output.shouldEncodeDefaults(desc) || Float.compare(prefs.temperatureNotificationLimitHigh, 35.0F) != 0)
            output.encodeFloatElement(desc, 3, prefs.temperatureNotificationLimitHigh);
        if (output.shouldEncodeDefaults(desc) || prefs.lowBatteryNotificationEnabled)
            output.encodeBooleanElement(desc, 4, prefs.lowBatteryNotificationEnabled);
        if (output.shouldEncodeDefaults(desc) || Float.compare(prefs.lowBatteryLevel, 30.0F) != 0)
            output.encodeFloatElement(desc, 5, prefs.lowBatteryLevel);
        // statusIconIsTemperature defaults to true, so the test is negated and the field is
        // written only when false, unless defaults are encoded. Indices 7, 11, 14 and 16 follow
        // the same pattern.
        if (output.shouldEncodeDefaults(desc) || !prefs.statusIconIsTemperature)
            output.encodeBooleanElement(desc, 6, prefs.statusIconIsTemperature);
        if (output.shouldEncodeDefaults(desc) || !prefs.statusIconWithUnit)
            output.encodeBooleanElement(desc, 7, prefs.statusIconWithUnit);
        // Int elements are written in two calls, encodeElement and then encodeInt, instead of one
        // element call. 5 is the default here.
        if (output.shouldEncodeDefaults(desc) || prefs.statusFontSizeIcon != 5) {
            output.encodeElement(desc, 8);
            output.encodeInt(prefs.statusFontSizeIcon);
        }
        if (output.shouldEncodeDefaults(desc) || prefs.statusTitleTemperature)
            output.encodeBooleanElement(desc, 9, prefs.statusTitleTemperature);
        if (output.shouldEncodeDefaults(desc) || prefs.statusTitleRange)
            output.encodeBooleanElement(desc, 10, prefs.statusTitleRange);
        if (output.shouldEncodeDefaults(desc) || !prefs.statusTitleLevel)
            output.encodeBooleanElement(desc, 11, prefs.statusTitleLevel);
        if (output.shouldEncodeDefaults(desc) || prefs.statusTitleVoltage)
            output.encodeBooleanElement(desc, 12, prefs.statusTitleVoltage);
        if (output.shouldEncodeDefaults(desc) || prefs.statusTextTemperature)
            output.encodeBooleanElement(desc, 13, prefs.statusTextTemperature);
        if (output.shouldEncodeDefaults(desc) || !prefs.statusTextRange)
            output.encodeBooleanElement(desc, 14, prefs.statusTextRange);
        if (output.shouldEncodeDefaults(desc) || prefs.statusTextLevel)
            output.encodeBooleanElement(desc, 15, prefs.statusTextLevel);
        if (output.shouldEncodeDefaults(desc) || !prefs.statusTextVoltage)
            output.encodeBooleanElement(desc, 16, prefs.statusTextVoltage);
        // With defaults not encoded, a default-built object writes no elements at all. An object
        // with appStarts 3 and everything else at default writes only element 17.
        if (output.shouldEncodeDefaults(desc) || prefs.appStarts != 0) {
            output.encodeElement(desc, 17);
            output.encodeInt(prefs.appStarts);
        }
        output.endStructure(desc);
    }

    /**
     * Reads elements in any order until index -1. Each field read sets bit (1 << index) in seen,
     * and an index outside 0..17 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        // All reads go through input, and endStructure is reached only after index -1 arrives.
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean reading = true;
        // Starts at 0, so a structure with no elements produces an all-default object.
        int seen = 0;
        // These locals start at zero or false, not at the field defaults. If a field is never
        // read, its placeholder here is discarded by the constructor because its seen bit stays
        // clear.
        float temperatureNotificationLimitLow = 0.0f;
        float temperatureNotificationLimitHigh = 0.0f;
        float lowBatteryLevel = 0.0f;
        boolean isFahrenheit = false;
        boolean temperatureNotificationEnabled = false;
        int statusFontSizeIcon = 0;
        boolean lowBatteryNotificationEnabled = false;
        boolean statusIconIsTemperature = false;
        boolean statusIconWithUnit = false;
        boolean statusTitleTemperature = false;
        boolean statusTitleRange = false;
        boolean statusTitleLevel = false;
        boolean statusTitleVoltage = false;
        boolean statusTextTemperature = false;
        boolean statusTextRange = false;
        boolean statusTextLevel = false;
        boolean statusTextVoltage = false;
        int appStarts = 0;
        // If an index repeats, the later value overwrites the earlier one and the same bit is set
        // again, so the last occurrence wins.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isFahrenheit = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    temperatureNotificationEnabled = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    temperatureNotificationLimitLow = input.decodeFloatElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    temperatureNotificationLimitHigh = input.decodeFloatElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lowBatteryNotificationEnabled = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    lowBatteryLevel = input.decodeFloatElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    statusIconIsTemperature = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    statusIconWithUnit = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    statusFontSizeIcon = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    statusTitleTemperature = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    statusTitleRange = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    statusTitleLevel = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    statusTitleVoltage = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    statusTextTemperature = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    statusTextRange = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    statusTextLevel = input.decodeBooleanElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    statusTextVoltage = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    appStarts = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside -1 to 17 throws here, before endStructure is called, and
                    // no object is returned.
                    throw new UnknownFieldException(D0_2.p(index, "An unknown field for index "));
            }
        }
        input.endStructure(desc);
        // Example: if only element 0 (true) and element 17 (3) arrive, seen is 1 | 131072 =
        // 131073. The result has isFahrenheit true, appStarts 3 and every other field at its
        // default.
        return new AppPreferences(seen, isFahrenheit, temperatureNotificationEnabled, temperatureNotificationLimitLow, temperatureNotificationLimitHigh, lowBatteryNotificationEnabled, lowBatteryLevel, statusIconIsTemperature, statusIconWithUnit, statusFontSizeIcon, statusTitleTemperature, statusTitleRange, statusTitleLevel, statusTitleVoltage, statusTextTemperature, statusTextRange, statusTextLevel, statusTextVoltage, appStarts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 18 must equal both the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.dorrovel.batterytemperaturestatus.datastore.AppPreferences", INSTANCE, 18);
        // Elements are added in index order, so each name's position here is the index used in
        // serialize, in deserialize and in the seen bits.
        desc.addElement("isFahrenheit", true);
        desc.addElement("temperatureNotificationEnabled", true);
        desc.addElement("temperatureNotificationLimitLow", true);
        desc.addElement("temperatureNotificationLimitHigh", true);
        desc.addElement("lowBatteryNotificationEnabled", true);
        desc.addElement("lowBatteryLevel", true);
        desc.addElement("statusIconIsTemperature", true);
        desc.addElement("statusIconWithUnit", true);
        desc.addElement("statusFontSizeIcon", true);
        desc.addElement("statusTitleTemperature", true);
        desc.addElement("statusTitleRange", true);
        desc.addElement("statusTitleLevel", true);
        desc.addElement("statusTitleVoltage", true);
        desc.addElement("statusTextTemperature", true);
        desc.addElement("statusTextRange", true);
        desc.addElement("statusTextLevel", true);
        desc.addElement("statusTextVoltage", true);
        desc.addElement("appStarts", true);
        descriptor = desc;
    }
}
