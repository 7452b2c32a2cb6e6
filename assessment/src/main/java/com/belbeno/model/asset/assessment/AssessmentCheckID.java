/*
 * Identifies a vulnerability or compliance check by a string, which passes through the configured
 * intern pool before being stored via TypeSafeStringID. Equality, hashing and ordering all derive
 * from the stored m_id.
 */
package com.belbeno.model.asset.assessment;

import static com.belbeno.contracts.Contracts.nonNullValue;
import static com.belbeno.intern.InternPoolConfiguration.INTERN_POOL_CONFIGURATION;

import com.belbeno.model.identity.IIdentifier;
import com.belbeno.model.identity.typesafe.TypeSafeStringID;

import java.util.Objects;

/**
 * Models an identified reference to a vulnerability or compliance check.
 */
public abstract class AssessmentCheckID extends TypeSafeStringID implements IIdentifier, Comparable<AssessmentCheckID> {
    public AssessmentCheckID(final String vulnCheckID) {
        super(INTERN_POOL_CONFIGURATION.getPool().intern(nonNullValue(vulnCheckID, "vulnerability check ID")));
    }

    @Override
    public String toString() {
        return m_id;
    }

    @Override
    public int hashCode() {
        return m_hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof AssessmentCheckID) {
            // Any AssessmentCheckID subclass qualifies, so two different subclasses holding the
            // same string are equal.
            final AssessmentCheckID other = (AssessmentCheckID) obj;
            return Objects.equals(m_id, other.m_id);
        } else {
            return false;
        }
    }

    @Override
    public int compareTo(final AssessmentCheckID o) {
        // Plain String ordering; a null argument throws NullPointerException.
        return this.m_id.compareTo(o.m_id);
    }

    /**
     * Field initializers run after the superclass constructor, so this hash is computed once from
     * the stored m_id.
     */
    private final int m_hashCode = Objects.hash(new Object[] { m_id });
}
