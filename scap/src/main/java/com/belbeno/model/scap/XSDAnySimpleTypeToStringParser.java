/*
 * unmarshal returns a new String copy of the parsed text, and marshal returns null for null and
 * otherwise the same value.
 */
package com.belbeno.model.scap;

import javax.xml.bind.annotation.adapters.XmlAdapter;

// Adapter that maps xsd:anySimpleType values to plain strings.
public class XSDAnySimpleTypeToStringParser
    extends XmlAdapter<String, String>
{
    @Override
    public String unmarshal( String value )
    {
        return new String( value );
    }


    @Override
    public String marshal( String value )
    {
        if ( null == value )
        {
            return null;
        }

        return value.toString();
    }

}
