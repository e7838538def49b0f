// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a generated class serializer with its element serializers.
package serialcore;

import serialapi.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
