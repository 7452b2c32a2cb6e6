
/*
 * Registers this package's element declarations and provides one creation method per bound type,
 * so a JAXB context built from the package can find them. Each create method calls the type's
 * no-argument constructor and returns a fresh, empty instance whose list getters create their own
 * lists on first use. The one element-producing method, createItem, is what lets a bare ItemType
 * be marshalled as an item element, since ItemType carries no root element annotation.
 */
package com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics package. 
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

    /**
     * Shared name for the item element, pairing the system-characteristics namespace with the
     * local name "item". createItem stamps it on every wrapper, and it matches the namespace and
     * name in that method's XmlElementDecl, so both must change together.
     */
    private static final QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belbeno.model.scap.jaxb.oval510.ovalcharacteristics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OvalSystemCharacteristics }
     * 
     */
    public OvalSystemCharacteristics createOvalSystemCharacteristics() {
        // Returns the only type here marked as a root element, so this object can be marshalled
        // directly without a JAXBElement wrapper.
        return new OvalSystemCharacteristics();
    }

    /**
     * Create an instance of {@link SystemInfoType }
     * 
     */
    public SystemInfoType createSystemInfoType() {
        return new SystemInfoType();
    }

    /**
     * Create an instance of {@link CollectedObjectsType }
     * 
     */
    public CollectedObjectsType createCollectedObjectsType() {
        return new CollectedObjectsType();
    }

    /**
     * Create an instance of {@link SystemDataType }
     * 
     */
    public SystemDataType createSystemDataType() {
        return new SystemDataType();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        // Returns a plain ItemType; to write it as a standalone item element, pass it through
        // createItem.
        return new ItemType();
    }

    /**
     * Create an instance of {@link InterfacesType }
     * 
     */
    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    /**
     * Create an instance of {@link InterfaceType }
     * 
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link VariableValueType }
     * 
     */
    public VariableValueType createVariableValueType() {
        return new VariableValueType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link EntityItemAnySimpleType }
     * 
     */
    public EntityItemAnySimpleType createEntityItemAnySimpleType() {
        return new EntityItemAnySimpleType();
    }

    /**
     * Create an instance of {@link EntityItemBoolType }
     * 
     */
    public EntityItemBoolType createEntityItemBoolType() {
        return new EntityItemBoolType();
    }

    /**
     * Create an instance of {@link EntityItemIntType }
     * 
     */
    public EntityItemIntType createEntityItemIntType() {
        return new EntityItemIntType();
    }

    /**
     * Create an instance of {@link EntityItemStringType }
     * 
     */
    public EntityItemStringType createEntityItemStringType() {
        return new EntityItemStringType();
    }

    /**
     * Create an instance of {@link EntityItemRecordType }
     * 
     */
    public EntityItemRecordType createEntityItemRecordType() {
        return new EntityItemRecordType();
    }

    /**
     * Create an instance of {@link EntityItemFieldType }
     * 
     */
    public EntityItemFieldType createEntityItemFieldType() {
        return new EntityItemFieldType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // Wraps the value in a JAXBElement named by _Item_QNAME, with ItemType as its declared
        // type and a null scope, which marks the element as global rather than local to an
        // enclosing type. When the value's runtime class is a subclass of ItemType, JAXB records
        // that by writing an xsi:type attribute.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

}
