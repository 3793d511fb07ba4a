package serialization;

import f9.d1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import p6.f_2;

public interface CompositeDecoder {
    public f_2 getSerializersModule();

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public byte decodeByteElement(d1_2 descriptor, int index);

    public short decodeShortElement(d1_2 descriptor, int index);

    public int decodeIntElement(SerialDescriptor descriptor, int index);

    public long decodeLongElement(SerialDescriptor descriptor, int index);

    public float decodeFloatElement(d1_2 descriptor, int index);

    public double decodeDoubleElement(SerialDescriptor descriptor, int index);

    public char decodeCharElement(d1_2 descriptor, int index);

    public String decodeStringElement(SerialDescriptor descriptor, int index);

    public Object r(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    public Object w(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    public Decoder decodeInlineElement(d1_2 descriptor, int index);

    public int m(SerialDescriptor descriptor);

    public void endStructure(SerialDescriptor descriptor);
}
