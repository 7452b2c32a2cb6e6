/*
 * Holds the content shared by platform elements: any number of titles and remarks, followed by one
 * root LogicalTest that carries the boolean expression. The getters create the lists lazily and
 * return them live, while the single test has an ordinary getter and setter.
 */
package com.belbeno.model.scap.jaxb.cpe23.language;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder marshals titles before remarks, and both before the logical-test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformBaseType", namespace = "http://cpe.mitre.org/language/2.0", propOrder = {
        "titles",
        "remarks",
        "logicalTest"
})
public class PlatformBaseType {
    
    @XmlElement(name = "title", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<TextType> titles;
    @XmlElement(name = "remark", namespace = "http://cpe.mitre.org/language/2.0")
    protected List<TextType> remarks;
    // The element is required and single-valued; if the field is left null, marshalling writes no
    // logical-test element.
    @XmlElement(name = "logical-test", namespace = "http://cpe.mitre.org/language/2.0", required = true)
    protected LogicalTest logicalTest;
    
    public List<TextType> getTitles() {
        if (titles == null) {
            titles = new ArrayList<TextType>();
        }
        return this.titles;
    }
    
    public List<TextType> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<TextType>();
        }
        return this.remarks;
    }
    
    public LogicalTest getLogicalTest() {
        return logicalTest;
    }
    
    public void setLogicalTest(LogicalTest value) {
        this.logicalTest = value;
    }
    
}
