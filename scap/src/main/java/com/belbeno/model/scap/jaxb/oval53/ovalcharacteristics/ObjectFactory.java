package com.belbeno.model.scap.jaxb.oval53.ovalcharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB discovers the bindings of this package through this registry. A type with no factory method
 * here and no other reference may be unknown to a context built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the global "item" element, or createItem would
     * produce elements the schema does not declare.
     */
    private static final QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OvalSystemCharacteristics }
     *
     */
    public OvalSystemCharacteristics createOvalSystemCharacteristics() {
        // Each create method returns a fresh, empty instance. List properties of these instances
        // start null and are created by their getters.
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
     * Create an instance of {@link EntityItemAnyType }
     *
     */
    public EntityItemAnyType createEntityItemAnyType() {
        return new EntityItemAnyType();
    }

    /**
     * Create an instance of {@link EntityItemBinaryType }
     *
     */
    public EntityItemBinaryType createEntityItemBinaryType() {
        return new EntityItemBinaryType();
    }

    /**
     * Create an instance of {@link EntityItemBoolType }
     *
     */
    public EntityItemBoolType createEntityItemBoolType() {
        return new EntityItemBoolType();
    }

    /**
     * Create an instance of {@link EntityItemFloatType }
     *
     */
    public EntityItemFloatType createEntityItemFloatType() {
        return new EntityItemFloatType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // The null scope marks "item" as a global element. The JAXBElement carries the element
        // name, so an ItemType can be marshalled as <item> in this namespace.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

}
