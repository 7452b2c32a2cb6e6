/*
 * One shared interner for the process, reached through INTERN_POOL_CONFIGURATION.getPool(), so
 * strings interned anywhere map equal text to one instance.
 */
package com.belbeno.intern;

import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

/**
 * Holds the pool that strings are interned through, so equal strings can share one instance. The
 * pool holds its strings weakly and takes no null.
 */
public final class InternPoolConfiguration
{
    public static final InternPoolConfiguration INTERN_POOL_CONFIGURATION = new InternPoolConfiguration();

    private final Interner<String> m_pool = Interners.newWeakInterner();

    public Interner<String> getPool()
    {
        return m_pool;
    }

    /**
     * Private, so the static instance is the only one.
     */
    private InternPoolConfiguration()
    {}
}
