/*
 * Checks Comparisons and ObjectComparisons: grouping entries by change, counting duplicates,
 * filtering out unchanged entries, surfacing the nested drift of SAME entries, and refusing null.
 * NodeComparison is a composite built for these tests whose nested changes are fixed at
 * construction.
 */
package com.belbeno.model.comparison;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComparisonsTest
{
    /**
     * A composite comparison whose nested drift is given up front.
     */
    static class NodeComparison
        extends ObjectComparison<String>
    {
        /**
         * The nested drift that getChanges hands out, filled once by the constructor.
         */
        private final Comparisons<Comparison<?>> m_nested = new Comparisons<>();

        NodeComparison( final String previous, final String current, final Change change, final Comparison<?>... nested )
        {
            super( previous, current, change );
            for( final Comparison<?> comparison : nested )
            {
                m_nested.add( comparison );
            }
        }

        @Override
        public Comparisons<Comparison<?>> getChanges()
        {
            return m_nested;
        }

        @Override
        public boolean hasChanges()
        {
            // A node counts as changed if it is not SAME itself or if any nested comparison
            // changed.
            return super.hasChanges() || m_nested.hasChanges();
        }
    }

    @Test
    void groupsComparisonsByChangeAndCountsDuplicates()
    {
        final Comparisons<Comparison<String>> comparisons = new Comparisons<>();
        // Six entries. Both added a entries are kept, so duplicates count. empty is grouped with
        // the same c under SAME, which leaves four changes: two ADDED, one REMOVED and one
        // DIFFERENT.
        comparisons.add( Comparison.added( "a" ) ).add( Comparison.added( "a" ) ).add( Comparison.removed( "b" ) )
            .add( Comparison.same( "c", "c" ) ).add( Comparison.different( "d", "e" ) ).add( Comparison.empty() );

        assertEquals( 6, comparisons.size() );
        assertEquals( 2, comparisons.getComparisons( Change.ADDED ).size() );
        assertEquals( 2, comparisons.getComparisons( Change.SAME ).size() );
        assertEquals( Change.DIFFERENT, comparisons.getComparisons( Change.DIFFERENT ).iterator().next().getChange() );
        assertTrue( comparisons.hasChanges() );
        assertEquals( 4, comparisons.getChanges().size() );

        final Comparisons<Comparison<String>> unchanged = new Comparisons<>();
        unchanged.add( Comparison.same( "c", "c" ) ).add( Comparison.empty() );
        assertFalse( unchanged.hasChanges() );
        assertTrue( unchanged.getChanges().isEmpty() );
    }

    @Test
    void reportsNestedDriftOfSameEntries()
    {
        final Comparison<String> nestedDrift = Comparison.different( "1.0", "2.0" );
        final ObjectComparisons<NodeComparison> comparisons = new ObjectComparisons<>();
        // A SAME node with nothing nested leaves the collection unchanged.
        comparisons.add( new NodeComparison( "x", "x", Change.SAME ) );
        assertFalse( comparisons.hasChanges() );
        assertTrue( comparisons.getChanges().isEmpty() );

        // What surfaces is the nested different comparison, not the node that holds it.
        comparisons.add( new NodeComparison( "y", "y", Change.SAME, nestedDrift ) );
        assertTrue( comparisons.hasChanges() );
        assertEquals( 1, comparisons.getChanges().size() );
        assertEquals( nestedDrift, comparisons.getChanges().iterator().next() );
    }

    @Test
    void refusesANullComparison()
    {
        final IllegalArgumentException failure = assertThrows( IllegalArgumentException.class,
            () -> new Comparisons<Comparison<String>>().add( null ) );
        // The message is matched word for word.
        assertEquals( "comparison must not be null", failure.getMessage() );
    }
}
