// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder: encodes into an org.json value; defaults are not encoded.
package serialjson;

import org.json.JSONException;
import org.json.JSONObject;
import serialdesc.SerialDescriptor;

import serialapi.KSerializer;

public final class StreamingJsonEncoder {
    private Object value;
    private String pending;

    // Json.encodeToString(serializer, value).
    public static String encode(KSerializer serializer, Object value) {
        StreamingJsonEncoder e = new StreamingJsonEncoder();
        serializer.serialize(e, value);
        return String.valueOf(e.value);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor desc) {
        StreamingJsonEncoder child = new StreamingJsonEncoder();
        child.value = new JSONObject();
        encodeValue(child.value);
        return child;
    }

    public boolean shouldEncodeDefaults(SerialDescriptor desc) { return false; }

    public void encodeBooleanElement(SerialDescriptor desc, int index, boolean v) { put(desc.getElementName(index), v); }

    public void encodeFloatElement(SerialDescriptor desc, int index, float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) throw new IllegalArgumentException("Unexpected special floating-point value " + v);
        // Whole floats print without a fraction here (1.0f as 1), since org.json writes them as
        // integers; Json writes 1.0.
        put(desc.getElementName(index), v);
    }

    public boolean encodeElement(SerialDescriptor desc, int index) {
        pending = desc.getElementName(index);
        return true;
    }

    public void encodeInt(int v) { encodeValue(v); }

    public void encodeValue(Object v) {
        if (pending != null) {
            put(pending, v);
            pending = null;
        } else if (value == null) {
            value = v;
        }
    }

    public void endStructure(SerialDescriptor desc) {}

    private void put(String name, Object v) {
        try {
            ((JSONObject) value).put(name, v);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
