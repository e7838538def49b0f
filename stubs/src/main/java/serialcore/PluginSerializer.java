// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a generated class serializer with its element serializers.
package serialcore;

public interface PluginSerializer extends serialapi.ValueSerializer {
    serialapi.ValueSerializer[] childSerializers();
}
