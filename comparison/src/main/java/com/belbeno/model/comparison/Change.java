/*
 * Four outcomes of comparing a previous value with a current one.
 */
package com.belbeno.model.comparison;

public enum Change
    {
        ADDED,
        DIFFERENT,
        SAME,
        REMOVED
    }
