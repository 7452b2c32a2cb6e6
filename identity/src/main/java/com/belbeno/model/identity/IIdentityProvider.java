/*
 * An identifiable type, adding no members of its own.
 */
package com.belbeno.model.identity;

public interface IIdentityProvider<I extends IIdentifier> extends IIdentifiable<I>
{}
