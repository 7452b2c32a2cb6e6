/*
 * Pairs a previous and a current value with the Change that relates them; either value may be
 * null, as the added and removed factories set one side to null. The static factories only fix the
 * Change state, so no method here checks that the values actually match or differ. Equality and
 * hashing cover both values and the state.
 */
package com.belbeno.model.comparison;

import com.belbeno.contracts.Contracts;

import java.util.Objects;

public class Comparison<T>
    {
        protected T m_previous;
        protected T m_current;
        protected Change m_change;

        public Comparison(T previous, T current, Change change)
            {
                m_previous = previous;
                m_current = current;
                m_change = Contracts.nonNullValue(change, "change state");
            }

        /**
         * Both sides are null and the state is SAME, so an empty comparison reports no changes and
         * equals any other comparison of two nulls marked SAME.
         */
        public static <T> Comparison<T> empty()
            {
                return new Comparison<>(null, null, Change.SAME);
            }

        public static <T> Comparison<T> removed(T previous)
            {
                return new Comparison<>(previous, null, Change.REMOVED);
            }

        public static <T> Comparison<T> added(T current)
            {
                return new Comparison<>(null, current, Change.ADDED);
            }

        public static <T> Comparison<T> different(T previous, T current)
            {
                return new Comparison<>(previous, current, Change.DIFFERENT);
            }

        public static <T> Comparison<T> same(T previous, T current)
            {
                return new Comparison<>(previous, current, Change.SAME);
            }

        public Change getChange()
            {
                return m_change;
            }

        public T getPrevious()
            {
                return m_previous;
            }

        public T getCurrent()
            {
                return m_current;
            }

        // returns true if this comparison has any sort of drift (Different|Added|Removed)
        public boolean hasChanges()
            {
                return !m_change.equals(Change.SAME);
            }

        @Override
        public String toString()
            {
                // Example: added("x") renders as "ADDED, Previous=null, Current=x".
                return m_change + ", Previous=" + m_previous + ", Current=" + m_current;
            }

        @Override
        public int hashCode()
            {
                // Hashes the same three fields that equals compares, keeping the two consistent.
                return Objects.hash(m_previous, m_current, m_change);
            }

        @Override
        public boolean equals(Object obj)
            {
                if (obj == this)
                    {
                        return true;
                    }
                else if (obj instanceof Comparison)
                    {
                        // The cast is unchecked because generics are erased; only the fields are
                        // read, through Objects.equals, so a mismatched type argument cannot throw
                        // here.
                        @SuppressWarnings("unchecked")
                        Comparison<T> other = (Comparison<T>) obj;
                        return Objects.equals(m_previous, other.m_previous)
                            && Objects.equals(m_current, other.m_current)
                            && Objects.equals(this.getChange(), other.getChange());
                    }
                else
                    {
                        return false;
                    }
            }
    }
