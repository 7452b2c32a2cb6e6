/*
 * Checked exception for validator failures, built from either a message or a wrapped cause.
 */
package com.belbeno.model.scap;

public class ValidatorException
    extends Exception
{
    public ValidatorException( String message )
    {
        super( message );
    }

    public ValidatorException( Throwable cause )
    {
        super( cause );
    }
}
