/*
 * Adds to Comparison an abstract source of nested comparisons; toString calls getChanges on each
 * use and appends the size and contents of what it returns.
 */
package com.belbeno.model.comparison;

public abstract class ObjectComparison<T>
    extends Comparison<T>
    {
        public abstract Comparisons<Comparison<?>> getChanges();

        protected ObjectComparison(T previous, T current, Change change)
            {
                super(previous, current, change);
            }

        @Override
        public String toString()
            {
                Comparisons<Comparison<?>> changes = getChanges();
                return super.toString() + ": Changes(" + changes.size() + ")=" + changes;
            }
    }
