/*
 * Collects comparisons into four multisets keyed by their Change state, so add routes each entry
 * by the state it reports at that moment, and duplicates are counted, not merged. Readers get one
 * bucket, a merged copy in fixed bucket order, or a new Comparisons holding only the non-SAME
 * buckets. Size, emptiness, equality and hashing all look at the four buckets together, so two
 * instances are equal when every bucket holds the same elements with the same counts, regardless
 * of insertion order.
 */
package com.belbeno.model.comparison;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public class Comparisons<C extends Comparison<?>>
    implements Iterable<C>
    {
        /**
         * One bucket per Change value; HashMultiset relies on each element's equals and hashCode,
         * so two equal comparisons added share one entry with count two.
         */
        protected Multiset<C> m_addedElements = HashMultiset.create();
        protected Multiset<C> m_removedElements = HashMultiset.create();
        protected Multiset<C> m_sameElements = HashMultiset.create();
        protected Multiset<C> m_differentElements = HashMultiset.create();

        public Comparisons<C> add(C comparison)
            {
                // Any Change value outside these four cases falls to the default branch and is not
                // stored in any bucket.
                switch (Contracts.nonNullValue(comparison, "comparison").getChange())
                    {
                        case ADDED:
                            m_addedElements.add(comparison);
                            break;
                        case REMOVED:
                            m_removedElements.add(comparison);
                            break;
                        case SAME:
                            m_sameElements.add(comparison);
                            break;
                        case DIFFERENT:
                            m_differentElements.add(comparison);
                            break;
                        default:
                            break;
                    }
                return this;
            }

        public Comparisons<C> addAll(Iterable<? extends C> comparisons)
            {
                // Adds in the order the iterable yields and returns this so calls chain, e.g. new
                // Comparisons<>().addAll(list).add(extra).
                for (C comparison : Contracts.nonNullValue(comparisons, "comparisons"))
                    {
                        add(comparison);
                    }
                return this;
            }

        // returns true if there is any comparison which is not SAME
        public boolean hasChanges()
            {
                return !Collections.isNullOrEmpty(m_addedElements) ||
                    !Collections.isNullOrEmpty(m_removedElements) ||
                    !Collections.isNullOrEmpty(m_differentElements);
            }

        public Collection<C> getComparisons()
            {
                // Builds a new ArrayList on each call, so callers may modify the result without
                // touching the buckets; order is added, removed, same, different, and within a
                // bucket it follows HashMultiset iteration, which is not insertion order and
                // repeats equal elements by their count.
                Collection<C> diffs = new ArrayList<>();
                diffs.addAll(m_addedElements);
                diffs.addAll(m_removedElements);
                diffs.addAll(m_sameElements);
                diffs.addAll(m_differentElements);
                return diffs;
            }

        public Collection<C> getComparisons(Change change)
            {
                switch (Contracts.nonNullValue(change, "change"))
                    {
                        case ADDED:
                            return Contracts.nonNullImmutableCollection(m_addedElements);
                        case REMOVED:
                            return Contracts.nonNullImmutableCollection(m_removedElements);
                        case SAME:
                            return Contracts.nonNullImmutableCollection(m_sameElements);
                        case DIFFERENT:
                            return Contracts.nonNullImmutableCollection(m_differentElements);
                        default:
                            // Reached only for a Change value outside the four cases above.
                            return java.util.Collections.emptySet();
                    }
            }

        public Comparisons<?> getChanges()
            {
                // A plain Comparisons is created even when this is a subclass, and the SAME bucket
                // is left out of the result.
                Comparisons<Comparison<?>> changes = new Comparisons<>();
                changes.addAll(m_addedElements);
                changes.addAll(m_removedElements);
                changes.addAll(m_differentElements);
                return changes;
            }

        public int size()
            {
                // Counts every occurrence, so a comparison added three times contributes three;
                // example: 2 added, 0 removed, 5 same and 1 different gives 8.
                return m_addedElements.size() +
                    m_removedElements.size() +
                    m_sameElements.size() +
                    m_differentElements.size();
            }

        public boolean isEmpty()
            {
                return m_addedElements.isEmpty() &&
                    m_removedElements.isEmpty() &&
                    m_sameElements.isEmpty() &&
                    m_differentElements.isEmpty();
            }

        @Override
        public Iterator<C> iterator()
            {
                // Iterates over the fresh list from getComparisons, so removing through this
                // iterator leaves the buckets unchanged.
                return getComparisons().iterator();
            }

        @Override
        public int hashCode()
            {
                return Objects.hash(m_addedElements, m_removedElements, m_sameElements, m_differentElements);
            }

        @Override
        public boolean equals(Object obj)
            {
                if (obj == this)
                    {
                        return true;
                    }
                else if (obj instanceof Comparisons)
                    {
                        @SuppressWarnings("unchecked")
                        Comparisons<C> other = (Comparisons<C>) obj;
                        return Objects.equals(other.m_addedElements, this.m_addedElements) &&
                            Objects.equals(other.m_removedElements, this.m_removedElements) &&
                            Objects.equals(other.m_sameElements, this.m_sameElements) &&
                            Objects.equals(other.m_differentElements, this.m_differentElements);
                    }
                else
                    {
                        return false;
                    }
            }

        @Override
        public String toString()
            {
                // The four counts come first, then each bucket's contents, e.g. "Added=1,
                // Removed=0, Same=0, Different=0: Added=[...], ...".
                return "Added=" + m_addedElements.size() +
                        ", Removed=" + m_removedElements.size() +
                        ", Same=" + m_sameElements.size() +
                        ", Different=" + m_differentElements.size() +
                    ": " +
                    "Added=" + m_addedElements +
                    ", Removed=" + m_removedElements +
                    ", Same=" + m_sameElements +
                    ", Different=" + m_differentElements;
            }
    }
