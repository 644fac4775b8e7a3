/*
 * Pairs a class with the c_2 initializer given for it. Only the initializer is null-checked, so
 * clazz may be null.
 */
package app.viewmodel2;

import ba.c_2;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer 
{
    public final KClass clazz;
    public final c_2 initializer;

    public ViewModelInitializer(KClass clazz, c_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
