/*
 * Null-tolerant string helpers: one maps null to an empty string, the other trims a known suffix.
 */
package com.belbeno.lang;

/**
 * Static helpers for strings.
 */
public final class Strings
{
    /**
     * @return an empty string if null is specified, otherwise the specified string unchanged.
     */
    public static String canonicalizeNull( final String string )
    {
        return string == null ? "" : string;
    }

    /**
     * @return the specified string without the trailing suffix, or the string unchanged if it does
     *         not end with the suffix.
     */
    public static String clipFromEnd( final String string, final String suffix )
    {
        // A null string or suffix returns the string as it is, so null stays null.
        if( string == null || suffix == null || !string.endsWith( suffix ) )
        {
            return string;
        }
        // Removes exactly one suffix length, e.g. clipFromEnd("a.xml.xml", ".xml") gives "a.xml".
        return string.substring( 0, string.length() - suffix.length() );
    }

    private Strings()
    {}
}
