/*
 * Declares the reads done inside one structure: each typed method takes the structure's
 * SerialDescriptor and an element index and returns that element's value. getSerializersModule
 * supplies the module serializers are looked up in. decodeInlineElement returns a Decoder for one
 * element, and endStructure receives the same descriptor when reading the structure ends.
 */
package serialization;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {
    public SerializersModule getSerializersModule();

    /**
     * The index picks an element among those the descriptor describes; what happens for an index
     * outside that range is left to implementations.
     */
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public byte decodeByteElement(SerialDescriptor descriptor, int index);

    public short decodeShortElement(SerialDescriptor descriptor, int index);

    public int decodeIntElement(SerialDescriptor descriptor, int index);

    public long decodeLongElement(SerialDescriptor descriptor, int index);

    public float decodeFloatElement(SerialDescriptor descriptor, int index);

    public double decodeDoubleElement(SerialDescriptor descriptor, int index);

    public char decodeCharElement(SerialDescriptor descriptor, int index);

    public String decodeStringElement(SerialDescriptor descriptor, int index);

    public Object r(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    public Object w(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    public int m(SerialDescriptor descriptor);

    public void endStructure(SerialDescriptor descriptor);
}
