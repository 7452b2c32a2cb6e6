/*
 * Abstract password hash that makes each subclass supply its own clone, hashCode and equals.
 */
package com.belbeno.model.asset.types;

/**
 * A password hash value
 */
public abstract class PasswordHash implements Cloneable
{
   @Override
   public abstract PasswordHash clone();

   @Override
   public abstract int hashCode();

   @Override
   public abstract boolean equals(Object obj);
}
