// Stand-in for kotlinx.serialization.internal.IntSerializer: a int as a JSON primitive.
package serialcore;

import serialapi.KSerializer;
import serialdecoding.Decoder;
import serialdesc.SerialDescriptor;
import serialjson.StreamingJsonEncoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * A zero-element class descriptor here; kotlinx.serialization gives a primitive descriptor of
     * kind INT.
     */
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("kotlin.Int", null, 0);

    private IntSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object value) { encoder.encodeValue(value); }

    @Override
    public Object deserialize(Decoder decoder) { return decoder.decodeInt(); }
}
