// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a boolean as a JSON primitive.
package serialcore;

import serialapi.KSerializer;
import serialdecoding.Decoder;
import serialdesc.SerialDescriptor;
import serialjson.StreamingJsonEncoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * A zero-element class descriptor here; kotlinx.serialization gives a primitive descriptor of
     * kind BOOLEAN.
     */
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Boolean", null, 0);

    private BooleanSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) { encoder.encodeValue(value); }

    @Override
    public Object deserialize(Decoder decoder) { return decoder.decodeBoolean(); }
}
