// Stand-in for kotlinx.serialization.encoding.Decoder: reads one org.json value.
package serialdecoding;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ValueDecoder {
    protected final Object value;

    public ValueDecoder(Object value) { this.value = value; }

    // Json.decodeFromString(serializer, text); malformed text throws IllegalArgumentException.
    public static Object decode(serialapi.ValueSerializer serializer, String text) {
        try {
            return serializer.deserialize(new ValueDecoder(new JSONTokener(text).nextValue()));
        } catch (JSONException | ClassCastException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
    }

    public StructureDecoder beginStructure(serialdesc.StructureDescriptor desc) {
        if (!(value instanceof JSONObject)) throw new IllegalArgumentException("Expected a JSON object for " + desc.getSerialName() + ", got " + value);
        return new StructureDecoder((JSONObject) value);
    }

    public boolean decodeBoolean() {
        if (value instanceof Boolean) return (Boolean) value;
        throw new IllegalArgumentException("Expected a boolean, got " + value);
    }

    public float decodeFloat() { return number().floatValue(); }

    public int decodeInt() {
        Number n = number();
        if (n.doubleValue() != n.intValue()) throw new IllegalArgumentException("Expected an int, got " + value);
        return n.intValue();
    }

    private Number number() {
        if (value instanceof Number) return (Number) value;
        throw new IllegalArgumentException("Expected a number, got " + value);
    }
}
