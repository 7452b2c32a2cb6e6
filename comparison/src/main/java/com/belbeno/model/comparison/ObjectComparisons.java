/*
 * Specialises Comparisons for comparisons that carry nested comparisons, so that a SAME entry can
 * still report change through its nested content. hasChanges and getChanges both look one level
 * down into each element, and because getChanges is dispatched on the runtime type of the nested
 * collection, an ObjectComparisons nested inside keeps flattening further down.
 */
package com.belbeno.model.comparison;

public class ObjectComparisons<C extends ObjectComparison<?>>
    extends Comparisons<C>
    {
        @Override
        public boolean hasChanges()
            {
                if (super.hasChanges())
                    {
                        return true;
                    }
                else
                    {
                        // Reached only when no element is ADDED, REMOVED or DIFFERENT; each SAME
                        // element is asked for its own hasChanges, and the first that answers true
                        // ends the scan.
                        for (C comparison : m_sameElements)
                            {
                                if (comparison.hasChanges())
                                    {
                                        return true;
                                    }
                            }
                        return false;
                    }
            }

        @Override
        public Comparisons<?> getChanges()
            {
                Comparisons<Comparison<?>> changes = new Comparisons<>();
                for (C comparison : m_addedElements)
                    {
                        // Example: an ADDED object whose nested changes hold one ADDED field and
                        // two SAME fields contributes only that one field, not the object itself;
                        // with no nested change the object is kept.
                        Comparisons<Comparison<?>> addedDeepComparisons = comparison.getChanges();
                        if (addedDeepComparisons.hasChanges())
                            {
                                // Only the nested entries that changed are copied, so the result
                                // holds no SAME comparisons.
                                changes.addAll(addedDeepComparisons.getChanges());
                            }
                        else
                            {
                                changes.add(comparison);
                            }
                    }
                for (C comparison : m_removedElements)
                    {
                        Comparisons<Comparison<?>> removedDeepComparisons = comparison.getChanges();
                        if (removedDeepComparisons.hasChanges())
                            {
                                changes.addAll(removedDeepComparisons.getChanges());
                            }
                        else
                            {
                                changes.add(comparison);
                            }
                    }
                // Same rule as for added and removed: the element stands in for its changes only
                // when it has none nested.
                for (C comparison : m_differentElements)
                    {
                        Comparisons<Comparison<?>> differentDeepComparisons = comparison.getChanges();
                        if (differentDeepComparisons.hasChanges())
                            {
                                changes.addAll(differentDeepComparisons.getChanges());
                            }
                        else
                            {
                                changes.add(comparison);
                            }
                    }
                // SAME elements are never added themselves; only nested changes found inside them
                // reach the result.
                for (C comparison : m_sameElements)
                    {
                        Comparisons<Comparison<?>> sameDeepComparisons = comparison.getChanges();
                        if (sameDeepComparisons.hasChanges())
                            {
                                changes.addAll(sameDeepComparisons.getChanges());
                            }
                    }
                return changes;
            }
    }
