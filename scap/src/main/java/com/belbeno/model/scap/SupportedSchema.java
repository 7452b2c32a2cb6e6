package com.belbeno.model.scap;

import com.belbeno.model.scap.schema.SchemaResource;

import java.net.URL;

/**
 * Defines the schemas we support. Could be automatic ( version folder dir + schema ) but this does provide
 * extra flexibility if needed.  Note that all paths should be relative to the classpath.
 */
public enum SupportedSchema
{
    /**
     * The classpath is a colon-separated list of JAXB packages. The pieces join across string
     * boundaries, so "jaxb" + ".cpe20:" forms the single package name
     * com.belbeno.model.scap.jaxb.cpe20.
     */
    XCCDF114( new String[]{"xccdf114/xccdf-1.1.4.xsd"},
        "com.belbeno.model.scap.jaxb.xccdf114:" + "com.belbeno.model.scap.jaxb.cpe10:" + "com.belbeno.model.scap.jaxb"
            + ".cpe20:" + "com.belbeno.model.scap.jaxb.dc20021212:" + "com.belbeno.model.scap.jaxb.platform10"
            + ":com.belbeno.model.scap.jaxb.platform11",
        "1.1.4" ),

    XCCDF120( new String[]{"xccdf12/xccdf_1.2.xsd"}, "com.belbeno.model.scap.jaxb.xccdf12:", "1.2.0" ),

    /**
     * Two schema files are used here: the source data stream and OVAL 5.10. The classpath repeats
     * the OVAL 5.10 packages so that OVAL content embedded in a data stream binds in the same
     * context.
     */
    SCAP12(
        new String[]{"scap12/scap-source-data-stream_1.2.xsd", "oval510/oval510.xsd"},

        // specifying all of the classpaths here just for parsing flexibility
        "com.belbeno.model.scap.jaxb.scap12.datastream:" + "com.belbeno.model.scap.jaxb.xmldsig:"
            + "com.belbeno.model.scap.jaxb.oval510:" + "com.belbeno.model.scap.jaxb.oval510.common:"
            + "com.belbeno.model.scap.jaxb.oval510.independent:" + "com.belbeno.model.scap.jaxb.oval510.windows:"
            + "com.belbeno.model.scap.jaxb.oval510.unix:" + "com.belbeno.model.scap.jaxb.oval510.linux:"
            + "com.belbeno.model.scap.jaxb.oval510.aix:" + "com.belbeno.model.scap.jaxb.oval510.solaris:"
            + "com.belbeno.model.scap.jaxb.oval510.cisco.ios:" + "com.belbeno.model.scap.jaxb.oval510.results:"
            + "com.belbeno.model.scap.jaxb.oval510.variables:" + "com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.unixcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.linuxcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.aixcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.solarischaracteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.cisco.ioscharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.windowscharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.rapid7.extension",
        "1.2" ),

    OVAL503( new String[]{"oval53/oval53.xsd"},

        "com.belbeno.model.scap.jaxb.xmldsig:" + "com.belbeno.model.scap.jaxb.oval53:"
            + "com.belbeno.model.scap.jaxb.oval53.common:" + "com.belbeno.model.scap.jaxb.oval53.independent:"
            + "com.belbeno.model.scap.jaxb.oval53.windows:" + "com.belbeno.model.scap.jaxb.oval53.results:"
            + "com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics:" + "com.belbeno.model.scap.jaxb.oval53.unix:"
            + "com.belbeno.model.scap.jaxb.oval53.linux:" + "com.belbeno.model.scap.jaxb.oval53.windowscharacteristics",
        "5.3" ),

    OVAL504( new String[]{"oval54/oval54.xsd"},

        "com.belbeno.model.scap.jaxb.oval54:" + "com.belbeno.model.scap.jaxb.oval54.common:"
            + "com.belbeno.model.scap.jaxb.oval54.independent:" + "com.belbeno.model.scap.jaxb.oval54.windows:"
            + "com.belbeno.model.scap.jaxb.oval54.unix:" + "com.belbeno.model.scap.jaxb.oval54.linux", "5.4" ),

    /**
     * getOvalSchema maps OVAL 5.5 through 5.10 documents to this schema. SCAP12 reuses its schema
     * file.
     */
    OVAL510( new String[]{"oval510/oval510.xsd"},

        "com.belbeno.model.scap.jaxb.xmldsig:" + "com.belbeno.model.scap.jaxb.oval510:"
            + "com.belbeno.model.scap.jaxb.oval510.common:" + "com.belbeno.model.scap.jaxb.oval510.independent:"
            + "com.belbeno.model.scap.jaxb.oval510.windows:" + "com.belbeno.model.scap.jaxb.oval510.unix:"
            + "com.belbeno.model.scap.jaxb.oval510.linux:" + "com.belbeno.model.scap.jaxb.oval510.aix:"
            + "com.belbeno.model.scap.jaxb.oval510.solaris:" + "com.belbeno.model.scap.jaxb.oval510.cisco.ios:"
            + "com.belbeno.model.scap.jaxb.oval510.results:" + "com.belbeno.model.scap.jaxb.oval510.variables:"
            + "com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.unixcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.linuxcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.aixcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.solarischaracteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.cisco.ioscharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.windowscharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval510.rapid7.extension",
        "5.10" ),

