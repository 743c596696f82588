package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures T of an anonymous subclass, for parsers that need the full generic type. */
abstract class JsonTypeReference<T> {
    /**
     * Needs a direct anonymous subclass such as object : JsonTypeReference<List<String>>() {}.
     * Otherwise the superclass may not be parameterized and the cast fails.
     */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
