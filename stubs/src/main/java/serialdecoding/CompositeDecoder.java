// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: walks the keys of a JSON object in order; -1 ends, -3 is an unknown key.
package serialdecoding;

import java.util.Iterator;
import org.json.JSONObject;
import serialdesc.SerialDescriptor;

public final class CompositeDecoder {
    private final JSONObject object;
    private final Iterator<String> keys;

    CompositeDecoder(JSONObject object) {
        this.object = object;
        this.keys = object.keys();
    }

    /**
     * Unknown keys give -3 here; Json's own decoder throws on them unless ignoreUnknownKeys is
     * set.
     */
    public int decodeElementIndex(SerialDescriptor desc) { return keys.hasNext() ? desc.getElementIndex(keys.next()) : -1; }

    private Decoder element(SerialDescriptor desc, int index) { return new Decoder(object.opt(desc.getElementName(index))); }

    public boolean decodeBooleanElement(SerialDescriptor desc, int index) { return element(desc, index).decodeBoolean(); }

    public float decodeFloatElement(SerialDescriptor desc, int index) { return element(desc, index).decodeFloat(); }

    public int decodeIntElement(SerialDescriptor desc, int index) { return element(desc, index).decodeInt(); }

    public void endStructure(SerialDescriptor desc) {}
}
