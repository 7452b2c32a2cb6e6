/*
 * A registry that JAXB uses to create this package's bound types when unmarshalling, with one
 * no-argument factory method per type that returns a new, empty instance. It also declares the
 * global "item" element. createItem wraps an ItemType in a JAXBElement named with the
 * system-characteristics namespace and the local name "item", which gives ItemType an element name
 * it does not declare itself.
 */
package com.belbeno.model.scap.jaxb.oval511.ovalcharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name shared by every wrapper that createItem builds.
     */
    private final static QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object with every field null. Its list getters therefore
     * start empty, and its defaulting getters return their defaults until values are set.
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    public OvalSystemCharacteristics createOvalSystemCharacteristics() {
        return new OvalSystemCharacteristics();
    }

    public SystemInfoType createSystemInfoType() {
        return new SystemInfoType();
    }

    public CollectedObjectsType createCollectedObjectsType() {
        return new CollectedObjectsType();
    }

    public SystemDataType createSystemDataType() {
        return new SystemDataType();
    }

    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public VariableValueType createVariableValueType() {
        return new VariableValueType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public EntityItemIPAddressType createEntityItemIPAddressType() {
        return new EntityItemIPAddressType();
    }

    public EntityItemIPAddressStringType createEntityItemIPAddressStringType() {
        return new EntityItemIPAddressStringType();
    }

    public EntityItemAnySimpleType createEntityItemAnySimpleType() {
        return new EntityItemAnySimpleType();
    }

    public EntityItemBinaryType createEntityItemBinaryType() {
        return new EntityItemBinaryType();
    }

    public EntityItemBoolType createEntityItemBoolType() {
        return new EntityItemBoolType();
    }

    public EntityItemFloatType createEntityItemFloatType() {
        return new EntityItemFloatType();
    }

    public EntityItemIntType createEntityItemIntType() {
        return new EntityItemIntType();
    }

    public EntityItemStringType createEntityItemStringType() {
        return new EntityItemStringType();
    }

    public EntityItemRecordType createEntityItemRecordType() {
        return new EntityItemRecordType();
    }

    public EntityItemFieldType createEntityItemFieldType() {
        return new EntityItemFieldType();
    }

    public EntityItemVersionType createEntityItemVersionType() {
        return new EntityItemVersionType();
    }

    public EntityItemFilesetRevisionType createEntityItemFilesetRevisionType() {
        return new EntityItemFilesetRevisionType();
    }

    public EntityItemIOSVersionType createEntityItemIOSVersionType() {
        return new EntityItemIOSVersionType();
    }

    public EntityItemEVRStringType createEntityItemEVRStringType() {
        return new EntityItemEVRStringType();
    }

    public EntityItemDebianEVRStringType createEntityItemDebianEVRStringType() {
        return new EntityItemDebianEVRStringType();
    }

    /**
     * A null scope makes "item" a global element declaration rather than one local to an enclosing
     * type. ItemType.class is the declared type JAXB compares against the value's actual class
     * when marshalling.
     */
    @XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

}
