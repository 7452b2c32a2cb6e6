package com.belbeno.model.scap.jaxb.oval53.windows;

import com.belbeno.model.scap.jaxb.oval53.ObjectRefType;
import com.belbeno.model.scap.jaxb.oval53.StateRefType;
import com.belbeno.model.scap.jaxb.oval53.TestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The fileeffectiverights_test is used to check the effective permissions of a user on a file system object, such as a file or directory. 
* 
* <p>Java class for fileeffectiverights_test element declaration.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;element name="fileeffectiverights_test">
*   &lt;complexType>
*     &lt;complexContent>
*       &lt;extension base="{http://oval.mitre.org/XMLSchema/oval-definitions-5}TestType">
*         &lt;sequence>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}object"/>
*           &lt;element ref="{http://oval.mitre.org/XMLSchema/oval-definitions-5#windows}state" minOccurs="0"/>
*         &lt;/sequence>
*       &lt;/extension>
*     &lt;/complexContent>
*   &lt;/complexType>
* &lt;/element>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})
public class FileeffectiverightsTest
    extends TestType
{

    // required=true affects schema generation only. Without a Schema on the Unmarshaller, a
    // missing object is not rejected, and this field stays null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", required = true)
    protected ObjectRefType object;
    // state is optional. Null means the test references no state, and the element is omitted on
    // output.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows")
    protected StateRefType state;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        // May return null even though object is marked required.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        // Stores the reference as given, with no copy.
        this.object = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateRefType }
     *     
     */
    public StateRefType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateRefType }
     *     
     */
    public void setState(StateRefType value) {
        this.state = value;
    }

}
