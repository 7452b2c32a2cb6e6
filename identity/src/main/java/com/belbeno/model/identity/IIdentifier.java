/*
 * Identifier contract that restates equals and hashCode from Object.
 */
package com.belbeno.model.identity;

public interface IIdentifier
{
    public int hashCode();

    public boolean equals( Object object );
}
