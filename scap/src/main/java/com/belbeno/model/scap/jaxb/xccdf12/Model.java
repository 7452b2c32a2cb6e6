/*
 * Binds the root element model, which names a scoring system through a required URI attribute and
 * carries an ordered list of param children. Its type is anonymous and is declared only through
 * this element.
 */
package com.belbeno.model.scap.jaxb.xccdf12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"params"
})
@XmlRootElement(name = "model", namespace = "http://checklists.nist.gov/xccdf/1.2")
public class Model {

    @XmlElement(name = "param", namespace = "http://checklists.nist.gov/xccdf/1.2")
    protected List<ParamType> params;
    @XmlAttribute(name = "system", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    // Creates the list on first use and returns it live. Param children are read into it in
    // document order, and adding to it is the only way to set them.
    public List<ParamType> getParams() {
        return params == null ? params = new ArrayList<ParamType>() : params;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

}
