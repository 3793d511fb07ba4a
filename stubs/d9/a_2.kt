// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the
// decompiled code uses; a thin wrapper around the real builder.
package d9

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        /** element(name, descriptor) */
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) = builder.real.element(elementName, descriptor)
    }
}
