package com.belbeno.model.scap.jaxb.catalog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the 
 * com.belbeno.model.scap.jaxb.catalog package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class
ObjectFactory 
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.belbeno.model.scap.jaxb.catalog
     */

    public ObjectFactory()
    {
    }

    /** Create an instance of {@link Catalog } */

    public Catalog createCatalog()
    {
        // Each factory method returns a new instance with no fields set. JAXB uses this class,
        // marked with @XmlRegistry, when it builds a context for this package.
        return new Catalog();
    }

    /** Create an instance of {@link Public } */

    public Public createPublic()
    {
        return new Public();
    }

    /** Create an instance of {@link System } */

    public System createSystem()
    {
        // Within this package the simple name System means this generated class, not
        // java.lang.System. Code here that needs the JDK class must use its full name.
        return new System();
    }

    /** Create an instance of {@link Uri } */

    public Uri createUri()
    {
        return new Uri();
    }

    /** Create an instance of {@link RewriteSystem } */

    public RewriteSystem createRewriteSystem()
    {
        return new RewriteSystem();
    }

    /** Create an instance of {@link RewriteURI } */

    public RewriteURI createRewriteURI()
    {
        return new RewriteURI();
    }

    /** Create an instance of {@link UriSuffix } */

    public UriSuffix createUriSuffix()
    {
        return new UriSuffix();
    }

    /** Create an instance of {@link SystemSuffix } */

    public SystemSuffix createSystemSuffix()
    {
        return new SystemSuffix();
    }

    /** Create an instance of {@link DelegatePublic } */

    public DelegatePublic createDelegatePublic()
    {
        return new DelegatePublic();
    }

    /** Create an instance of {@link DelegateSystem } */

    public DelegateSystem createDelegateSystem()
    {
        return new DelegateSystem();
    }

    /** Create an instance of {@link DelegateURI } */

    public DelegateURI createDelegateURI()
    {
        return new DelegateURI();
    }

    /** Create an instance of {@link NextCatalog } */

    public NextCatalog createNextCatalog()
    {
        return new NextCatalog();
    }

    /** Create an instance of {@link Group } */

    public Group createGroup()
    {
        return new Group();
    }
}
