/*
 * Null-tolerant emptiness test for arrays of any object type.
 */
package com.belbeno.lang;

/**
 * Static helpers for arrays.
 */
public final class Arrays
{
    public static <T> boolean isNullOrEmpty( final T[] array )
    {
        return array == null || array.length == 0;
    }

    private Arrays()
    {}
}
