// Stand-in for kotlinx.serialization.internal.FloatSerializer: a float as a JSON primitive.
package serialcore;

public final class FloatCodec implements serialapi.ValueSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();
    private static final ClassDescriptor DESCRIPTOR = new ClassDescriptor("kotlin.Float", null, 0);

    private FloatCodec() {}

    @Override
    public serialdesc.StructureDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(serialjson.JsonStructureEncoder encoder, Object value) { encoder.encodeValue(value); }

    @Override
    public Object deserialize(serialdecoding.ValueDecoder decoder) { return decoder.decodeFloat(); }
}
