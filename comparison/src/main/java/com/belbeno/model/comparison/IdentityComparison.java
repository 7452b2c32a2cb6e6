/*
 * Narrows ObjectComparison to values that are Identifiable by a key of type K, adding no state or
 * behaviour of its own.
 */
package com.belbeno.model.comparison;

import com.belbeno.model.identity.IIdentifier;
import com.belbeno.model.identity.Identifiable;

public abstract class IdentityComparison<I extends Identifiable<K>, K extends IIdentifier>
    extends ObjectComparison<I>
    {
        protected IdentityComparison(I previous, I current, Change change)
            {
                super(previous, current, change);
            }
    }
