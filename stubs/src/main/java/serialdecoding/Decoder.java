// Stand-in for kotlinx.serialization.encoding.Decoder: reads one org.json value.
package serialdecoding;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import serialapi.KSerializer;
import serialdesc.SerialDescriptor;

public class Decoder {
    protected final Object value;

    public Decoder(Object value) { this.value = value; }

    // Json.decodeFromString(serializer, text); malformed text throws IllegalArgumentException.
    public static Object decode(KSerializer serializer, String text) {
        try {
            // Trailing text is ignored here; Json.decodeFromString throws on it.
            return serializer.deserialize(new Decoder(new JSONTokener(text).nextValue()));
        } catch (JSONException | ClassCastException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
    }

    public CompositeDecoder beginStructure(SerialDescriptor desc) {
        if (!(value instanceof JSONObject)) throw new IllegalArgumentException("Expected a JSON object for " + desc.getSerialName() + ", got " + value);
        return new CompositeDecoder((JSONObject) value);
    }

    public boolean decodeBoolean() {
        if (value instanceof Boolean) return (Boolean) value;
        throw new IllegalArgumentException("Expected a boolean, got " + value);
    }

    public float decodeFloat() { return number().floatValue(); }

    public int decodeInt() {
        Number n = number();
        // Whole-valued doubles like 1.0 pass here; Json rejects a decimal point for an Int.
        if (n.doubleValue() != n.intValue()) throw new IllegalArgumentException("Expected an int, got " + value);
        return n.intValue();
    }

    private Number number() {
        if (value instanceof Number) return (Number) value;
        throw new IllegalArgumentException("Expected a number, got " + value);
    }
}
