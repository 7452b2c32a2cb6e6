/*
 * Builds schema validators for XCCDF documents on demand and caches them by version string. init
 * must run before getInstance, which otherwise throws IllegalStateException, and later init calls
 * do nothing. getValidator parses the version and accepts only 1.1.0 through 1.1.4 and 1.2.0. It
 * then passes the XCCDF114 or XCCDF120 entry's JAXB package list and schema URLs to
 * JAXBSchemaValidator. Each result is stored in m_validators so later calls reuse it.
 */
package com.belbeno.model.scap;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

public class XCCDFValidatorFactory
{
    /**
     * The version needs major.minor with an optional third decimal part, and matches() must cover
     * the whole string, so "1.1.4a" is rejected.
     */
    private static Pattern ms_versionPattern = Pattern.compile( "(\\d+)\\.(\\d+)(\\.(\\d+))?" );

    private final Map<String, IValidator> m_validators = new HashMap<>();

    private static XCCDFValidatorFactory ms_instance;


    public static XCCDFValidatorFactory getInstance()
    {
        if ( ms_instance == null )
        {
            throw new IllegalStateException( "Must call init prior to getting the xccdf factory, please verify advance "
                + "policy license is enabled." );
        }

        return ms_instance;
    }


    public static void init()
    {
        if ( ms_instance == null )
        {
            ms_instance = new XCCDFValidatorFactory();
        }
    }


    public IValidator getValidator( String xccdfVersion )
        throws ValidatorException
    {
        if ( xccdfVersion == null )
        {
            throw new IllegalArgumentException( "XCCDF version cannot be null." );
        }

        Matcher matcher = ms_versionPattern.matcher( xccdfVersion );

        if ( !matcher.matches() )
        {
            throw new IllegalArgumentException( "Unknown XCCDF version: " + xccdfVersion );
        }

        int major = Integer.valueOf( matcher.group( 1 ) );
        int minor = Integer.valueOf( matcher.group( 2 ) );
        int iter;

        // Group 4 is null when the third part is absent, so "1.2" is treated as 1.2.0.
        if ( matcher.group( 4 ) != null )
        {
            iter = Integer.valueOf( matcher.group( 4 ) );
        }
        else
        {
            iter = 0;
        }

        IValidator validator = null;

        // xccdf version must be 1.1.0 through 1.1.4, or 1.2.0
        if ( (major == 1) &&
            ((minor == 1 && iter >= 0 && iter < 5) || (minor == 2 && iter == 0)) )
        {
            // The cache key is the raw string, so "1.2" and "1.2.0" each get their own validator.
            validator = m_validators.get( xccdfVersion );

            if ( validator == null )
            {
                try
                {
                    SupportedSchema schema = SupportedSchema.XCCDF114;

                    if ( minor == 2 )
                    {
                        schema = SupportedSchema.XCCDF120;
                    }

                    validator = new JAXBSchemaValidator( schema.getClasspath(), schema.getRelativeSchemaPaths() );
                }
                catch ( JAXBException jaxbe )
                {
                    throw new ValidatorException( jaxbe );
                }

                m_validators.put( xccdfVersion, validator );
            }
        }

        // Still null for a well-formed but unsupported version such as 1.3.0.
        return validator;
    }


    private XCCDFValidatorFactory()
    {
    }
}
