/*
 * Each constant carries two fixed flags, vulnerable and exception. At most one flag is true for
 * any constant, so callers can split results three ways: VULNERABLE has only the first, EXCEPTED
 * only the second, and NOT_VULNERABLE neither.
 */
package com.belbeno.model.asset.assessment.type;

/**
 * The outcome of a single assessment result. An excepted result is not vulnerable, but it is kept
 * apart from the results that are not vulnerable.
 */
public enum AssessmentResultStatus
{
    /** The check found the asset or endpoint vulnerable. */
    VULNERABLE( true, false ),
    /** The check found a vulnerability that has been excepted. */
    EXCEPTED( false, true ),
    /** The check found the asset or endpoint not vulnerable. */
    NOT_VULNERABLE( false, false );

    /**
     * @return true if a result with this status is vulnerable.
     */
    public boolean isVulnerable()
    {
        return m_vulnerable;
    }

    /**
     * @return true if a result with this status is excepted.
     */
    public boolean isException()
    {
        return m_exception;
    }

    /**
     * The flags are final and set only here, so each constant's answers never change.
     */
    private AssessmentResultStatus( final boolean vulnerable, final boolean exception )
    {
        m_vulnerable = vulnerable;
        m_exception = exception;
    }

    private final boolean m_vulnerable;
    private final boolean m_exception;
}