    /**
     * This constant must stay declared above CUSTOM_SCAP_OVAL511, whose classpath is built from
     * OVAL511.getClasspath(). Enum constants are created in declaration order.
     */
    OVAL511(
        new String[]{"oval511/oval511.xsd"},

        // specifying all of the classpaths here just for parsing flexibility
        "com.belbeno.model.scap.jaxb.xmldsig:" + "com.belbeno.model.scap.jaxb.oval511:"
            + "com.belbeno.model.scap.jaxb.oval511.common:" + "com.belbeno.model.scap.jaxb.oval511.independent:"
            + "com.belbeno.model.scap.jaxb.oval511.windows:" + "com.belbeno.model.scap.jaxb.oval511.unix:"
            + "com.belbeno.model.scap.jaxb.oval511.linux:" + "com.belbeno.model.scap.jaxb.oval511.aix:"
            + "com.belbeno.model.scap.jaxb.oval511.solaris:" + "com.belbeno.model.scap.jaxb.oval511.esxi:"
            + "com.belbeno.model.scap.jaxb.oval511.cisco.ios:" + "com.belbeno.model.scap.jaxb.oval511.cmd:"
            + "com.belbeno.model.scap.jaxb.oval511.iis:" + "com.belbeno.model.scap.jaxb.oval511.results:"
            + "com.belbeno.model.scap.jaxb.oval511.variables:" + "com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.unixcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.linuxcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.aixcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.solarischaracteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.esxicharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.cisco.ioscharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.cmdcharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.iischaracteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.windowscharacteristics:"
            + "com.belbeno.model.scap.jaxb.oval511.rapid7.extension",
        "5.11" ),

    // Custom source data stream schema combined with the OVAL 5.11 schema.
    CUSTOM_SCAP_OVAL511(
        new String[]{"scap_oval511/scap-source-data-stream_oval511.xsd", "oval511/oval511.xsd"},

        "com.belbeno.model.scap.jaxb.oval511.datastream:" + OVAL511.getClasspath(), "1.2-custom-oval511" ),

    /**
     * Three schema files are validated together: the dictionary, its extension and its metadata.
     */
    CPE23DICTIONARY( new String[]{"cpe23/cpe-dictionary_2.3.xsd", "cpe23/cpe-dictionary-extension_2.3.xsd",
        "cpe23/cpe-dictionary-metadata_0.2.xsd"},
        "com.belbeno.model.scap.jaxb.cpe23.dictionary" + ":com.belbeno.model.scap.jaxb.cpe23.dictionary.extension"
            + ":com.belbeno.model.scap.jaxb.cpe23.dictionary.metadata", "2.3" ),

    /**
     * This semicolon closes the constant list, so new constants go above it.
     */
    ;


    // Relative to classpath
    private final String[] m_schemas;
    /**
     * Colon-separated list of JAXB packages, handed to the validator together with the schema
     * paths.
     */
    private final String m_classpath;
    // whatever version the schema represents along with helpful info
    private final String m_version;


    /**
     * Resolves the classpath-relative schema names through SchemaResource, in the order they are
     * declared.
     */
    public URL[] getRelativeSchemaPaths()
    {
        return SchemaResource.getSchemas(m_schemas);
    }

    public String getClasspath()
    {
        return m_classpath;
    }

    public String getVersion()
    {
        return m_version;
    }


    /**
     * getOvalSchema falls back to this for malformed or unrecognized OVAL versions.
     */
    public static SupportedSchema getLatestOVALSchema()
    {
        return OVAL511;
    }

    /**
     * @return ordered oval schemas that we should fall back on if  {@link #getLatestOVALSchema()} and the first version
     *         specified in content fails.
     */
    public static SupportedSchema[] getFallBackSchemas()
    {
        // The schemas are ordered newest to oldest below OVAL511. A new array is built on each
        // call, so callers can change theirs without affecting others.
        return new SupportedSchema[]{
            OVAL510, OVAL504, OVAL503
        };
    }


    /**
     * Returns the OVAL schema to use for the given major.minor version. Versions that are
     * not recognized fall back to the latest supported OVAL schema.
     * 
     * @param schemaVersion major.minor version for the oval document
     * @return the OVAL schema for the version number.
     */
    public static SupportedSchema getOvalSchema( String schemaVersion )
    {
        // Make sure we have two components, and return the latest released if the given one is bogus.
        String[] splitVersion = schemaVersion.split( "\\." );

        // A version with fewer than two parts, such as "5" or "5x", selects the latest schema. A
        // null version throws NullPointerException from split.
        if ( splitVersion.length < 2 )
        {
            return getLatestOVALSchema();
        }

        SupportedSchema rVal;

        // Parts are compared as strings, so "05.3" does not match and gets the latest schema.
        // Parts after the second are ignored, so "5.10.1" gives OVAL510.
        if ( splitVersion[0].equals( "5" ) )
        {
            switch ( splitVersion[1] )
            {
                case "3":
                    rVal = OVAL503;
                    break;
                case "4":
                    rVal = OVAL504;
                    break;
                case "5":
                case "6":
                case "7":
                case "8":
                case "9":
                case "10":
                    // 5.5 through 5.10 are all handled by the 5.10 schema
                    rVal = OVAL510;
                    break;
                case "11":
                    rVal = OVAL511;
                    break;
                // A 5.x minor that is not listed, such as "5.12", gets the latest schema.
                default:
                    rVal = getLatestOVALSchema();
            }
        }
        else
        {
            rVal = getLatestOVALSchema();
        }

        return rVal;
    }


    private SupportedSchema(
        String[] schemas,
        String classpath,
        String version )
    {
        m_schemas = schemas;
        m_classpath = classpath;
        m_version = version;
    }
}
