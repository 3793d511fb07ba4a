// Stand-in for retrofit2.converter.kotlinx.serialization.Factory under the name the decompiled code
// uses; hands on to the real factory for the serializer's string format.
package ca

import j9.p_2
import java.lang.reflect.Type
import kotlinx.serialization.StringFormat
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class a_2(contentType: p_2, serializer: a0.b_2) : Converter.Factory() {
    private val real = (serializer.format as StringFormat).asConverterFactory(contentType.real)

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        real.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ) = real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
