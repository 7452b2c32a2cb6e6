package com.belbeno.model.scap.jaxb.oval511.cmdcharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.belbeno.model.scap.jaxb.oval511.cmdcharacteristics package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ShellcommandItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd", "shellcommand_item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval511.cmdcharacteristics
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShellcommandItem }
     *
     */
    public ShellcommandItem createShellcommandItem() {
        return new ShellcommandItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellcommandItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#cmd", name = "shellcommand_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
    public JAXBElement<ShellcommandItem> createShellcommandItem(ShellcommandItem value) {
        // A null scope makes this a global element. Through the substitutionHead attributes,
        // shellcommand_item may stand wherever the characteristics schema expects an item element.
        // The wrapper holds the passed object itself.
        return new JAXBElement<ShellcommandItem>(_ShellcommandItem_QNAME, ShellcommandItem.class, null, value);
    }

}
