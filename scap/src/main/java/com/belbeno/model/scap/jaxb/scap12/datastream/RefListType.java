package com.belbeno.model.scap.jaxb.scap12.datastream;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes componentReves directly and skips the getter. After unmarshalling
 * a document with no component-ref children, the field is therefore still null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refListType", namespace = "http://scap.nist.gov/schema/scap/source/1.2", propOrder =
{
        "componentReves"
})
public class RefListType
{

    @XmlElement(name = "component-ref", namespace = "http://scap.nist.gov/schema/scap/source/1.2", required = true)
    protected List<ComponentRef> componentReves;

    /**
     * Gets the value of the componentReves property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is no set method. To add a new item, do
     * <CODE>
     * getComponentReves().add(newItem);
     * </CODE>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComponentRef }
     *
     * @return the componentReves
     */
    public List<ComponentRef> getComponentReves()
    {
        // Creating the list on first access means this getter never returns null. The created list
        // is kept, so later calls and JAXB all see the same instance.
        if (this.componentReves == null)
        {
            this.componentReves = new ArrayList<ComponentRef>();
        }
        return this.componentReves;
    }

}
