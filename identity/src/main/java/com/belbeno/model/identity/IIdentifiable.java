/*
 * Lets an object expose its identifier, typed to one identifier kind.
 */
package com.belbeno.model.identity;

public interface IIdentifiable<I extends IIdentifier>
{
    public I getID();
}
