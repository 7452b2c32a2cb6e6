/*
 * Argument and state checks that either return the checked input or throw, plus helpers that turn
 * null into an empty collection. number and value start small wrapper objects holding one value.
 * NumberContract checks return the same wrapper, so they chain and end with value(); ValueContract
 * checks return nothing. Neither the wrappers nor the static helpers keep state between calls.
 */
package com.belbeno.contracts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static checks of arguments and state. Every failed check throws an IllegalArgumentException
 * whose message names the value, e.g. "IP address must not be null".
 * <p>
 * The nonNullImmutable* methods give an empty unmodifiable collection for null, and otherwise an
 * unmodifiable copy in the argument's iteration order, so later changes to the argument are not
 * seen through the copy. Null elements are kept.
 * </p>
 */
public final class Contracts
{
    /**
     * @param value the value to check.
     * @param name the name of the value, used in the failure message.
     * @return the value.
     * @throws IllegalArgumentException if null is specified.
     */
    public static <T> T nonNullValue( final T value, final String name )
    {
        // Returning the value lets the check sit inside an assignment, e.g. m_port = nonNullValue(
        // port, "port" ).
        if( value == null )
        {
            throw new IllegalArgumentException( name + " must not be null" );
        }
        return value;
    }

    public static <T> Collection<T> nonNullImmutableCollection( final Collection<? extends T> collection )
    {
        if( collection == null )
        {
            // Null and empty inputs both give an empty unmodifiable result, so callers never get
            // null back.
            return java.util.Collections.emptyList();
        }
        // Wrapping without the ArrayList copy would expose later changes to the argument.
        return java.util.Collections.unmodifiableCollection( new ArrayList<T>( collection ) );
    }

    public static <T> List<T> nonNullImmutableList( final Collection<? extends T> collection )
    {
        if( collection == null )
        {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.unmodifiableList( new ArrayList<T>( collection ) );
    }

    public static <T> Set<T> nonNullImmutableSet( final Collection<? extends T> collection )
    {
        if( collection == null )
        {
            return java.util.Collections.emptySet();
        }
        // LinkedHashSet drops repeats but keeps first-seen order, e.g. [b, a, b] gives [b, a].
        return java.util.Collections.unmodifiableSet( new LinkedHashSet<T>( collection ) );
    }

    /**
     * The copy keeps the comparator of the specified set.
     */
    public static <T> SortedSet<T> nonNullImmutableSortedSet( final SortedSet<T> set )
    {
        if( set == null )
        {
            // With no set to copy from, the empty result uses natural ordering.
            return java.util.Collections.emptySortedSet();
        }
        return java.util.Collections.unmodifiableSortedSet( new TreeSet<T>( set ) );
    }

    public static <K, V> Map<K, V> nonNullImmutableMap( final Map<K, V> map )
    {
        if( map == null )
        {
            return java.util.Collections.emptyMap();
        }
        // A SortedMap argument keeps its order in the copy, but the result is a plain Map with no
        // comparator.
        return java.util.Collections.unmodifiableMap( new LinkedHashMap<K, V>( map ) );
    }

    /**
     * @return an unmodifiable set of the values of the specified map.
     */
    public static <K, V> Set<V> nonNullImmutableSetOfValues( final Map<K, V> map )
    {
        if( map == null )
        {
            return java.util.Collections.emptySet();
        }
        // values() can repeat, and the set copy drops repeats: {a=1, b=1, c=2} gives [1, 2].
        return nonNullImmutableSet( map.values() );
    }

    /**
     * @return the specified set, or a new empty hash set if null is specified.
     */
    public static <T> Set<T> nonNullHashSet( final Set<T> set )
    {
        // A non-null argument is returned itself, not copied, so changes through either reference
        // are shared.
        return set != null ? set : new HashSet<T>();
    }

    /**
     * @return the specified set, or a new empty concurrent hash set if null is specified.
     */
    public static <T> Set<T> nonNullConcurrentHashSet( final Set<T> set )
    {
        // The new set is backed by a ConcurrentHashMap, so it takes concurrent updates but rejects
        // null elements.
        return set != null ? set : ConcurrentHashMap.<T> newKeySet();
    }

    /**
     * @return the specified map, or a new empty hash map if null is specified.
     */
    public static <K, V> Map<K, V> nonNullHashMap( final Map<K, V> map )
    {
        return map != null ? map : new HashMap<K, V>();
    }

    /**
     * @return the specified map, or a new empty concurrent hash map if null is specified.
     */
    public static <K, V> ConcurrentHashMap<K, V> nonNullConcurrentHashMap( final ConcurrentHashMap<K, V> map )
    {
        // Typed as ConcurrentHashMap rather than Map, so the caller gets the concrete type back
        // without a cast.
        return map != null ? map : new ConcurrentHashMap<K, V>();
    }

    /**
     * Starts checks of an int, e.g. {@code number( port ).mustBeBetween( 0, 0xffff ).value()}.
     */
    public static NumberContract number( final int value )
    {
        return new NumberContract( value );
    }

    /**
     * Starts checks of a value compared with equals, e.g. {@code value( id ).mustBe( m_id )}.
     */
    public static <T> ValueContract<T> value( final T value )
    {
        return new ValueContract<T>( value );
    }

    public static final class NumberContract
    {
        private final int m_value;

        private NumberContract( final int value )
        {
            m_value = value;
        }

        /**
         * @throws IllegalArgumentException if the value is zero or negative.
         */
        public NumberContract mustBePositive()
        {
            // Zero fails too: -3 and 0 throw, 1 passes.
            if( m_value <= 0 )
            {
                throw new IllegalArgumentException( "Value " + m_value + " must be positive" );
            }
            return this;
        }

        /**
         * @throws IllegalArgumentException if the value is below low or above high; both bounds
         *             are allowed.
         */
        public NumberContract mustBeBetween( final int low, final int high )
        {
            // Both bounds are inclusive. With 0 and 0xffff, 0 and 65535 pass while -1 and 65536
            // throw; if low exceeds high, every value throws.
            if( m_value < low || m_value > high )
            {
                throw new IllegalArgumentException( "Value " + m_value + " must be between " + low + " and " + high );
            }
            return this;
        }

        /**
         * Ends a chain of checks with the int, for use in an assignment.
         */
        public int value()
        {
            return m_value;
        }
    }

    public static final class ValueContract<T>
    {
        private final T m_value;

        private ValueContract( final T value )
        {
            m_value = value;
        }

        /**
         * @throws IllegalArgumentException if the value does not equal the expected one.
         */
        public void mustBe( final Object expected )
        {
            // Objects.equals counts two nulls as equal and otherwise uses the value's own equals,
            // e.g. Integer 1 never equals Long 1.
            if( !Objects.equals( m_value, expected ) )
            {
                throw new IllegalArgumentException( "Value " + m_value + " must be " + expected );
            }
        }

        /**
         * @throws IllegalArgumentException if the value equals the forbidden one.
         */
        public void mustNotBe( final Object forbidden )
        {
            // A null value fails only against a null forbidden value.
            if( Objects.equals( m_value, forbidden ) )
            {
                throw new IllegalArgumentException( "Value " + m_value + " must not be " + forbidden );
            }
        }
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private Contracts()
    {}
}
