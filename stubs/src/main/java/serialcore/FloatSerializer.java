// Stand-in for kotlinx.serialization.internal.FloatSerializer: a float as a JSON primitive.
package serialcore;

import serialapi.KSerializer;
import serialdecoding.Decoder;
import serialdesc.SerialDescriptor;
import serialjson.StreamingJsonEncoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * A zero-element class descriptor here; kotlinx.serialization gives a primitive descriptor of
     * kind FLOAT.
     */
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Float", null, 0);

    private FloatSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) { encoder.encodeValue(value); }

    @Override
    public Object deserialize(Decoder decoder) { return decoder.decodeFloat(); }
}
