// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: walks the keys of a JSON object in order; -1 ends, -3 is an unknown key.
package serialdecoding;

import java.util.Iterator;
import org.json.JSONObject;
import serialdesc.StructureDescriptor;

public final class StructureDecoder {
    private final JSONObject object;
    private final Iterator<String> keys;

    StructureDecoder(JSONObject object) {
        this.object = object;
        this.keys = object.keys();
    }

    public int decodeElementIndex(StructureDescriptor desc) { return keys.hasNext() ? desc.getElementIndex(keys.next()) : -1; }

    private ValueDecoder element(StructureDescriptor desc, int index) { return new ValueDecoder(object.opt(desc.getElementName(index))); }

    public boolean decodeBooleanElement(StructureDescriptor desc, int index) { return element(desc, index).decodeBoolean(); }

    public float decodeFloatElement(StructureDescriptor desc, int index) { return element(desc, index).decodeFloat(); }

    public int decodeIntElement(StructureDescriptor desc, int index) { return element(desc, index).decodeInt(); }

    public void endStructure(StructureDescriptor desc) {}
}
