/*
 * Null-tolerant emptiness checks for collections and maps, and a copy of any iterable into a new
 * list.
 */
package com.belbeno.lang;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for collections and maps.
 */
public final class Collections
{
    public static boolean isNullOrEmpty( final Collection<?> collection )
    {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty( final Map<?, ?> map )
    {
        return map == null || map.isEmpty();
    }

    /**
     * @return a new list holding the elements of the specified iterable in iteration order.
     */
    public static <T> List<T> listOf( final Iterable<? extends T> iterable )
    {
        final List<T> list = new ArrayList<>();
        // Unlike the isNullOrEmpty checks, a null iterable throws NullPointerException here; an
        // empty one gives an empty list.
        for( final T element : iterable )
        {
            list.add( element );
        }
        return list;
    }

    private Collections()
    {}
}
